/*
 * Provides a rounded, Material 3 exposed dropdown that shows one text label and lets the user pick
 * from a list of strings, plus helpers that mount it into a classic View layout through a
 * ComposeView. The composable keeps its own open/closed state and displayed label, and reports a
 * choice only as the index into the options list. attachWisprDropdown forwards to
 * attachWisprDropdownStyled with a fixed leading icon and tint. attachWisprDropdownStyled turns
 * resource IDs into colors and painters inside the composition, then hands everything to
 * WisprDropdown.
 */
package ro.solsabex.wisp.registration.ui

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ro.solsabex.wisp.R

/**
 * Stateful dropdown: callers supply the initial text and the option list, and receive selections
 * through onSelectedIndex. Size parameters are plain Ints that are turned into dp or sp inside the
 * body, so 30 becomes a 30.dp corner radius and 17 becomes 17.sp text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WisprDropdown(
    value: String,
    options: List<String>,
    onSelectedIndex: (Int) -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = colorResource(R.color.core_primary_85),
    contentColor: Color = colorResource(R.color.colorAccent),
    border: BorderStroke? = BorderStroke(0.dp, colorResource(R.color.core_primary_50)),
    cornerRadius: Int = 30,
    minHeight: Int = 50,
    horizontalPadding: Int = 16,
    textSizeSp: Int = 17,
    leadingIcon: Painter? = null,
    leadingIconTint: Color? = null,
    leadingIconSizeDp: Int = 20,
    leadingIconPaddingStartDp: Int = 16,
    chevronIcon: ImageVector = Icons.Rounded.ArrowDropDown
) {

    // Plain remember, so the open state is not restored after activity recreation and the menu
    // comes back closed.
    var expanded by remember { mutableStateOf(false) }
    // Starts from value and afterwards changes only when a menu item is clicked; rememberSaveable
    // keeps the shown text across configuration changes.
    var label by rememberSaveable { mutableStateOf(value) }

    // Used only for the anchor surface; the popup menu uses its own fixed 20.dp corners.
    val shape = RoundedCornerShape(cornerRadius.dp)

    // The box calls onExpandedChange when the anchor is tapped; the lambda flips the current state
    // rather than using the value it is given.
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = !expanded },
        modifier = modifier
    ) {

        // Anchor
        Surface(
            color = containerColor,
            contentColor = contentColor,
            shape = shape,
            tonalElevation = 0.dp,
            shadowElevation = 0.dp,
            modifier = Modifier
                .menuAnchor()
                .fillMaxWidth()
                .height(minHeight.dp)
                .clickable { expanded = true }
        ) {

            Row(
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Fixed 16.dp start gap that does not depend on horizontalPadding.
                Spacer(modifier = Modifier.width(16.dp))
                // Optional leading icon
                if (leadingIcon != null) {
                    // With no tint given, the icon takes LocalContentColor, which the enclosing
                    // Surface sets to contentColor.
                    Icon(
                        painter = leadingIcon,
                        contentDescription = null,
                        modifier = Modifier
                            .size(leadingIconSizeDp.dp),
                        tint = leadingIconTint ?: LocalContentColor.current
                    )
                }

                // Text
                Text(
                    text = label,
                    fontSize = textSizeSp.sp,
                    textAlign = TextAlign.Start,
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = horizontalPadding.dp)
                )

                // Chevron
                Icon(
                    imageVector = chevronIcon,
                    contentDescription = null,
                    modifier = Modifier.padding(end = horizontalPadding.dp)
                )
            }
        }


        // Opened and closed only through the shared expanded flag; tapping outside the menu
        // triggers onDismissRequest and closes it without changing the label.
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            shape = RoundedCornerShape(20.dp),
            containerColor = colorResource(R.color.core_primary_85),
            tonalElevation = 2.dp,
            shadowElevation = 8.dp,
            border = null,
        ) {
            // Each item is identified by its position, so duplicate strings still report different
            // indices. An empty list opens a menu with no items.
            options.forEachIndexed { index, item ->
                val itemPadding = PaddingValues(horizontal = horizontalPadding.dp, vertical = 10.dp)
                // Only the text color is overridden; other item colors keep MenuDefaults values.
                val colors = MenuDefaults.itemColors(
                    textColor = contentColor
                )
                // The click closes the menu, shows the item text in the anchor, then reports the
                // index. With options ["A", "B", "C"], tapping "C" sets the label to "C" and calls
                // onSelectedIndex(2).
                DropdownMenuItem(
                    text = { Text(text = item, fontSize = textSizeSp.sp) },
                    onClick = {
                        expanded = false
                        label = item // DOAR vizual
                        onSelectedIndex(index) // <-- LOGICA despre ce reprezinta textul
                    },
                    contentPadding = itemPadding, // +padding
                    colors = colors
                )
            }

        }
    }
}

/**
 * Entry point for View-based screens: the default styling plus the login-type icon tinted with
 * colorText.
 */
fun attachWisprDropdown(
    composeView: ComposeView,
    value: String,
    options: List<String>,
    onSelectedIndex: OnIndexSelected
) {
    // Named arguments select the icon and tint; every other style value falls back to the defaults
    // of attachWisprDropdownStyled.
    attachWisprDropdownStyled(
        composeView = composeView,
        value = value,
        options = options,
        onSelectedIndex = onSelectedIndex,
        leadingIconRes = R.drawable.ic_login_type_20,
        leadingIconTintRes = R.color.colorText
    )
}

/**
 * Accepts color and drawable resource IDs instead of Compose types, because they can only be
 * resolved inside a composition. The OnIndexSelected callback is adapted into a Kotlin lambda
 * before it reaches the composable.
 */
fun attachWisprDropdownStyled(
    composeView: ComposeView,
    value: String,
    options: List<String>,
    onSelectedIndex: OnIndexSelected,
    containerColorRes: Int = R.color.core_primary_85,
    contentColorRes: Int = R.color.colorText,
    borderColorRes: Int = R.color.grey,
    borderSize: Int = 0,
    cornerRadius: Int = 30,
    minHeight: Int = 50,
    horizontalPadding: Int = 16,
    textSizeSp: Int = 16,
    @DrawableRes leadingIconRes: Int? = null,
    @ColorRes leadingIconTintRes: Int? = null,
    leadingIconSizeDp: Int = 20,
    leadingIconPaddingEndDp: Int = 8
) {
    // dispose the composition together with the view tree lifecycle
    composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

    // Each call replaces whatever content the ComposeView held before.
    composeView.setContent {
        // Gives WisprDropdown a Material theme context even when the host screen sets none.
        MaterialTheme {
            // A null leadingIconRes gives no icon, and a null leadingIconTintRes lets the icon use
            // the content color. Both are resolved on every recomposition through painterResource
            // and colorResource.
            WisprDropdown(
                value = value,
                options = options,
                onSelectedIndex = { index ->
                    onSelectedIndex.onSelected(index)
                },
                containerColor = colorResource(containerColorRes),
                contentColor = colorResource(contentColorRes),
                border = BorderStroke(borderSize.dp, colorResource(borderColorRes)),
                cornerRadius = cornerRadius,
                minHeight = minHeight,
                horizontalPadding = horizontalPadding,
                textSizeSp = textSizeSp,
                leadingIcon = leadingIconRes?.let { painterResource(it) },
                leadingIconTint = leadingIconTintRes?.let { colorResource(it) },
                leadingIconSizeDp = leadingIconSizeDp,
                leadingIconPaddingStartDp = leadingIconPaddingEndDp
            )
        }
    }
}
