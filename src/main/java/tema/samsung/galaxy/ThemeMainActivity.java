/*
 * Shows the theme_main_activity layout as the whole screen when the activity is created; it has no
 * other logic.
 */
package tema.samsung.galaxy;

import android.app.Activity;
import android.os.Bundle;

public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.theme_main_activity);
    }
}
