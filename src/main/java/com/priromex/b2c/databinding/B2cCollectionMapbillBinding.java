/*
 * Inflates or binds the collection bill-mapping screen and holds typed references to its
 * CoordinatorLayout root and its views. These include a nested menu binding, footer and header
 * bindings, a list view, a recycler view, two button wrappers, an empty-state container and a
 * swipe-refresh layout. bind checks nine ids in declaration order, building each nested binding as
 * soon as its view is found. The first missing id stops the process with an exception that names
 * it.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * Instances are built only through bind, so a constructed binding has all nine view fields and the
 * root set.
 */
public final class B2cCollectionMapbillBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabColUnmappedCollectionBinding MENU;

  @NonNull
  public final BottombarBinding SCREENFOOTER;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final ListView collectionList;

  @NonNull
  public final LinearLayout listrBtnWrapper;

  @NonNull
  public final LinearLayout listrBtnWrapper1;

  @NonNull
  public final LinearLayout ltEmpty;

  @NonNull
  public final RecyclerView rcvCollectionList;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  private B2cCollectionMapbillBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabColUnmappedCollectionBinding MENU, @NonNull BottombarBinding SCREENFOOTER,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull ListView collectionList,
      @NonNull LinearLayout listrBtnWrapper, @NonNull LinearLayout listrBtnWrapper1,
      @NonNull LinearLayout ltEmpty, @NonNull RecyclerView rcvCollectionList,
      @NonNull SwipeRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.MENU = MENU;
    this.SCREENFOOTER = SCREENFOOTER;
    this.SCREENHEADER = SCREENHEADER;
    this.collectionList = collectionList;
    this.listrBtnWrapper = listrBtnWrapper;
    this.listrBtnWrapper1 = listrBtnWrapper1;
    this.ltEmpty = ltEmpty;
    this.rcvCollectionList = rcvCollectionList;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B2cCollectionMapbillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated detached and without container layout params, so
    // the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B2cCollectionMapbillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params; attachment is done
    // separately so bind gets the inflated root. If attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.b2c_collection_mapbill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static B2cCollectionMapbillBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The menu, footer and header sections are looked up first; each is bound as soon as it is
      // found and is later stored in the MENU, SCREENFOOTER and SCREENHEADER fields.
      id = R.id.MENU;
      View MENU = ViewBindings.findChildViewById(rootView, id);
      if (MENU == null) {
        break missingId;
      }
      // This nested binding is created before later ids are verified. If a later lookup such as
      // srl_refresh fails, the work done here is thrown away along with the other partial results.
      TabColUnmappedCollectionBinding binding_MENU = TabColUnmappedCollectionBinding.bind(MENU);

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

      // The list view and the recycler view are both required ids; a layout lacking either one
      // fails binding.
      id = R.id.collectionList;
      ListView collectionList = ViewBindings.findChildViewById(rootView, id);
      if (collectionList == null) {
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

      id = R.id.lt_empty;
      LinearLayout ltEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ltEmpty == null) {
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

      // The cast requires the layout's top element to be a CoordinatorLayout. The constructor
      // takes the nested bindings first and then the plain views, in the same order as the fields.
      return new B2cCollectionMapbillBinding((CoordinatorLayout) rootView, binding_MENU,
          binding_SCREEN_FOOTER, binding_SCREEN_HEADER, collectionList, listrBtnWrapper,
          listrBtnWrapper1, ltEmpty, rcvCollectionList, srlRefresh);
    }
    // id holds the first failed lookup. For example, if the footer exists but the header is
    // absent, the message names SCREEN_HEADER, whatever else may also be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
