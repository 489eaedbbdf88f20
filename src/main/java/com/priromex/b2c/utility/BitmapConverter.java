package com.priromex.b2c.utility;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BitmapConverter {

    int height = 0;

    /**
     * Returns the view's own bitmap, not bmp. The copy drawn onto bmp starts at twice ht from the
     * top, so ht = 40 puts it at y = 80.
     */
    public Bitmap getBitmapFromView(Bitmap bmp, View view, int ht) {

        height = ht;
        Bitmap bitmap = getBitmapFromView(view);

        Canvas canvas = new Canvas(bmp);
        canvas.drawBitmap(bitmap, 0, height * 2, new Paint());
        return bitmap;
    }

    public Bitmap getBitmapFromView(View view) {
        // Throws if the view has not been laid out, since a zero width or height is rejected. With
        // no background the bitmap is filled white first.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;
    }

    public Bitmap getWholeListViewItemsToBitmap(RecyclerView listView) {

        // This counts adapter items and creates and binds a row view for each one, so items that
        // have no view attached on screen are captured too.
        int itemscount = listView.getAdapter().getItemCount();

        int allitemsheight = 0;
        List<Bitmap> bmps = new ArrayList<Bitmap>();

        for (int i = 0; i < itemscount; i++) {

            RecyclerView.ViewHolder holder = listView.getAdapter().createViewHolder(listView,
                    listView.getAdapter().getItemViewType(i));
            listView.getAdapter().bindViewHolder(holder, i);
            View childView = holder.itemView;

            // The width is fixed to the list's width and the height is left free, so each row is
            // measured at its full content height.
            childView.measure(View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            childView.layout(0, 0, childView.getMeasuredWidth(), childView.getMeasuredHeight());

            childView.setDrawingCacheEnabled(true);
            childView.buildDrawingCache();
            bmps.add(childView.getDrawingCache().copy(Bitmap.Config.ARGB_8888, false));
            allitemsheight += childView.getMeasuredHeight();
        }

        Bitmap bigbitmap = Bitmap.createBitmap(listView.getMeasuredWidth(), allitemsheight, Bitmap.Config.ARGB_8888);
        Canvas bigcanvas = new Canvas(bigbitmap);

        Paint paint = new Paint();
        int iHeight = 0;

        // The rows are stacked top to bottom. For rows 30 and 50 tall, the second is drawn at y =
        // 30 and the canvas is 80 tall. Each copy of a drawing-cache bitmap is recycled after it is drawn.
        for (int i = 0; i < bmps.size(); i++) {
            Bitmap bmp = bmps.get(i);
            bigcanvas.drawBitmap(bmp, 0f, iHeight, paint);
            iHeight += bmp.getHeight();

            bmp.recycle();
        }
        return bigbitmap;
    }
}
