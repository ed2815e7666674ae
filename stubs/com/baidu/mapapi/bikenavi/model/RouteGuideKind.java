/*
 * Stand-in for the navigation map SDK's route guide kinds, which no registry serves.
 * A few kinds of its own naming.
 */
package com.baidu.mapapi.bikenavi.model;

public enum RouteGuideKind {
    START,
    STRAIGHT,
    TURN_LEFT,
    TURN_RIGHT,
    DESTINATION
}
