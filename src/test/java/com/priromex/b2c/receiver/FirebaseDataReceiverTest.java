/*
 * Sends a RECEIVE broadcast to the app's package, shaped like a Firebase push with title, body and
 * jobcard_id notification extras. It then checks what the receiver registered for it logs.
 */
package com.priromex.b2c.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseDataReceiverTest {

    @Test
    public void thePushMessageReachesTheDeclaredReceiverWhichReadsItsExtras() {
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .setPackage("com.priromex.b2c")
                .putExtra("gcm.notification.title", "New job card")
                .putExtra("gcm.notification.body", "{\"msg\":\"Visit Sharma Hardware today\"}")
                .putExtra("gcm.notification.jobcard_id", "JC-42");
        RuntimeEnvironment.getApplication().sendBroadcast(push);
        // sendBroadcast only queues the delivery, so the main looper has to be idled before the
        // receiver has run and logged.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("jobcard_id: JC-42", ShadowLog.getLogsForTag("jobcard_idfcm").get(0).msg);
        // The body is logged exactly as sent, JSON text included, after a Key: prefix.
        assertEquals("Key: {\"msg\":\"Visit Sharma Hardware today\"}", ShadowLog.getLogsForTag("fcm").get(0).msg);
    }
}
