/*
 * Stand-in for the navigation map SDK's navigation state, which no registry serves.
 * The host sets the navigation mode.
 */
package com.baidu.platform.comapi.wnplatform;

public class a_2 {

    private static final a_2 INSTANCE = new a_2();

    private int naviMode;

    public static a_2 a() {
        return INSTANCE;
    }

    public void setNaviMode(int naviMode) {
        this.naviMode = naviMode;
    }

    /**
     * The navigation mode.
     */
    public int c() {
        return naviMode;
    }
}
