package com.priromex.b2c.activity.counter_details;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.priromex.b2c.R;
import com.priromex.b2c.model.StockData;

/**
 * The place-order screen. From its stock popup, a row of another branch starts a stock transfer
 * from that branch.
 */
public class B2CPlaceOrderScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scr_b2c_place_order);
    }

    /**
     * Shows the stock transfer popup for the branch that holds the stock.
     */
    public void onStocktransfer(StockData stockData, int position) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.popup_stock_transfer);
        ((TextView) dialog.findViewById(R.id.popup_header)).setText("Stock transfer from " + stockData.getUnit_name());
        ((TextView) dialog.findViewById(R.id.st_qty)).setText("" + (int) stockData.getStock());
        // Close and done share one listener that only dismisses the popup.
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        };
        dialog.findViewById(R.id.btn_pop_close).setOnClickListener(close);
        dialog.findViewById(R.id.btn_pop_done).setOnClickListener(close);
        dialog.show();
    }
}
