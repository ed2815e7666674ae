/*
 * Stand-in for the hybrid-app engine's call context, which no registry serves.
 * It holds the parameters of one call from the page as a JSON object.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

public class UZModuleContext {

    private final JSONObject params;

    public UZModuleContext(JSONObject params) {
        this.params = params;
    }

    /**
     * The parameter's value, or "" when it is missing.
     */
    public String optString(String name) {
        return params.optString(name);
    }
}
