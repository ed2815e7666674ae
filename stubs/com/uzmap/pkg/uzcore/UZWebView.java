/*
 * Stand-in for the hybrid-app engine's page view, which no registry serves.
 * It only holds the Context (an Activity) it was created with.
 */
package com.uzmap.pkg.uzcore;

import android.content.Context;
import android.view.View;

public class UZWebView extends View {

    public UZWebView(Context context) {
        super(context);
    }
}
