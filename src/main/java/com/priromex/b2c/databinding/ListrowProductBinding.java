/*
 * Holds typed references to the views of the listrow_product layout: a RelativeLayout root, a
 * LinearLayout wrapper and fourteen TextViews. inflate builds the layout unattached, adds it to
 * the parent only when asked, and hands the root to bind. bind resolves each child by id in a
 * fixed order and constructs the holder only when all fifteen are present. If any lookup returns
 * null, it throws NullPointerException naming that id. The fields are final and set once in the
 * private constructor, so a holder never points at a different view later.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

@SuppressWarnings("ALL")
public final class ListrowProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout listrTextWrapper;

  @NonNull
  public final TextView listrTvAnnualOpty;

  @NonNull
  public final TextView listrTvBrand;

  @NonNull
  public final TextView listrTvCategory;

  @NonNull
  public final TextView listrTvCompetingBrand;

  @NonNull
  public final TextView listrTvProdName;

  @NonNull
  public final TextView listrTvSpancop;

  @NonNull
  public final TextView listrTvTitle1;

  @NonNull
  public final TextView listrTvTitle2;

  @NonNull
  public final TextView listrTvTitle3;

  @NonNull
  public final TextView listrTvTitle4;

  @NonNull
  public final TextView listrTvTitle5;

  @NonNull
  public final TextView listrTvTitle6;

  @NonNull
  public final TextView listrTvTitle7;

  @NonNull
  public final TextView listrTvType;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private ListrowProductBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout listrTextWrapper, @NonNull TextView listrTvAnnualOpty,
      @NonNull TextView listrTvBrand, @NonNull TextView listrTvCategory,
      @NonNull TextView listrTvCompetingBrand, @NonNull TextView listrTvProdName,
      @NonNull TextView listrTvSpancop, @NonNull TextView listrTvTitle1,
      @NonNull TextView listrTvTitle2, @NonNull TextView listrTvTitle3,
      @NonNull TextView listrTvTitle4, @NonNull TextView listrTvTitle5,
      @NonNull TextView listrTvTitle6, @NonNull TextView listrTvTitle7,
      @NonNull TextView listrTvType) {
    this.rootView = rootView;
    this.listrTextWrapper = listrTextWrapper;
    this.listrTvAnnualOpty = listrTvAnnualOpty;
    this.listrTvBrand = listrTvBrand;
    this.listrTvCategory = listrTvCategory;
    this.listrTvCompetingBrand = listrTvCompetingBrand;
    this.listrTvProdName = listrTvProdName;
    this.listrTvSpancop = listrTvSpancop;
    this.listrTvTitle1 = listrTvTitle1;
    this.listrTvTitle2 = listrTvTitle2;
    this.listrTvTitle3 = listrTvTitle3;
    this.listrTvTitle4 = listrTvTitle4;
    this.listrTvTitle5 = listrTvTitle5;
    this.listrTvTitle6 = listrTvTitle6;
    this.listrTvTitle7 = listrTvTitle7;
    this.listrTvType = listrTvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListrowProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListrowProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view even when a parent is given. The
    // parent is still used here to build the root's layout params, and it is added to below only
    // on request.
    View root = inflater.inflate(R.layout.listrow_product, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers must supply a parent
      // whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListrowProductBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in declaration order and the first null breaks out. For example, if both
    // listr_tv_title3 and listr_tv_type are absent, the exception names listr_tv_title3, because
    // id still holds it at the break.
    missingId: {
      id = R.id.listr_text_wrapper;
      LinearLayout listrTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (listrTextWrapper == null) {
        break missingId;
      }

      id = R.id.listr_tv_annual_opty;
      TextView listrTvAnnualOpty = ViewBindings.findChildViewById(rootView, id);
      if (listrTvAnnualOpty == null) {
        break missingId;
      }

      id = R.id.listr_tv_brand;
      TextView listrTvBrand = ViewBindings.findChildViewById(rootView, id);
      if (listrTvBrand == null) {
        break missingId;
      }

      id = R.id.listr_tv_category;
      TextView listrTvCategory = ViewBindings.findChildViewById(rootView, id);
      if (listrTvCategory == null) {
        break missingId;
      }

      id = R.id.listr_tv_competing_brand;
      TextView listrTvCompetingBrand = ViewBindings.findChildViewById(rootView, id);
      if (listrTvCompetingBrand == null) {
        break missingId;
      }

      id = R.id.listr_tv_prod_name;
      TextView listrTvProdName = ViewBindings.findChildViewById(rootView, id);
      if (listrTvProdName == null) {
        break missingId;
      }

      id = R.id.listr_tv_spancop;
      TextView listrTvSpancop = ViewBindings.findChildViewById(rootView, id);
      if (listrTvSpancop == null) {
        break missingId;
      }

      id = R.id.listr_tv_title1;
      TextView listrTvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (listrTvTitle1 == null) {
        break missingId;
      }

      id = R.id.listr_tv_title2;
      TextView listrTvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (listrTvTitle2 == null) {
        break missingId;
      }

      id = R.id.listr_tv_title3;
      TextView listrTvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (listrTvTitle3 == null) {
        break missingId;
      }

      id = R.id.listr_tv_title4;
      TextView listrTvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (listrTvTitle4 == null) {
        break missingId;
      }

      id = R.id.listr_tv_title5;
      TextView listrTvTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (listrTvTitle5 == null) {
        break missingId;
      }

      id = R.id.listr_tv_title6;
      TextView listrTvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (listrTvTitle6 == null) {
        break missingId;
      }

      id = R.id.listr_tv_title7;
      TextView listrTvTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (listrTvTitle7 == null) {
        break missingId;
      }

      id = R.id.listr_tv_type;
      TextView listrTvType = ViewBindings.findChildViewById(rootView, id);
      if (listrTvType == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the layout's root to be
      // a RelativeLayout, otherwise ClassCastException is thrown.
      return new ListrowProductBinding((RelativeLayout) rootView, listrTextWrapper,
          listrTvAnnualOpty, listrTvBrand, listrTvCategory, listrTvCompetingBrand,
          listrTvProdName, listrTvSpancop, listrTvTitle1, listrTvTitle2, listrTvTitle3,
          listrTvTitle4, listrTvTitle5, listrTvTitle6, listrTvTitle7, listrTvType);
    }
    // Converts the stored numeric id into its resource name, so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
