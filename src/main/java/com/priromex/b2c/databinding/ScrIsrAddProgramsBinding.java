/*
 * Holds typed references to the views of the scr_isr_add_programs layout, so callers reach each
 * widget without their own id lookups. Callers get an instance from inflate, which inflates the
 * layout and passes its root to bind, or they call bind on a root that is already inflated. bind
 * looks up every required child by id, wraps the header view in a nested TitlebarBinding, and
 * hands everything to the private constructor. The first id that cannot be found stops binding
 * with a NullPointerException naming that resource, so a returned instance never has a null field.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * Final, and built only through bind, so its fields stay fixed for the life of the instance and
 * all refer to views inside one inflated tree.
 */
public final class ScrIsrAddProgramsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given root to LinearLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the view found under the SCREEN_HEADER id; its own fields are filled by
   * TitlebarBinding.bind, not by this class.
   */
  @NonNull
  public final TitlebarBinding SCREENHEADER;

  /**
   * Typed as a LinearLayout, not a button widget, so any click handling is attached to this
   * container view.
   */
  @NonNull
  public final LinearLayout btnAddProg;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnLogin1;

  @NonNull
  public final TextView btnLogin2;

  @NonNull
  public final TextView btnLogin4;

  @NonNull
  public final TextView btnLogin5;

  @NonNull
  public final TextView btnLogin6;

  @NonNull
  public final EditText etAnticipate;

  @NonNull
  public final EditText etCompetitionPricing;

  /**
   * etCustomername, etEnddate, etEndtime, etStartdate, etStarttime and etType are declared as
   * TextView rather than EditText, unlike the other et fields, so callers get only TextView
   * methods through them.
   */
  @NonNull
  public final TextView etCustomername;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final TextView etEnddate;

  @NonNull
  public final TextView etEndtime;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etObjective;

  @NonNull
  public final EditText etPlan;

  @NonNull
  public final EditText etPurpose;

  @NonNull
  public final TextView etStartdate;

  @NonNull
  public final TextView etStarttime;

  @NonNull
  public final EditText etStrategy;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView etType;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll21;

  @NonNull
  public final LinearLayout ll22;

  @NonNull
  public final LinearLayout ll23;

  @NonNull
  public final LinearLayout ll24;

  @NonNull
  public final LinearLayout ll25;

  @NonNull
  public final LinearLayout ll26;

  @NonNull
  public final LinearLayout llCname;

  @NonNull
  public final LinearLayout llEnddate;

  @NonNull
  public final LinearLayout llEndtime;

  @NonNull
  public final LinearLayout llStartdate;

  @NonNull
  public final LinearLayout llStarttime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView txtAddCol;

  @NonNull
  public final LinearLayout wrapperEdit;

  /**
   * Private, so bind is the only way to create an instance; it stores each argument as given and
   * does no checks, because bind has already rejected any missing view.
   */
  private ScrIsrAddProgramsBinding(@NonNull LinearLayout rootView,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull LinearLayout btnAddProg,
      @NonNull TextView btnLogin, @NonNull TextView btnLogin1, @NonNull TextView btnLogin2,
      @NonNull TextView btnLogin4, @NonNull TextView btnLogin5, @NonNull TextView btnLogin6,
      @NonNull EditText etAnticipate, @NonNull EditText etCompetitionPricing,
      @NonNull TextView etCustomername, @NonNull EditText etDescription, @NonNull TextView etEnddate,
      @NonNull TextView etEndtime, @NonNull EditText etFeedback, @NonNull EditText etLocation,
      @NonNull EditText etObjective, @NonNull EditText etPlan, @NonNull EditText etPurpose,
      @NonNull TextView etStartdate, @NonNull TextView etStarttime, @NonNull EditText etStrategy,
      @NonNull EditText etTitle, @NonNull TextView etType, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll21, @NonNull LinearLayout ll22, @NonNull LinearLayout ll23,
      @NonNull LinearLayout ll24, @NonNull LinearLayout ll25, @NonNull LinearLayout ll26,
      @NonNull LinearLayout llCname, @NonNull LinearLayout llEnddate,
      @NonNull LinearLayout llEndtime, @NonNull LinearLayout llStartdate,
      @NonNull LinearLayout llStarttime, @NonNull LinearLayout llType,
      @NonNull TextView txtAddCol, @NonNull LinearLayout wrapperEdit) {
    this.rootView = rootView;
    this.SCREENHEADER = SCREENHEADER;
    this.btnAddProg = btnAddProg;
    this.btnLogin = btnLogin;
    this.btnLogin1 = btnLogin1;
    this.btnLogin2 = btnLogin2;
    this.btnLogin4 = btnLogin4;
    this.btnLogin5 = btnLogin5;
    this.btnLogin6 = btnLogin6;
    this.etAnticipate = etAnticipate;
    this.etCompetitionPricing = etCompetitionPricing;
    this.etCustomername = etCustomername;
    this.etDescription = etDescription;
    this.etEnddate = etEnddate;
    this.etEndtime = etEndtime;
    this.etFeedback = etFeedback;
    this.etLocation = etLocation;
    this.etObjective = etObjective;
    this.etPlan = etPlan;
    this.etPurpose = etPurpose;
    this.etStartdate = etStartdate;
    this.etStarttime = etStarttime;
    this.etStrategy = etStrategy;
    this.etTitle = etTitle;
    this.etType = etType;
    this.ll2 = ll2;
    this.ll21 = ll21;
    this.ll22 = ll22;
    this.ll23 = ll23;
    this.ll24 = ll24;
    this.ll25 = ll25;
    this.ll26 = ll26;
    this.llCname = llCname;
    this.llEnddate = llEnddate;
    this.llEndtime = llEndtime;
    this.llStartdate = llStartdate;
    this.llStarttime = llStarttime;
    this.llType = llType;
    this.txtAddCol = txtAddCol;
    this.wrapperEdit = wrapperEdit;
  }

  /**
   * Returns the same root view that bind received, on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent; it
   * is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ScrIsrAddProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrIsrAddProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the root's layout params are
    // built from the parent while the inflater still returns the root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.scr_isr_add_programs, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and keeps the id being searched for in id; if
   * all are found it builds the binding, otherwise it falls through to an error built from that
   * id. rootView must be a LinearLayout for the final cast.
   */
  @NonNull
  public static ScrIsrAddProgramsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below with its id.
    int id;
    // A break skips the return, so control reaches the throw with id still set to the view that
    // was absent; for example, if btnLogin2 is missing, id equals R.id.btnLogin2 when the block
    // exits, and the message names that resource.
    missingId: {
      id = R.id.SCREEN_HEADER;
      // Looked up as a plain View because it is bound by its own class, TitlebarBinding.bind,
      // right after the null check.
      View SCREEN_HEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_HEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREENHEADER = TitlebarBinding.bind(SCREEN_HEADER);

      id = R.id.btnAddProg;
      LinearLayout btnAddProg = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProg == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnLogin1;
      TextView btnLogin1 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin1 == null) {
        break missingId;
      }

      id = R.id.btnLogin2;
      TextView btnLogin2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin2 == null) {
        break missingId;
      }

      id = R.id.btnLogin4;
      TextView btnLogin4 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin4 == null) {
        break missingId;
      }

      id = R.id.btnLogin5;
      TextView btnLogin5 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin5 == null) {
        break missingId;
      }

      id = R.id.btnLogin6;
      TextView btnLogin6 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin6 == null) {
        break missingId;
      }

      id = R.id.et_anticipate;
      EditText etAnticipate = ViewBindings.findChildViewById(rootView, id);
      if (etAnticipate == null) {
        break missingId;
      }

      id = R.id.et_competition_pricing;
      EditText etCompetitionPricing = ViewBindings.findChildViewById(rootView, id);
      if (etCompetitionPricing == null) {
        break missingId;
      }

      id = R.id.et_customername;
      TextView etCustomername = ViewBindings.findChildViewById(rootView, id);
      if (etCustomername == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_enddate;
      TextView etEnddate = ViewBindings.findChildViewById(rootView, id);
      if (etEnddate == null) {
        break missingId;
      }

      id = R.id.et_endtime;
      TextView etEndtime = ViewBindings.findChildViewById(rootView, id);
      if (etEndtime == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      EditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.et_location;
      EditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_objective;
      EditText etObjective = ViewBindings.findChildViewById(rootView, id);
      if (etObjective == null) {
        break missingId;
      }

      id = R.id.et_plan;
      EditText etPlan = ViewBindings.findChildViewById(rootView, id);
      if (etPlan == null) {
        break missingId;
      }

      id = R.id.et_purpose;
      EditText etPurpose = ViewBindings.findChildViewById(rootView, id);
      if (etPurpose == null) {
        break missingId;
      }

      id = R.id.et_startdate;
      TextView etStartdate = ViewBindings.findChildViewById(rootView, id);
      if (etStartdate == null) {
        break missingId;
      }

      id = R.id.et_starttime;
      TextView etStarttime = ViewBindings.findChildViewById(rootView, id);
      if (etStarttime == null) {
        break missingId;
      }

      id = R.id.et_strategy;
      EditText etStrategy = ViewBindings.findChildViewById(rootView, id);
      if (etStrategy == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.et_type;
      TextView etType = ViewBindings.findChildViewById(rootView, id);
      if (etType == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll21;
      LinearLayout ll21 = ViewBindings.findChildViewById(rootView, id);
      if (ll21 == null) {
        break missingId;
      }

      id = R.id.ll22;
      LinearLayout ll22 = ViewBindings.findChildViewById(rootView, id);
      if (ll22 == null) {
        break missingId;
      }

      id = R.id.ll23;
      LinearLayout ll23 = ViewBindings.findChildViewById(rootView, id);
      if (ll23 == null) {
        break missingId;
      }

      id = R.id.ll24;
      LinearLayout ll24 = ViewBindings.findChildViewById(rootView, id);
      if (ll24 == null) {
        break missingId;
      }

      id = R.id.ll25;
      LinearLayout ll25 = ViewBindings.findChildViewById(rootView, id);
      if (ll25 == null) {
        break missingId;
      }

      id = R.id.ll26;
      LinearLayout ll26 = ViewBindings.findChildViewById(rootView, id);
      if (ll26 == null) {
        break missingId;
      }

      id = R.id.ll_cname;
      LinearLayout llCname = ViewBindings.findChildViewById(rootView, id);
      if (llCname == null) {
        break missingId;
      }

      id = R.id.ll_enddate;
      LinearLayout llEnddate = ViewBindings.findChildViewById(rootView, id);
      if (llEnddate == null) {
        break missingId;
      }

      id = R.id.ll_endtime;
      LinearLayout llEndtime = ViewBindings.findChildViewById(rootView, id);
      if (llEndtime == null) {
        break missingId;
      }

      id = R.id.ll_startdate;
      LinearLayout llStartdate = ViewBindings.findChildViewById(rootView, id);
      if (llStartdate == null) {
        break missingId;
      }

      id = R.id.ll_starttime;
      LinearLayout llStarttime = ViewBindings.findChildViewById(rootView, id);
      if (llStarttime == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.txt_AddCol;
      TextView txtAddCol = ViewBindings.findChildViewById(rootView, id);
      if (txtAddCol == null) {
        break missingId;
      }

      id = R.id.wrapper_edit;
      LinearLayout wrapperEdit = ViewBindings.findChildViewById(rootView, id);
      if (wrapperEdit == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type would
      // throw ClassCastException here, after all lookups have succeeded.
      return new ScrIsrAddProgramsBinding((LinearLayout) rootView, binding_SCREENHEADER, btnAddProg,
          btnLogin, btnLogin1, btnLogin2, btnLogin4, btnLogin5, btnLogin6, etAnticipate,
          etCompetitionPricing, etCustomername, etDescription, etEnddate, etEndtime, etFeedback,
          etLocation, etObjective, etPlan, etPurpose, etStartdate, etStarttime, etStrategy,
          etTitle, etType, ll2, ll21, ll22, ll23, ll24, ll25, ll26, llCname, llEnddate, llEndtime,
          llStartdate, llStarttime, llType, txtAddCol, wrapperEdit);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the id rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
