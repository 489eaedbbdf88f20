/*
 * Gives typed access to a table and seven text views of the tab_row_cd_one layout under a
 * LinearLayout root. The inflate overloads inflate the layout and call bind. bind checks the eight
 * ids in sequence and throws for the first one absent; otherwise it hands all views to the private
 * constructor. Nothing in the class changes a field after construction.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * A view binding for resource {@code R.layout.tab_row_cd_one}
 */
public final class TabRowCdOneBinding implements ViewBinding {
  /**
   * Returned by getRoot; because of bind's cast, the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first, so a layout missing this table reports maintbl even when other ids are also
   * absent.
   */
  @NonNull
  public final TableLayout maintbl;

  @NonNull
  public final TextView pbTvAction;

  @NonNull
  public final TextView pbTvAmount;

  @NonNull
  public final TextView pbTvBalance;

  @NonNull
  public final TextView pbTvCum;

  @NonNull
  public final TextView pbTvDate;

  @NonNull
  public final TextView pbTvDayscount;

  @NonNull
  public final TextView pbTvNo;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private TabRowCdOneBinding(@NonNull LinearLayout rootView, @NonNull TableLayout maintbl,
      @NonNull TextView pbTvAction, @NonNull TextView pbTvAmount, @NonNull TextView pbTvBalance,
      @NonNull TextView pbTvCum, @NonNull TextView pbTvDate, @NonNull TextView pbTvDayscount,
      @NonNull TextView pbTvNo) {
    this.rootView = rootView;
    this.maintbl = maintbl;
    this.pbTvAction = pbTvAction;
    this.pbTvAmount = pbTvAmount;
    this.pbTvBalance = pbTvBalance;
    this.pbTvCum = pbTvCum;
    this.pbTvDate = pbTvDate;
    this.pbTvDayscount = pbTvDayscount;
    this.pbTvNo = pbTvNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRowCdOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRowCdOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens once in the branch below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_row_cd_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRowCdOneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.maintbl;
      TableLayout maintbl = ViewBindings.findChildViewById(rootView, id);
      if (maintbl == null) {
        break missingId;
      }

      id = R.id.pb_tv_action;
      TextView pbTvAction = ViewBindings.findChildViewById(rootView, id);
      if (pbTvAction == null) {
        break missingId;
      }

      id = R.id.pb_tv_amount;
      TextView pbTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (pbTvAmount == null) {
        break missingId;
      }

      id = R.id.pb_tv_balance;
      TextView pbTvBalance = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.pb_tv_dayscount;
      TextView pbTvDayscount = ViewBindings.findChildViewById(rootView, id);
      if (pbTvDayscount == null) {
        break missingId;
      }

      // Last of the eight lookups; reaching the constructor means none of them returned null.
      id = R.id.pb_tv_no;
      TextView pbTvNo = ViewBindings.findChildViewById(rootView, id);
      if (pbTvNo == null) {
        break missingId;
      }

      return new TabRowCdOneBinding((LinearLayout) rootView, maintbl, pbTvAction, pbTvAmount,
          pbTvBalance, pbTvCum, pbTvDate, pbTvDayscount, pbTvNo);
    }
    // A failure throws NullPointerException naming the id's full resource name, for example one
    // ending in :id/pb_tv_cum when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
