/*
 * Concrete binding for the place-order row that links the quantity EditText and the product's qty
 * in both directions. The constructor maps the layout's views into an index array and hands them
 * to the base class. It then calls invalidateAll, so the first executeBindings both sets the text
 * and attaches the text watcher. setProduct marks the product bit dirty; the next pass copies
 * product.getQty into the field. Going the other way, the inverse listener writes every edit back
 * into the current product through setQty.
 */
package com.priromex.b2c.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class PlaceOrderAdapterSinBindingImpl extends PlaceOrderAdapterSinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 the quantity
        // EditText; both are found by their binding tags rather than by id. The 15 slots passed to
        // mapBindings cover indices 0 through 14.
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

    public PlaceOrderAdapterSinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, so the private constructor can cast each slot into
        // a typed field without further lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PlaceOrderAdapterSinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags once the views are mapped. The root instead gets the binding's
        // own tag through setRootTag.
        this.listrPoEtQty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit. invalidateAll narrows the flags
        // to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the bindings that depend on no variable. Because 0x2 & 0x3 is nonzero,
                // the next pass sets the text as well as attaching the watcher.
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
        // This id matches the one sent to notifyPropertyChanged in setProduct. Any other id
        // returns false, telling the caller the variable is not used by this layout.
        if (2 == variableId) {
            setProduct((com.priromex.b2c.model.ProductData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.priromex.b2c.model.ProductData Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Sets only the product bit. The text is refreshed (0x1 & 0x3 is nonzero), but the
            // watcher is not attached again (0x1 & 0x2 is zero).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the field count passed to the base class is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setProduct during this pass sets a
            // fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productQty = null;
        com.priromex.b2c.model.ProductData product = mProduct;

        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.qty
                    productQty = product.getQty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null product gives null text, which clears the field. The adapter skips unchanged
            // content, so text echoed back by the inverse listener does not start the cycle again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listrPoEtQty, productQty);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is wired; the before, on and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.listrPoEtQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, listrPoEtQtyandroidTextAttrChanged);
        }
    }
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
            // Edits made while no product is set stay only in the view.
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
