/*
 * Inflates the all-pending-orders screen, or binds one already shown, and exposes typed references
 * to its CoordinatorLayout root and its views. These include header, footer and menu sections held
 * as nested bindings, two date inputs with their containers, a list view, a recycler view, a
 * swipe-refresh layout and an empty-state container. bind checks seventeen ids in declaration
 * order. For each of the three included sections, it binds the section as soon as its view is
 * found. Any missing id aborts the whole binding with an exception naming that id, so a returned
 * instance always has every field set.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Instances come only from bind, so every public field refers to a live view in the same hierarchy
 * as getRoot().
 */
public final class AllPendingOrdersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabAllPendingordersBinding MENU;

  @NonNull
  public final BottombarBinding SCREENFOOTER;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnLogin1;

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
  public final ListView pendingOrderList;

  @NonNull
  public final RecyclerView rcvPendingOrderList;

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

  private AllPendingOrdersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabAllPendingordersBinding MENU, @NonNull BottombarBinding SCREENFOOTER,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull TextView btnLogin,
      @NonNull TextView btnLogin1, @NonNull LinearLayout listrTextWrapper,
      @NonNull LinearLayout listrTextWrapper1, @NonNull LinearLayout llFromDate,
      @NonNull LinearLayout llToDate, @NonNull LinearLayout ltEmpty,
      @NonNull ListView pendingOrderList, @NonNull RecyclerView rcvPendingOrderList,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull TextInputLayout tilFromDate,
      @NonNull TextInputLayout tilToDate, @NonNull EditText tvFromDate,
      @NonNull EditText tvToDate) {
    this.rootView = rootView;
    this.MENU = MENU;
    this.SCREENFOOTER = SCREENFOOTER;
    this.SCREENHEADER = SCREENHEADER;
    this.btnLogin = btnLogin;
    this.btnLogin1 = btnLogin1;
    this.listrTextWrapper = listrTextWrapper;
    this.listrTextWrapper1 = listrTextWrapper1;
    this.llFromDate = llFromDate;
    this.llToDate = llToDate;
    this.ltEmpty = ltEmpty;
    this.pendingOrderList = pendingOrderList;
    this.rcvPendingOrderList = rcvPendingOrderList;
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
  public static AllPendingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates detached and without parent layout params; the caller has to place
    // getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the view is not attached here, so the inflater returns
    // the inflated root for bind. With attachToParent true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.all_pending_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllPendingOrdersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The three included sections are resolved first, in the order menu, footer, header, before
      // any plain view. A layout lacking all three therefore reports MENU.
      id = R.id.MENU;
      View MENU = ViewBindings.findChildViewById(rootView, id);
      if (MENU == null) {
        break missingId;
      }
      // The menu section is bound as soon as its view is found, before later ids are checked. If a
      // later lookup such as tv_to_date fails, this nested binding has already been built and is
      // then discarded.
      TabAllPendingordersBinding binding_MENU = TabAllPendingordersBinding.bind(MENU);

      id = R.id.SCREEN_FOOTER;
      View SCREEN_FOOTER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_FOOTER == null) {
        break missingId;
      }
      // The footer view is wrapped by its own binding type; the field is named SCREENFOOTER while
      // the id keeps the underscore.
      BottombarBinding binding_SCREEN_FOOTER = BottombarBinding.bind(SCREEN_FOOTER);

      id = R.id.SCREEN_HEADER;
      View SCREEN_HEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_HEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREEN_HEADER = TitlebarBinding.bind(SCREEN_HEADER);

      // From here on, each lookup fetches a plain view, with no nested binding; the field takes
      // the type of the view that is found.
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

      // Both the list view and the recycler view are required, so the layout must contain both
      // ids, even if only one is used on screen.
      id = R.id.pendingOrderList;
      ListView pendingOrderList = ViewBindings.findChildViewById(rootView, id);
      if (pendingOrderList == null) {
        break missingId;
      }

      id = R.id.rcv_pendingOrderList;
      RecyclerView rcvPendingOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rcvPendingOrderList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The text input layouts and the edit texts for the dates are looked up as separate ids.
      // Each pair member must exist on its own; finding one does not imply the other.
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

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException. The
      // constructor's argument order must match the order of its parameters, since several of them
      // share a type.
      return new AllPendingOrdersBinding((CoordinatorLayout) rootView, binding_MENU,
          binding_SCREEN_FOOTER, binding_SCREEN_HEADER, btnLogin, btnLogin1, listrTextWrapper,
          listrTextWrapper1, llFromDate, llToDate, ltEmpty, pendingOrderList, rcvPendingOrderList,
          srlRefresh, tilFromDate, tilToDate, tvFromDate, tvToDate);
    }
    // Reached only through a break, with id left at the failed lookup. For example, if lt_empty
    // and srl_refresh are both absent, the message names lt_empty, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
