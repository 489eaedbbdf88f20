package com.priromex.b2c.activity.counter_details.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.R;
import com.priromex.b2c.model.MainOfferDatas;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows promotional offers, one RecyclerView row per MainOfferDatas item. Each row inflates a
 * layout that holds six card variants, and binding hides all of them and then reveals the one
 * whose name matches discount_type, ignoring case. Text comes from short_discount_text for the top
 * variant and from discount_desc_detail for the others. Images are fetched from discount_image
 * with Picasso. setdata swaps the whole list and asks the RecyclerView to rebind every row.
 */
public class MainOffersAdapter extends RecyclerView.Adapter<MainOffersAdapter.ViewHolder> {
    /**
     * Stored by reference; setdata replaces it with a new list rather than copying into it.
     */
    private List<MainOfferDatas> datas;
    private Context context;

    public MainOffersAdapter(List<MainOfferDatas> datas, Context context){
        this.datas = datas;
        this.context = context;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public MainOffersAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                           int viewType) {
        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.main_offers_sin, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final MainOffersAdapter.ViewHolder viewHolder,
                                 final int position) {

        if(datas.size()==0){
            viewHolder.nodatafound.setVisibility(View.VISIBLE);
        } else {
            // The no-data label is hidden on every bound row because a reused holder could still
            // be showing it.
            viewHolder.nodatafound.setVisibility(View.GONE);
            // Every card is hidden first and then the matching card is made visible. A null
            // discount_type throws.
            viewHolder.top.setVisibility(View.GONE);
            viewHolder.left.setVisibility(View.GONE);
            viewHolder.right.setVisibility(View.GONE);
            viewHolder.bottom.setVisibility(View.GONE);
            viewHolder.fullimage.setVisibility(View.GONE);
            viewHolder.fulltext.setVisibility(View.GONE);
            // The checks are independent ifs, but the six names are distinct, so at most one card
            // becomes visible. For example, "top_image" matches here as well. A discount_type that
            // matches none of the names leaves all six cards hidden.
            if(datas.get(position).discount_type.equalsIgnoreCase("Top_Image")){
                viewHolder.top.setVisibility(View.VISIBLE);
                viewHolder.toptext.setText(datas.get(position).short_discount_text);
                // Picasso loads the image asynchronously, so the card becomes visible before its
                // picture arrives.
                Picasso.get().load(datas.get(position).discount_image).into(viewHolder.topimage);
            }
            if(datas.get(position).discount_type.equalsIgnoreCase("Left_Image")){
                viewHolder.left.setVisibility(View.VISIBLE);
                viewHolder.lefttext.setText(datas.get(position).discount_desc_detail);
                Picasso.get().load(datas.get(position).discount_image).into(viewHolder.leftimage);
            }
            if(datas.get(position).discount_type.equalsIgnoreCase("Right_Image")){
                viewHolder.right.setVisibility(View.VISIBLE);
                viewHolder.righttext.setText(datas.get(position).discount_desc_detail);
                Picasso.get().load(datas.get(position).discount_image).into(viewHolder.rightimage);
            }
            if(datas.get(position).discount_type.equalsIgnoreCase("Bottom_Image")){
                viewHolder.bottom.setVisibility(View.VISIBLE);
                viewHolder.bottomtext.setText(datas.get(position).discount_desc_detail);
                Picasso.get().load(datas.get(position).discount_image).into(viewHolder.bottomimage);
            }
            // The full-image variant shows only the picture, and the full-text variant below shows
            // only discount_desc_detail with no image load.
            if(datas.get(position).discount_type.equalsIgnoreCase("Full_Image")){
                viewHolder.fullimage.setVisibility(View.VISIBLE);
                Picasso.get().load(datas.get(position).discount_image).into(viewHolder.fullimagei);
            }
            if(datas.get(position).discount_type.equalsIgnoreCase("Full_Text")){
                viewHolder.fulltext.setVisibility(View.VISIBLE);
                viewHolder.fulltextt.setText(datas.get(position).discount_desc_detail);
            }
        }
    }

    // Return the size of your dataset (invoked by the layout
    // manager)
    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Looked up once per inflated row: the six cards plus the text and image views inside them,
     * and the no-data label.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public CardView top,bottom,left,right,fullimage,fulltext;
        public TextView toptext, bottomtext,lefttext,righttext,fulltextt,nodatafound;
        public ImageView topimage,bottomimage,leftimage,rightimage,fullimagei;

        public ViewHolder(View v) {
            super(v);

            top = v.findViewById(R.id.top_image_cardview);
            bottom = v.findViewById(R.id.bottom_image_cardview);
            left = v.findViewById(R.id.left_image_cardview);
            right = v.findViewById(R.id.right_image_cardview);
            fullimage = v.findViewById(R.id.full_image_cardview);
            fulltext = v.findViewById(R.id.fulltext_image_cardview);
            nodatafound = v.findViewById(R.id.offers_recycler_view_no_data_found);


            topimage = v.findViewById(R.id.top_image);
            toptext = v.findViewById(R.id.top_text);
            bottomimage = v.findViewById(R.id.bottom_image);
            bottomtext = v.findViewById(R.id.bottom_text);
            leftimage = v.findViewById(R.id.left_image);
            lefttext = v.findViewById(R.id.left_text);
            rightimage = v.findViewById(R.id.right_image);
            righttext = v.findViewById(R.id.right_text);
            fulltextt = v.findViewById(R.id.fulltext_text);
            fullimagei = v.findViewById(R.id.full_image);
        }
    }

    /**
     * notifyDataSetChanged rebinds every visible row, because the adapter has no way to tell which
     * items changed between the old and new lists.
     */
    public void setdata(ArrayList<MainOfferDatas> mainOfferDatas){
        datas = mainOfferDatas;
        notifyDataSetChanged();
    }
}
