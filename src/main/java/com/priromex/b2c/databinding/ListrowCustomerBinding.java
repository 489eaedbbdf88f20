/*
 * Declares the data-bound view binding for the listrow_customer layout: one customer text view
 * plus a Customer variable of type OrderNewData. The class is abstract, and setCustomer is left to
 * the concrete implementations, which store the value in mCustomer and recompute the text. The
 * static inflate and bind methods go through the ViewDataBinding base, which selects the concrete
 * class for the layout.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priromex.b2c.R;
import com.priromex.b2c.model.OrderNewData;

public abstract class ListrowCustomerBinding extends ViewDataBinding {
    @NonNull
    public final TextView customerEntry;

    @Bindable
    protected OrderNewData mCustomer;

    protected ListrowCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView customerEntry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerEntry = customerEntry;
    }

    /**
     * Implementations mark the binding dirty and schedule a rebind, so the text updates on the
     * next binding pass rather than at once.
     */
    public abstract void setCustomer(@Nullable OrderNewData Customer);

    @Nullable
    public OrderNewData getCustomer() {
        return mCustomer;
    }

    @NonNull
    public static ListrowCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListrowCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListrowCustomerBinding>inflateInternal(inflater, R.layout.listrow_customer, root, attachToRoot, component);
    }

    @NonNull
    public static ListrowCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListrowCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListrowCustomerBinding>inflateInternal(inflater, R.layout.listrow_customer, null, false, component);
    }

    public static ListrowCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListrowCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListrowCustomerBinding)bind(component, view, R.layout.listrow_customer);
    }
}
