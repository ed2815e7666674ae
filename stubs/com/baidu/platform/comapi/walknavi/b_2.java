/*
 * Stand-in for the navigation map SDK's navigation engine, which no registry serves.
 * Only the way to the map view that overlays attach to.
 */
package com.baidu.platform.comapi.walknavi;

import com.baidu.mapapi.map.MapView;

public class b_2 {

    private static final b_2 INSTANCE = new b_2();

    private final MapScreen mapScreen = new MapScreen();

    public static b_2 a() {
        return INSTANCE;
    }

    public MapScreen B() {
        return mapScreen;
    }

    public static class MapScreen {

        private final MapView mapView = new MapView();

        public MapView a() {
            return mapView;
        }
    }
}
