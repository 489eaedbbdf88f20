package com.priromex.b2c.volley;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the reply of a VolleyHttpRequest call; method_name is the very String the call was
 * given, so callers may compare it with ==.
 */
public interface VolleyTaskListener {

    /**
     * A JSONException thrown here is printed by VolleyHttpRequest and goes no further.
     */
    void handleResult(String method_name, JSONObject response) throws JSONException;

    /**
     * Called for network failures and for error replies instead of handleResult.
     */
    void handleError(VolleyError error);
}
