/*
 * Logs error messages to logcat, writing a null message as the text "null".
 */
package com.priromex.b2c.utility;

import android.util.Log;

public class Logger {

    public static void LogError(String tag, String msg) {
        Log.e(tag, "" + msg);
    }
}
