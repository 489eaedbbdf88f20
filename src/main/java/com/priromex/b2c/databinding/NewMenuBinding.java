/*
 * Ties the new_menu layout's views to typed fields, so callers reach each image, row and label
 * without repeated lookups. Callers get an instance from inflate, which builds the view tree from
 * R.layout.new_menu and hands its root to bind, or they call bind on a view tree that already
 * exists. bind looks up every child view by id in a fixed order and throws on the first one it
 * cannot find. A binding that does get built therefore holds all of its fields non-null. The root
 * view must be a LinearLayout, because bind casts it to one.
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

public final class NewMenuBinding implements ViewBinding {
  /**
   * The layout root, kept private and reached through getRoot. It is typed LinearLayout because
   * bind casts the view it receives to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and are set once by the private constructor, which only bind
   * calls after every lookup has succeeded, so none of them is null.
   */
  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgSale;

  @NonNull
  public final ImageView imgTodayObject;

  @NonNull
  public final ImageView imgVisit;

  /**
   * The row containers are assigned as LinearLayout. If the layout declares another view type
   * under one of these ids, the implicit cast on the generic lookup result in bind throws a
   * ClassCastException.
   */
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

  /**
   * The TextView fields follow the same rule. A view found under one of these ids that is not a
   * TextView makes bind fail with a ClassCastException rather than return a binding.
   */
  @NonNull
  public final TextView txtBeats;

  @NonNull
  public final TextView txtCollectionMtd;

  @NonNull
  public final TextView txtCollectionReport;

  @NonNull
  public final TextView txtMonthTillDate;

  @NonNull
  public final TextView txtOrders;

  @NonNull
  public final TextView txtPayments;

  @NonNull
  public final TextView txtPipeline;

  @NonNull
  public final TextView txtPipelineValue;

  @NonNull
  public final TextView txtRepVisits;

  @NonNull
  public final TextView txtSalesMtd;

  @NonNull
  public final TextView txtSalesReport;

  @NonNull
  public final TextView txtTitActions;

  @NonNull
  public final TextView txtTitReports;

  @NonNull
  public final TextView txtTotalObject;

  @NonNull
  public final TextView txtValCollectionMtd;

  @NonNull
  public final TextView txtValPipelineValue;

  @NonNull
  public final TextView txtValSalesMtd;

  @NonNull
  public final TextView txtValVisitsMtd;

  @NonNull
  public final TextView txtVisits;

  @NonNull
  public final TextView txtVisitsMtd;

  /**
   * These last three fields come from the last three lookups in bind, so they are reported as
   * missing only when every earlier id was found.
   */
  @NonNull
  public final TextView valCollection;

  @NonNull
  public final TextView valSale;

  @NonNull
  public final TextView valVisit;

  /**
   * Private, so bind is the only way to build an instance. It runs no checks of its own and relies
   * on bind having rejected every null lookup.
   */
  private NewMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCollection,
      @NonNull ImageView imgSale, @NonNull ImageView imgTodayObject, @NonNull ImageView imgVisit,
      @NonNull LinearLayout ltBeats, @NonNull LinearLayout ltCollectionReport,
      @NonNull LinearLayout ltOrders, @NonNull LinearLayout ltPayments,
      @NonNull LinearLayout ltPipeline, @NonNull LinearLayout ltSalesReport,
      @NonNull LinearLayout ltVisits, @NonNull LinearLayout ltVisits2, @NonNull TextView txtBeats,
      @NonNull TextView txtCollectionMtd, @NonNull TextView txtCollectionReport,
      @NonNull TextView txtMonthTillDate, @NonNull TextView txtOrders, @NonNull TextView txtPayments,
      @NonNull TextView txtPipeline, @NonNull TextView txtPipelineValue,
      @NonNull TextView txtRepVisits, @NonNull TextView txtSalesMtd,
      @NonNull TextView txtSalesReport, @NonNull TextView txtTitActions,
      @NonNull TextView txtTitReports, @NonNull TextView txtTotalObject,
      @NonNull TextView txtValCollectionMtd, @NonNull TextView txtValPipelineValue,
      @NonNull TextView txtValSalesMtd, @NonNull TextView txtValVisitsMtd,
      @NonNull TextView txtVisits, @NonNull TextView txtVisitsMtd, @NonNull TextView valCollection,
      @NonNull TextView valSale, @NonNull TextView valVisit) {
    // Each argument is stored as given. The fields share the view objects of the inflated tree, so
    // changes made through a field show on screen.
    this.rootView = rootView;
    this.imgCollection = imgCollection;
    this.imgSale = imgSale;
    this.imgTodayObject = imgTodayObject;
    this.imgVisit = imgVisit;
    this.ltBeats = ltBeats;
    this.ltCollectionReport = ltCollectionReport;
    this.ltOrders = ltOrders;
    this.ltPayments = ltPayments;
    this.ltPipeline = ltPipeline;
    this.ltSalesReport = ltSalesReport;
    this.ltVisits = ltVisits;
    this.ltVisits2 = ltVisits2;
    this.txtBeats = txtBeats;
    this.txtCollectionMtd = txtCollectionMtd;
    this.txtCollectionReport = txtCollectionReport;
    this.txtMonthTillDate = txtMonthTillDate;
    this.txtOrders = txtOrders;
    this.txtPayments = txtPayments;
    this.txtPipeline = txtPipeline;
    this.txtPipelineValue = txtPipelineValue;
    this.txtRepVisits = txtRepVisits;
    this.txtSalesMtd = txtSalesMtd;
    this.txtSalesReport = txtSalesReport;
    this.txtTitActions = txtTitActions;
    this.txtTitReports = txtTitReports;
    this.txtTotalObject = txtTotalObject;
    this.txtValCollectionMtd = txtValCollectionMtd;
    this.txtValPipelineValue = txtValPipelineValue;
    this.txtValSalesMtd = txtValSalesMtd;
    this.txtValVisitsMtd = txtValVisitsMtd;
    this.txtVisits = txtVisits;
    this.txtVisitsMtd = txtVisitsMtd;
    this.valCollection = valCollection;
    this.valSale = valSale;
    this.valVisit = valVisit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind or created by inflate, so adding it to
    // a container shows exactly the views the fields point to.
    return rootView;
  }

  @NonNull
  public static NewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without layout parameters from
    // any container. The caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent still supplies
    // layout parameters, but the call returns the inflated root rather than the parent, which bind
    // needs as its input.
    View root = inflater.inflate(R.layout.new_menu, parent, false);
    // If attachToParent is true while parent is null, the addView call throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is made after attaching, so it wraps the same root that now sits inside the
    // parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree by looking up every expected child beneath
   * rootView. It either returns a complete binding or throws, and never returns null.
   */
  @NonNull
  public static NewMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A labeled block: every failed lookup breaks out with id still holding the id that failed,
    // and success returns from inside the block. The code after the block therefore runs only on
    // failure.
    missingId: {
      id = R.id.img_collection;
      // The lookup order decides which id gets reported. If both img_sale and val_visit were
      // absent, the loop stops at img_sale, and the message names that id alone.
      ImageView imgCollection = ViewBindings.findChildViewById(rootView, id);
      if (imgCollection == null) {
        break missingId;
      }

      id = R.id.img_sale;
      ImageView imgSale = ViewBindings.findChildViewById(rootView, id);
      if (imgSale == null) {
        break missingId;
      }

      id = R.id.img_today_object;
      ImageView imgTodayObject = ViewBindings.findChildViewById(rootView, id);
      if (imgTodayObject == null) {
        break missingId;
      }

      id = R.id.img_visit;
      ImageView imgVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgVisit == null) {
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

      id = R.id.txt_beats;
      TextView txtBeats = ViewBindings.findChildViewById(rootView, id);
      if (txtBeats == null) {
        break missingId;
      }

      id = R.id.txt_collection_mtd;
      TextView txtCollectionMtd = ViewBindings.findChildViewById(rootView, id);
      if (txtCollectionMtd == null) {
        break missingId;
      }

      id = R.id.txt_collection_report;
      TextView txtCollectionReport = ViewBindings.findChildViewById(rootView, id);
      if (txtCollectionReport == null) {
        break missingId;
      }

      id = R.id.txt_month_till_date;
      TextView txtMonthTillDate = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthTillDate == null) {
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

      id = R.id.txt_pipeline_value;
      TextView txtPipelineValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPipelineValue == null) {
        break missingId;
      }

      id = R.id.txt_rep_visits;
      TextView txtRepVisits = ViewBindings.findChildViewById(rootView, id);
      if (txtRepVisits == null) {
        break missingId;
      }

      id = R.id.txt_sales_mtd;
      TextView txtSalesMtd = ViewBindings.findChildViewById(rootView, id);
      if (txtSalesMtd == null) {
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

      id = R.id.txt_total_object;
      TextView txtTotalObject = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalObject == null) {
        break missingId;
      }

      id = R.id.txt_val_collection_mtd;
      TextView txtValCollectionMtd = ViewBindings.findChildViewById(rootView, id);
      if (txtValCollectionMtd == null) {
        break missingId;
      }

      id = R.id.txt_val_pipeline_value;
      TextView txtValPipelineValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValPipelineValue == null) {
        break missingId;
      }

      id = R.id.txt_val_sales_mtd;
      TextView txtValSalesMtd = ViewBindings.findChildViewById(rootView, id);
      if (txtValSalesMtd == null) {
        break missingId;
      }

      id = R.id.txt_val_visits_mtd;
      TextView txtValVisitsMtd = ViewBindings.findChildViewById(rootView, id);
      if (txtValVisitsMtd == null) {
        break missingId;
      }

      id = R.id.txt_visits;
      TextView txtVisits = ViewBindings.findChildViewById(rootView, id);
      if (txtVisits == null) {
        break missingId;
      }

      id = R.id.txt_visits_mtd;
      TextView txtVisitsMtd = ViewBindings.findChildViewById(rootView, id);
      if (txtVisitsMtd == null) {
        break missingId;
      }

      id = R.id.val_collection;
      TextView valCollection = ViewBindings.findChildViewById(rootView, id);
      if (valCollection == null) {
        break missingId;
      }

      id = R.id.val_sale;
      TextView valSale = ViewBindings.findChildViewById(rootView, id);
      if (valSale == null) {
        break missingId;
      }

      id = R.id.val_visit;
      TextView valVisit = ViewBindings.findChildViewById(rootView, id);
      if (valVisit == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed. A root of any other type
      // throws a ClassCastException here instead of the missing-view error.
      return new NewMenuBinding((LinearLayout) rootView, imgCollection, imgSale, imgTodayObject,
          imgVisit, ltBeats, ltCollectionReport, ltOrders, ltPayments, ltPipeline, ltSalesReport,
          ltVisits, ltVisits2, txtBeats, txtCollectionMtd, txtCollectionReport, txtMonthTillDate,
          txtOrders, txtPayments, txtPipeline, txtPipelineValue, txtRepVisits, txtSalesMtd,
          txtSalesReport, txtTitActions, txtTitReports, txtTotalObject, txtValCollectionMtd,
          txtValPipelineValue, txtValSalesMtd, txtValVisitsMtd, txtVisits, txtVisitsMtd,
          valCollection, valSale, valVisit);
    }
    // Turns the numeric id into its resource name so the message names the view, e.g.
    // "com.priromex.b2c:id/val_visit".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller can never hold a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
