/*
 * Checks how NumberedOverlay and RouteGuideOverlay turn the parallel arrays x, y and n into map
 * markers. Each test builds a real Activity under Robolectric, sets navigation mode 2 on a_2,
 * calls addItems and then reads getItems along with the overlays' private views by reflection. The
 * last test checks that a second addItems on the same object replaces its markers instead of
 * adding to them.
 */
package com.baidu.platform.comapi.wnplatform.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.bikenavi.model.RouteGuideKind;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.platform.comapi.walknavi.f.a.c;
import com.baidu.platform.comapi.wnplatform.a_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // a_2 holds one static mode, so each test starts from mode 2 and not from whatever an
        // earlier test set.
        a_2.a().setNaviMode(2);
    }

    /**
     * The delta is zero, so x must become longitude and y latitude with no scaling: point (116,
     * 39) must give lat 39, lng 116. A marker with no icon fails here with a NullPointerException,
     * and the bitmap must have a positive size.
     */
    private static void assertMarker(MarkerOptions marker, double latitude, double longitude) {
        assertEquals(latitude, marker.getPosition().latitude, 0);
        assertEquals(longitude, marker.getPosition().longitude, 0);
        Bitmap icon = marker.getIcon().getBitmap();
        assertTrue(icon.getWidth() > 0 && icon.getHeight() > 0);
    }

    private static String label(NumberedOverlay overlay) {
        // The reflected field name must match the overlay's private field "textView" exactly, or
        // getField fails.
        return ((TextView) ReflectionHelpers.getField(overlay, "textView")).getText().toString();
    }

    @Test
    public void numberedOverlayPutsOneMarkerPerPointLabelledWithItsNumber() {
        NumberedOverlay overlay = NumberedOverlay.getInstance();
        overlay.addItems(activity, new int[] {116, 117}, new int[] {39, 40}, new int[] {1, 7});

        List<MarkerOptions> markers = overlay.getItems();
        assertEquals(2, markers.size());
        assertMarker(markers.get(0), 39, 116);
        assertMarker(markers.get(1), 40, 117);
        // The points are numbered 1 and 7 and the shared label ends as "7", so the label is
        // rewritten for each point and only the last number stays.
        assertEquals("7", label(overlay));
    }

    @Test
    public void numberedOverlayLabelsWaypointsOutsideMode2() {
        // In mode 1 the label is expected to be this fixed text, not the point's number 7.
        a_2.a().setNaviMode(1);
        NumberedOverlay overlay = NumberedOverlay.getInstance();
        overlay.addItems(activity, new int[] {116}, new int[] {39}, new int[] {7});

        assertEquals(1, overlay.getItems().size());
        assertEquals("途", label(overlay));
    }

    @Test
    public void routeGuideOverlayMarksKnownKindsWithTheirUpAndDownImages() {
        RouteGuideOverlay overlay = RouteGuideOverlay.getInstance();
        // Of the kinds 2 and 99, only 2 is an ordinal of the five RouteGuideKind values. So
        // exactly one marker, at (39, 116), is expected, and 99 must be skipped without throwing.
        overlay.addItems(activity, new int[] {116, 117}, new int[] {39, 40}, new int[] {2, 99});

        assertEquals(1, overlay.getItems().size());
        assertMarker(overlay.getItems().get(0), 39, 116);
        // c.a gives {upResId, downResId} for kind ordinal 2, and the overlay's upImage and
        // downImage must have been built from exactly those resources.
        int[] images = c.a(RouteGuideKind.values()[2]);
        ImageView up = ReflectionHelpers.getField(overlay, "upImage");
        ImageView down = ReflectionHelpers.getField(overlay, "downImage");
        assertEquals(images[0], shadowOf(up.getDrawable()).getCreatedFromResId());
        assertEquals(images[1], shadowOf(down.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void contextThatIsNotAnActivityGivesNoMarkers() {
        // The Application is a Context but not an Activity, and both overlays are expected to add
        // no marker for it.
        NumberedOverlay.getInstance().addItems(RuntimeEnvironment.getApplication(),
                new int[] {116}, new int[] {39}, new int[] {1});
        RouteGuideOverlay.getInstance().addItems(RuntimeEnvironment.getApplication(),
                new int[] {116}, new int[] {39}, new int[] {1});

        assertEquals(0, NumberedOverlay.getInstance().getItems().size());
        assertEquals(0, RouteGuideOverlay.getInstance().getItems().size());
    }

    @Test
    public void secondCallReplacesTheMarkers() {
        NumberedOverlay numbered = NumberedOverlay.getInstance();
        RouteGuideOverlay routeGuide = RouteGuideOverlay.getInstance();
        numbered.addItems(activity, new int[] {116, 117}, new int[] {39, 40}, new int[] {1, 2});
        routeGuide.addItems(activity, new int[] {116, 117}, new int[] {39, 40}, new int[] {1, 2});

        // The first call left two markers in each overlay. After this one-point call only (41,
        // 118) may remain.
        numbered.addItems(activity, new int[] {118}, new int[] {41}, new int[] {3});
        routeGuide.addItems(activity, new int[] {118}, new int[] {41}, new int[] {3});

        assertEquals(1, numbered.getItems().size());
        assertMarker(numbered.getItems().get(0), 41, 118);
        assertEquals(1, routeGuide.getItems().size());
        assertMarker(routeGuide.getItems().get(0), 41, 118);
    }
}
