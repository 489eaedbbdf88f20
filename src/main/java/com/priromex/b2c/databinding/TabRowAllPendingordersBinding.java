/*
 * Gives typed access to the seven children of the tab_row_all_pendingorders layout: a nested
 * LinearLayout, an image view and five text views. inflate delegates to bind, which resolves the
 * ids in the order listed. It stops at the first missing one with a NullPointerException that
 * names it. Only a complete lookup reaches the private constructor, so every field of a built
 * binding is non-null and fixed.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * A view binding for resource {@code R.layout.tab_row_all_pendingorders}
 */
public final class TabRowAllPendingordersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout nested inside the root, found by id like the text views.
   */
  @NonNull
  public final LinearLayout ltReportOrder;

  /**
   * Typed ImageView; the view found at tv_anticipate is cast to this type, so any other widget
   * class there throws ClassCastException.
   */
  @NonNull
  public final ImageView tvAnticipate;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCustomername;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrdervalue;

  @NonNull
  public final TextView tvValue;

  private TabRowAllPendingordersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ltReportOrder, @NonNull ImageView tvAnticipate,
      @NonNull TextView tvArea, @NonNull TextView tvCustomername, @NonNull TextView tvDate,
      @NonNull TextView tvOrdervalue, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ltReportOrder = ltReportOrder;
    this.tvAnticipate = tvAnticipate;
    this.tvArea = tvArea;
    this.tvCustomername = tvCustomername;
    this.tvDate = tvDate;
    this.tvOrdervalue = tvOrdervalue;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRowAllPendingordersBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRowAllPendingordersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so that only the branch below attaches it; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.tab_row_all_pendingorders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRowAllPendingordersBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.lt_report_order;
      LinearLayout ltReportOrder = ViewBindings.findChildViewById(rootView, id);
      if (ltReportOrder == null) {
        break missingId;
      }

      id = R.id.tv_anticipate;
      ImageView tvAnticipate = ViewBindings.findChildViewById(rootView, id);
      if (tvAnticipate == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_customername;
      TextView tvCustomername = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomername == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_ordervalue;
      TextView tvOrdervalue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdervalue == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a LinearLayout for the
      // cast.
      return new TabRowAllPendingordersBinding((LinearLayout) rootView, ltReportOrder, tvAnticipate,
          tvArea, tvCustomername, tvDate, tvOrdervalue, tvValue);
    }
    // getResourceName turns the id into package:id/name, so a missing tv_date, with the four ids
    // before it present, gives a message ending in :id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
