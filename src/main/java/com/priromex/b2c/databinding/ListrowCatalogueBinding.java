/*
 * Binds the listrow_catalogue layout as a plain view binding; its LinearLayout root holds fourteen
 * named child views (text views, image views and nested LinearLayout wrappers). inflate builds the
 * tree and passes its root to bind. bind looks up every child by id in a fixed order and
 * constructs the binding only when all fourteen are present; otherwise it throws with the resource
 * name of the first one missing. The fields it fills are final, so a binding never changes which
 * views it points to.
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
 * A view Binding object class for the {@link android.view.View} R.layout.listrow_catalogue.
 */
public final class ListrowCatalogueBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is kept private so callers reach the row's top view only through that
   * method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of these fields is ever null, because bind throws instead of constructing a binding with
   * a view missing.
   */
  @NonNull
  public final ImageView listrCatTvCheck;

  @NonNull
  public final TextView listrPoTvMrp;

  @NonNull
  public final TextView listrPoTvName;

  @NonNull
  public final TextView listrPoTvNetprice;

  @NonNull
  public final LinearLayout listrPriceWrapper;

  @NonNull
  public final LinearLayout listrTabWrapp;

  @NonNull
  public final LinearLayout listrTextWrapper;

  @NonNull
  public final LinearLayout listrTextWrapper1;

  @NonNull
  public final LinearLayout listrTextWrapper2;

  @NonNull
  public final TextView listrTvName;

  @NonNull
  public final TextView listrTvName1;

  @NonNull
  public final LinearLayout newLt;

  @NonNull
  public final TextView newProd;

  @NonNull
  public final ImageView stockAge;

  /**
   * Private so that bind is the only way in, which guarantees every argument was found under the
   * same root.
   */
  private ListrowCatalogueBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView listrCatTvCheck, @NonNull TextView listrPoTvMrp,
      @NonNull TextView listrPoTvName, @NonNull TextView listrPoTvNetprice,
      @NonNull LinearLayout listrPriceWrapper, @NonNull LinearLayout listrTabWrapp,
      @NonNull LinearLayout listrTextWrapper, @NonNull LinearLayout listrTextWrapper1,
      @NonNull LinearLayout listrTextWrapper2, @NonNull TextView listrTvName,
      @NonNull TextView listrTvName1, @NonNull LinearLayout newLt, @NonNull TextView newProd,
      @NonNull ImageView stockAge) {
    this.rootView = rootView;
    this.listrCatTvCheck = listrCatTvCheck;
    this.listrPoTvMrp = listrPoTvMrp;
    this.listrPoTvName = listrPoTvName;
    this.listrPoTvNetprice = listrPoTvNetprice;
    this.listrPriceWrapper = listrPriceWrapper;
    this.listrTabWrapp = listrTabWrapp;
    this.listrTextWrapper = listrTextWrapper;
    this.listrTextWrapper1 = listrTextWrapper1;
    this.listrTextWrapper2 = listrTextWrapper2;
    this.listrTvName = listrTvName;
    this.listrTvName1 = listrTvName1;
    this.newLt = newLt;
    this.newProd = newProd;
    this.stockAge = stockAge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListrowCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes from the XML are not turned into layout
    // params. Use the three-argument form when a parent is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListrowCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so inflate returns the row root
    // itself, which bind needs. The row is then added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.listrow_catalogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListrowCatalogueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field order and stop at the first null. For example, if both
      // listr_cat_tv_check and stock_age are absent, the exception names listr_cat_tv_check only.
      id = R.id.listr_cat_tv_check;
      ImageView listrCatTvCheck = ViewBindings.findChildViewById(rootView, id);
      if (listrCatTvCheck == null) {
        break missingId;
      }

      id = R.id.listr_po_tv_mrp;
      TextView listrPoTvMrp = ViewBindings.findChildViewById(rootView, id);
      if (listrPoTvMrp == null) {
        break missingId;
      }

      id = R.id.listr_po_tv_name;
      TextView listrPoTvName = ViewBindings.findChildViewById(rootView, id);
      if (listrPoTvName == null) {
        break missingId;
      }

      id = R.id.listr_po_tv_netprice;
      TextView listrPoTvNetprice = ViewBindings.findChildViewById(rootView, id);
      if (listrPoTvNetprice == null) {
        break missingId;
      }

      // Wrapper layouts are checked like the visible views. Removing any of them from the XML, or
      // changing its id, makes bind throw.
      id = R.id.listr_price_wrapper;
      LinearLayout listrPriceWrapper = ViewBindings.findChildViewById(rootView, id);
      if (listrPriceWrapper == null) {
        break missingId;
      }

      id = R.id.listr_tab_wrapp;
      LinearLayout listrTabWrapp = ViewBindings.findChildViewById(rootView, id);
      if (listrTabWrapp == null) {
        break missingId;
      }

      id = R.id.listr_text_wrapper;
      LinearLayout listrTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (listrTextWrapper == null) {
        break missingId;
      }

      id = R.id.listr_text_wrapper1;
      LinearLayout listrTextWrapper1 = ViewBindings.findChildViewById(rootView, id);
      if (listrTextWrapper1 == null) {
        break missingId;
      }

      id = R.id.listr_text_wrapper2;
      LinearLayout listrTextWrapper2 = ViewBindings.findChildViewById(rootView, id);
      if (listrTextWrapper2 == null) {
        break missingId;
      }

      id = R.id.listr_tv_name;
      TextView listrTvName = ViewBindings.findChildViewById(rootView, id);
      if (listrTvName == null) {
        break missingId;
      }

      id = R.id.listr_tv_name1;
      TextView listrTvName1 = ViewBindings.findChildViewById(rootView, id);
      if (listrTvName1 == null) {
        break missingId;
      }

      id = R.id.new_lt;
      LinearLayout newLt = ViewBindings.findChildViewById(rootView, id);
      if (newLt == null) {
        break missingId;
      }

      id = R.id.new_prod;
      TextView newProd = ViewBindings.findChildViewById(rootView, id);
      if (newProd == null) {
        break missingId;
      }

      // This is the last required view; reaching the constructor below means all fourteen lookups
      // succeeded.
      id = R.id.stock_age;
      ImageView stockAge = ViewBindings.findChildViewById(rootView, id);
      if (stockAge == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. Any other root type throws ClassCastException here
      // rather than the missing-view exception.
      return new ListrowCatalogueBinding((LinearLayout) rootView, listrCatTvCheck, listrPoTvMrp,
          listrPoTvName, listrPoTvNetprice, listrPriceWrapper, listrTabWrapp, listrTextWrapper,
          listrTextWrapper1, listrTextWrapper2, listrTvName, listrTvName1, newLt, newProd,
          stockAge);
    }
    // Reached only through a break, so id still holds the failed lookup's id. getResourceName
    // turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
