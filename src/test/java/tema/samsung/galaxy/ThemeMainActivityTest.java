/*
 * Starts the app as the launcher would and checks that the theme detail views appear on screen.
 * The activity class comes from the manifest's launch intent rather than being named directly, so
 * the test follows whichever activity the manifest marks as the entry point.
 */
package tema.samsung.galaxy;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherIntentShowsTheThemeDetail() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible in order, so the content view is attached
        // before any view is looked up.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        for (int id : new int[] {R$id.theme_detail, R$id.preview_content, R$id.indicator_view, R$id.theme_tips,
                R$id.theme_controll, R$id.cml_download_pb}) {
            assertNotNull(activity.getResources().getResourceName(id), activity.findViewById(id));
        }
    }
}
