/*
 * Gives typed access to the views of the scr_b2c_collection_list layout, and wraps three included
 * sub-layouts in their own binding objects. Callers inflate through one of the inflate overloads,
 * which both end in bind, or call bind directly on an existing view tree. bind finds each required
 * view in a fixed order. For the ids MENU, SCREEN_FOOTER and SCREEN_HEADER it immediately builds a
 * nested binding from the found view. If all 22 lookups succeed, it calls the private constructor;
 * otherwise the first missing id is reported through a NullPointerException. The root must be a
 * CoordinatorLayout.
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

public final class ScrB2cCollectionListBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view that was handed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding built from the view with id MENU rather than the view itself, so that
   * view's children are reached through this object.
   */
  @NonNull
  public final TabColCollectionSummaryBinding MENU;

  /**
   * Built from the view with id SCREEN_FOOTER; the field name drops the underscore of the id.
   */
  @NonNull
  public final BottombarBinding SCREENFOOTER;

  /**
   * Built from the view with id SCREEN_HEADER, in the same way as SCREENFOOTER.
   */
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

  @NonNull
  public final RecyclerView rcvCollectionList;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextInputLayout tilFromDate;

  @NonNull
  public final TextInputLayout tilToDate;

  @NonNull
  public final EditText tvFromDate;

  @NonNull
  public final EditText tvToDate;

  /**
   * Private, so instances come only from bind, after every view and nested binding has been found
   * or built.
   */
  private ScrB2cCollectionListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabColCollectionSummaryBinding MENU, @NonNull BottombarBinding SCREENFOOTER,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull ImageView btnAddCollection,
      @NonNull TextView btnLogin, @NonNull TextView btnLogin1, @NonNull ListView collectionList,
      @NonNull ImageView ivMapbill, @NonNull LinearLayout listrBtnWrapper,
      @NonNull LinearLayout listrBtnWrapper1, @NonNull LinearLayout listrTextWrapper,
      @NonNull LinearLayout listrTextWrapper1, @NonNull LinearLayout llFromDate,
      @NonNull LinearLayout llToDate, @NonNull LinearLayout ltEmpty,
      @NonNull LinearLayout ltMapbill, @NonNull RecyclerView rcvCollectionList,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextInputLayout tilFromDate,
      @NonNull TextInputLayout tilToDate, @NonNull EditText tvFromDate,
      @NonNull EditText tvToDate) {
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
  public static ScrB2cCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no LayoutParams come from a container and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrB2cCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for LayoutParams. Attachment happens in the
    // explicit addView, which throws NullPointerException if attachToParent is true while parent
    // is null.
    View root = inflater.inflate(R.layout.scr_b2c_collection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups below decides which id is named when several views are missing. The
   * passed view must be a CoordinatorLayout, or the final cast fails.
   */
  @NonNull
  public static ScrB2cCollectionListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id first, so a break leaves the id of the first missing view; success
    // returns from inside the block and skips the throw.
    missingId: {
      id = R.id.MENU;
      // The root of an included layout is looked up as a plain View, because its concrete type is
      // handled by the nested bind call that follows.
      View MENU = ViewBindings.findChildViewById(rootView, id);
      if (MENU == null) {
        break missingId;
      }
      // Bound as soon as its root is found, before any later lookup. An exception thrown inside
      // the nested bind leaves this method directly, without going through the missing-id message.
      TabColCollectionSummaryBinding binding_MENU = TabColCollectionSummaryBinding.bind(MENU);

      id = R.id.SCREEN_FOOTER;
      View SCREENFOOTER = ViewBindings.findChildViewById(rootView, id);
      if (SCREENFOOTER == null) {
        break missingId;
      }
      BottombarBinding binding_SCREENFOOTER = BottombarBinding.bind(SCREENFOOTER);

      id = R.id.SCREEN_HEADER;
      View SCREENHEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREENHEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREENHEADER = TitlebarBinding.bind(SCREENHEADER);

      id = R.id.btnAddCollection;
      ImageView btnAddCollection = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCollection == null) {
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

      id = R.id.collectionList;
      // A ListView is required here, and a separate RecyclerView is required at
      // rcv_collectionList; the layout must contain both or binding stops.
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
      // The result type comes from the assignment, so a view with this id that is not a
      // TextInputLayout throws ClassCastException instead of being reported missing.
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

      // Reached only when all 22 lookups succeeded. The three included sub-layouts are passed as
      // their bindings, and the others as the views found.
      return new ScrB2cCollectionListBinding((CoordinatorLayout) rootView, binding_MENU,
          binding_SCREENFOOTER, binding_SCREENHEADER, btnAddCollection, btnLogin, btnLogin1,
          collectionList, ivMapbill, listrBtnWrapper, listrBtnWrapper1, listrTextWrapper,
          listrTextWrapper1, llFromDate, llToDate, ltEmpty, ltMapbill, rcvCollectionList,
          srlRefresh, tilFromDate, tilToDate, tvFromDate, tvToDate);
    }
    // Converts the failing id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
