/*
 * Starts whatever activity the package's launcher intent names, through Robolectric's
 * create-start-resume setup. It then checks for the launch screen layout, the splash logo, the app
 * name as title, a portrait orientation request and the splash theme.
 */
package at.torvivio.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherOpensOnTheLaunchScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the intent's component, so the test follows whichever activity the
        // launcher entry names.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity.findViewById(R.id.relativeLayout1).isShown());
        ImageView logo = activity.findViewById(R.id.imageView);
        assertTrue(logo.isShown());
        // The shadow records which drawable resource the image was created from.
        assertEquals(R.drawable.logo_splash, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // Holds only where portrait_only is true for the test configuration.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(R.style.SplashScreenTheme,
                app.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
    }
}
