/*
 * Holds typed references to the b2c_report_visit screen: its date and status fields, an
 * empty-state layout, a RecyclerView, and two included sub-layouts wrapped in their own binding
 * classes. inflate builds the layout and hands it to bind. bind looks up each child in order and,
 * for the two included views, calls the nested binding's bind on the view found. The root must be
 * a CoordinatorLayout and is exposed both through getRoot and as rootLayout. Any missing id stops
 * the process with a NullPointerException naming that id.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.priromex.b2c.R;

public final class B2cReportVisitBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is a nested binding, not a raw view. It is built by passing the view with id MENU to
   * TabColVisitBinding.bind, so its children are reached through this object.
   */
  @NonNull
  public final TabColVisitBinding MENU;

  @NonNull
  public final LinearLayout ltCleartext;

  @NonNull
  public final LinearLayout ltEmpty;

  @NonNull
  public final LinearLayout ltFromDate;

  @NonNull
  public final LinearLayout ltStatus;

  @NonNull
  public final LinearLayout ltToDate;

  /**
   * This is built like MENU, but from the view with id menu_report, wrapped by
   * TitlebarBinding.bind.
   */
  @NonNull
  public final TitlebarBinding menuReport;

  @NonNull
  public final RecyclerView rcvAllVisit;

  /**
   * This is the same object as the private rootView. bind fills it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * Each TextInputLayout here is stored separately from the EditText with the matching name. The
   * code treats the wrapper and the field as two distinct required views.
   */
  @NonNull
  public final TextInputLayout tilFromDate;

  @NonNull
  public final TextInputLayout tilStatus;

  @NonNull
  public final TextInputLayout tilToDate;

  @NonNull
  public final EditText tvFromDate;

  @NonNull
  public final EditText tvStatus;

  @NonNull
  public final EditText tvToDate;

  private B2cReportVisitBinding(@NonNull CoordinatorLayout rootView, @NonNull TabColVisitBinding MENU,
      @NonNull LinearLayout ltCleartext, @NonNull LinearLayout ltEmpty,
      @NonNull LinearLayout ltFromDate, @NonNull LinearLayout ltStatus,
      @NonNull LinearLayout ltToDate, @NonNull TitlebarBinding menuReport,
      @NonNull RecyclerView rcvAllVisit, @NonNull CoordinatorLayout rootLayout,
      @NonNull TextInputLayout tilFromDate, @NonNull TextInputLayout tilStatus,
      @NonNull TextInputLayout tilToDate, @NonNull EditText tvFromDate,
      @NonNull EditText tvStatus, @NonNull EditText tvToDate) {
    this.rootView = rootView;
    this.MENU = MENU;
    this.ltCleartext = ltCleartext;
    this.ltEmpty = ltEmpty;
    this.ltFromDate = ltFromDate;
    this.ltStatus = ltStatus;
    this.ltToDate = ltToDate;
    this.menuReport = menuReport;
    this.rcvAllVisit = rcvAllVisit;
    this.rootLayout = rootLayout;
    this.tilFromDate = tilFromDate;
    this.tilStatus = tilStatus;
    this.tilToDate = tilToDate;
    this.tvFromDate = tvFromDate;
    this.tvStatus = tvStatus;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B2cReportVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B2cReportVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.b2c_report_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This checks fifteen ids and runs two nested binds along the way. An instance is returned only
   * if every lookup succeeds and neither nested bind throws.
   */
  @NonNull
  public static B2cReportVisitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.MENU;
      // This is looked up as a plain View because its type is decided by the nested binding. Only
      // the presence of the id is checked here.
      View MENU = ViewBindings.findChildViewById(rootView, id);
      if (MENU == null) {
        break missingId;
      }
      // This runs before the remaining ids are looked up. Anything thrown inside
      // TabColVisitBinding.bind leaves this method at once, before lt_cleartext and the later ids
      // are checked.
      TabColVisitBinding binding_MENU = TabColVisitBinding.bind(MENU);

      id = R.id.lt_cleartext;
      LinearLayout ltCleartext = ViewBindings.findChildViewById(rootView, id);
      if (ltCleartext == null) {
        break missingId;
      }

      id = R.id.lt_empty;
      LinearLayout ltEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ltEmpty == null) {
        break missingId;
      }

      id = R.id.lt_from_date;
      LinearLayout ltFromDate = ViewBindings.findChildViewById(rootView, id);
      if (ltFromDate == null) {
        break missingId;
      }

      id = R.id.lt_status;
      LinearLayout ltStatus = ViewBindings.findChildViewById(rootView, id);
      if (ltStatus == null) {
        break missingId;
      }

      id = R.id.lt_to_date;
      LinearLayout ltToDate = ViewBindings.findChildViewById(rootView, id);
      if (ltToDate == null) {
        break missingId;
      }

      id = R.id.menu_report;
      View menuReport = ViewBindings.findChildViewById(rootView, id);
      if (menuReport == null) {
        break missingId;
      }
      // As with MENU, a failure inside TitlebarBinding.bind ends this method before rcv_all_visit
      // and the later ids are checked.
      TitlebarBinding binding_menuReport = TitlebarBinding.bind(menuReport);

      id = R.id.rcv_all_visit;
      RecyclerView rcvAllVisit = ViewBindings.findChildViewById(rootView, id);
      if (rcvAllVisit == null) {
        break missingId;
      }

      // This cast happens midway through the lookups. A root that is not a CoordinatorLayout
      // throws ClassCastException here, and the ids after it are never reached.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.til_from_date;
      TextInputLayout tilFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tilFromDate == null) {
        break missingId;
      }

      id = R.id.til_status;
      TextInputLayout tilStatus = ViewBindings.findChildViewById(rootView, id);
      if (tilStatus == null) {
        break missingId;
      }

      id = R.id.til_to_date;
      TextInputLayout tilToDate = ViewBindings.findChildViewById(rootView, id);
      if (tilToDate == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      EditText tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_status;
      EditText tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      EditText tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // The nested bindings are passed instead of the raw views that were found. A caller reaches
      // those raw views through the nested bindings.
      return new B2cReportVisitBinding((CoordinatorLayout) rootView, binding_MENU, ltCleartext,
          ltEmpty, ltFromDate, ltStatus, ltToDate, binding_menuReport, rcvAllVisit, rootLayout,
          tilFromDate, tilStatus, tilToDate, tvFromDate, tvStatus, tvToDate);
    }
    // Only a failed lookup in this method reaches this line. id holds the last id that was set,
    // which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
