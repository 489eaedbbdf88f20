/*
 * Supplies brand cells to an AdapterView through BaseAdapter, each cell showing a Picasso-loaded
 * logo or, when img_url is empty, the mfgr_name text. In expanded mode (showallbrands true) every
 * brand gets a cell; in collapsed mode getCount sets the number of cells and getView fills only
 * the first sixteen positions from the list. getView builds each cell fresh and wires both of its
 * views to send the brand's mfgr_name to the OnDataSubmit listener set through setSubmitListener.
 */
package com.priromex.b2c.activity.B2CLancher.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.priromex.b2c.R;
import com.priromex.b2c.model.BrandImageData;
import com.squareup.picasso.Picasso;

import java.util.List;

public class NewProductImageAdapterNew extends BaseAdapter {
    private Context context;
    /**
     * Created from the constructor's context and used by getView to inflate every cell.
     */
    LayoutInflater inflter;
    public List<BrandImageData> datas;
    public OnDataSubmit submit;
    public Boolean showallbrands = false;
    private Animation androidZoomInAnimation;


    public NewProductImageAdapterNew(Context applicationContext,List<BrandImageData> datas,Boolean showallbrands) {
        this.context = applicationContext;
        this.inflter = (LayoutInflater.from(applicationContext));
        this.datas=datas;
        this.showallbrands=showallbrands;
    }

    /**
     * Replaces only the list and the mode; the AdapterView shows the change after
     * notifyDataSetChanged is called.
     */
    public void customeAdapterchange(List<BrandImageData> datas,Boolean showallbrands){
        this.datas=datas;
        this.showallbrands=showallbrands;
    }

    @Override
    public int getCount() {
        // In collapsed mode, more than 15 brands yields a fixed count of 22; with, say, 18 brands,
        // getView is asked for positions 18 to 21, and the click handlers ignore taps on those
        // cells.
        if (showallbrands){
            return datas.size();
        }else {
            // collapsed view: larger brand lists are shown in a fixed number of cells
            if(datas.size()<=15){
                // With at most 15 brands every brand fits, so the count is the list size; for
                // example, 10 brands give 10 cells.
                return datas.size();
            }else {
                return 22;
            }
        }
    }

    @Override
    public Object getItem(int position) {
        // getItem and getItemId return fixed values; getView reads cells straight from datas by
        // position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
    public void setSubmitListener(OnDataSubmit data){this.submit=data;}
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // A new view is inflated on every call and the passed-in view is not reused, so each cell
        // starts from the layout's default visibility, and any branch that sets nothing leaves
        // those defaults in place.
        view = inflter.inflate(R.layout.newproductimage_sin, null);
        ImageView imageView = (ImageView)view.findViewById(R.id.product_image_view);
        TextView textView = (TextView)view.findViewById(R.id.product_text_view);
            if (showallbrands) {
                if (position >= datas.size()) {
                    imageView.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.GONE);
                } else if (datas.get(position).img_url.equalsIgnoreCase("")) {
                    imageView.setVisibility(View.GONE);
                    textView.setVisibility(View.VISIBLE);
                    if (!datas.get(position).mfgr_name.equalsIgnoreCase("")) {
                        textView.setText(datas.get(position).mfgr_name);
                        Log.d("chatat", datas.get(position).mfgr_name);
                    }
                } else {
                    imageView.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.GONE);
                    Picasso.get().load(datas.get(position).img_url).into(imageView);
                }
            } else {
                if (position <= 15) {
                    if (datas.get(position).img_url.equalsIgnoreCase("")) {
                        // In collapsed mode a brand without a logo keeps the image view visible
                        // next to its name text, whereas expanded mode hides the image view.
                        imageView.setVisibility(View.VISIBLE);
                        textView.setVisibility(View.VISIBLE);
                        if (!datas.get(position).mfgr_name.equalsIgnoreCase("")) {
                            textView.setText(datas.get(position).mfgr_name);
                            Log.d("chatat", datas.get(position).mfgr_name);
                        }
                    } else {
                        imageView.setVisibility(View.VISIBLE);
                        textView.setVisibility(View.GONE);
                        Picasso.get().load(datas.get(position).img_url).into(imageView);
                    }
                } else if (position == 16) {
                    imageView.setVisibility(View.VISIBLE);
                }
            }

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size check covers the extra collapsed cells past the end of the list, and
                // position is the final value captured when this cell was built.
                if (submit!=null && position < datas.size()) {
                    submit.onsave(datas.get(position).mfgr_name);
                }
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (submit!=null && position < datas.size()) {
                    submit.onsave(datas.get(position).mfgr_name);
                }
            }
        });
        return view;
    }
    /**
     * This adapter calls only onsave, passing the tapped brand's mfgr_name.
     */
    public interface OnDataSubmit{
        void onsave(String url_name);
        void showall(List<BrandImageData> data,Boolean showallbrands);
    }
}
