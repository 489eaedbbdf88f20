/*
 * Holds the views of the pending-mapbill row layout: the root LinearLayout and seven children,
 * each exposed as a final field. The inflate overloads build the view tree and pass it to bind.
 * bind looks up each child by id and either returns a fully populated instance or throws, so no
 * instance ever holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class PendingMapbillAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMapbill;

  @NonNull
  public final LinearLayout ltBillMap;

  @NonNull
  public final TextView pbTvAmount;

  @NonNull
  public final EditText pbTvBalance;

  @NonNull
  public final TextView pbTvCum;

  @NonNull
  public final TextView pbTvDate;

  @NonNull
  public final TextView pbTvNo;

  private PendingMapbillAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMapbill,
      @NonNull LinearLayout ltBillMap, @NonNull TextView pbTvAmount,
      @NonNull EditText pbTvBalance, @NonNull TextView pbTvCum, @NonNull TextView pbTvDate,
      @NonNull TextView pbTvNo) {
    this.rootView = rootView;
    this.ivMapbill = ivMapbill;
    this.ltBillMap = ltBillMap;
    this.pbTvAmount = pbTvAmount;
    this.pbTvBalance = pbTvBalance;
    this.pbTvCum = pbTvCum;
    this.pbTvDate = pbTvDate;
    this.pbTvNo = pbTvNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingMapbillAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached, so the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingMapbillAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for its type, and attaching
    // is done by hand below. attachToParent set to true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.pending_mapbill_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingMapbillAdapterBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when a lookup fails and the block is left, it still holds
    // the id of the first missing view for the message below.
    int id;
    // Each break skips the constructor call and falls through to the throw. The end of the block
    // is reached only when all seven lookups succeed.
    missingId: {
      id = R.id.iv_mapbill;
      ImageView ivMapbill = ViewBindings.findChildViewById(rootView, id);
      if (ivMapbill == null) {
        break missingId;
      }

      id = R.id.lt_bill_map;
      LinearLayout ltBillMap = ViewBindings.findChildViewById(rootView, id);
      if (ltBillMap == null) {
        break missingId;
      }

      id = R.id.pb_tv_amount;
      TextView pbTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (pbTvAmount == null) {
        break missingId;
      }

      id = R.id.pb_tv_balance;
      EditText pbTvBalance = ViewBindings.findChildViewById(rootView, id);
      if (pbTvBalance == null) {
        break missingId;
      }

      id = R.id.pb_tv_cum;
      TextView pbTvCum = ViewBindings.findChildViewById(rootView, id);
      if (pbTvCum == null) {
        break missingId;
      }

      id = R.id.pb_tv_date;
      TextView pbTvDate = ViewBindings.findChildViewById(rootView, id);
      if (pbTvDate == null) {
        break missingId;
      }

      id = R.id.pb_tv_no;
      TextView pbTvNo = ViewBindings.findChildViewById(rootView, id);
      if (pbTvNo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new PendingMapbillAdapterBinding((LinearLayout) rootView, ivMapbill, ltBillMap,
          pbTvAmount, pbTvBalance, pbTvCum, pbTvDate, pbTvNo);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing
    // lt_bill_map view is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
