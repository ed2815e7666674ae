package com.baidu.platform.comapi.wnplatform.g;

import android.app.Activity;
import android.graphics.Bitmap;

import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.platform.comapi.wnplatform.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Start of the two marker overlays: sets the navigation mode as the host would, hands both
 * overlays the points and prints their markers. Each point is x,y,n: longitude, latitude, and the
 * sequence number (NumberedOverlay) or guide-kind index (RouteGuideOverlay).
 * mvn test -Dtest=OverlayExample -Dpoints="116,39,1;117,40,2;118,41,99" -Dmode=2
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayExample {

    @Test
    public void run() {
        // Each point must be three comma-separated integers. A point with fewer parts throws
        // ArrayIndexOutOfBoundsException, and a part that is not a number throws
        // NumberFormatException. The default gives three points.
        String[] points = System.getProperty("points", "116,39,1;117,40,2;118,41,99").split(";");
        int[] xs = new int[points.length];
        int[] ys = new int[points.length];
        int[] ns = new int[points.length];
        for (int i = 0; i < points.length; i++) {
            String[] point = points[i].split(",");
            xs[i] = Integer.parseInt(point[0].trim());
            ys[i] = Integer.parseInt(point[1].trim());
            ns[i] = Integer.parseInt(point[2].trim());
        }
        // The mode is set before addItems because the overlays read it while building markers.
        // Outside mode 2, NumberedOverlay shows a fixed label instead of the number.
        a_2.a().setNaviMode(Integer.parseInt(System.getProperty("mode", "2")));
        // An Activity is needed: an application context gives no markers at all.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        NumberedOverlay.getInstance().addItems(activity, xs, ys, ns);
        print("NumberedOverlay", NumberedOverlay.getInstance());
        // With the default points, 99 is past RouteGuideKind's five values, so this overlay gets 2
        // markers where NumberedOverlay gets 3.
        RouteGuideOverlay.getInstance().addItems(activity, xs, ys, ns);
        print("RouteGuideOverlay", RouteGuideOverlay.getInstance());
    }

    private static void print(String name, ItemizedOverlay overlay) {
        System.out.println(name + ": " + overlay.getItems().size() + " markers");
        for (MarkerOptions marker : overlay.getItems()) {
            Bitmap icon = marker.getIcon().getBitmap();
            System.out.println("  lat " + marker.getPosition().latitude + ", lng " + marker.getPosition().longitude
                    + ", icon " + icon.getWidth() + "x" + icon.getHeight());
        }
    }
}
