/*
 * Binds the place-order row the same way PlaceOrderAdapterSinBindingImpl does, keeping the
 * quantity EditText and product.qty in step in both directions. The constructor resolves the
 * layout's views into a 15-slot array, passes them to the base class and invalidates everything.
 * The first binding pass therefore writes the text and attaches the watcher. Afterwards setProduct
 * only refreshes the text, while the inverse listener pushes each edit back through setQty on
 * whatever product is current at that moment.
 */
package com.priromex.b2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class PlaceOrderAdapterSinBindingSw600dpImpl extends PlaceOrderAdapterSinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is given a fixed slot used by the casts below. Slots 0 and 1, the root and the
        // quantity field, are missing here because they are found by binding tag instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priromex.b2c.R.id.listr_text_wrapper, 2);
        sViewsWithIds.put(com.priromex.b2c.R.id.listr_po_tv_name, 3);
        sViewsWithIds.put(com.priromex.b2c.R.id.listr_price_wrapper, 4);
        sViewsWithIds.put(com.priromex.b2c.R.id.listr_text_wrapper2, 5);
        sViewsWithIds.put(com.priromex.b2c.R.id.listr_tv_name, 6);
        sViewsWithIds.put(com.priromex.b2c.R.id.listr_po_tv_mrp, 7);
        sViewsWithIds.put(com.priromex.b2c.R.id.listr_text_wrapper1, 8);
        sViewsWithIds.put(com.priromex.b2c.R.id.listr_tv_name1, 9);
        sViewsWithIds.put(com.priromex.b2c.R.id.listr_po_tv_netprice, 10);
        sViewsWithIds.put(com.priromex.b2c.R.id.listr_tab_wrapp, 11);
        sViewsWithIds.put(com.priromex.b2c.R.id.iv_check_stock, 12);
        sViewsWithIds.put(com.priromex.b2c.R.id.iv_add_order, 13);
        sViewsWithIds.put(com.priromex.b2c.R.id.listr_tv_alert, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PlaceOrderAdapterSinBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 has to cover the highest slot used, 14. A smaller count would leave the
        // array too short for the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PlaceOrderAdapterSinBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // The tags used to find the tagged views are no longer needed once mapping is done.
        // setRootTag then links the root back to this binding.
        this.listrPoEtQty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones mDirtyFlags with 0x2
        // before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x2. The product-dependent text is still
                // refreshed, because the mask 0x3 includes that bit.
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
        // Accepts only the product variable's id and reports false for any other, leaving the
        // binding unchanged.
        if (2 == variableId) {
            setProduct((com.priromex.b2c.model.ProductData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.priromex.b2c.model.ProductData Product) {
        // The field is written before the flag is set, so the pass triggered by requestRebind
        // reads the new product.
        this.mProduct = Product;
        synchronized(this) {
            // 0x1 alone leaves the 0x2 watcher step out, so the watcher is installed only once per
            // full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding watches no observable fields of its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together lets a concurrent setProduct schedule another
            // pass rather than have its bit wiped.
            mDirtyFlags = 0;
        }
        java.lang.String productQty = null;
        com.priromex.b2c.model.ProductData product = mProduct;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no product, productQty stays null and the field is cleared.
                if (product != null) {
                    // read product.qty
                    productQty = product.getQty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unchanged content is skipped by the adapter, which stops the value written back by
            // the inverse listener from causing another update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listrPoEtQty, productQty);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The null before, on and after hooks leave only the inverse listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.listrPoEtQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, listrPoEtQtyandroidTextAttrChanged);
        }
    }
    /**
     * Reads the field's text on each change and stores it through setQty, so the product always
     * holds what the user typed.
     */
    private InverseBindingListener listrPoEtQtyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of product.qty
            java.lang.String productQty = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(listrPoEtQty);
            // product
            com.priromex.b2c.model.ProductData product = mProduct;
            // product != null
            boolean productJavaLangObjectNull = false;



            productJavaLangObjectNull = (product) != (null);
            // With no product set, the typed text goes nowhere.
            if (productJavaLangObjectNull) {




                product.setQty(productQty);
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
