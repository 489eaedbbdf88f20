/*
 * Binds every view of the scr_b2c_collection_summary layout to a typed, final field, so screen
 * code can use the views without repeated lookups. Both inflate overloads build the view tree and
 * hand its root to bind, and callers that already hold an inflated tree can call bind directly.
 * bind looks up each required child by id in a fixed order and wraps the three included
 * sub-layouts in their own binding types. It builds an instance only when every lookup succeeds;
 * otherwise it throws, naming the first id it could not find. An instance holds nothing but these
 * view references.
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

public final class ScrB2cCollectionSummaryBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind requires it to be a CoordinatorLayout, and it is exposed only
   * through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Bindings of the included sub-layouts. SCREENFOOTER and SCREENHEADER drop the underscore of
   * their ids SCREEN_FOOTER and SCREEN_HEADER, while MENU keeps its id unchanged.
   */
  @NonNull
  public final TabColCollectionSummaryBinding MENU;

  @NonNull
  public final BottombarBinding SCREENFOOTER;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  /**
   * Each widget field from here on is non-null in any instance, because bind throws instead of
   * constructing when one of these ids is absent.
   */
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
   * Private, so instances come only from bind after every argument has been found; the constructor
   * stores the references as given and checks nothing.
   */
  private ScrB2cCollectionSummaryBinding(@NonNull CoordinatorLayout rootView,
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

  /**
   * Hands back the root passed to bind, already typed as CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrB2cCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrB2cCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.scr_b2c_collection_summary, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a layout missing a required id has already been added to
    // the parent when bind throws.
    return ScrB2cCollectionSummaryBinding.bind(root);
  }

  @NonNull
  public static ScrB2cCollectionSummaryBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id set.
    int id;
    // Lookups run in the order written, so when several views are absent the message names the
    // earliest one. For example, if both btnLogin and tv_to_date are missing, it names btnLogin.
    missingId: {
      id = R.id.MENU;
      View MENU = ViewBindings.findChildViewById(rootView, id);
      if (MENU == null) {
        break missingId;
      }
      // The included view is bound right after it is found, so any exception from that nested bind
      // surfaces before later ids here are checked.
      TabColCollectionSummaryBinding binding_MENU = TabColCollectionSummaryBinding.bind(MENU);

      id = R.id.SCREEN_FOOTER;
      View SCREEN_FOOTER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_FOOTER == null) {
        break missingId;
      }
      BottombarBinding binding_SCREEN_FOOTER = BottombarBinding.bind(SCREEN_FOOTER);

      id = R.id.SCREEN_HEADER;
      View SCREEN_HEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_HEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREEN_HEADER = TitlebarBinding.bind(SCREEN_HEADER);

      id = R.id.btnAddCollection;
      // findChildViewById is generic and takes its result type from this local. A view of another
      // class under this id therefore fails with ClassCastException on assignment, not with the
      // missing-view exception.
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

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ScrB2cCollectionSummaryBinding((CoordinatorLayout) rootView, binding_MENU,
          binding_SCREEN_FOOTER, binding_SCREEN_HEADER, btnAddCollection, btnLogin, btnLogin1,
          collectionList, ivMapbill, listrBtnWrapper, listrBtnWrapper1, listrTextWrapper,
          listrTextWrapper1, llFromDate, llToDate, ltEmpty, ltMapbill, rcvCollectionList,
          srlRefresh, tilFromDate, tilToDate, tvFromDate, tvToDate);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // that id into a package:type/name string, such as one ending in id/tv_to_date, so the message
    // names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
