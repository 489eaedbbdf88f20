/*
 * Handles the two row actions of the order dialog's product list. For an add, onsave checks the
 * typed quantity and builds an order line for the current counter customer, dated today. It wraps
 * the line with its value, appends it to the dialog's list and passes the whole list to the
 * dialog's listener. For a stock check, onCheckStock posts unit, item and branch keys as JSON
 * through Volley, with the dialog as the callback target. Shared state comes from
 * B2CCounterDetailScreen.currentCustomer, B2CApp.b2cPreference and the dialog's order list.
 */
package com.priromex.b2c.activity.counter_details.dialog;

import android.text.format.DateFormat;
import android.widget.Toast;

import com.priromex.b2c.activity.counter_details.B2CCounterDetailScreen;
import com.priromex.b2c.activity.counter_details.adapter.PlaceOrderAdapter;
import com.priromex.b2c.activity.counter_details.model.WishListDatas;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.model.PendingOrderData;
import com.priromex.b2c.model.ProductData;
import com.priromex.b2c.volley.VolleyHttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

/**
 * Takes the rows of the order dialog's product list: an added product joins the dialog's picked
 * lines, which go back through the dialog's listener to the wish list; a stock check asks the
 * server for the product's stock by branch ("CheckStock", answered in the dialog's handleResult).
 */
public class SetadapetSubmitListener implements PlaceOrderAdapter.OnDataSubmit {

    private final OrderPlacingDialog dialog;

    public SetadapetSubmitListener(OrderPlacingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onsave(ProductData product) {
        String qty = product.getQty();
        // Only an all-digit, non-zero quantity passes: "3" is accepted, while null, "", "0", "00",
        // "-1" and "2.5" get the toast; a digit string beyond int range makes parseInt throw.
        if (qty == null || !qty.matches("\\d+") || Integer.parseInt(qty) == 0) {
            Toast.makeText(dialog.getContext(), "Enter a quantity", Toast.LENGTH_SHORT).show();
            return;
        }
        PendingOrderData line = new PendingOrderData();
        line.setCustomer_key(B2CCounterDetailScreen.currentCustomer.cus_key);
        line.setMi_key("" + product.getMikey());
        line.setMi_name(product.getRemark());
        line.setOrdered_qty(qty);
        // A new line starts with nothing delivered, so its pending quantity equals the ordered
        // quantity.
        line.setPending_qty(qty);
        line.setTax_percent("" + product.getTaxPercent());
        // DateFormat.format returns a CharSequence, and the prefix makes it a String in the
        // yyyyMMdd form that PendingOrdersAdapter parses.
        line.setDate("" + DateFormat.format("yyyyMMdd", new Date()));
        WishListDatas wish = new WishListDatas();
        wish.orderlist = line;
        // The value is quantity times list price; "3" at a list price of 40 gives 120.
        wish.ordervalue = Integer.parseInt(qty) * product.getList_price();
        // Lines are appended without merging, so adding the same product twice gives two lines.
        dialog.getOrderDataList().add(wish);
        if (dialog.getListener() != null) {
            // The listener gets the whole accumulated list, not only the new line.
            dialog.getListener().addtowishlist(dialog.getOrderDataList());
        }
    }

    @Override
    public void onCheckStock(ProductData product) {
        try {
            JSONObject body = new JSONObject();
            body.put("unit_key", B2CApp.b2cPreference.getUnitKey());
            body.put("mi_key", "" + product.getMikey());
            body.put("brCode", B2CApp.b2cPreference.getBranchCode());
            // The "CheckStock" tag is how the dialog tells this reply apart from its other
            // requests.
            VolleyHttpRequest.makeVolleyPost(dialog, B2CApp.b2cPreference.getBaseUrl() + "getStockDetails/", body, "CheckStock");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
