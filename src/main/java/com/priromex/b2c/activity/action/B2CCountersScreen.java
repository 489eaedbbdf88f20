package com.priromex.b2c.activity.action;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.priromex.b2c.R;

/**
 * The counters list, opened from the collection list's bottom bar. Its own work is outside this code; it shows its screen.
 */
public class B2CCountersScreen extends AppCompatActivity {

    /**
     * Reads no extras and no shared state; a plain intent opens it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scr_b2c_counterlist);
    }
}
