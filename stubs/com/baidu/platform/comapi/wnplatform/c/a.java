/*
 * Stand-in for the navigation map SDK's logger, which no registry serves.
 */
package com.baidu.platform.comapi.wnplatform.c;

import android.util.Log;

public class a {

    public static void a(String tag, String msg) {
        Log.d(tag, msg);
    }
}
