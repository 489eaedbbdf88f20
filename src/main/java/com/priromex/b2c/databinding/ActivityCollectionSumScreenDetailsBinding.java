/*
 * Gives typed, non-null access to every view with an id in the
 * activity_collection_sum_screen_details layout under a CoordinatorLayout root, including three
 * nested bindings for the included menu, footer and title bar. bind looks each view up in a fixed
 * order, wraps the included layouts in their own bindings, and builds the object only when all
 * views are found. The inflate overloads inflate the layout, optionally attach it, and go through
 * bind. A missing view ends the lookup at the first gap and raises a NullPointerException naming
 * that view's resource.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.priromex.b2c.R;

public final class ActivityCollectionSumScreenDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Binding of the included layout with id MENU, built by TabColCollectionSummaryBinding.bind on
   * the found view.
   */
  @NonNull
  public final TabColCollectionSummaryBinding MENU;

  /**
   * Footer include wrapped in BottombarBinding; its resource id is SCREEN_FOOTER, while the field
   * name drops the underscore.
   */
  @NonNull
  public final BottombarBinding SCREENFOOTER;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final ImageView btnAddCollection;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnLogin1;

  @NonNull
  public final ListView collectionList;

  @NonNull
  public final ImageView ivMapbill;

  @NonNull
  public final LinearLayout listrBtnWrapper;

  @NonNull
  public final LinearLayout listrBtnWrapper1;

  @NonNull
  public final LinearLayout listrTextWrapper;

  @NonNull
  public final LinearLayout listrTextWrapper1;

  @NonNull
  public final LinearLayout llFromDate;

  @NonNull
  public final LinearLayout llToDate;

  @NonNull
  public final LinearLayout ltEmpty;

  @NonNull
  public final LinearLayout ltMapbill;

  /**
   * Both this RecyclerView and the ListView collectionList must exist in the layout for bind to
   * succeed.
   */
  @NonNull
  public final RecyclerView rcvCollectionList;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  /**
   * Text input wrappers for the date fields; tvFromDate and tvToDate are EditTexts looked up
   * separately by their own ids.
   */
  @NonNull
  public final TextInputLayout tilFromDate;

  @NonNull
  public final TextInputLayout tilToDate;

  @NonNull
  public final EditText tvFromDate;

  @NonNull
  public final EditText tvToDate;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private ActivityCollectionSumScreenDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabColCollectionSummaryBinding MENU, @NonNull BottombarBinding SCREENFOOTER,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull ImageView btnAddCollection,
      @NonNull TextView btnLogin, @NonNull TextView btnLogin1, @NonNull ListView collectionList,
      @NonNull ImageView ivMapbill, @NonNull LinearLayout listrBtnWrapper,
      @NonNull LinearLayout listrBtnWrapper1, @NonNull LinearLayout listrTextWrapper,
      @NonNull LinearLayout listrTextWrapper1, @NonNull LinearLayout llFromDate,
      @NonNull LinearLayout llToDate, @NonNull LinearLayout ltEmpty, @NonNull LinearLayout ltMapbill,
      @NonNull RecyclerView rcvCollectionList, @NonNull SwipeRefreshLayout srlRefresh,
      @NonNull TextInputLayout tilFromDate, @NonNull TextInputLayout tilToDate,
      @NonNull EditText tvFromDate, @NonNull EditText tvToDate) {
    this.rootView = rootView;
    this.MENU = MENU;
    this.SCREENFOOTER = SCREENFOOTER;
    this.SCREENHEADER = SCREENHEADER;
    this.btnAddCollection = btnAddCollection;
    this.btnLogin = btnLogin;
    this.btnLogin1 = btnLogin1;
    this.collectionList = collectionList;
    this.ivMapbill = ivMapbill;
    this.listrBtnWrapper = listrBtnWrapper;
    this.listrBtnWrapper1 = listrBtnWrapper1;
    this.listrTextWrapper = listrTextWrapper;
    this.listrTextWrapper1 = listrTextWrapper1;
    this.llFromDate = llFromDate;
    this.llToDate = llToDate;
    this.ltEmpty = ltEmpty;
    this.ltMapbill = ltMapbill;
    this.rcvCollectionList = rcvCollectionList;
    this.srlRefresh = srlRefresh;
    this.tilFromDate = tilFromDate;
    this.tilToDate = tilToDate;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionSumScreenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionSumScreenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater still applies the parent's layout params;
    // attaching happens below only when asked, and a null parent then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_collection_sum_screen_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionSumScreenDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // Each lookup sets id before searching, so on break the variable holds the id of the view that
    // was not found.
    missingId: {
      id = R.id.MENU;
      // Looked up as a plain View because it is the root of an included layout; the next line
      // wraps it with its own binding's bind.
      View MENU = ViewBindings.findChildViewById(rootView, id);
      if (MENU == null) {
        break missingId;
      }
      TabColCollectionSummaryBinding binding_MENU = TabColCollectionSummaryBinding.bind(MENU);

      id = R.id.SCREEN_FOOTER;
      View SCREENFOOTER = ViewBindings.findChildViewById(rootView, id);
      if (SCREENFOOTER == null) {
        break missingId;
      }
      BottombarBinding binding_SCREENFOOTER = BottombarBinding.bind(SCREENFOOTER);

      // Same include pattern as MENU and SCREEN_FOOTER: find the root of the included title bar,
      // then wrap it.
      id = R.id.SCREEN_HEADER;
      View SCREENHEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREENHEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREENHEADER = TitlebarBinding.bind(SCREENHEADER);

      // From here on each lookup is typed; findChildViewById returns the declared type unchecked,
      // so a view with this id but a different class fails with a ClassCastException on
      // assignment.
      id = R.id.btnAddCollection;
      ImageView btnAddCollection = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCollection == null) {
        break missingId;
      }

      // The order of these checks only decides which id is reported when several views are
      // missing; if all are present, the result does not depend on it.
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

      id = R.id.collectionList;
      ListView collectionList = ViewBindings.findChildViewById(rootView, id);
      if (collectionList == null) {
        break missingId;
      }

      id = R.id.iv_mapbill;
      ImageView ivMapbill = ViewBindings.findChildViewById(rootView, id);
      if (ivMapbill == null) {
        break missingId;
      }

      id = R.id.listr_btn_wrapper;
      LinearLayout listrBtnWrapper = ViewBindings.findChildViewById(rootView, id);
      if (listrBtnWrapper == null) {
        break missingId;
      }

      id = R.id.listr_btn_wrapper1;
      LinearLayout listrBtnWrapper1 = ViewBindings.findChildViewById(rootView, id);
      if (listrBtnWrapper1 == null) {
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

      // Date range controls: the ll_ containers here, then the til_ wrappers and tv_ edit texts
      // for the from and to dates.
      id = R.id.ll_from_date;
      LinearLayout llFromDate = ViewBindings.findChildViewById(rootView, id);
      if (llFromDate == null) {
        break missingId;
      }

      id = R.id.ll_to_date;
      LinearLayout llToDate = ViewBindings.findChildViewById(rootView, id);
      if (llToDate == null) {
        break missingId;
      }

      id = R.id.lt_empty;
      LinearLayout ltEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ltEmpty == null) {
        break missingId;
      }

      id = R.id.lt_mapbill;
      LinearLayout ltMapbill = ViewBindings.findChildViewById(rootView, id);
      if (ltMapbill == null) {
        break missingId;
      }

      id = R.id.rcv_collectionList;
      RecyclerView rcvCollectionList = ViewBindings.findChildViewById(rootView, id);
      if (rcvCollectionList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.til_from_date;
      TextInputLayout tilFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tilFromDate == null) {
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

      id = R.id.tv_to_date;
      EditText tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded, so every field of the returned binding
      // is non-null. The root is cast to CoordinatorLayout, so a root of another type fails here
      // with a ClassCastException even after all lookups pass.
      return new ActivityCollectionSumScreenDetailsBinding((CoordinatorLayout) rootView,
          binding_MENU, binding_SCREENFOOTER, binding_SCREENHEADER, btnAddCollection, btnLogin,
          btnLogin1, collectionList, ivMapbill, listrBtnWrapper, listrBtnWrapper1, listrTextWrapper,
          listrTextWrapper1, llFromDate, llToDate, ltEmpty, ltMapbill, rcvCollectionList,
          srlRefresh, tilFromDate, tilToDate, tvFromDate, tvToDate);
    }
    // getResourceName turns the last tried id into its package:type/name form; for example, a
    // missing tv_to_date yields a message ending in id/tv_to_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
