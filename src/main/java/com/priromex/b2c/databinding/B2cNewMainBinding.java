/*
 * Holds typed references to the views of the b2c_new_main layout so callers need no findViewById
 * calls of their own. An instance comes from inflate, which builds the layout and passes it to
 * bind, or from bind directly on an already built view. bind looks up each required child by id in
 * a fixed order, and it either fills every field or throws on the first id it cannot find. The
 * root must be a LinearLayout. The same object is exposed both through getRoot and as rootLayout.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.priromex.b2c.R;

/**
 * Instances can only be made through bind, because the constructor is private. Each field is
 * assigned once there and never changes, so a binding always points at the one view tree it was
 * built from.
 */
public final class B2cNewMainBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. It is returned by getRoot and is the same object that
   * the public rootLayout field holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvStartday;

  @NonNull
  public final RelativeLayout frame;

  @NonNull
  public final LinearLayout ltBeats;

  @NonNull
  public final LinearLayout ltCollectionReport;

  @NonNull
  public final LinearLayout ltOrders;

  @NonNull
  public final LinearLayout ltPayments;

  @NonNull
  public final LinearLayout ltPipeline;

  @NonNull
  public final LinearLayout ltSalesReport;

  @NonNull
  public final LinearLayout ltVisits;

  @NonNull
  public final LinearLayout ltVisits2;

  @NonNull
  public final ViewPager pagermain;

  /**
   * This is not looked up by id. bind fills it by casting the root view itself, so it is always
   * identical to getRoot().
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * This is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View seperater;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final SwitchCompat swStartday;

  @NonNull
  public final TabLayout tablayoutmain;

  @NonNull
  public final TextView txtBeats;

  @NonNull
  public final TextView txtCollectionReport;

  @NonNull
  public final TextView txtOrders;

  @NonNull
  public final TextView txtPayments;

  @NonNull
  public final TextView txtPipeline;

  @NonNull
  public final TextView txtRepVisits;

  @NonNull
  public final TextView txtSalesReport;

  @NonNull
  public final TextView txtTitActions;

  @NonNull
  public final TextView txtTitReports;

  @NonNull
  public final TextView txtVisits;

  /**
   * This only stores the references. Every check that the views exist happens in bind before this
   * is called.
   */
  private B2cNewMainBinding(@NonNull LinearLayout rootView, @NonNull CardView cvStartday,
      @NonNull RelativeLayout frame, @NonNull LinearLayout ltBeats,
      @NonNull LinearLayout ltCollectionReport, @NonNull LinearLayout ltOrders,
      @NonNull LinearLayout ltPayments, @NonNull LinearLayout ltPipeline,
      @NonNull LinearLayout ltSalesReport, @NonNull LinearLayout ltVisits,
      @NonNull LinearLayout ltVisits2, @NonNull ViewPager pagermain,
      @NonNull LinearLayout rootLayout, @NonNull View seperater,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull SwitchCompat swStartday,
      @NonNull TabLayout tablayoutmain, @NonNull TextView txtBeats,
      @NonNull TextView txtCollectionReport, @NonNull TextView txtOrders,
      @NonNull TextView txtPayments, @NonNull TextView txtPipeline, @NonNull TextView txtRepVisits,
      @NonNull TextView txtSalesReport, @NonNull TextView txtTitActions,
      @NonNull TextView txtTitReports, @NonNull TextView txtVisits) {
    this.rootView = rootView;
    this.cvStartday = cvStartday;
    this.frame = frame;
    this.ltBeats = ltBeats;
    this.ltCollectionReport = ltCollectionReport;
    this.ltOrders = ltOrders;
    this.ltPayments = ltPayments;
    this.ltPipeline = ltPipeline;
    this.ltSalesReport = ltSalesReport;
    this.ltVisits = ltVisits;
    this.ltVisits2 = ltVisits2;
    this.pagermain = pagermain;
    this.rootLayout = rootLayout;
    this.seperater = seperater;
    this.srlRefresh = srlRefresh;
    this.swStartday = swStartday;
    this.tablayoutmain = tablayoutmain;
    this.txtBeats = txtBeats;
    this.txtCollectionReport = txtCollectionReport;
    this.txtOrders = txtOrders;
    this.txtPayments = txtPayments;
    this.txtPipeline = txtPipeline;
    this.txtRepVisits = txtRepVisits;
    this.txtSalesReport = txtSalesReport;
    this.txtTitActions = txtTitActions;
    this.txtTitReports = txtTitReports;
    this.txtVisits = txtVisits;
  }

  /**
   * The return type is narrowed to LinearLayout from the View declared by ViewBinding, so callers
   * can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This builds a detached tree with no parent. The caller must add getRoot() to a container or
   * set it as content before it is shown.
   */
  @NonNull
  public static B2cNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static B2cNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Passing parent still lets the root's layout params be built for that parent
    // type.
    View root = inflater.inflate(R.layout.b2c_new_main, parent, false);
    // Attaching by hand keeps the root as the value handed to bind. Without this, inflating with
    // attachToRoot true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup below runs all views under rootView, so this also works on a tree built elsewhere,
   * as long as every id below exists. The first id that is absent stops the lookup, and later ids
   * are never checked.
   */
  @NonNull
  public static B2cNewMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this block with id still set to the lookup that failed. Control then falls
    // through to the throw after the block, so the return inside is reached only if every view was
    // found.
    missingId: {
      // id is set before each lookup so that, on failure, it names the view that was missing. For
      // example, if lt_orders were absent, id would hold R.id.lt_orders when the break happens.
      id = R.id.cv_startday;
      // The generic lookup infers CardView from the variable's type. A view with this id but a
      // different class would fail at the cast, not with the missing-view message.
      CardView cvStartday = ViewBindings.findChildViewById(rootView, id);
      if (cvStartday == null) {
        break missingId;
      }

      id = R.id.frame;
      RelativeLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.lt_beats;
      LinearLayout ltBeats = ViewBindings.findChildViewById(rootView, id);
      if (ltBeats == null) {
        break missingId;
      }

      id = R.id.lt_collection_report;
      LinearLayout ltCollectionReport = ViewBindings.findChildViewById(rootView, id);
      if (ltCollectionReport == null) {
        break missingId;
      }

      id = R.id.lt_orders;
      LinearLayout ltOrders = ViewBindings.findChildViewById(rootView, id);
      if (ltOrders == null) {
        break missingId;
      }

      id = R.id.lt_payments;
      LinearLayout ltPayments = ViewBindings.findChildViewById(rootView, id);
      if (ltPayments == null) {
        break missingId;
      }

      id = R.id.lt_pipeline;
      LinearLayout ltPipeline = ViewBindings.findChildViewById(rootView, id);
      if (ltPipeline == null) {
        break missingId;
      }

      id = R.id.lt_sales_report;
      LinearLayout ltSalesReport = ViewBindings.findChildViewById(rootView, id);
      if (ltSalesReport == null) {
        break missingId;
      }

      id = R.id.lt_visits;
      LinearLayout ltVisits = ViewBindings.findChildViewById(rootView, id);
      if (ltVisits == null) {
        break missingId;
      }

      id = R.id.lt_visits2;
      LinearLayout ltVisits2 = ViewBindings.findChildViewById(rootView, id);
      if (ltVisits2 == null) {
        break missingId;
      }

      id = R.id.pagermain;
      ViewPager pagermain = ViewBindings.findChildViewById(rootView, id);
      if (pagermain == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since a search by id covers only the views
      // under it. A root that is not a LinearLayout throws ClassCastException here, after the
      // earlier ids have already been checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.seperater;
      View seperater = ViewBindings.findChildViewById(rootView, id);
      if (seperater == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.sw_startday;
      SwitchCompat swStartday = ViewBindings.findChildViewById(rootView, id);
      if (swStartday == null) {
        break missingId;
      }

      id = R.id.tablayoutmain;
      TabLayout tablayoutmain = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutmain == null) {
        break missingId;
      }

      id = R.id.txt_beats;
      TextView txtBeats = ViewBindings.findChildViewById(rootView, id);
      if (txtBeats == null) {
        break missingId;
      }

      id = R.id.txt_collection_report;
      TextView txtCollectionReport = ViewBindings.findChildViewById(rootView, id);
      if (txtCollectionReport == null) {
        break missingId;
      }

      id = R.id.txt_orders;
      TextView txtOrders = ViewBindings.findChildViewById(rootView, id);
      if (txtOrders == null) {
        break missingId;
      }

      id = R.id.txt_payments;
      TextView txtPayments = ViewBindings.findChildViewById(rootView, id);
      if (txtPayments == null) {
        break missingId;
      }

      id = R.id.txt_pipeline;
      TextView txtPipeline = ViewBindings.findChildViewById(rootView, id);
      if (txtPipeline == null) {
        break missingId;
      }

      id = R.id.txt_rep_visits;
      TextView txtRepVisits = ViewBindings.findChildViewById(rootView, id);
      if (txtRepVisits == null) {
        break missingId;
      }

      id = R.id.txt_sales_report;
      TextView txtSalesReport = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesReport == null) {
        break missingId;
      }

      id = R.id.txt_tit_actions;
      TextView txtTitActions = ViewBindings.findChildViewById(rootView, id);
      if (txtTitActions == null) {
        break missingId;
      }

      id = R.id.txt_tit_reports;
      TextView txtTitReports = ViewBindings.findChildViewById(rootView, id);
      if (txtTitReports == null) {
        break missingId;
      }

      id = R.id.txt_visits;
      TextView txtVisits = ViewBindings.findChildViewById(rootView, id);
      if (txtVisits == null) {
        break missingId;
      }

      // rootView and rootLayout refer to the same object, so it is passed twice: once as the
      // private root and once as the public field.
      return new B2cNewMainBinding((LinearLayout) rootView, cvStartday, frame, ltBeats,
          ltCollectionReport, ltOrders, ltPayments, ltPipeline, ltSalesReport, ltVisits, ltVisits2,
          pagermain, rootLayout, seperater, srlRefresh, swStartday, tablayoutmain, txtBeats,
          txtCollectionReport, txtOrders, txtPayments, txtPipeline, txtRepVisits, txtSalesReport,
          txtTitActions, txtTitReports, txtVisits);
    }
    // This turns the numeric id of the first missing view into its resource name, in the form
    // package:id/entry. In the lt_orders example, that gives a name ending in id/lt_orders.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a missing view reaches this line. The message names that one id, so when several are
    // absent, fixing one may reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
