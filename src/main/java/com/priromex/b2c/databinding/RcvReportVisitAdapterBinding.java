/*
 * Gives typed access to the views of the rcv_report_visit_adapter layout: a LinearLayout and four
 * TextViews under a LinearLayout root. inflate creates the layout and passes its root to bind.
 * bind looks up the five children by ID and builds an instance only when all of them exist. A
 * missing one raises a NullPointerException naming it.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class RcvReportVisitAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ltAllVisit;

  @NonNull
  public final TextView tvTabmenu6;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtStatus;

  private RcvReportVisitAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ltAllVisit, @NonNull TextView tvTabmenu6, @NonNull TextView txtCustomer,
      @NonNull TextView txtDate, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.ltAllVisit = ltAllVisit;
    this.tvTabmenu6 = tvTabmenu6;
    this.txtCustomer = txtCustomer;
    this.txtDate = txtDate;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcvReportVisitAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvReportVisitAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attach false, the inflater returns the layout root with LayoutParams
    // fitted to parent. This suits callers that add the root to that parent themselves.
    View root = inflater.inflate(R.layout.rcv_report_visit_adapter, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvReportVisitAdapterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID so it can be reported.
    int id;
    // A failed lookup breaks out with id on the missing view. For example, if txt_date is absent,
    // three lookups succeed and the error names R.id.txt_date.
    missingId: {
      id = R.id.lt_all_visit;
      LinearLayout ltAllVisit = ViewBindings.findChildViewById(rootView, id);
      if (ltAllVisit == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu6;
      TextView tvTabmenu6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu6 == null) {
        break missingId;
      }

      id = R.id.txt_customer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      return new RcvReportVisitAdapterBinding((LinearLayout) rootView, ltAllVisit, tvTabmenu6,
          txtCustomer, txtDate, txtStatus);
    }
    // Converts the ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
