/*
 * Stand-in for the navigation map SDK's inner geographic point, which no registry serves.
 */
package com.baidu.mapapi.model.inner;

public class GeoPoint {

    private final double latitude;
    private final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
