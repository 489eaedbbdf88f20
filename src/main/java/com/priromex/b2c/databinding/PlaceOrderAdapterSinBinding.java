/*
 * Declares the abstract data-binding holder for the place-order row layout: fourteen view fields
 * plus a bindable ProductData variable. Callers get an instance through the inflate or bind
 * factories, which defer to ViewDataBinding and DataBindingUtil. These pick the concrete subclass
 * for the layout and construct it, and that subclass passes the resolved views up to this
 * constructor. Product data enters through setProduct, which subclasses implement to store the
 * value and schedule a rebind; getProduct returns the last value stored.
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

public abstract class PlaceOrderAdapterSinBinding extends ViewDataBinding {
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

  /**
   * Holds the product most recently passed to setProduct. It is null until one is set or after
   * null is passed.
   */
  @Bindable
  protected ProductData mProduct;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The views
   * arrive already resolved from the layout, so nothing is looked up here.
   */
  protected PlaceOrderAdapterSinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddOrder, ImageView ivCheckStock, EditText listrPoEtQty, TextView listrPoTvMrp,
      TextView listrPoTvName, TextView listrPoTvNetprice, LinearLayout listrPriceWrapper,
      LinearLayout listrTabWrapp, LinearLayout listrTextWrapper, LinearLayout listrTextWrapper1,
      LinearLayout listrTextWrapper2, TextView listrTvAlert, TextView listrTvName,
      TextView listrTvName1) {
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
  }

  /**
   * Implementations store the value in mProduct and request a rebind. The views are refreshed on
   * the next binding pass, not inside this call.
   */
  public abstract void setProduct(@Nullable ProductData product);

  @Nullable
  public ProductData getProduct() {
    // Returns the stored reference as it is, so edits made through the two-way quantity binding
    // show up on this object.
    return mProduct;
  }

  @NonNull
  public static PlaceOrderAdapterSinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which DataBindingUtil keeps until the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceOrderAdapterSinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call. The result is typed by the generic argument, which
    // relies on this layout id belonging to this class.
    return ViewDataBinding.<PlaceOrderAdapterSinBinding>inflateInternal(inflater, R.layout.place_order_adapter_sin, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceOrderAdapterSinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceOrderAdapterSinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root neither receives parent layout params nor gets
    // attached.
    return ViewDataBinding.<PlaceOrderAdapterSinBinding>inflateInternal(inflater, R.layout.place_order_adapter_sin, null, false, component);
  }

  public static PlaceOrderAdapterSinBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, such as one inflated elsewhere from the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceOrderAdapterSinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from place_order_adapter_sin. The layout id
    // selects which implementation is built.
    return (PlaceOrderAdapterSinBinding)bind(component, view, R.layout.place_order_adapter_sin);
  }
}
