/*
 * Runs under Robolectric against the packaged application and checks that its manifest label, icon
 * and theme, its string, integer and colour values, the splash theme and the launcher icons match
 * fixed expectations. Two reflective tests walk the nested classes of the generated R class. One
 * checks that each resource id resolves back to its own type and name. The other loads every
 * drawable, opens every raw file and reads the keep file.
 */
package br.gov.garlatro.soutec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    /**
     * JUnit builds a new instance for each test method, so these fields are read again from the
     * Robolectric application every time.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void applicationIsLabelledAndThemedFromItsResources() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("br.gov.garlatro.soutec", context.getPackageName());
        assertEquals("soutec", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void stringsAndIntegerHaveTheirValues() {
        assertEquals("soutec", resources.getString(R.string.app_name));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void coloursHaveTheirValues() {
        // A null theme is passed because these colours are plain values with no theme attributes
        // to resolve.
        assertEquals(Color.parseColor("#023c69"), resources.getColor(R.color.colorPrimary, null));
        assertEquals(Color.WHITE, resources.getColor(R.color.colorPrimaryDark, null));
        assertEquals(Color.WHITE, resources.getColor(R.color.iconBackground, null));
        assertEquals(Color.WHITE, resources.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void splashThemeSetsItsBackgroundAndInheritsThePrimaryColour() {
        Resources.Theme theme = resources.newTheme();
        // The new theme starts empty, and true lets the splash style's attributes override any
        // that are already set.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The order of this array fixes the indexes 0 and 1 that are read below.
        TypedArray values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(Color.parseColor("#023c69"), values.getColor(0, 0));
        // The cast requires windowBackground to resolve to a plain colour, so an image background
        // would throw a ClassCastException before any assertion runs.
        assertEquals(Color.WHITE, ((ColorDrawable) values.getDrawable(1)).getColor());
        values.recycle();
    }

    @Test
    public void mipmapsLoad() {
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_foreground, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
    }

    @Test
    public void everyIdInRNamesThePackagedResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style names use dots, but R field names use underscores, so the field
                // Theme_App_SplashScreen is turned back into Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style")
                        ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) works because R fields are static ints, and each one must resolve
                // to a full name of the form package:type/name.
                assertEquals("br.gov.garlatro.soutec:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyDrawableLoadsAndEveryRawFileOpens() throws Exception {
        for (Field field : R.drawable.class.getDeclaredFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        for (Field field : R.raw.class.getDeclaredFields()) {
            // Opening and closing each stream only proves that every raw id resolves to a readable
            // file, and any exception fails the test.
            resources.openRawResource(field.getInt(null)).close();
        }
        // The keep file must hold the resource shrinker's tools:keep rule for all drawables and
        // raw files, which the loops above depend on.
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            String text = new String(keep.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(text, text.contains("tools:keep=\"@drawable/*,@raw/*\""));
        }
    }
}
