/*
 * Gives typed access to the views of the scr_isr_customer_search layout, following the same path:
 * inflate creates the layout, and bind finds each required child by id, binds the header through
 * TitlebarBinding and builds the instance. The root is a CoordinatorLayout and is exposed twice,
 * through getRoot() and as scrMainRoot. A missing child stops binding with a NullPointerException
 * naming its resource id.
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

public final class ScrIsrCustomerSearchBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; it is the same object that scrMainRoot holds.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final LinearLayout ltEmpty;

  @NonNull
  public final ListView nameEntryList;

  @NonNull
  public final RecyclerView rcvNameEntryList;

  /**
   * The same object as the root, not a separate child view.
   */
  @NonNull
  public final CoordinatorLayout scrMainRoot;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final LinearLayout wrapperSearch;

  private ScrIsrCustomerSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull LinearLayout ltEmpty,
      @NonNull ListView nameEntryList, @NonNull RecyclerView rcvNameEntryList,
      @NonNull CoordinatorLayout scrMainRoot, @NonNull SwipeRefreshLayout srlRefresh,
      @NonNull LinearLayout wrapperSearch) {
    this.rootView = rootView;
    this.SCREENHEADER = SCREENHEADER;
    this.ltEmpty = ltEmpty;
    this.nameEntryList = nameEntryList;
    this.rcvNameEntryList = rcvNameEntryList;
    this.scrMainRoot = scrMainRoot;
    this.srlRefresh = srlRefresh;
    this.wrapperSearch = wrapperSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrIsrCustomerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrIsrCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without the inflater attaching it, so the
    // returned view is the root; attaching happens only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.scr_isr_customer_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrIsrCustomerSearchBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below with its id.
    int id;
    // On a break, id holds the lookup that failed; for example, R.id.srl_refresh if the refresh
    // layout is absent, which the throw below reports.
    missingId: {
      id = R.id.SCREEN_HEADER;
      View SCREEN_HEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_HEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREENHEADER = TitlebarBinding.bind(SCREEN_HEADER);

      id = R.id.lt_empty;
      LinearLayout ltEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ltEmpty == null) {
        break missingId;
      }

      id = R.id.nameEntryList;
      ListView nameEntryList = ViewBindings.findChildViewById(rootView, id);
      if (nameEntryList == null) {
        break missingId;
      }

      id = R.id.rcv_nameEntryList;
      RecyclerView rcvNameEntryList = ViewBindings.findChildViewById(rootView, id);
      if (rcvNameEntryList == null) {
        break missingId;
      }

      // Taken from the root itself with no lookup, because findChildViewById searches only beneath
      // the given view; it needs no null check because rootView is already non-null.
      CoordinatorLayout scrMainRoot = (CoordinatorLayout) rootView;

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.wrapper_search;
      LinearLayout wrapperSearch = ViewBindings.findChildViewById(rootView, id);
      if (wrapperSearch == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CoordinatorLayout, as the earlier
      // scrMainRoot cast also does.
      return new ScrIsrCustomerSearchBinding((CoordinatorLayout) rootView, binding_SCREENHEADER,
          ltEmpty, nameEntryList, rcvNameEntryList, scrMainRoot, srlRefresh, wrapperSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
