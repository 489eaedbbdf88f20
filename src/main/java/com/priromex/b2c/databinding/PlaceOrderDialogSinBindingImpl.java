/*
 * Wires the views of a place-order dialog layout into PlaceOrderDialogSinBinding. The public
 * constructor has mapBindings fill twelve view slots from the root. The private constructor passes
 * those slots to the base and binds the two included layouts, then calls invalidateAll to queue a
 * first rebind. executeBindings only clears the dirty flag, so a rebind changes no view.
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

public class PlaceOrderDialogSinBindingImpl extends PlaceOrderDialogSinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 0, 1, 2 and 4 have no entry
        // here, so mapBindings locates those views through the binding tags set in the layout
        // rather than by ID.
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

    public PlaceOrderDialogSinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the slot count, one more than the highest index used (11). Any slot added past
        // 11 in sViewsWithIds needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PlaceOrderDialogSinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base that no observable fields are tracked, which is why onFieldChange
        // never handles anything. Slot 3 is the root of the MENU include and is wrapped by
        // TabMenuPoTwoBinding.bind only when present, so the base may receive null for it.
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
        // These three views were found by tag, not by ID. Their tags are cleared after mapping and
        // before setRootTag attaches this binding to the root.
        this.bgDimLayout.setTag(null);
        this.listrBtnWrapper.setTag(null);
        this.llbtnRingtones.setTag(null);
        // Slot 4 is the root of an included search layout. Its binding is kept only in this field
        // and stays null when the slot is empty.
        this.mboundView2 = bindings[4] != null ? B2cNewSearchBinding.bind((android.view.View) bindings[4]) : null;
        // Stores this binding on the root view so the data binding library can later recover it
        // from that view.
        setRootTag(root);
        // Runs last, so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, replacing the all-ones value from the field initializer. Any non-zero
        // value keeps hasPendingBindings true until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. The base arranges the next executeBindings call instead of
        // running it here.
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
        // With no observable fields registered, there is nothing to react to, so every change is
        // reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag under the same lock as invalidateAll means an invalidate arriving
        // after this point sets the flag again rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
