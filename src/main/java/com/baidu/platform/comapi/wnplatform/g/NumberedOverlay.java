/*
 * Puts numbered markers on a map, as one shared instance that any caller reaches through
 * getInstance. addItems clears the overlay and then passes each point through a single reused
 * Bundle into addItem. addItem builds a LatLng and asks createIcon to inflate a small layout and
 * render it to a bitmap. A point whose icon cannot be built gets no marker. The view fields are
 * overwritten on every icon, so they only ever hold the last one rendered.
 */
package com.baidu.platform.comapi.wnplatform.g;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import com.pelvolin.qpv.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.walknavi.b_2;
import com.baidu.platform.comapi.wnplatform.a_2;

public class NumberedOverlay extends ItemizedOverlay {
    
    /**
     * These hold the views of the most recent icon, and each createIcon call replaces them.
     */
    private ImageView imageView;
    private TextView textView;
    private View view;
    private Context context;
    
    /**
     * The holder class is not loaded until getInstance first runs, and JVM class initialization
     * builds INSTANCE exactly once, even with several threads.
     */
    private static class Holder {
        static final NumberedOverlay INSTANCE = new NumberedOverlay();
    }

    public static NumberedOverlay getInstance() {
        return Holder.INSTANCE;
    }
    
    /**
     * The constructor is private, so Holder is the only place an instance is made; the constructor
     * arguments go straight to ItemizedOverlay.
     */
    private NumberedOverlay() {
        super(null, b_2.a().B().a());
    }
    
    
    /**
     * Replaces all markers. ys and sequenceNumbers must be at least as long as xs. The shared Bundle
     * has every key overwritten on each pass.
     */
    public void addItems(Context context,int[] xs,int[] ys,int[] sequenceNumbers){
        
        this.context = context;
        Bundle bundle = new Bundle();
        // Clearing first means the overlay holds only this call's points; an empty xs leaves it
        // empty.
        this.removeAll();
        for (int i = 0; i < xs.length; i++) {
            // The int coordinates are widened to double, so 116 is stored as 116.0.
            bundle.putDouble("x", xs[i]);
            bundle.putDouble("y", ys[i]);
            bundle.putInt("index", sequenceNumbers[i]);
            // Reusing the Bundle works because addItem reads all three keys before the next
            // iteration overwrites them.
            addItem(context, bundle);
        }
    }
    

    private void addItem(Context context,Bundle bundle){
        
        // x is longitude and y is latitude, so the LatLng gets them in swapped order.
        double longitude = bundle.getDouble("x");
        double latitude = bundle.getDouble("y");
        int index = bundle.getInt("index");
        com.baidu.platform.comapi.wnplatform.c.a.a("tag", "addItem:" + "lng:" + longitude + "lat:" + latitude + "index:" + index);
        final LatLng point = new LatLng(latitude, longitude);
        final MarkerOptions markerOptions = new MarkerOptions();
        BitmapDescriptor bit = createIcon(context, index);
        // When no icon can be made the point is dropped, so the marker count can be lower than
        // xs.length.
        if (bit != null) {
            markerOptions.icon(bit);
            markerOptions.position(point);
            this.addItem(markerOptions);
        }
    }
    
    /**
     * Returns null on any exception, for example when context is not an Activity.
     */
    private BitmapDescriptor createIcon(Context context, int sequenceNumber) {
        BitmapDescriptor desc = null;
        try {
            // Inflating with a null parent gives a detached view that is used only to draw the
            // bitmap.
            view = ((Activity) context).getLayoutInflater().inflate(
                    R.layout.notification_media_cancel_action, null);
            textView = view.findViewById(2131165301);
            imageView = view.findViewById(2131165300);
            // In mode 2 markers show their sequence number, otherwise a generic waypoint label
            if(a_2.a().c() == 2){
                // For example, sequence number 3 shows as the text "3".
                textView.setText(sequenceNumber + "");
            } else {
                textView.setText("途");
            }
            view.setDrawingCacheEnabled(true);
            // UNSPECIFIED lets the view take its natural size, and layout then gives it those
            // bounds; a view never laid out has zero size and yields no drawing-cache bitmap.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            view.buildDrawingCache();
            Bitmap bitmap = view.getDrawingCache();
            desc = BitmapDescriptorFactory.fromBitmap(bitmap);
        } catch (Exception e) {
            return desc;
        }
        return desc;
    }


}
