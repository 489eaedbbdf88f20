/*
 * Holds typed references to the views of the scr_b2c_counterlist layout that screen code needs, so
 * callers avoid their own findViewById calls. Both inflate methods create the layout and then go
 * through bind, which can also be called directly on a tree inflated elsewhere. bind looks up each
 * required child by id, wraps the header include in a TitlebarBinding, reuses the root
 * CoordinatorLayout as scrMainRoot, and throws naming the first id it cannot find.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class ScrB2cCounterlistBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final LinearLayout ltEmpty;

  @NonNull
  public final LinearLayout ltTodaysCount;

  @NonNull
  public final RecyclerView rcvNameEntryList;

  /**
   * Same object as the root: bind casts rootView instead of searching by id, so this field and
   * getRoot() return one CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout scrMainRoot;

  @NonNull
  public final TextView txtTodaysCount;

  private ScrB2cCounterlistBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull LinearLayout ltEmpty,
      @NonNull LinearLayout ltTodaysCount, @NonNull RecyclerView rcvNameEntryList,
      @NonNull CoordinatorLayout scrMainRoot, @NonNull TextView txtTodaysCount) {
    this.rootView = rootView;
    this.SCREENHEADER = SCREENHEADER;
    this.ltEmpty = ltEmpty;
    this.ltTodaysCount = ltTodaysCount;
    this.rcvNameEntryList = rcvNameEntryList;
    this.scrMainRoot = scrMainRoot;
    this.txtTodaysCount = txtTodaysCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrB2cCounterlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrB2cCounterlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach set to false so the inflater can take layout params from it,
    // while the view is added only below, on request; the result is the layout root rather than
    // parent.
    View root = inflater.inflate(R.layout.scr_b2c_counterlist, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since parent is used here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrB2cCounterlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.SCREEN_HEADER;
      View SCREENHEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREENHEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREENHEADER = TitlebarBinding.bind(SCREENHEADER);

      id = R.id.lt_empty;
      LinearLayout ltEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ltEmpty == null) {
        break missingId;
      }

      id = R.id.lt_todays_count;
      LinearLayout ltTodaysCount = ViewBindings.findChildViewById(rootView, id);
      if (ltTodaysCount == null) {
        break missingId;
      }

      id = R.id.rcv_nameEntryList;
      RecyclerView rcvNameEntryList = ViewBindings.findChildViewById(rootView, id);
      if (rcvNameEntryList == null) {
        break missingId;
      }

      // This view has no lookup: the root is cast, so a root of another type throws
      // ClassCastException here instead of the missing-view error.
      CoordinatorLayout scrMainRoot = (CoordinatorLayout) rootView;

      id = R.id.txt_todays_count;
      TextView txtTodaysCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTodaysCount == null) {
        break missingId;
      }

      return new ScrB2cCounterlistBinding((CoordinatorLayout) rootView, binding_SCREENHEADER,
          ltEmpty, ltTodaysCount, rcvNameEntryList, scrMainRoot, txtTodaysCount);
    }
    // id holds the last value assigned before the break, which is the id that was not found, so
    // the message names exactly that view in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
