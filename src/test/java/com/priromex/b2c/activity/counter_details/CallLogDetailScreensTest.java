/*
 * Checks that CallLogDetailScreens.getdetails reads the device call log for one number and keeps
 * only today's calls. A ContentProvider registered under the CallLog authority answers queries
 * with two calls of 9820011001. The results are then read back from the log tags that getdetails
 * writes.
 */
package com.priromex.b2c.activity.counter_details;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CallLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CallLogDetailScreensTest {

    /** The device's call log: two calls of one number, yesterday and an hour ago. */
    public static class CallLogProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor uses the caller's projection, so each row's five values must line up with
            // the columns getdetails asks for, in that order.
            MatrixCursor calls = new MatrixCursor(projection);
            long now = System.currentTimeMillis();
            // args[0] is taken as the number being looked up. Any other number gets an empty
            // cursor.
            if (args[0].equals("9820011001")) {
                // A call 26 hours back always falls before the start of today, so this incoming
                // call must be filtered out. The outgoing call from an hour ago is the one
                // expected to pass.
                calls.addRow(new Object[]{1, "9820011001", now - 26 * 3600000L, CallLog.Calls.INCOMING_TYPE, 40});
                calls.addRow(new Object[]{2, "9820011001", now - 3600000L, CallLog.Calls.OUTGOING_TYPE, 95});
            }
            return calls;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void getdetailsReadsOnlyTodaysCallsOfTheNumber() {
        Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
        CallLogDetailScreens screen = Robolectric.buildActivity(CallLogDetailScreens.class).setup().get();
        screen.getdetails("9820011001");
        // A single callerID entry means one call passed the filter: id 2, with duration 95.
        assertEquals(1, ShadowLog.getLogsForTag("callerID").size());
        assertEquals("2", ShadowLog.getLogsForTag("callerID").get(0).msg);
        assertEquals("95", ShadowLog.getLogsForTag("callDuration").get(0).msg);
    }
}
