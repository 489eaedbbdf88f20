/*
 * Binds the same create-order views as the other concrete class, with an identical id-to-slot
 * table and an equally empty binding pass. The library picks which class to build from the layout
 * it inflated, so an id added to that layout has to be mapped in both. Construction locates views
 * through mapBindings, passes them to the parent's final fields, attaches itself to the root and
 * marks itself dirty.
 */
package com.priromex.b2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priromex.b2c.R;

public class FragmentCreateOrderFragnmentBindingSw600dpImpl extends FragmentCreateOrderFragnmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 1 through 13 are the array positions the private constructor reads, and position
        // 0 holds the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addlayout, 1);
        sViewsWithIds.put(R.id.search_items, 2);
        sViewsWithIds.put(R.id.main_total_lable, 3);
        sViewsWithIds.put(R.id.main_total_textview, 4);
        sViewsWithIds.put(R.id.product_main_layout, 5);
        sViewsWithIds.put(R.id.screenshotlayout, 6);
        sViewsWithIds.put(R.id.todays_wish_list_items_layout_label, 7);
        sViewsWithIds.put(R.id.todays_wish_list_spinner_item_label, 8);
        sViewsWithIds.put(R.id.todays_wish_list_items_adapter_price_text, 9);
        sViewsWithIds.put(R.id.todays_wish_list_quanitity_label, 10);
        sViewsWithIds.put(R.id.todays_wish_list_total_label, 11);
        sViewsWithIds.put(R.id.todays_wish_list_recycler_view, 12);
        sViewsWithIds.put(R.id.todays_wish_list_items_submit_button, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCreateOrderFragnmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns a 14-entry array. An id not found in
        // the inflated tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCreateOrderFragnmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order. For example, slot
        // 2 (search_items) goes in as the sixth view argument, searchItems.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind at once, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings hold while writing.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
