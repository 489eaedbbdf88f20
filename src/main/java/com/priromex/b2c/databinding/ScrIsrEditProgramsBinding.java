/*
 * Wraps the inflated scr_isr_edit_programs layout in one object that holds a typed reference to
 * each of its required views, with a LinearLayout as the root. The usual path is inflate, then
 * bind, then the private constructor; bind can also be called on its own for a view tree that
 * already exists. bind looks up every required child by resource ID in a fixed order, and the
 * first one it cannot find stops the whole bind with a NullPointerException that names that ID.
 * The header view is not stored directly: it is wrapped in a nested TitlebarBinding. Every field
 * is final and set once in the constructor, so a binding always refers to the same view instances
 * it was built from.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * Instances come only from bind, because the constructor is private, and bind returns an object
 * only when every listed view was found. A caller holding an instance can therefore use any public
 * field without a null check.
 */
public final class ScrIsrEditProgramsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed LinearLayout because bind casts the
   * passed root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a View. bind builds it by calling TitlebarBinding.bind on
   * the view found under R.id.SCREEN_HEADER, so the header's own children are resolved within that
   * subtree and not by this class.
   */
  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnCheckin;

  @NonNull
  public final LinearLayout btnClone;

  /**
   * Typed as TextView, while the neighbouring btnCancel, btnCheckin, btnClone and btnEditProg are
   * LinearLayouts. Each field's declared type must match the widget class in the layout, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView btnCompleteProg;

  @NonNull
  public final LinearLayout btnEditProg;

  /**
   * The thirteen btnLogin fields are all TextViews and are looked up one after another in bind.
   * Changing a widget type in the layout means changing both the field and the matching local
   * variable in bind.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnLogin1;

  @NonNull
  public final TextView btnLogin12;

  @NonNull
  public final TextView btnLogin15;

  @NonNull
  public final TextView btnLogin16;

  @NonNull
  public final TextView btnLogin2;

  @NonNull
  public final TextView btnLogin33;

  @NonNull
  public final TextView btnLogin44;

  @NonNull
  public final TextView btnLogin55;

  @NonNull
  public final TextView btnLogin66;

  @NonNull
  public final TextView btnLogin7;

  @NonNull
  public final TextView btnLogin8;

  @NonNull
  public final TextView btnLogin9;

  @NonNull
  public final LinearLayout btnVisited;

  @NonNull
  public final LinearLayout childOfScroll;

  /**
   * Declared as plain View, so the layout can use any widget class under R.id.dummy without
   * breaking the lookup.
   */
  @NonNull
  public final View dummy;

  @NonNull
  public final EditText etActionNew;

  @NonNull
  public final EditText etAnticipate;

  @NonNull
  public final EditText etCompetitionPricing;

  @NonNull
  public final EditText etCustomername;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etEndtime;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etMomeet;

  @NonNull
  public final EditText etObjective;

  @NonNull
  public final EditText etPlan;

  @NonNull
  public final EditText etPurpose;

  /**
   * Typed as TextView, not EditText like the other et fields. Callers get only the TextView API
   * here, and the layout may declare a TextView or any subclass of it for et_starttime.
   */
  @NonNull
  public final TextView etStarttime;

  @NonNull
  public final EditText etStrategy;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imgBtnCompleteProg;

  @NonNull
  public final ImageView imgBtnEditProg;

  @NonNull
  public final LinearLayout listrTextWrapper2;

  /**
   * The ll fields are all LinearLayouts and follow the layout IDs exactly; bind checks that each
   * one is present.
   */
  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll21;

  @NonNull
  public final LinearLayout ll211;

  @NonNull
  public final LinearLayout ll212;

  @NonNull
  public final LinearLayout ll214;

  @NonNull
  public final LinearLayout ll22;

  @NonNull
  public final LinearLayout ll233;

  @NonNull
  public final LinearLayout ll244;

  @NonNull
  public final LinearLayout ll255;

  @NonNull
  public final LinearLayout ll266;

  @NonNull
  public final LinearLayout ll27;

  @NonNull
  public final LinearLayout ll28;

  @NonNull
  public final LinearLayout ll29;

  @NonNull
  public final LinearLayout ltBtnCompleteProg;

  @NonNull
  public final LinearLayout ltVisitedClick;

  @NonNull
  public final LinearLayout ltVisits;

  /**
   * A ScrollView, so the layout must declare modify_programs_scroll as a ScrollView or a subclass.
   */
  @NonNull
  public final ScrollView modifyProgramsScroll;

  /**
   * The three switches use android.widget.Switch, so the layout must declare that class or a
   * subclass for each of them.
   */
  @NonNull
  public final Switch swOrderTaken;

  @NonNull
  public final Switch swProductDisplay;

  @NonNull
  public final Switch swPromotionActivated;

  @NonNull
  public final TextView tvActionNew;

  @NonNull
  public final TextView tvAnticipate;

  @NonNull
  public final TextView tvCheckin;

  @NonNull
  public final TextView tvCompetitionPricing;

  @NonNull
  public final TextView tvCustomername;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMomeet;

  @NonNull
  public final TextView tvObjective;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvStrategy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVisit;

  @NonNull
  public final TextView tvbPlanStatus;

  @NonNull
  public final TextView txtBtnEditProg;

  @NonNull
  public final TextView txtOrders;

  @NonNull
  public final TextView txtPayments;

  /**
   * wrapperEdit and wrapperView are the last two lookups in bind, so they are reported missing
   * only after every earlier ID has been found.
   */
  @NonNull
  public final LinearLayout wrapperEdit;

  @NonNull
  public final LinearLayout wrapperView;

  /**
   * Only bind calls this constructor, and its parameter order must match the argument list there.
   * Many adjacent parameters share a type; for example, most of the tv and txt views are
   * consecutive TextViews. Swapping two of them would still compile but would point fields at the
   * wrong views.
   */
  private ScrIsrEditProgramsBinding(@NonNull LinearLayout rootView, @NonNull TitlebarBinding SCREENHEADER,
      @NonNull LinearLayout btnCancel, @NonNull LinearLayout btnCheckin, @NonNull LinearLayout btnClone,
      @NonNull TextView btnCompleteProg, @NonNull LinearLayout btnEditProg, @NonNull TextView btnLogin,
      @NonNull TextView btnLogin1, @NonNull TextView btnLogin12, @NonNull TextView btnLogin15,
      @NonNull TextView btnLogin16, @NonNull TextView btnLogin2, @NonNull TextView btnLogin33,
      @NonNull TextView btnLogin44, @NonNull TextView btnLogin55, @NonNull TextView btnLogin66,
      @NonNull TextView btnLogin7, @NonNull TextView btnLogin8, @NonNull TextView btnLogin9,
      @NonNull LinearLayout btnVisited, @NonNull LinearLayout childOfScroll, @NonNull View dummy,
      @NonNull EditText etActionNew, @NonNull EditText etAnticipate, @NonNull EditText etCompetitionPricing,
      @NonNull EditText etCustomername, @NonNull EditText etDate, @NonNull EditText etEndtime,
      @NonNull EditText etFeedback, @NonNull EditText etLocation, @NonNull EditText etMomeet,
      @NonNull EditText etObjective, @NonNull EditText etPlan, @NonNull EditText etPurpose,
      @NonNull TextView etStarttime, @NonNull EditText etStrategy, @NonNull EditText etTitle,
      @NonNull ImageView imgBtnCompleteProg, @NonNull ImageView imgBtnEditProg,
      @NonNull LinearLayout listrTextWrapper2, @NonNull LinearLayout ll2, @NonNull LinearLayout ll21,
      @NonNull LinearLayout ll211, @NonNull LinearLayout ll212, @NonNull LinearLayout ll214, @NonNull LinearLayout ll22,
      @NonNull LinearLayout ll233, @NonNull LinearLayout ll244, @NonNull LinearLayout ll255,
      @NonNull LinearLayout ll266, @NonNull LinearLayout ll27, @NonNull LinearLayout ll28, @NonNull LinearLayout ll29,
      @NonNull LinearLayout ltBtnCompleteProg, @NonNull LinearLayout ltVisitedClick, @NonNull LinearLayout ltVisits,
      @NonNull ScrollView modifyProgramsScroll, @NonNull Switch swOrderTaken, @NonNull Switch swProductDisplay,
      @NonNull Switch swPromotionActivated, @NonNull TextView tvActionNew, @NonNull TextView tvAnticipate,
      @NonNull TextView tvCheckin, @NonNull TextView tvCompetitionPricing, @NonNull TextView tvCustomername,
      @NonNull TextView tvDatetime, @NonNull TextView tvFeedback, @NonNull TextView tvLocation,
      @NonNull TextView tvMomeet, @NonNull TextView tvObjective, @NonNull TextView tvPlan, @NonNull TextView tvPurpose,
      @NonNull TextView tvStrategy, @NonNull TextView tvTitle, @NonNull TextView tvVisit,
      @NonNull TextView tvbPlanStatus, @NonNull TextView txtBtnEditProg, @NonNull TextView txtOrders,
      @NonNull TextView txtPayments, @NonNull LinearLayout wrapperEdit, @NonNull LinearLayout wrapperView) {
    // Each parameter is stored in the field of the same name. No checks are needed because bind
    // has already rejected any null.
    this.rootView = rootView;
    this.SCREENHEADER = SCREENHEADER;
    this.btnCancel = btnCancel;
    this.btnCheckin = btnCheckin;
    this.btnClone = btnClone;
    this.btnCompleteProg = btnCompleteProg;
    this.btnEditProg = btnEditProg;
    this.btnLogin = btnLogin;
    this.btnLogin1 = btnLogin1;
    this.btnLogin12 = btnLogin12;
    this.btnLogin15 = btnLogin15;
    this.btnLogin16 = btnLogin16;
    this.btnLogin2 = btnLogin2;
    this.btnLogin33 = btnLogin33;
    this.btnLogin44 = btnLogin44;
    this.btnLogin55 = btnLogin55;
    this.btnLogin66 = btnLogin66;
    this.btnLogin7 = btnLogin7;
    this.btnLogin8 = btnLogin8;
    this.btnLogin9 = btnLogin9;
    this.btnVisited = btnVisited;
    this.childOfScroll = childOfScroll;
    this.dummy = dummy;
    this.etActionNew = etActionNew;
    this.etAnticipate = etAnticipate;
    this.etCompetitionPricing = etCompetitionPricing;
    this.etCustomername = etCustomername;
    this.etDate = etDate;
    this.etEndtime = etEndtime;
    this.etFeedback = etFeedback;
    this.etLocation = etLocation;
    this.etMomeet = etMomeet;
    this.etObjective = etObjective;
    this.etPlan = etPlan;
    this.etPurpose = etPurpose;
    this.etStarttime = etStarttime;
    this.etStrategy = etStrategy;
    this.etTitle = etTitle;
    this.imgBtnCompleteProg = imgBtnCompleteProg;
    this.imgBtnEditProg = imgBtnEditProg;
    this.listrTextWrapper2 = listrTextWrapper2;
    this.ll2 = ll2;
    this.ll21 = ll21;
    this.ll211 = ll211;
    this.ll212 = ll212;
    this.ll214 = ll214;
    this.ll22 = ll22;
    this.ll233 = ll233;
    this.ll244 = ll244;
    this.ll255 = ll255;
    this.ll266 = ll266;
    this.ll27 = ll27;
    this.ll28 = ll28;
    this.ll29 = ll29;
    this.ltBtnCompleteProg = ltBtnCompleteProg;
    this.ltVisitedClick = ltVisitedClick;
    this.ltVisits = ltVisits;
    this.modifyProgramsScroll = modifyProgramsScroll;
    this.swOrderTaken = swOrderTaken;
    this.swProductDisplay = swProductDisplay;
    this.swPromotionActivated = swPromotionActivated;
    this.tvActionNew = tvActionNew;
    this.tvAnticipate = tvAnticipate;
    this.tvCheckin = tvCheckin;
    this.tvCompetitionPricing = tvCompetitionPricing;
    this.tvCustomername = tvCustomername;
    this.tvDatetime = tvDatetime;
    this.tvFeedback = tvFeedback;
    this.tvLocation = tvLocation;
    this.tvMomeet = tvMomeet;
    this.tvObjective = tvObjective;
    this.tvPlan = tvPlan;
    this.tvPurpose = tvPurpose;
    this.tvStrategy = tvStrategy;
    this.tvTitle = tvTitle;
    this.tvVisit = tvVisit;
    this.tvbPlanStatus = tvbPlanStatus;
    this.txtBtnEditProg = txtBtnEditProg;
    this.txtOrders = txtOrders;
    this.txtPayments = txtPayments;
    this.wrapperEdit = wrapperEdit;
    this.wrapperView = wrapperView;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is the object inflated from the
   * layout when inflate was used.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attaching. With a null
   * parent, LayoutInflater has no parent to build layout parameters from, so the root's layout_
   * attributes in XML do not take effect until the view is added somewhere.
   */
  @NonNull
  public static ScrIsrEditProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ScrIsrEditProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true. The parent is used here
    // only to build the root's layout parameters; the view is added to it explicitly on the next
    // lines.
    View root = inflater.inflate(R.layout.scr_isr_edit_programs, parent, false);
    // With attachToParent true and parent null, this line throws a NullPointerException before any
    // binding takes place.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the view is attached, but the lookups search only the subtree under
    // root, so attaching does not change the result.
    return bind(root);
  }

  /**
   * The view must be the root of this layout, or of an equivalent tree, and must be a
   * LinearLayout. The cast to LinearLayout happens only after every lookup has succeeded, so a
   * missing child is reported before a wrong root type.
   */
  @NonNull
  public static ScrIsrEditProgramsBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup being attempted. After a break it still names the view
    // that was not found, and the error message is built from it.
    int id;
    // Any break out of this labeled block skips straight to the error at the end of the method.
    // When every lookup succeeds, the block returns, so the code after it runs only when a view is
    // missing.
    missingId: {
      // Checks the header view for presence first, then wraps it in TitlebarBinding. Its children
      // are therefore never looked up if the header itself is absent.
      id = R.id.SCREEN_HEADER;
      View SCREEN_HEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_HEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREENHEADER = TitlebarBinding.bind(SCREEN_HEADER);

      // Every lookup follows the same pattern: set id, search the subtree, and break on null. The
      // order matters for error reporting: if both btnCancel and et_date were missing, only
      // btnCancel would be named, because the search stops at the first miss.
      id = R.id.btnCancel;
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCheckin;
      LinearLayout btnCheckin = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckin == null) {
        break missingId;
      }

      id = R.id.btnClone;
      LinearLayout btnClone = ViewBindings.findChildViewById(rootView, id);
      if (btnClone == null) {
        break missingId;
      }

      id = R.id.btnCompleteProg;
      TextView btnCompleteProg = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteProg == null) {
        break missingId;
      }

      id = R.id.btnEditProg;
      LinearLayout btnEditProg = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProg == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to the declared local type at this
      // assignment. A layout view with the same ID but an unrelated class throws a
      // ClassCastException here, not the missing-view error.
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

      id = R.id.btnLogin12;
      TextView btnLogin12 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin12 == null) {
        break missingId;
      }

      id = R.id.btnLogin15;
      TextView btnLogin15 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin15 == null) {
        break missingId;
      }

      id = R.id.btnLogin16;
      TextView btnLogin16 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin16 == null) {
        break missingId;
      }

      id = R.id.btnLogin2;
      TextView btnLogin2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin2 == null) {
        break missingId;
      }

      id = R.id.btnLogin33;
      TextView btnLogin33 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin33 == null) {
        break missingId;
      }

      id = R.id.btnLogin44;
      TextView btnLogin44 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin44 == null) {
        break missingId;
      }

      id = R.id.btnLogin55;
      TextView btnLogin55 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin55 == null) {
        break missingId;
      }

      id = R.id.btnLogin66;
      TextView btnLogin66 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin66 == null) {
        break missingId;
      }

      id = R.id.btnLogin7;
      TextView btnLogin7 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin7 == null) {
        break missingId;
      }

      id = R.id.btnLogin8;
      TextView btnLogin8 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin8 == null) {
        break missingId;
      }

      id = R.id.btnLogin9;
      TextView btnLogin9 = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin9 == null) {
        break missingId;
      }

      id = R.id.btnVisited;
      LinearLayout btnVisited = ViewBindings.findChildViewById(rootView, id);
      if (btnVisited == null) {
        break missingId;
      }

      // The field name childOfScroll comes from the layout ID child_of_scroll. Renaming the ID in
      // XML requires the R.id reference here to change with it.
      id = R.id.child_of_scroll;
      LinearLayout childOfScroll = ViewBindings.findChildViewById(rootView, id);
      if (childOfScroll == null) {
        break missingId;
      }

      // Looked up as plain View, so only presence is checked here, not the widget class.
      id = R.id.dummy;
      View dummy = ViewBindings.findChildViewById(rootView, id);
      if (dummy == null) {
        break missingId;
      }

      id = R.id.et_action_new;
      EditText etActionNew = ViewBindings.findChildViewById(rootView, id);
      if (etActionNew == null) {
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
      EditText etCustomername = ViewBindings.findChildViewById(rootView, id);
      if (etCustomername == null) {
        break missingId;
      }

      id = R.id.et_date;
      EditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.et_endtime;
      EditText etEndtime = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.et_momeet;
      EditText etMomeet = ViewBindings.findChildViewById(rootView, id);
      if (etMomeet == null) {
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

      // Looked up as TextView to match the field type, even though the ID carries the et prefix
      // used by the EditText lookups.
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

      id = R.id.img_btnCompleteProg;
      ImageView imgBtnCompleteProg = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnCompleteProg == null) {
        break missingId;
      }

      id = R.id.img_btnEditProg;
      ImageView imgBtnEditProg = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnEditProg == null) {
        break missingId;
      }

      id = R.id.listr_text_wrapper2;
      LinearLayout listrTextWrapper2 = ViewBindings.findChildViewById(rootView, id);
      if (listrTextWrapper2 == null) {
        break missingId;
      }

      // The ll lookups run in the same order as the field declarations. The first one missing
      // stops the bind just like any other view.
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

      id = R.id.ll211;
      LinearLayout ll211 = ViewBindings.findChildViewById(rootView, id);
      if (ll211 == null) {
        break missingId;
      }

      id = R.id.ll212;
      LinearLayout ll212 = ViewBindings.findChildViewById(rootView, id);
      if (ll212 == null) {
        break missingId;
      }

      id = R.id.ll214;
      LinearLayout ll214 = ViewBindings.findChildViewById(rootView, id);
      if (ll214 == null) {
        break missingId;
      }

      id = R.id.ll22;
      LinearLayout ll22 = ViewBindings.findChildViewById(rootView, id);
      if (ll22 == null) {
        break missingId;
      }

      id = R.id.ll233;
      LinearLayout ll233 = ViewBindings.findChildViewById(rootView, id);
      if (ll233 == null) {
        break missingId;
      }

      id = R.id.ll244;
      LinearLayout ll244 = ViewBindings.findChildViewById(rootView, id);
      if (ll244 == null) {
        break missingId;
      }

      id = R.id.ll255;
      LinearLayout ll255 = ViewBindings.findChildViewById(rootView, id);
      if (ll255 == null) {
        break missingId;
      }

      id = R.id.ll266;
      LinearLayout ll266 = ViewBindings.findChildViewById(rootView, id);
      if (ll266 == null) {
        break missingId;
      }

      id = R.id.ll27;
      LinearLayout ll27 = ViewBindings.findChildViewById(rootView, id);
      if (ll27 == null) {
        break missingId;
      }

      id = R.id.ll28;
      LinearLayout ll28 = ViewBindings.findChildViewById(rootView, id);
      if (ll28 == null) {
        break missingId;
      }

      id = R.id.ll29;
      LinearLayout ll29 = ViewBindings.findChildViewById(rootView, id);
      if (ll29 == null) {
        break missingId;
      }

      id = R.id.lt_btnCompleteProg;
      LinearLayout ltBtnCompleteProg = ViewBindings.findChildViewById(rootView, id);
      if (ltBtnCompleteProg == null) {
        break missingId;
      }

      id = R.id.lt_visited_click;
      LinearLayout ltVisitedClick = ViewBindings.findChildViewById(rootView, id);
      if (ltVisitedClick == null) {
        break missingId;
      }

      id = R.id.lt_visits;
      LinearLayout ltVisits = ViewBindings.findChildViewById(rootView, id);
      if (ltVisits == null) {
        break missingId;
      }

      // Must resolve to a ScrollView or a subclass, or the assignment throws a ClassCastException.
      id = R.id.modify_programs_scroll;
      ScrollView modifyProgramsScroll = ViewBindings.findChildViewById(rootView, id);
      if (modifyProgramsScroll == null) {
        break missingId;
      }

      // Each of the three switch lookups requires an android.widget.Switch or a subclass in the
      // layout.
      id = R.id.sw_order_taken;
      Switch swOrderTaken = ViewBindings.findChildViewById(rootView, id);
      if (swOrderTaken == null) {
        break missingId;
      }

      id = R.id.sw_product_display;
      Switch swProductDisplay = ViewBindings.findChildViewById(rootView, id);
      if (swProductDisplay == null) {
        break missingId;
      }

      id = R.id.sw_promotion_activated;
      Switch swPromotionActivated = ViewBindings.findChildViewById(rootView, id);
      if (swPromotionActivated == null) {
        break missingId;
      }

      // The tv lookups form the longest run of consecutive TextViews. A view missing here is
      // reported only if every earlier view was found.
      id = R.id.tv_action_new;
      TextView tvActionNew = ViewBindings.findChildViewById(rootView, id);
      if (tvActionNew == null) {
        break missingId;
      }

      id = R.id.tv_anticipate;
      TextView tvAnticipate = ViewBindings.findChildViewById(rootView, id);
      if (tvAnticipate == null) {
        break missingId;
      }

      id = R.id.tv_checkin;
      TextView tvCheckin = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckin == null) {
        break missingId;
      }

      id = R.id.tv_competition_pricing;
      TextView tvCompetitionPricing = ViewBindings.findChildViewById(rootView, id);
      if (tvCompetitionPricing == null) {
        break missingId;
      }

      id = R.id.tv_customername;
      TextView tvCustomername = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomername == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_momeet;
      TextView tvMomeet = ViewBindings.findChildViewById(rootView, id);
      if (tvMomeet == null) {
        break missingId;
      }

      id = R.id.tv_objective;
      TextView tvObjective = ViewBindings.findChildViewById(rootView, id);
      if (tvObjective == null) {
        break missingId;
      }

      id = R.id.tv_plan;
      TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tv_purpose;
      TextView tvPurpose = ViewBindings.findChildViewById(rootView, id);
      if (tvPurpose == null) {
        break missingId;
      }

      id = R.id.tv_strategy;
      TextView tvStrategy = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_visit;
      TextView tvVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvVisit == null) {
        break missingId;
      }

      // The ID is tvb_plan_status and the field is tvbPlanStatus, keeping the tvb prefix as it
      // stands.
      id = R.id.tvb_plan_status;
      TextView tvbPlanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvbPlanStatus == null) {
        break missingId;
      }

      id = R.id.txt_btnEditProg;
      TextView txtBtnEditProg = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnEditProg == null) {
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

      // Together with wrapper_view, these are the last two lookups. Reaching the return below
      // means every required ID resolved.
      id = R.id.wrapper_edit;
      LinearLayout wrapperEdit = ViewBindings.findChildViewById(rootView, id);
      if (wrapperEdit == null) {
        break missingId;
      }

      id = R.id.wrapper_view;
      LinearLayout wrapperView = ViewBindings.findChildViewById(rootView, id);
      if (wrapperView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point. The argument list must keep the
      // constructor's parameter order exactly, with the header binding second, right after the
      // root.
      return new ScrIsrEditProgramsBinding((LinearLayout) rootView, binding_SCREENHEADER, btnCancel, btnCheckin,
          btnClone, btnCompleteProg, btnEditProg, btnLogin, btnLogin1, btnLogin12, btnLogin15, btnLogin16, btnLogin2,
          btnLogin33, btnLogin44, btnLogin55, btnLogin66, btnLogin7, btnLogin8, btnLogin9, btnVisited, childOfScroll,
          dummy, etActionNew, etAnticipate, etCompetitionPricing, etCustomername, etDate, etEndtime, etFeedback,
          etLocation, etMomeet, etObjective, etPlan, etPurpose, etStarttime, etStrategy, etTitle, imgBtnCompleteProg,
          imgBtnEditProg, listrTextWrapper2, ll2, ll21, ll211, ll212, ll214, ll22, ll233, ll244, ll255, ll266, ll27,
          ll28, ll29, ltBtnCompleteProg, ltVisitedClick, ltVisits, modifyProgramsScroll, swOrderTaken,
          swProductDisplay, swPromotionActivated, tvActionNew, tvAnticipate, tvCheckin, tvCompetitionPricing,
          tvCustomername, tvDatetime, tvFeedback, tvLocation, tvMomeet, tvObjective, tvPlan, tvPurpose, tvStrategy,
          tvTitle, tvVisit, tvbPlanStatus, txtBtnEditProg, txtOrders, txtPayments, wrapperEdit, wrapperView);
    }
    // Reached only through a break. getResourceName turns the numeric ID left in id into its
    // package:type/entry name. For example, a missing btnCheckin yields a name ending in
    // :id/btnCheckin, which makes the failing view identifiable from the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException rather than returning null, so neither inflate nor bind ever
    // returns a partly filled binding. Callers that want to handle a bad layout must catch this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
