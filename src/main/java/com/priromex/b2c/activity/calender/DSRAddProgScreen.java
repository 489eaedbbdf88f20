package com.priromex.b2c.activity.calender;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.priromex.b2c.R;

/**
 * Adds a visit programme to the calendar. Its own work is outside this code; it shows its screen.
 */
public class DSRAddProgScreen extends AppCompatActivity {

    /**
     * Reads no extras and no shared state; a plain intent opens it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scr_isr_add_programs);
    }
}
