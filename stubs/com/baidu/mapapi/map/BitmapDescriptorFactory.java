/*
 * Stand-in for the navigation map SDK's factory of marker images, which no registry serves.
 */
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public class BitmapDescriptorFactory {

    /**
     * Copies the bitmap, since a view's drawing cache is reused; null for no bitmap.
     */
    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        return new BitmapDescriptor(bitmap.copy(Bitmap.Config.ARGB_8888, false));
    }
}
