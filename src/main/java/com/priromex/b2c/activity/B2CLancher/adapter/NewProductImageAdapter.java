/*
 * Binds a list of BrandImageData to RecyclerView cells, each showing either a brand logo loaded by
 * Picasso or, when img_url is empty, the mfgr_name as text. The showallbrands flag picks between
 * two modes: the expanded mode renders every item, and the collapsed mode renders only the first
 * sixteen positions and blanks the rest. A tap on either view passes the item's mfgr_name to the
 * OnDataSubmit listener given through setSubmitListener, and with no listener set a tap does
 * nothing.
 */
package com.priromex.b2c.activity.B2CLancher.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.R;
import com.priromex.b2c.model.BrandImageData;
import com.squareup.picasso.Picasso;

import java.util.List;

public class NewProductImageAdapter extends RecyclerView.Adapter<NewProductImageAdapter.ViewHolder> {
    /**
     * onBindViewHolder, both click handlers and getItemCount read this list, so it must be
     * non-null, and each item's img_url and mfgr_name must be non-null because equalsIgnoreCase is
     * called on them.
     */
    public List<BrandImageData> datas;
    public OnDataSubmit submit;
    public Boolean showallbrands = false;

    public  NewProductImageAdapter(List<BrandImageData> datas,Boolean showallbrands){
        this.datas=datas;
        this.showallbrands=showallbrands;

    }

    /**
     * Swaps only the list and the mode; RecyclerView redraws only after the caller invokes a
     * notify method such as notifyDataSetChanged.
     */
    public void customeAdapterchange(List<BrandImageData> datas,Boolean showallbrands){
        this.datas=datas;
        this.showallbrands=showallbrands;
    }
    /**
     * Has the same effect as customeAdapterchange: both fields are replaced, and nothing triggers
     * a redraw here.
     */
    public void changedatas(List<BrandImageData> datas,Boolean showallbrands) {
        this.datas = datas;
        this.showallbrands = showallbrands;
    }

    /**
     * Looks up the two child views once per inflated cell, so later binds reuse them without
     * searching the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView textView;
        public ViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.product_image_view);
            textView = (TextView) itemView.findViewById(R.id.product_text_view);
        }
    }
    @NonNull
    @Override
    public NewProductImageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.newproductimage_sin,parent,false);
       NewProductImageAdapter.ViewHolder viewHolder = new NewProductImageAdapter.ViewHolder(view);
       return viewHolder;
    }

    /**
     * Each branch sets the visibility of both views because holders are recycled, so a cell that
     * last showed a logo must hide its text again, and the reverse.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,final int position) {
        if (showallbrands) {
            if(position>=datas.size()){
                holder.imageView.setVisibility(View.GONE);
                holder.textView.setVisibility(View.GONE);
            }
           else if(datas.get(position).img_url.equalsIgnoreCase("")){
                holder.imageView.setVisibility(View.GONE);
                holder.textView.setVisibility(View.VISIBLE);
                if(!datas.get(position).mfgr_name.equalsIgnoreCase("")){
                    holder.textView.setText(datas.get(position).mfgr_name);
                    Log.d("chatat",datas.get(position).mfgr_name);
                }
            } else {
                holder.imageView.setVisibility(View.VISIBLE);
                holder.textView.setVisibility(View.GONE);
                Picasso.get().load(datas.get(position).img_url).into(holder.imageView);
            }
        }else {
            // In the collapsed mode, positions 0 to 15 render brands, which gives sixteen cells,
            // and positions from 16 on hide both views.
            if (position<=15) {
                if (datas.get(position).img_url.equalsIgnoreCase("")) {
                    holder.imageView.setVisibility(View.GONE);
                    holder.textView.setVisibility(View.VISIBLE);
                    if (!datas.get(position).mfgr_name.equalsIgnoreCase("")) {
                        holder.textView.setText(datas.get(position).mfgr_name);
                        Log.d("chatat", datas.get(position).mfgr_name);
                    }
                } else {
                    holder.imageView.setVisibility(View.VISIBLE);
                    holder.textView.setVisibility(View.GONE);
                    Picasso.get().load(datas.get(position).img_url).into(holder.imageView);
                }
            } else {
                holder.imageView.setVisibility(View.GONE);
                holder.textView.setVisibility(View.GONE);
            }
        }

        // The listener captures the position passed to this bind, so a tap reports whatever item
        // sat at that index when the cell was last bound.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (submit!=null) {
                   submit.onsave(datas.get(position).mfgr_name);
                }
            }
        });
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (submit!=null) {
                submit.onsave(datas.get(position).mfgr_name);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count always equals the list size, so positions never pass the end of the list, and
        // in collapsed mode the cells from 16 on are still laid out with both views hidden.
        return datas.size();
    }
    /**
     * The adapter itself calls only onsave, passing the tapped item's mfgr_name.
     */
    public interface OnDataSubmit{
        void onsave(String url_name);
        void showall(List<BrandImageData> data,Boolean showallbrands);
    }
    public void setSubmitListener(OnDataSubmit data){this.submit=data;}
}
