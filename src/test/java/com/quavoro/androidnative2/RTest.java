/*
 * Robolectric tests that check the generated R class against the app's resources. Each test reads
 * the application context and its Resources, taken once per test instance. Tests walk R's nested
 * classes by reflection, read the ids from their static int fields, and compare them with names,
 * values, drawables or XML parsed from those resources.
 */
package com.quavoro.androidnative2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        // getClasses returns R's public nested classes, such as R.string, and getInt(null) reads
        // each static id field.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // Resource names take the form package:type/entry, so a field string.app_id must
                // resolve to "<package>:string/app_id".
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void playGamesIdsResolve() throws Exception {
        assertEquals(context.getPackageName(), res.getString(R.string.package_name));
        for (Field field : R.string.class.getFields()) {
            // matches needs the whole name to fit one branch, so achievement_x and app_id are
            // checked but my_app_id is not.
            if (field.getName().matches("achievement_.*|leaderboard_.*|app_id")) {
                assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
            }
        }
    }

    @Test
    public void analyticsSettingsAreFoundByName() {
        String pkg = context.getPackageName();
        // getIdentifier returns 0 for an unknown name, which fails these comparisons.
        assertEquals(R.string.ga_trackingId, res.getIdentifier("ga_trackingId", "string", pkg));
        assertEquals(R.bool.ga_autoActivityTracking, res.getIdentifier("ga_autoActivityTracking", "bool", pkg));
        assertEquals(R.bool.ga_reportUncaughtExceptions, res.getIdentifier("ga_reportUncaughtExceptions", "bool", pkg));
        assertFalse(res.getString(R.string.ga_trackingId).isEmpty());
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
    }

    @Test
    public void iconsLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // A drawable without an intrinsic size reports a width of -1, so it fails here.
            assertTrue(field.getName(), context.getDrawable(field.getInt(null)).getIntrinsicWidth() > 0);
        }
    }

    @Test
    public void filePathsHoldTheSharedPath() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.file_paths);
        parser.next(); // the start of the document
        // nextTag skips whitespace, landing on the root element.
        parser.nextTag();
        assertEquals("paths", parser.getName());
        parser.nextTag();
        assertEquals("files-path", parser.getName());
        assertEquals("files", parser.getAttributeValue(null, "name"));
        assertEquals(".", parser.getAttributeValue(null, "path"));
    }
}
