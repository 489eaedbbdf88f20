/*
 * Wakeful broadcast receiver that walks every extra of an incoming intent and logs each key with
 * its value. It logs the notification body and the job card id again under their own tags.
 */
package com.priromex.b2c.receiver;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.legacy.content.WakefulBroadcastReceiver;

import org.json.JSONObject;

public class FirebaseDataReceiver extends WakefulBroadcastReceiver {
    private static int count = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getExtras() != null) {
            // Keys are compared ignoring case against four distinct literals, so each key enters
            // at most one of the branches below.
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                Log.e("fcmFirebaseDataReceiver", "Key: " + key + " Value: " + value);
                if ((key.equalsIgnoreCase("gcm.notification.title")) && value != null) {
                    String msg = value.toString();
                }
                if (key.equalsIgnoreCase("gcm.notification.body")) {
                    if (value != null) {
                        Log.e("fcm", "Key: " + value);
                        // The body is first read as a JSON object with a "msg" field. If it is not
                        // valid JSON or lacks that field, the exception is logged at debug level
                        // and the raw text is taken instead.
                        try {
                            JSONObject jo = new JSONObject(value.toString());
                            String msg = jo.getString("msg");
                        } catch (Exception ex) {
                            Log.d("error", ex.toString());
                            String msg = value.toString();
                        }
                    }
                }
                if ((key.equalsIgnoreCase("google.c.sender.id")) && value != null) {
                    String msg = value.toString();

                }
                if ((key.equalsIgnoreCase("gcm.notification.jobcard_id")) && value != null) {
                    String msg = value.toString();
                    Log.e("jobcard_idfcm", "jobcard_id: " + value);
                }
            }
        }
    }
}
