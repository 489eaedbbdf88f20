package com.priromex.b2c.activity.reports;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.priromex.b2c.R;

/**
 * Maps invoices to bills. Its own work is outside this code; it shows its screen.
 */
public class B2CInvoiceMapBill extends AppCompatActivity {

    /**
     * Reads no extras and no shared state; a plain intent opens it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b2cinvoice_mapbill);
    }
}
