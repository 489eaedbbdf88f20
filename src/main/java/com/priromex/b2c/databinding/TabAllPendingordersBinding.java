/*
 * Binds the tab_all_pendingorders layout, a LinearLayout root with three TextViews for a tab
 * label, a customer and a date. The inflate overloads build the tree and pass it to bind, which
 * resolves each view by id and constructs the binding only once all three are present.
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

public final class TabAllPendingordersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The id tv_tabmenu3 is shared with other layouts in this package; bind searches only below this
   * root, so the same id cannot pick up a view from another tree.
   */
  @NonNull
  public final TextView tvTabmenu3;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDate;

  private TabAllPendingordersBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabmenu3,
      @NonNull TextView txtCustomer, @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.tvTabmenu3 = tvTabmenu3;
    this.txtCustomer = txtCustomer;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabAllPendingordersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabAllPendingordersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; attachment happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tab_all_pendingorders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabAllPendingordersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is tv_tabmenu3, txt_customer, txt_date; if txt_customer and txt_date are both missing,
    // id still holds txt_customer's id at the break, and that name goes into the message.
    missingId: {
      id = R.id.tv_tabmenu3;
      TextView tvTabmenu3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu3 == null) {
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

      // The LinearLayout cast is checked only here, after the lookups.
      return new TabAllPendingordersBinding((LinearLayout) rootView, tvTabmenu3, txtCustomer,
          txtDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
