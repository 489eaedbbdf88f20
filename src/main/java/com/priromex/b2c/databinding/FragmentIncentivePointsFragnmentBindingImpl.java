/*
 * Binds the incentive points fragment layout, a ScrollView root, to forty-four typed fields: image
 * icons, a card, linear containers and many text views for today's and month-to-date figures.
 * Construction maps each registered id to a slot in an array, casts every slot to its view type
 * and passes them in slot order to the parent constructor. The layout has no variables or observed
 * fields, so a binding pass does nothing but clear the dirty flag, and invalidateAll schedules
 * that pass.
 */
package com.priromex.b2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priromex.b2c.R;

public class FragmentIncentivePointsFragnmentBindingImpl extends FragmentIncentivePointsFragnmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order ids are put here, which is alphabetical by id name; for example
        // R.id.img_collection takes slot 1 and R.id.val_visit slot 44.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_collection, 1);
        sViewsWithIds.put(R.id.img_sale, 2);
        sViewsWithIds.put(R.id.img_sale_rtn, 3);
        sViewsWithIds.put(R.id.img_sale_rtn1, 4);
        sViewsWithIds.put(R.id.img_today_object, 5);
        sViewsWithIds.put(R.id.img_visit, 6);
        sViewsWithIds.put(R.id.inc_card_view, 7);
        sViewsWithIds.put(R.id.linearlayout1, 8);
        sViewsWithIds.put(R.id.linearlayout2, 9);
        sViewsWithIds.put(R.id.lt_visits_mtd, 10);
        sViewsWithIds.put(R.id.tv_closing, 11);
        sViewsWithIds.put(R.id.tv_collection, 12);
        sViewsWithIds.put(R.id.tv_opening, 13);
        sViewsWithIds.put(R.id.tv_orders, 14);
        sViewsWithIds.put(R.id.tv_visit, 15);
        sViewsWithIds.put(R.id.txt_collection_mtd, 16);
        sViewsWithIds.put(R.id.txt_month_till_date, 17);
        sViewsWithIds.put(R.id.txt_pipeline_value, 18);
        sViewsWithIds.put(R.id.txt_sales_mtd, 19);
        sViewsWithIds.put(R.id.txt_sales_rtn_mtd, 20);
        sViewsWithIds.put(R.id.txt_sales_rtnmtd1, 21);
        sViewsWithIds.put(R.id.txt_today_closing, 22);
        sViewsWithIds.put(R.id.txt_today_collection, 23);
        sViewsWithIds.put(R.id.txt_today_opening, 24);
        sViewsWithIds.put(R.id.txt_today_orders, 25);
        sViewsWithIds.put(R.id.txt_today_visit, 26);
        sViewsWithIds.put(R.id.txt_total_object, 27);
        sViewsWithIds.put(R.id.txt_val_collection_mtd, 28);
        sViewsWithIds.put(R.id.txt_val_netsales_mtd, 29);
        sViewsWithIds.put(R.id.txt_val_pipeline_value, 30);
        sViewsWithIds.put(R.id.txt_val_rtn_sales_mtd, 31);
        sViewsWithIds.put(R.id.txt_val_sales_mtd, 32);
        sViewsWithIds.put(R.id.txt_val_today_closing, 33);
        sViewsWithIds.put(R.id.txt_val_today_collection, 34);
        sViewsWithIds.put(R.id.txt_val_today_opening, 35);
        sViewsWithIds.put(R.id.txt_val_today_orders, 36);
        sViewsWithIds.put(R.id.txt_val_today_visit, 37);
        sViewsWithIds.put(R.id.txt_val_visits_mtd, 38);
        sViewsWithIds.put(R.id.txt_visits_mtd, 39);
        sViewsWithIds.put(R.id.val_collection, 40);
        sViewsWithIds.put(R.id.val_net_sale, 41);
        sViewsWithIds.put(R.id.val_sale, 42);
        sViewsWithIds.put(R.id.val_sale_rtn, 43);
        // Inserting a new view in the middle means renumbering every later slot, the array size
        // below and the casts in the constructor, or each view lands in the wrong parent field.
        sViewsWithIds.put(R.id.val_visit, 44);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentIncentivePointsFragnmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 45 is the 44 registered views plus the root in slot 0; it must exceed the highest
        // slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentIncentivePointsFragnmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in slot order, 1 through 44; the cast types must match the views the
        // layout declares, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            );
        // Slot 0 holds the root, here a ScrollView rather than the LinearLayout the web screens
        // use.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so marking everything dirty means setting 0x1.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass instead of running one now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending between invalidateAll and the pass that clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id and value is accepted and reported as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so a pass only clears the flags, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
