package com.priromex.b2c.activity.reports;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.priromex.b2c.R;

/**
 * Maps collections to bills, opened from the collection list. Its own work is outside this code; it shows its screen.
 */
public class B2CCollectionMapBill extends AppCompatActivity {

    /**
     * Reads no extras and no shared state; a plain intent opens it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b2c_collection_mapbill);
    }
}
