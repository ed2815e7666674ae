/*
 * Stand-in for the navigation map SDK's marker overlay, which no registry serves.
 * It keeps its markers in the order they are added; nothing is drawn on a map.
 */
package com.baidu.mapapi.map;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class ItemizedOverlay {

    private final List<MarkerOptions> items = new ArrayList<>();

    public ItemizedOverlay(Drawable defaultMarker, MapView mapView) {
    }

    public void addItem(MarkerOptions markerOptions) {
        items.add(markerOptions);
    }

    public void removeAll() {
        items.clear();
    }

    public List<MarkerOptions> getItems() {
        return items;
    }
}
