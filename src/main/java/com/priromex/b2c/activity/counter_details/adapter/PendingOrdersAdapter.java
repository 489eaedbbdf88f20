/*
 * Binds each PendingOrderData in the given list to an inflated row. The row shows the date,
 * reformatted from yyyyMMdd to dd-MM through b2cUtils, along with the item name and the pending
 * quantity. The list is kept by reference, so a caller that changes it must notify the adapter.
 */
package com.priromex.b2c.activity.counter_details.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.databinding.TabRowCdTwoBinding;
import com.priromex.b2c.model.PendingOrderData;

import java.util.List;

/**
 * One row per pending order line of the counter: date, item and pending quantity.
 */
public class PendingOrdersAdapter extends RecyclerView.Adapter<PendingOrdersAdapter.ViewHolder> {

    private final Activity activity;
    private final List<PendingOrderData> data;

    public PendingOrdersAdapter(Activity activity, List<PendingOrderData> data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for its layout params, and false leaves attaching the row to
        // RecyclerView.
        return new ViewHolder(TabRowCdTwoBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PendingOrderData order = data.get(position);
        // The stored date is parsed as yyyyMMdd into a timestamp and printed as dd-MM, so the year
        // is dropped from the row.
        holder.binding.poTvDate.setText(B2CApp.b2cUtils.getFormattedDate("dd-MM", B2CApp.b2cUtils.getTimestamp("yyyyMMdd", order.getDate())));
        holder.binding.poTvPartno.setText(order.getMi_name());
        holder.binding.poTvQty.setText(order.getPending_qty());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TabRowCdTwoBinding binding;

        public ViewHolder(TabRowCdTwoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
