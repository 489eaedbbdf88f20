package com.priromex.b2c.activity.counter_details;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.priromex.b2c.R;

/**
 * Shows a counter's location. Its own work is outside this code; it shows its screen.
 */
public class B2CLocateScreen extends AppCompatActivity {

    /**
     * Reads no extras and no shared state; a plain intent opens it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scr_b2c_locate);
    }
}
