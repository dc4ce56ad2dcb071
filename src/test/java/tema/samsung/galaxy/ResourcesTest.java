/*
 * Checks under Robolectric that the app's resource ids, strings, drawables, dimensions, styles,
 * XML and layouts resolve and fit together. Each test gets resource ids in one of two ways: by
 * reflection over the public fields of an R$ nested class, or from tables written by hand. It then
 * asks the application Context or its Resources to load those ids. The only state the tests share
 * is the context and Resources fields, which are set per test instance, so the tests can run in
 * any order.
 */
package tema.samsung.galaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Loads the nested class named "R$" plus the type, so "string" gives
     * tema.samsung.galaxy.R$string, and returns its public fields, one per resource id;
     * Class.forName throws if that class does not exist.
     */
    private static Field[] ids(String type) throws Exception {
        return Class.forName("tema.samsung.galaxy.R$" + type).getFields();
    }

    @Test
    public void everyIdNamesItsResourceInTheInstalledPackage() throws Exception {
        for (String type : new String[] {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style",
                "xml"}) {
            for (Field f : ids(type)) {
                // The field's static int is the resource id, so getInt(null) needs no instance; a
                // field foo in R$string must map back to APPLICATION_ID + ":string/foo", and an id
                // that points at another entry fails.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
        // Flag 0 asks for no optional package details; only the package name and version code are
        // compared with the build constants.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void stringsHaveTextDrawablesLoadDimensAreInDp() throws Exception {
        for (Field f : ids("string")) {
            assertFalse(f.getName(), res.getString(f.getInt(null)).isEmpty());
        }
        for (Field f : ids("drawable")) {
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
        for (Field f : ids("dimen")) {
            TypedValue value = new TypedValue();
            // Passing true resolves references, so a dimen that aliases another dimen is checked
            // by the unit of its final value.
            res.getValue(f.getInt(null), value, true);
            assertEquals(f.getName(), TypedValue.COMPLEX_UNIT_DIP, value.getComplexUnit());
        }
    }

    @Test
    public void dialogStyleLeadsToItsExitAnimation() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R$style.SmartDialogStyle, true);
        // Index 0 matches the single attribute in the array, and a default of 0 makes an unset
        // windowAnimationStyle fail the comparison.
        TypedArray dialog = theme.obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
        assertEquals(R$style.dialogWindowAnim, dialog.getResourceId(0, 0));
        // Reads from the dialogWindowAnim style itself rather than from the theme, following the
        // chain one level down to its exit animation.
        TypedArray anim = theme.obtainStyledAttributes(R$style.dialogWindowAnim,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        // Loading parses the animation XML, so a malformed file throws here even when the id
        // resolves.
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim));
    }

    @Test
    public void themeInfoReadsThroughItsStyleable() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Advances past the document start to the root element, whose attributes are read next as
        // an AttributeSet.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        // Each row holds a layout id first, followed by the view ids that must exist somewhere
        // inside that layout once it is inflated.
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container, R$id.theme_detail},
            {R$layout.theme_viewpager_item, R$id.image_theme_preview},
        };
        for (int[] layout : layouts) {
            // A null parent makes inflate return the layout's own root, and findViewById searches
            // that root and all of its descendants.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The message uses the resource name, so a failure names the missing view id
                // rather than a bare number.
                assertNotNull(res.getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }
}
