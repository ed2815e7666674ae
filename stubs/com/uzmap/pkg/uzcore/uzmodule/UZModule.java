/*
 * Stand-in for the hybrid-app engine's module base class, which no registry serves.
 * Only what a module calls: its page's Context and the file path that a page's path names.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;
import android.net.Uri;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {

    private final UZWebView webView;

    public UZModule(UZWebView webView) {
        this.webView = webView;
    }

    public Context context() {
        return webView.getContext();
    }

    /**
     * A file:// URL gives its path, a plain file path stays as it is. The engine's own URL schemes
     * are not rebuilt.
     */
    public String makeRealPath(String path) {
        if (path.startsWith("file://")) {
            return Uri.parse(path).getPath();
        }
        return path;
    }
}
