/*
 * Binds a place-order dialog layout to PlaceOrderDialogSinBinding using twelve view slots that
 * mapBindings fills from the root. The private constructor hands the slots to the base, binds the
 * MENU and search includes when present, and queues a first rebind through invalidateAll. Nothing
 * is observed, and executeBindings only resets the dirty flag.
 */
package com.priromex.b2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.priromex.b2c.R;

public class PlaceOrderDialogSinBindingSw600dpImpl extends PlaceOrderDialogSinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view ID with its index in the bindings array. Indices 0, 1, 2 and 4
        // are missing here because those views are matched by layout tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.MENU, 3);
        sViewsWithIds.put(R.id.btn_close_popup, 5);
        sViewsWithIds.put(R.id.scr_main_root, 6);
        sViewsWithIds.put(R.id.spinnerBrand, 7);
        sViewsWithIds.put(R.id.llbtn_ringtones1, 8);
        sViewsWithIds.put(R.id.btn_find_search, 9);
        sViewsWithIds.put(R.id.et_search_hint, 10);
        sViewsWithIds.put(R.id.rcv_nameEntryList, 11);
    }
    // views
    @Nullable
    private final B2cNewSearchBinding mboundView2;

    public PlaceOrderDialogSinBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11. Adding a view at index 12 or higher requires raising
        // this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PlaceOrderDialogSinBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, matching onFieldChange returning false.
        // Index 3 becomes a TabMenuPoTwoBinding only when a view was mapped there; otherwise null
        // is passed.
        super(bindingComponent, root, 0
            , bindings[3] != null ? TabMenuPoTwoBinding.bind((View) bindings[3]) : null
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[5]
            , (ImageView) bindings[9]
            , (EditText) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[11]
            , (AppBarLayout) bindings[6]
            , (Spinner) bindings[7]
            );
        // These views were located by their tags rather than by an ID. The tags are set to null
        // once mapping has finished.
        this.bgDimLayout.setTag(null);
        this.listrBtnWrapper.setTag(null);
        this.llbtnRingtones.setTag(null);
        // Index 4 holds the included search layout's root. When nothing was mapped there, this
        // field is null.
        this.mboundView2 = bindings[4] != null ? B2cNewSearchBinding.bind((android.view.View) bindings[4]) : null;
        // Links the root view back to this binding so the library can look it up from the view.
        setRootTag(root);
        // Placed after every field assignment so the first rebind never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone is enough to mark work pending. It overwrites the all-ones initial
                // value, because the constructor always calls this method.
                mDirtyFlags = 0x1L;
        }
        // Left outside the synchronized block. The base schedules executeBindings rather than
        // invoking it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered in the constructor, so no change notification is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock used by invalidateAll keeps the reset and a new invalidate from
        // interleaving within the flag update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
