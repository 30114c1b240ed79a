/*
 * Starts the launcher activity the way the manifest declares it. It checks the start destination,
 * the title binding and the domain spinner, then renders the decor view to a PNG. Native graphics
 * mode lets drawing produce real pixels for the saved image.
 */
package ro.solsabex.wisp.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.registration.viewmodel.RegistrationViewModel;

/**
 * Starts the app as a launcher would, and writes what its window shows to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void launcherOpensMatrixIdStep() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, which the next assertion
        // reports.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // decor view is measured and laid out before drawing.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(R.id.matrixIDFragment,
                Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        // Built on the activity, so the provider returns the activity-scoped model instead of a
        // new, separate one.
        RegistrationViewModel model = new ViewModelProvider((ComponentActivity) activity).get(RegistrationViewModel.class);
        assertEquals(R.string.Registration_empty_title, (int) model.getTitle().getValue());
        // Changing the title and reading the TextView confirms the title view follows the model.
        model.setTitle(R.string.app_name);
        assertEquals(context.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // Restores the initial title so the saved image shows the screen as launched.
        model.setTitle(R.string.Registration_empty_title);
        Spinner domains = activity.findViewById(R.id.domain_spinner);
        assertEquals(context.getResources().getStringArray(R.array.domains).length, domains.getCount());

        View window = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException if the decor view has zero width or height.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument has no effect on the output.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
