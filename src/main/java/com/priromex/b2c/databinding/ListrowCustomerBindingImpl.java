/*
 * Implements the customer row binding, whose text view shows the Customer's company_name, a hyphen
 * and its area_name. setCustomer and invalidateAll record pending work as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * rewrites the text when either bit is set.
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

public class ListrowCustomerBindingImpl extends ListrowCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a changed Customer and 0x2 a full invalidation. Starting at -1L sets every
     * bit, so the first pass always binds.
     */
    private long mDirtyFlags = -1L;

    public ListrowCustomerBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views of the row into bindings: index 0 is the root
        // LinearLayout and index 1 the customer text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListrowCustomerBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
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
            // This is a plain assignment, not an OR: it replaces any pending bits with the
            // full-invalidation bit, which executeBindings treats the same as a Customer change.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 1 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not applied.
        if (1 == variableId) {
            setCustomer((OrderNewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setCustomer(@Nullable OrderNewData Customer) {
        this.mCustomer = Customer;
        // Locked because executeBindings reads and resets the flags under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderNewData mCustomer = this.mCustomer;
        java.lang.String CustomerCompanyManufactu = null;
        java.lang.String customerArea_name = null;
        java.lang.String CustomerCompanyManufactuOrderCustomerArea_name = null;

        // Mask 0x3 matches either bit. With a null Customer both strings stay null and Java
        // concatenation gives "null-null"; with company_name "A1" and area_name "East" the text is
        // "A1-East".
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
