/*
 * Gives typed handles to the views of the pending-invoice fragment layout: an included menu's
 * binding, a download button, a share button and a RecyclerView for the bill list. Callers get an
 * instance from a static inflate overload, which inflates
 * R.layout.fragment_pending_invoice_fragnment, or from bind on a view already inflated from that
 * layout. Overloads without a component argument forward the default component from
 * DataBindingUtil. The subclass passes the views it finds through the protected constructor.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.R;

public abstract class FragmentPendingInvoiceFragnmentBinding extends ViewDataBinding {
  @NonNull
  public final TabColCdOneBinding MENU;

  @NonNull
  public final Button pendingInvoiceDownload;

  @NonNull
  public final Button pendingInvoiceShare;

  @NonNull
  public final RecyclerView rcvPendingBillList;

  /**
   * Stores each view in a final field once; FragmentPendingInvoiceFragnmentBindingImpl supplies
   * them from slots 1 to 4 of its mapped bindings array.
   */
  protected FragmentPendingInvoiceFragnmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TabColCdOneBinding MENU, Button pendingInvoiceDownload, Button pendingInvoiceShare, RecyclerView rcvPendingBillList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MENU = MENU;
    this.pendingInvoiceDownload = pendingInvoiceDownload;
    this.pendingInvoiceShare = pendingInvoiceShare;
    this.rcvPendingBillList = rcvPendingBillList;
  }

  @NonNull
  public static FragmentPendingInvoiceFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, or null if none, so
    // this matches the four-argument overload called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingInvoiceFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingInvoiceFragnmentBinding>inflateInternal(inflater, R.layout.fragment_pending_invoice_fragnment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingInvoiceFragnmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingInvoiceFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentPendingInvoiceFragnmentBinding>inflateInternal(inflater, R.layout.fragment_pending_invoice_fragnment, null, false, component);
  }

  public static FragmentPendingInvoiceFragnmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingInvoiceFragnmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPendingInvoiceFragnmentBinding)bind(component, view, R.layout.fragment_pending_invoice_fragnment);
  }
}
