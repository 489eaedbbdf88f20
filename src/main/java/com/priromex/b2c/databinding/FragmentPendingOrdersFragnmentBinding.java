/*
 * Gives typed handles to the pending-orders fragment layout: a billing button, a menu
 * LinearLayout, a share button and a RecyclerView of orders. An instance comes from inflating
 * R.layout.fragment_pending_orders_fragnment through a static inflate overload, or from bind on a
 * view already built from that layout. Overloads lacking a component argument forward
 * DataBindingUtil's default component. The subclass hands in the found views through the protected
 * constructor.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.R;

public abstract class FragmentPendingOrdersFragnmentBinding extends ViewDataBinding {
  @NonNull
  public final Button billing;

  @NonNull
  public final LinearLayout menulayout;

  @NonNull
  public final Button pendingOrderShare;

  @NonNull
  public final RecyclerView rcvPendingOrderList;

  /**
   * Fields are final and set only here, in the order billing, menulayout, pendingOrderShare,
   * rcvPendingOrderList, matching slots 1 to 4 of the subclass's bindings array.
   */
  protected FragmentPendingOrdersFragnmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button billing, LinearLayout menulayout, Button pendingOrderShare, RecyclerView rcvPendingOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billing = billing;
    this.menulayout = menulayout;
    this.pendingOrderShare = pendingOrderShare;
    this.rcvPendingOrderList = rcvPendingOrderList;
  }

  @NonNull
  public static FragmentPendingOrdersFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingOrdersFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the inflated root is added to that parent; with false
    // the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentPendingOrdersFragnmentBinding>inflateInternal(inflater, R.layout.fragment_pending_orders_fragnment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingOrdersFragnmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingOrdersFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingOrdersFragnmentBinding>inflateInternal(inflater, R.layout.fragment_pending_orders_fragnment, null, false, component);
  }

  public static FragmentPendingOrdersFragnmentBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingOrdersFragnmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPendingOrdersFragnmentBinding)bind(component, view, R.layout.fragment_pending_orders_fragnment);
  }
}
