/*
 * Wraps preference_widget_color_swatch, a layout made of a single ImageView, exposing that view as
 * both the root and colorPickerWidget.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ro.solsabex.wisp.R;

public final class PreferenceWidgetColorSwatchBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Refers to the same object as rootView; there is no separate child.
   */
  @NonNull
  public final ImageView colorPickerWidget;

  private PreferenceWidgetColorSwatchBinding(@NonNull ImageView rootView,
      @NonNull ImageView colorPickerWidget) {
    this.rootView = rootView;
    this.colorPickerWidget = colorPickerWidget;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWidgetColorSwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetColorSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is kept from attaching so the ImageView is what it returns. Attaching is the
    // optional addView after it, which requires parent.
    View root = inflater.inflate(R.layout.preference_widget_color_swatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWidgetColorSwatchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast once for the field and again for the constructor. Both casts need an
    // ImageView root and throw ClassCastException otherwise.
    ImageView imageView = (ImageView) rootView;

    return new PreferenceWidgetColorSwatchBinding((ImageView) rootView, imageView);
  }
}
