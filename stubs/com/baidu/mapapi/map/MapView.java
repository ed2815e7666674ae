/*
 * Stand-in for the navigation map SDK's map view, which no registry serves.
 * Nothing is drawn: it is only what overlays attach to.
 */
package com.baidu.mapapi.map;

public class MapView {
}
