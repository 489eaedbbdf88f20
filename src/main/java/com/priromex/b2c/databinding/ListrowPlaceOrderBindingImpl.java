/*
 * Connects one place-order list row to a ProductData item, with two-way binding on the quantity
 * EditText only. The constructor gathers the row's views once into an 18-slot array and hands them
 * to the superclass. setProduct or setVariable stores the item, sets a dirty bit and asks for a
 * rebind. executeBindings then writes product.getQty() into the EditText, and the inverse listener
 * copies user edits back through setQty. The bind after construction also installs that listener,
 * because invalidateAll sets the bit that guards it.
 */
package com.priromex.b2c.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.priromex.b2c.R;

public class ListrowPlaceOrderBindingImpl extends ListrowPlaceOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot in the bindings array (for example listr_tv_alert to 17).
     * Slots 0 and 1 are not listed; they hold the root LinearLayout and the quantity EditText,
     * whose tags the constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.listr_text_wrapper, 2);
        sViewsWithIds.put(R.id.listr_po_tv_name, 3);
        sViewsWithIds.put(R.id.stock_age, 4);
        sViewsWithIds.put(R.id.new_lt, 5);
        sViewsWithIds.put(R.id.new_prod, 6);
        sViewsWithIds.put(R.id.listr_price_wrapper, 7);
        sViewsWithIds.put(R.id.listr_text_wrapper2, 8);
        sViewsWithIds.put(R.id.listr_tv_name, 9);
        sViewsWithIds.put(R.id.listr_po_tv_mrp, 10);
        sViewsWithIds.put(R.id.listr_text_wrapper1, 11);
        sViewsWithIds.put(R.id.listr_tv_name1, 12);
        sViewsWithIds.put(R.id.listr_po_tv_netprice, 13);
        sViewsWithIds.put(R.id.listr_tab_wrapp, 14);
        sViewsWithIds.put(R.id.iv_check_stock, 15);
        sViewsWithIds.put(R.id.iv_add_order, 16);
        sViewsWithIds.put(R.id.listr_tv_alert, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListrowPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 covers slots 0 to 17, the highest index in sViewsWithIds, so every
        // listed view has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListrowPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange has nothing to react to.
        // Each cast takes the view from its mapped slot; for example bindings[16] is iv_add_order
        // and bindings[1] is the EditText exposed as listrPoEtQty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        this.listrPoEtQty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Runs the full invalidation before the first bind, so that bind sets the text and
        // attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with only bit 0x2 (full rebind), leaving the
                // product bit clear until setProduct is called.
                mDirtyFlags = 0x2L;
        }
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
        // Id 2 is the product variable, the same id passed to notifyPropertyChanged. Any other id
        // changes nothing and returns false. A non-ProductData value throws ClassCastException at
        // the cast.
        if (2 == variableId) {
            setProduct((com.priromex.b2c.model.ProductData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.priromex.b2c.model.ProductData Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a change made during a
            // bind pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setProduct that lands after
        // this point sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productQty = null;
        com.priromex.b2c.model.ProductData product = mProduct;

        // Mask 0x3 matches either a new product (0x1) or a full invalidation (0x2). After
        // setProduct alone the flags are 0x1, so the text is refreshed but the watcher step below
        // is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no product bound, productQty stays null and that null is still passed to
                // setText.
                if (product != null) {
                    // read product.qty
                    productQty = product.getQty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listrPoEtQty, productQty);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, which happens only through invalidateAll, so a later
            // setProduct does not reattach the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.listrPoEtQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, listrPoEtQtyandroidTextAttrChanged);
        }
    }

    /**
     * Fired on text changes in the quantity EditText; it writes the current text into whichever
     * product is bound at that moment.
     */
    private InverseBindingListener listrPoEtQtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of product.qty
            //         is product.setQty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(listrPoEtQty);
            // localize variables for thread safety
            // product != null
            boolean productJavaLangObjectNull = false;
            // product
            com.priromex.b2c.model.ProductData product = mProduct;



            productJavaLangObjectNull = (product) != (null);
            // If no product is bound, the typed text is dropped and nothing is stored.
            if (productJavaLangObjectNull) {




                product.setQty(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
