/*
 * Locates the create-order views once and has no bound variables or observed fields, so its
 * binding pass only clears a dirty flag. A static table maps each view id to a slot in the array
 * that mapBindings fills. The constructor hands those slots to the parent's fields, records itself
 * on the root and calls invalidateAll, which schedules executeBindings through requestRebind.
 */
package com.priromex.b2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priromex.b2c.R;

public class FragmentCreateOrderFragnmentBindingImpl extends FragmentCreateOrderFragnmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so ids start at 1. These numbers must match the
        // array indices read in the private constructor, not the parent's parameter order.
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

    public FragmentCreateOrderFragnmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is thirteen id slots plus the root slot. sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCreateOrderFragnmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the library watches no observables, which is why onFieldChange
        // returns false.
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
        // The root's plain tag is cleared, then setRootTag records this binding on the root, so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, and 1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Accepts any id and value, stores nothing and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so this only resets the flag, and
        // hasPendingBindings stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
