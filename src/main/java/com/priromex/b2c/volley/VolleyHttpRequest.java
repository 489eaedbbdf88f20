/*
 * Sends a JSON body by POST, with JSON Accept and Content-type headers, and hands it to the
 * app-wide queue held by B2CApp, which runs it. Success and failure both come back through one
 * VolleyTaskListener. That listener can tell several calls apart by the methodName it receives
 * back.
 */
package com.priromex.b2c.volley;

import android.app.Activity;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.priromex.b2c.app.B2CApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * JSON POSTs through the app's request queue. The reply goes to the listener's handleResult with
 * the same methodName instance; a failure goes to its handleError.
 */
public class VolleyHttpRequest {

    /** The activity must implement VolleyTaskListener. */
    public static void makeVolleyPostHeaderActivity(Activity activity, String url, JSONObject body, String methodName) {
        // Throws a ClassCastException before anything is queued if the activity does not implement
        // VolleyTaskListener.
        makeVolleyPost((VolleyTaskListener) activity, url, body, methodName);
    }

    public static void makeVolleyPost(final VolleyTaskListener listener, String url, JSONObject body, final String methodName) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, body,
                response -> {
                    try {
                        listener.handleResult(methodName, response);
                    } catch (JSONException e) {
                        // A JSONException thrown by handleResult is printed and swallowed, so
                        // handleError is not called for it.
                        e.printStackTrace();
                    }
                },
                listener::handleError) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Accept", "application/json");
                headers.put("Content-type", "application/json");
                return headers;
            }
        };
        B2CApp.getINSTANCE().addRequestQueue(request);
    }
}
