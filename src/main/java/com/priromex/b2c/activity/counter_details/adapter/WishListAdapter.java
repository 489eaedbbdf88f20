/*
 * Shows a fixed list of wish-list orders as RecyclerView rows. Each row gets the item name, the
 * ordered quantity, the order value as the total, and a unit price computed from the two. The
 * RecyclerView inflates one row layout per holder and caches its views, and onBindViewHolder fills
 * them from the list entry at that position.
 */
package com.priromex.b2c.activity.counter_details.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.R;
import com.priromex.b2c.activity.counter_details.model.WishListDatas;

import java.util.List;

public class WishListAdapter extends RecyclerView.Adapter<WishListAdapter.ViewHolder> {

    /**
     * Read on every bind and count, so changes to this list appear only after the adapter is
     * notified of them.
     */
    public List<WishListDatas> datas;

    public WishListAdapter(List<WishListDatas> datas) {
        this.datas = datas;
    }

    @Override
    public WishListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing parent
        // still applies its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.todays_wish_list_adapter_sin, parent, false);
        return new WishListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WishListAdapter.ViewHolder holder, int position) {
        holder.subitems.setText(datas.get(position).orderlist.getMi_name());


        // Every row is drawn as checked whatever the data holds, and the checkbox state is not
        // written back.
        holder.selected.setChecked(true);
        holder.quantity.setText(datas.get(position).orderlist.getOrdered_qty());
        // Concatenating with an empty string turns the value into text. For example, a value of
        // 300 with a quantity of "3" shows 300 here and a unit price of 100.
        holder.total.setText(datas.get(position).ordervalue + "");
        // The order line carries no price; it is the value divided by the ordered quantity.
        holder.price.setText("" + datas.get(position).ordervalue / Integer.parseInt(datas.get(position).orderlist.getOrdered_qty()));
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Looks up each row's views once when it is inflated, so binding only sets their contents.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView total, subitems, price;
        private EditText quantity;
        private LinearLayout layout;
        private CheckBox selected;

        public ViewHolder(View itemView) {
            super(itemView);
            total = itemView.findViewById(R.id.todays_wish_list_items_adapter_total_text);
            subitems = itemView.findViewById(R.id.todays_wish_list_items_adapter_subitems_text);
            quantity = itemView.findViewById(R.id.todays_wish_list_items_adapter_quantity_text);
            selected = itemView.findViewById(R.id.todays_wish_list_selected_checkbox);
            price = itemView.findViewById(R.id.todays_wish_list_items_adapter_price_text);
            layout = itemView.findViewById(R.id.todays_wish_full_layout);

        }
    }
}
