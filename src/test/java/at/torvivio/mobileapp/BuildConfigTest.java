/*
 * Robolectric tests check that the installed package info and string resources agree with the
 * BuildConfig constants. One test compares package name, version and app name. Another matches
 * every string resource to a BuildConfig field of the same name by reflection. The last checks
 * that build_config_package leads to this BuildConfig class.
 */
package at.torvivio.mobileapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theAppIsWhatBuildConfigSays() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // getLongVersionCode returns a long, so VERSION_CODE is widened and compared as a long.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.WHITELABEL_APPNAME_FALLBACK, app.getString(R.string.app_name));
    }

    @Test
    public void configStringsHoldBuildConfigsValues() throws Exception {
        int compared = 0;
        for (Field field : R.string.class.getFields()) {
            try {
                // get(null) reads a static field; a name with no BuildConfig match throws and is
                // skipped.
                Object value = BuildConfig.class.getField(field.getName()).get(null);
                assertEquals(field.getName(), value, app.getString(field.getInt(null)));
                compared++;
            } catch (NoSuchFieldException notAConfigString) {
                // app_name, keys and the like: no BuildConfig field of that name
            }
        }
        // Pins how many string resources matched a BuildConfig field, so adding or losing one
        // fails the test.
        assertEquals(7, compared);
    }

    @Test
    public void buildConfigPackageLeadsToBuildConfig() throws Exception {
        String name = app.getString(R.string.build_config_package) + ".BuildConfig";
        assertEquals(BuildConfig.class, Class.forName(name));
    }
}
