/*
 * Declares the data-bound binding for the listrow_place_order layout: seventeen views of the row,
 * including a quantity EditText, text and image views and LinearLayout wrappers, plus a Product
 * variable of type ProductData. Concrete subclasses supply setProduct and the binding logic; this
 * class only stores the view references and the variable. Instances come from the static inflate
 * and bind methods, each of which hands the layout id to the ViewDataBinding base.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priromex.b2c.R;
import com.priromex.b2c.model.ProductData;

public abstract class ListrowPlaceOrderBinding extends ViewDataBinding {
    /**
     * These public final handles are set once in the constructor; the concrete subclass passes
     * them in after locating the views in the inflated row.
     */
    @NonNull
    public final ImageView ivAddOrder;

    @NonNull
    public final ImageView ivCheckStock;

    @NonNull
    public final EditText listrPoEtQty;

    @NonNull
    public final TextView listrPoTvMrp;

    @NonNull
    public final TextView listrPoTvName;

    @NonNull
    public final TextView listrPoTvNetprice;

    @NonNull
    public final LinearLayout listrPriceWrapper;

    @NonNull
    public final LinearLayout listrTabWrapp;

    @NonNull
    public final LinearLayout listrTextWrapper;

    @NonNull
    public final LinearLayout listrTextWrapper1;

    @NonNull
    public final LinearLayout listrTextWrapper2;

    @NonNull
    public final TextView listrTvAlert;

    @NonNull
    public final TextView listrTvName;

    @NonNull
    public final TextView listrTvName1;

    @NonNull
    public final LinearLayout newLt;

    @NonNull
    public final TextView newProd;

    @NonNull
    public final ImageView stockAge;

    @Bindable
    protected ProductData mProduct;

    /**
     * Only stores references, since the views themselves are found before this runs.
     * _localFieldCount goes to the base to size its listener tracking.
     */
    protected ListrowPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAddOrder, ImageView ivCheckStock, EditText listrPoEtQty,
            TextView listrPoTvMrp, TextView listrPoTvName, TextView listrPoTvNetprice,
            LinearLayout listrPriceWrapper, LinearLayout listrTabWrapp,
            LinearLayout listrTextWrapper, LinearLayout listrTextWrapper1,
            LinearLayout listrTextWrapper2, TextView listrTvAlert, TextView listrTvName,
            TextView listrTvName1, LinearLayout newLt, TextView newProd, ImageView stockAge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddOrder = ivAddOrder;
        this.ivCheckStock = ivCheckStock;
        this.listrPoEtQty = listrPoEtQty;
        this.listrPoTvMrp = listrPoTvMrp;
        this.listrPoTvName = listrPoTvName;
        this.listrPoTvNetprice = listrPoTvNetprice;
        this.listrPriceWrapper = listrPriceWrapper;
        this.listrTabWrapp = listrTabWrapp;
        this.listrTextWrapper = listrTextWrapper;
        this.listrTextWrapper1 = listrTextWrapper1;
        this.listrTextWrapper2 = listrTextWrapper2;
        this.listrTvAlert = listrTvAlert;
        this.listrTvName = listrTvName;
        this.listrTvName1 = listrTvName1;
        this.newLt = newLt;
        this.newProd = newProd;
        this.stockAge = stockAge;
    }

    /**
     * Implemented by the concrete binding. The value passed becomes what getProduct returns.
     */
    public abstract void setProduct(@Nullable ProductData Product);

    @Nullable
    public ProductData getProduct() {
        return mProduct;
    }

    @NonNull
    public static ListrowPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as passing DataBindingUtil.getDefaultComponent() to the deprecated four-argument
        // overload, which does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListrowPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root but still returns this binding, not the parent.
        return ViewDataBinding.<ListrowPlaceOrderBinding>inflateInternal(inflater, R.layout.listrow_place_order, root, attachToRoot, component);
    }

    @NonNull
    public static ListrowPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListrowPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the row comes back detached and without parent-derived
        // layout params.
        return ViewDataBinding.<ListrowPlaceOrderBinding>inflateInternal(inflater, R.layout.listrow_place_order, null, false, component);
    }

    public static ListrowPlaceOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListrowPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from listrow_place_order, since the base bind
        // chooses the binding class from that id.
        return (ListrowPlaceOrderBinding)bind(component, view, R.layout.listrow_place_order);
    }
}
