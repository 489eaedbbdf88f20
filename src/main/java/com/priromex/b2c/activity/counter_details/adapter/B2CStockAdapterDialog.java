/*
 * Binds a list of StockData rows, one per unit, into rows of a stock popup, showing the unit name
 * and whole-number stock, pending PO quantity, minimum reorder level and days. It also shows
 * branch-transfer and transit values, but only when they are non-blank and not "0". Tapping a row
 * while the network is up closes the shared popup through AlertCheckoutPopupDialog. If the row's
 * unit key differs from the unit key saved in preferences, the tap then passes the row and its
 * position to B2CPlaceOrderScreen.onStocktransfer. Without network it shows a no-internet alert
 * instead.
 */
package com.priromex.b2c.activity.counter_details.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.R;
import com.priromex.b2c.activity.counter_details.B2CPlaceOrderScreen;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.model.StockData;
import com.priromex.b2c.utility.AlertCheckoutPopupDialog;

import java.util.ArrayList;

public class B2CStockAdapterDialog extends RecyclerView.Adapter<B2CStockAdapterDialog.ViewHolder> {

    /**
     * Held by reference, so getItemCount and every click handler read the caller's current list.
     */
    private ArrayList<StockData> data;
    private Activity activity;

    public B2CStockAdapterDialog(ArrayList<StockData> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listrow_popup_stock, parent, false);
        ViewHolder mVh = new ViewHolder(view);
        return mVh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.tv_stock_branch.setText(""+data.get(position).getUnit_name());
        // The (int) cast truncates rather than rounds, so a stock of 12.9 shows as 12. String
        // concatenation turns a null unit name into the text "null" instead of throwing.
        holder.et_stock_branch.setText(""+(int) data.get(position).getStock());

        String branch_transfer_stock = data.get(position).getBranch_transfer_stock();
        Log.d("bt-st",""+branch_transfer_stock);

        // The null test must come first so trim() is never called on null. Trimming means " 0 "
        // also counts as nothing to show and hides the field.
        if(branch_transfer_stock != null &&
                !branch_transfer_stock.trim().equals("0") &&
                !branch_transfer_stock.trim().isEmpty()){
            holder.et_bt.setVisibility(View.VISIBLE);
            holder.et_bt.setText("BT- "+branch_transfer_stock);
        }else{
            // Setting GONE explicitly matters because holders are reused; otherwise a field made
            // visible for an earlier row would stay visible here.
            holder.et_bt.setVisibility(View.GONE);
        }

        String transit_stock = data.get(position).getTransit_stock();
        Log.d("bt-st1",""+transit_stock);

        if(transit_stock != null &&
                !transit_stock.trim().equals("0") &&
                !transit_stock.trim().isEmpty()){
            holder.et_ts.setVisibility(View.VISIBLE);
            holder.et_ts.setText("T- "+transit_stock);
        }else{
            holder.et_ts.setVisibility(View.GONE);
        }

        holder.et_stock_branch.setText(""+(int) data.get(position).getStock());
        holder.po_qty.setText(""+(int) data.get(position).getPending_po_qty());
        holder.min_reodr.setText(""+(int) data.get(position).getMin_reodr_level());
        holder.age.setText(""+(int) data.get(position).getNo_days());

        // A fresh listener is attached on every bind and captures this bind's position, which it
        // uses to look up the row when tapped.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (B2CApp.b2cUtils.isNetAvailable()) {
                    AlertCheckoutPopupDialog.dialogDismiss();
                    // Tapping the row for the current unit only closes the popup. A null unit key
                    // on the row throws here.
                    if (!data.get(position).getUnit_key().equals(B2CApp.b2cPreference.getUnitKey()))
                        if (activity instanceof B2CPlaceOrderScreen)
                            ((B2CPlaceOrderScreen) activity).onStocktransfer(data.get(position),position);
                } else {
                    String noInternetDescription = activity.getResources().getString(R.string.nointernetdescription);
                    AlertCheckoutPopupDialog.noInternetAlert(activity, noInternetDescription,new AlertCheckoutPopupDialog.myOnClickListenerRight() {
                        @Override
                        public void onButtonClickRight() {
                            // The right button closes the dialog only if the network has come
                            // back; otherwise the alert stays open.
                            if (B2CApp.b2cUtils.isNetAvailable())
                                AlertCheckoutPopupDialog.dialogDismiss();
                        }
                    });
                }

            }
        });



    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_stock_branch;
        public EditText et_stock_branch,et_bt,et_ts,po_qty,min_reodr,age;
        public LinearLayout linearLayout;
        public ViewHolder(View view) {
            super(view);
            tv_stock_branch = (TextView) view.findViewById(R.id.tv_stock_branch);
            et_stock_branch = (EditText) view.findViewById(R.id.et_stock_branch);
            et_ts = (EditText) view.findViewById(R.id.et_ts);
            et_bt = (EditText) view.findViewById(R.id.et_bt);
            po_qty = (EditText) view.findViewById(R.id.po_qty);
            min_reodr = (EditText) view.findViewById(R.id.minre_odr);
            age = (EditText) view.findViewById(R.id.age);
            linearLayout = (LinearLayout) view.findViewById(R.id.linear);

        }
    }



}
