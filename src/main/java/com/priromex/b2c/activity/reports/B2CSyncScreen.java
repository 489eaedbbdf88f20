/*
 * Its button queues a one-time run of the BackgroundTask worker that the launcher also schedules
 * every 15 minutes; the "Sync started" message confirms only that the run was queued, not that it
 * finished.
 */
package com.priromex.b2c.activity.reports;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.priromex.b2c.R;
import com.priromex.b2c.workmanager.BackgroundTask;

/**
 * Its button runs the background sync now.
 */
public class B2CSyncScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scr_b2c_sync);
        findViewById(R.id.btnSyncOK).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a plain enqueue, not unique work, so each tap queues another run.
                WorkManager.getInstance(B2CSyncScreen.this).enqueue(new OneTimeWorkRequest.Builder(BackgroundTask.class).build());
                ((TextView) findViewById(R.id.tv_sync_message_one)).setText("Sync started");
            }
        });
    }
}
