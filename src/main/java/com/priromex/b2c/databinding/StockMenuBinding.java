/*
 * Gives typed access to three TextViews of the stock_menu layout under its LinearLayout root.
 * Either inflate overload leads into bind, which looks up each child by id and builds an instance
 * only when all three exist; otherwise it throws, naming the first id it could not find.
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

public final class StockMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etTabmenu2;

  @NonNull
  public final TextView tvTabmenu3;

  @NonNull
  public final TextView tvTabmenu5;

  private StockMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView etTabmenu2,
      @NonNull TextView tvTabmenu3, @NonNull TextView tvTabmenu5) {
    this.rootView = rootView;
    this.etTabmenu2 = etTabmenu2;
    this.tvTabmenu3 = tvTabmenu3;
    this.tvTabmenu5 = tvTabmenu5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards, so bind works on the layout root; attachToParent
    // true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.stock_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order et_tabmenu2, tv_tabmenu3, tv_tabmenu5, and id holds the current
    // one, so the error names the earliest missing view in that order.
    missingId: {
      id = R.id.et_tabmenu2;
      TextView etTabmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (etTabmenu2 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu3;
      TextView tvTabmenu3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu3 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu5;
      TextView tvTabmenu5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu5 == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed; a root that is not a
      // LinearLayout throws ClassCastException.
      return new StockMenuBinding((LinearLayout) rootView, etTabmenu2, tvTabmenu3, tvTabmenu5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
