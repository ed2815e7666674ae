/*
 * Places route guidance markers on a map, as one shared instance that any caller reaches through
 * getInstance. addItems clears the overlay and turns each point's type index into a
 * RouteGuideKind. It then gets a pair of image resource ids for that kind from c.a and passes them
 * through a reused Bundle to addItem. createIcon inflates a two-image layout and renders it to a
 * bitmap, and a point gets no marker when that fails.
 */
package com.baidu.platform.comapi.wnplatform.g;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import com.pelvolin.qpv.R;
import android.view.View;
import android.widget.ImageView;

import com.baidu.mapapi.bikenavi.model.RouteGuideKind;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.walknavi.b_2;
import com.baidu.platform.comapi.walknavi.f.a.c;

public class RouteGuideOverlay extends ItemizedOverlay {
    
    /**
     * These hold the views of the most recent icon, and each createIcon call replaces them.
     */
    private ImageView upImage;
    private ImageView downImage;
    private View view;
    private Context context;
    
    
    /**
     * The holder class is loaded on the first getInstance call, and JVM class initialization
     * builds INSTANCE exactly once.
     */
    private static class Holder {
        static final RouteGuideOverlay INSTANCE = new RouteGuideOverlay();
    }

    public static RouteGuideOverlay getInstance() {
        return Holder.INSTANCE;
    }
    
    /**
     * The constructor is private, so only Holder creates an instance; its arguments go straight to
     * ItemizedOverlay.
     */
    private RouteGuideOverlay() {
        super(null, b_2.a().B().a());
    }
    
    
    public void addItems(Context context,int[] xs,int[] ys,int[] pointTypes){
        
        this.context = context;
        Bundle bundle = new Bundle();
        // Removing first means the overlay shows only this call's points.
        this.removeAll();
        for (int i = 0; i < xs.length; i++) {
            bundle.putDouble("x", xs[i]);
            bundle.putDouble("y", ys[i]);
            // Unknown guide kinds get no marker
            if (pointTypes[i] < RouteGuideKind.values().length) {
                // Element 0 goes to the upper image and element 1 to the lower one.
                int[] upDownTypeIds = c.a(RouteGuideKind.values()[pointTypes[i]]);
                bundle.putInt("upResId", upDownTypeIds[0]);
                bundle.putInt("downResId", upDownTypeIds[1]);
                // Both resource keys are rewritten before every addItem call, so a skipped point
                // never leaves stale ids for the next one.
                addItem(context, bundle);
            }
        }
    }
    

    /**
     * The Bundle needs x, y, upResId and downResId; a missing key reads as 0.0 or 0, the Bundle
     * default.
     */
    public void addItem(Context context,Bundle bundle){
        
        double longitude = bundle.getDouble("x");
        double latitude = bundle.getDouble("y");
        int upResId = bundle.getInt("upResId");
        int downResId = bundle.getInt("downResId");
        // x is read as longitude and y as latitude, and LatLng takes latitude first.
        final LatLng point = new LatLng(latitude, longitude);
        final MarkerOptions markerOptions = new MarkerOptions();
        BitmapDescriptor bit = createIcon(context,upResId,downResId);
        // When no icon can be made the point is silently left off the map.
        if (bit != null) {
            markerOptions.icon(bit);
            markerOptions.position(point);
            this.addItem(markerOptions);
        }
    }
    
    private BitmapDescriptor createIcon(Context context,int upResId,int downResId) {
        BitmapDescriptor desc = null;
        try {
            view = ((Activity) context).getLayoutInflater()
                    .inflate(R.layout.notification_template_big_media, null);
            upImage = view.findViewById(2131165302);
            upImage.setImageResource(upResId);
            downImage = view.findViewById(2131165303);
            downImage.setImageResource(downResId);

            // Render the inflated view off-screen into a bitmap for the marker
            view.setDrawingCacheEnabled(true);
            // UNSPECIFIED lets the view take its natural size before layout fixes its bounds;
            // without this it would have zero size and no cached bitmap.
            view.measure(
                    View.MeasureSpec.makeMeasureSpec(0,
                            View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0,
                            View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(),
                    view.getMeasuredHeight());
            view.buildDrawingCache();
            Bitmap bitmap = view.getDrawingCache();
            desc = BitmapDescriptorFactory.fromBitmap(bitmap);
        } catch (Exception e) {
            return desc;
        }
        return desc;
    }


}
