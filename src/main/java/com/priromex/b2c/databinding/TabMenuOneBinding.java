/*
 * Gives typed access to the eight child views of the tab_menu_one layout, whose root is a
 * CardView. Both inflate overloads end in bind. bind checks the ids in a fixed order and either
 * throws for the first one missing or builds the binding through the private constructor. Callers
 * then read the public final fields directly, and getRoot yields the card itself.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * A view binding for resource {@code R.layout.tab_menu_one}
 */
public final class TabMenuOneBinding implements ViewBinding {
  /**
   * bind casts the view it is given to CardView, so the layout's root must be a CardView or bind
   * throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView etTabmenu2;

  @NonNull
  public final TableLayout maintbl;

  @NonNull
  public final TextView tvAvailCredit;

  @NonNull
  public final TextView tvCreditDays;

  @NonNull
  public final TextView tvOverDue;

  @NonNull
  public final TextView tvTabmenu3;

  @NonNull
  public final TextView tvTabmenu4;

  @NonNull
  public final TextView tvTotalCredit;

  private TabMenuOneBinding(@NonNull CardView rootView, @NonNull TextView etTabmenu2,
      @NonNull TableLayout maintbl, @NonNull TextView tvAvailCredit, @NonNull TextView tvCreditDays,
      @NonNull TextView tvOverDue, @NonNull TextView tvTabmenu3, @NonNull TextView tvTabmenu4,
      @NonNull TextView tvTotalCredit) {
    this.rootView = rootView;
    this.etTabmenu2 = etTabmenu2;
    this.maintbl = maintbl;
    this.tvAvailCredit = tvAvailCredit;
    this.tvCreditDays = tvCreditDays;
    this.tvOverDue = tvOverDue;
    this.tvTabmenu3 = tvTabmenu3;
    this.tvTabmenu4 = tvTabmenu4;
    this.tvTotalCredit = tvTotalCredit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMenuOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root no container layout params and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMenuOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside the inflater call; the branch below does it, and it needs a non-null
    // parent when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tab_menu_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMenuOneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.et_tabmenu2;
      // The found view is cast to the declared type on assignment, so an et_tabmenu2 view that is
      // not a TextView throws ClassCastException rather than breaking out of the block.
      TextView etTabmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (etTabmenu2 == null) {
        break missingId;
      }

      id = R.id.maintbl;
      TableLayout maintbl = ViewBindings.findChildViewById(rootView, id);
      if (maintbl == null) {
        break missingId;
      }

      id = R.id.tv_avail_credit;
      TextView tvAvailCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailCredit == null) {
        break missingId;
      }

      id = R.id.tv_credit_days;
      TextView tvCreditDays = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditDays == null) {
        break missingId;
      }

      id = R.id.tv_over_due;
      TextView tvOverDue = ViewBindings.findChildViewById(rootView, id);
      if (tvOverDue == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu3;
      TextView tvTabmenu3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu3 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu4;
      TextView tvTabmenu4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu4 == null) {
        break missingId;
      }

      id = R.id.tv_total_credit;
      TextView tvTotalCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCredit == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new TabMenuOneBinding((CardView) rootView, etTabmenu2, maintbl, tvAvailCredit,
          tvCreditDays, tvOverDue, tvTabmenu3, tvTabmenu4, tvTotalCredit);
    }
    // getResourceName gives the package:id/name form, so a layout lacking tv_over_due but holding
    // the four ids before it reports a name ending in :id/tv_over_due; ids after the first gap are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
