/*
 * Binds each ProductData to a row in two ways. It sets the binding's product variable, then writes
 * the name, display code, MRP and net price texts directly. The row's add and check-stock icons
 * hand that product to the OnDataSubmit listener given through setSubmitListener. That listener
 * must be set before any row is tapped, since a tap with none set throws a NullPointerException.
 */
package com.priromex.b2c.activity.counter_details.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.databinding.PlaceOrderAdapterSinBinding;
import com.priromex.b2c.model.ProductData;

import java.util.List;

/**
 * The products to pick from in the order dialog; each row takes a quantity (bound two ways to
 * the product's qty), adds the product to the order or checks its stock.
 */
public class PlaceOrderAdapter extends RecyclerView.Adapter<PlaceOrderAdapter.ViewHolder> {

    /**
     * The row callbacks: onsave for adding the product to the order and onCheckStock for a stock
     * query; SetadapetSubmitListener implements both.
     */
    public interface OnDataSubmit {
        void onsave(ProductData product);

        void onCheckStock(ProductData product);
    }

    private final List<ProductData> datas;
    /**
     * Not final, because it is supplied after construction through setSubmitListener.
     */
    private OnDataSubmit submitListener;

    public PlaceOrderAdapter(List<ProductData> datas) {
        this.datas = datas;
    }

    public void setSubmitListener(OnDataSubmit submitListener) {
        this.submitListener = submitListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(PlaceOrderAdapterSinBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ProductData product = datas.get(position);
        // executePendingBindings applies the new product at once, so a recycled row doesn't
        // briefly show its previous product; the setText calls after it then overwrite those views
        // for this bind.
        holder.binding.setProduct(product);
        holder.binding.executePendingBindings();
        holder.binding.listrPoTvName.setText(product.getRemark());
        holder.binding.listrTvName.setText(product.getDisplay_code());
        // The empty-string prefix makes the numbers text; setText with a plain int would be taken
        // as a resource id.
        holder.binding.listrPoTvMrp.setText("" + product.getMrp_rate());
        holder.binding.listrPoTvNetprice.setText("" + product.getList_price());
        holder.binding.ivAddOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the product captured for this bind, whose qty the row's
                // two-way binding has updated.
                submitListener.onsave(product);
            }
        });
        holder.binding.ivCheckStock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitListener.onCheckStock(product);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final PlaceOrderAdapterSinBinding binding;

        public ViewHolder(PlaceOrderAdapterSinBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
