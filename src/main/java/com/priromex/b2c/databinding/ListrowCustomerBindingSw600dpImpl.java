/*
 * Provides a second concrete customer-row binding with the same behaviour as
 * ListrowCustomerBindingImpl: the row's text shows the Customer's company_name, a hyphen and its
 * area_name. Callers change state through setCustomer or invalidateAll, which set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * rewrites the text. Nothing observable inside OrderNewData is watched, so edits to a Customer
 * that is already set show only after another setCustomer or invalidateAll.
 */
package com.priromex.b2c.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priromex.b2c.model.OrderNewData;

public class ListrowCustomerBindingSw600dpImpl extends ListrowCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * 0x1 means the Customer changed and 0x2 means everything is invalid. The initial -1L has all
     * bits set, so the first executeBindings always writes the text.
     */
    private long mDirtyFlags = -1L;

    public ListrowCustomerBindingSw600dpImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListrowCustomerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // bindings[1] is the text view and bindings[0] the root; the count 2 passed to mapBindings
        // sizes this array.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.customerEntry.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, between a setCustomer or invalidateAll and
        // the next executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCustomer((OrderNewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist (the count passed up is 0), so there is never a change
        // to react to.
        return false;
    }

    public void setCustomer(@Nullable OrderNewData Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then zero, under the lock. A setCustomer arriving during the rest of this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderNewData mCustomer = this.mCustomer;
        java.lang.String customerArea_name = null;
        java.lang.String CustomerCompanyManufactuOrderCustomerArea_name = null;
        java.lang.String CustomerCompanyManufactu = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (mCustomer != null) {
                    // read Customer.area_name
                    customerArea_name = mCustomer.getArea_name();
                    // read Customer.company_name
                    CustomerCompanyManufactu = mCustomer.getCompany_name();
                }


                // read Customer.company_name + "-"
                CustomerCompanyManufactuOrderCustomerArea_name = CustomerCompanyManufactu + "-";


                // read (Customer.company_name + "-") + Customer.area_name
                CustomerCompanyManufactuOrderCustomerArea_name = CustomerCompanyManufactuOrderCustomerArea_name + customerArea_name;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.customerEntry, CustomerCompanyManufactuOrderCustomerArea_name);
        }
    }
}
