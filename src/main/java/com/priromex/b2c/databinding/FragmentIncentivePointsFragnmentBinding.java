/*
 * Gives typed, read-only references to the views of the incentive-points layout, so fragment code
 * can fill them without looking up ids. Most of these views are text views, plus image views,
 * three linear layouts and one card. As in the other bindings, the inflate overloads, with and
 * without a parent or component, converge on one inflateInternal call, and the bind overloads
 * converge on the library's bind. The concrete subclass the library builds supplies every view
 * through the protected constructor. The class declares no binding variables or setters of its
 * own.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priromex.b2c.R;

public abstract class FragmentIncentivePointsFragnmentBinding extends ViewDataBinding {
  /**
   * These are typed as ImageView, so the layout may use any ImageView subclass at these ids but
   * not another kind of widget.
   */
  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgSale;

  @NonNull
  public final ImageView imgSaleRtn;

  @NonNull
  public final ImageView imgSaleRtn1;

  @NonNull
  public final ImageView imgTodayObject;

  @NonNull
  public final ImageView imgVisit;

  /**
   * Typed with the androidx CardView class, so the layout must use that class at this id or the
   * subclass's cast fails while the binding is built.
   */
  @NonNull
  public final CardView incCardView;

  @NonNull
  public final LinearLayout linearlayout1;

  @NonNull
  public final LinearLayout linearlayout2;

  @NonNull
  public final LinearLayout ltVisitsMtd;

  /**
   * From here to the constructor every field is a TextView, so setText works on any of them
   * without a cast.
   */
  @NonNull
  public final TextView tvClosing;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvOpening;

  @NonNull
  public final TextView tvOrders;

  @NonNull
  public final TextView tvVisit;

  @NonNull
  public final TextView txtCollectionMtd;

  @NonNull
  public final TextView txtMonthTillDate;

  @NonNull
  public final TextView txtPipelineValue;

  @NonNull
  public final TextView txtSalesMtd;

  @NonNull
  public final TextView txtSalesRtnMtd;

  @NonNull
  public final TextView txtSalesRtnmtd1;

  @NonNull
  public final TextView txtTodayClosing;

  @NonNull
  public final TextView txtTodayCollection;

  @NonNull
  public final TextView txtTodayOpening;

  @NonNull
  public final TextView txtTodayOrders;

  @NonNull
  public final TextView txtTodayVisit;

  @NonNull
  public final TextView txtTotalObject;

  @NonNull
  public final TextView txtValCollectionMtd;

  @NonNull
  public final TextView txtValNetsalesMtd;

  @NonNull
  public final TextView txtValPipelineValue;

  @NonNull
  public final TextView txtValRtnSalesMtd;

  @NonNull
  public final TextView txtValSalesMtd;

  @NonNull
  public final TextView txtValTodayClosing;

  @NonNull
  public final TextView txtValTodayCollection;

  @NonNull
  public final TextView txtValTodayOpening;

  @NonNull
  public final TextView txtValTodayOrders;

  @NonNull
  public final TextView txtValTodayVisit;

  @NonNull
  public final TextView txtValVisitsMtd;

  @NonNull
  public final TextView txtVisitsMtd;

  @NonNull
  public final TextView valCollection;

  @NonNull
  public final TextView valNetSale;

  @NonNull
  public final TextView valSale;

  @NonNull
  public final TextView valSaleRtn;

  @NonNull
  public final TextView valVisit;

  /**
   * Parameters are sorted by name rather than by position in the layout, and most share the
   * TextView type. A subclass that passes two of them in the wrong order still compiles but could,
   * for example, route the opening value view into the closing field. Keep the argument list and
   * the assignments below in the same order.
   */
  protected FragmentIncentivePointsFragnmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCollection, ImageView imgSale, ImageView imgSaleRtn,
      ImageView imgSaleRtn1, ImageView imgTodayObject, ImageView imgVisit, CardView incCardView,
      LinearLayout linearlayout1, LinearLayout linearlayout2, LinearLayout ltVisitsMtd,
      TextView tvClosing, TextView tvCollection, TextView tvOpening, TextView tvOrders,
      TextView tvVisit, TextView txtCollectionMtd, TextView txtMonthTillDate,
      TextView txtPipelineValue, TextView txtSalesMtd, TextView txtSalesRtnMtd,
      TextView txtSalesRtnmtd1, TextView txtTodayClosing, TextView txtTodayCollection,
      TextView txtTodayOpening, TextView txtTodayOrders, TextView txtTodayVisit,
      TextView txtTotalObject, TextView txtValCollectionMtd, TextView txtValNetsalesMtd,
      TextView txtValPipelineValue, TextView txtValRtnSalesMtd, TextView txtValSalesMtd,
      TextView txtValTodayClosing, TextView txtValTodayCollection, TextView txtValTodayOpening,
      TextView txtValTodayOrders, TextView txtValTodayVisit, TextView txtValVisitsMtd,
      TextView txtVisitsMtd, TextView valCollection, TextView valNetSale, TextView valSale,
      TextView valSaleRtn, TextView valVisit) {
    // The library's constructor runs before any field here is assigned, so these fields are still
    // null while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollection = imgCollection;
    this.imgSale = imgSale;
    this.imgSaleRtn = imgSaleRtn;
    this.imgSaleRtn1 = imgSaleRtn1;
    this.imgTodayObject = imgTodayObject;
    this.imgVisit = imgVisit;
    this.incCardView = incCardView;
    this.linearlayout1 = linearlayout1;
    this.linearlayout2 = linearlayout2;
    this.ltVisitsMtd = ltVisitsMtd;
    this.tvClosing = tvClosing;
    this.tvCollection = tvCollection;
    this.tvOpening = tvOpening;
    this.tvOrders = tvOrders;
    this.tvVisit = tvVisit;
    this.txtCollectionMtd = txtCollectionMtd;
    this.txtMonthTillDate = txtMonthTillDate;
    this.txtPipelineValue = txtPipelineValue;
    this.txtSalesMtd = txtSalesMtd;
    this.txtSalesRtnMtd = txtSalesRtnMtd;
    this.txtSalesRtnmtd1 = txtSalesRtnmtd1;
    this.txtTodayClosing = txtTodayClosing;
    this.txtTodayCollection = txtTodayCollection;
    this.txtTodayOpening = txtTodayOpening;
    this.txtTodayOrders = txtTodayOrders;
    this.txtTodayVisit = txtTodayVisit;
    this.txtTotalObject = txtTotalObject;
    this.txtValCollectionMtd = txtValCollectionMtd;
    this.txtValNetsalesMtd = txtValNetsalesMtd;
    this.txtValPipelineValue = txtValPipelineValue;
    this.txtValRtnSalesMtd = txtValRtnSalesMtd;
    this.txtValSalesMtd = txtValSalesMtd;
    this.txtValTodayClosing = txtValTodayClosing;
    this.txtValTodayCollection = txtValTodayCollection;
    this.txtValTodayOpening = txtValTodayOpening;
    this.txtValTodayOrders = txtValTodayOrders;
    this.txtValTodayVisit = txtValTodayVisit;
    this.txtValVisitsMtd = txtValVisitsMtd;
    this.txtVisitsMtd = txtVisitsMtd;
    this.valCollection = valCollection;
    this.valNetSale = valNetSale;
    this.valSale = valSale;
    this.valSaleRtn = valSaleRtn;
    this.valVisit = valVisit;
  }

  @NonNull
  public static FragmentIncentivePointsFragnmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component; the next overload then adds a null parent with attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncentivePointsFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container, and the caller must
    // attach it.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentIncentivePointsFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the fragment's container here with attachToRoot false, so layout params are resolved
    // while the fragment manager does the attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncentivePointsFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single point where inflation happens. Every inflate overload reaches it with the layout
    // id fixed to the incentive-points layout.
    return ViewDataBinding.<FragmentIncentivePointsFragnmentBinding>inflateInternal(inflater, R.layout.fragment_incentive_points_fragnment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncentivePointsFragnmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncentivePointsFragnmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library's result for this layout id is this type, so the view must come
    // from the incentive-points layout.
    return (FragmentIncentivePointsFragnmentBinding)bind(component, view, R.layout.fragment_incentive_points_fragnment);
  }
}
