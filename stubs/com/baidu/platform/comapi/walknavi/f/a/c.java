/*
 * Stand-in for the navigation map SDK's table of route guide images, which no registry serves.
 * Framework drawables serve as the images.
 */
package com.baidu.platform.comapi.walknavi.f.a;

import com.baidu.mapapi.bikenavi.model.RouteGuideKind;

public class c {

    // Up image of each kind, in RouteGuideKind's order
    private static final int[] UP_IMAGES = {
            android.R.drawable.ic_media_play,
            android.R.drawable.arrow_up_float,
            android.R.drawable.ic_media_previous,
            android.R.drawable.ic_media_next,
            android.R.drawable.star_on
    };

    /**
     * The kind's up and down images: {upResId, downResId}.
     */
    public static int[] a(RouteGuideKind kind) {
        return new int[] {UP_IMAGES[kind.ordinal()], android.R.drawable.arrow_down_float};
    }
}
