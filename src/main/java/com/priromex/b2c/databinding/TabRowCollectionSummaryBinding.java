/*
 * Gives typed access to the views of the tab_row_collection_summary layout. The inflate overloads
 * build that layout and pass its root to bind, which finds each required child by id and returns
 * an immutable binding, or throws naming the first id it could not find. Callers that already hold
 * an inflated row can call bind directly.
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

public final class TabRowCollectionSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView csTvAmount;

  @NonNull
  public final TextView csTvCustomer;

  @NonNull
  public final TextView csTvDate;

  @NonNull
  public final TextView csTvPaymode;

  @NonNull
  public final TextView csTvStatus;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout ltBillMap;

  private TabRowCollectionSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView csTvAmount, @NonNull TextView csTvCustomer, @NonNull TextView csTvDate,
      @NonNull TextView csTvPaymode, @NonNull TextView csTvStatus,
      @NonNull LinearLayout ltBillMap) {
    this.rootView = rootView;
    this.csTvAmount = csTvAmount;
    this.csTvCustomer = csTvCustomer;
    this.csTvDate = csTvDate;
    this.csTvPaymode = csTvPaymode;
    this.csTvStatus = csTvStatus;
    this.ltBillMap = ltBillMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRowCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRowCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every call, so the inflater returns the row's own root for bind to
    // use; parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.tab_row_collection_summary, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRowCollectionSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it holding the missing view's id; if
      // cs_tv_date is absent, the message names cs_tv_date.
      id = R.id.cs_tv_amount;
      TextView csTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (csTvAmount == null) {
        break missingId;
      }

      id = R.id.cs_tv_customer;
      TextView csTvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (csTvCustomer == null) {
        break missingId;
      }

      id = R.id.cs_tv_date;
      TextView csTvDate = ViewBindings.findChildViewById(rootView, id);
      if (csTvDate == null) {
        break missingId;
      }

      id = R.id.cs_tv_paymode;
      TextView csTvPaymode = ViewBindings.findChildViewById(rootView, id);
      if (csTvPaymode == null) {
        break missingId;
      }

      id = R.id.cs_tv_status;
      TextView csTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (csTvStatus == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view exception.
      LinearLayout ltBillMap = (LinearLayout) rootView;

      return new TabRowCollectionSummaryBinding((LinearLayout) rootView, csTvAmount, csTvCustomer,
          csTvDate, csTvPaymode, csTvStatus, ltBillMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
