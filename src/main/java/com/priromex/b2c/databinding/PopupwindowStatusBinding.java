/*
 * Gives typed access to the views of the popupwindow_status layout: four CardViews, one
 * LinearLayout and five TextViews. inflate creates the layout and hands its root to bind, and bind
 * can also be called on a root inflated elsewhere. bind searches for the ten children by ID in a
 * fixed order. It builds the object, whose fields are all final and non-null, only once every
 * child is found. A missing child ends the search and throws a NullPointerException that names its
 * resource.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class PopupwindowStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView ltCancelled;

  @NonNull
  public final CardView ltCheckin;

  /**
   * Unlike the other four lt fields this one is typed LinearLayout. The view under lt_pending must
   * therefore be a LinearLayout, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout ltPending;

  @NonNull
  public final CardView ltRemoved;

  @NonNull
  public final CardView ltVisited;

  @NonNull
  public final TextView txtCancelled;

  @NonNull
  public final TextView txtCheckin;

  @NonNull
  public final TextView txtPending;

  @NonNull
  public final TextView txtRemoved;

  @NonNull
  public final TextView txtVisited;

  private PopupwindowStatusBinding(@NonNull LinearLayout rootView,
      @NonNull CardView ltCancelled, @NonNull CardView ltCheckin, @NonNull LinearLayout ltPending,
      @NonNull CardView ltRemoved, @NonNull CardView ltVisited, @NonNull TextView txtCancelled,
      @NonNull TextView txtCheckin, @NonNull TextView txtPending, @NonNull TextView txtRemoved,
      @NonNull TextView txtVisited) {
    this.rootView = rootView;
    this.ltCancelled = ltCancelled;
    this.ltCheckin = ltCheckin;
    this.ltPending = ltPending;
    this.ltRemoved = ltRemoved;
    this.ltVisited = ltVisited;
    this.txtCancelled = txtCancelled;
    this.txtCheckin = txtCheckin;
    this.txtPending = txtPending;
    this.txtRemoved = txtRemoved;
    this.txtVisited = txtVisited;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller decides where
    // the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false returns the layout's own root, which bind
    // expects. When a parent is passed, the root still gets LayoutParams suited to it.
    View root = inflater.inflate(R.layout.popupwindow_status, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because it is only dereferenced when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowStatusBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID so it can be reported.
    int id;
    // A failed lookup breaks to the code after this block with id still holding the ID just
    // searched. For example, if only txt_checkin is absent, six lookups succeed, the seventh
    // fails, and the error names txt_checkin.
    missingId: {
      id = R.id.lt_cancelled;
      CardView ltCancelled = ViewBindings.findChildViewById(rootView, id);
      if (ltCancelled == null) {
        break missingId;
      }

      id = R.id.lt_checkin;
      CardView ltCheckin = ViewBindings.findChildViewById(rootView, id);
      if (ltCheckin == null) {
        break missingId;
      }

      id = R.id.lt_pending;
      LinearLayout ltPending = ViewBindings.findChildViewById(rootView, id);
      if (ltPending == null) {
        break missingId;
      }

      id = R.id.lt_removed;
      CardView ltRemoved = ViewBindings.findChildViewById(rootView, id);
      if (ltRemoved == null) {
        break missingId;
      }

      id = R.id.lt_visited;
      CardView ltVisited = ViewBindings.findChildViewById(rootView, id);
      if (ltVisited == null) {
        break missingId;
      }

      id = R.id.txt_cancelled;
      TextView txtCancelled = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelled == null) {
        break missingId;
      }

      id = R.id.txt_checkin;
      TextView txtCheckin = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckin == null) {
        break missingId;
      }

      id = R.id.txt_pending;
      TextView txtPending = ViewBindings.findChildViewById(rootView, id);
      if (txtPending == null) {
        break missingId;
      }

      id = R.id.txt_removed;
      TextView txtRemoved = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoved == null) {
        break missingId;
      }

      id = R.id.txt_visited;
      TextView txtVisited = ViewBindings.findChildViewById(rootView, id);
      if (txtVisited == null) {
        break missingId;
      }

      return new PopupwindowStatusBinding((LinearLayout) rootView, ltCancelled, ltCheckin,
          ltPending, ltRemoved, ltVisited, txtCancelled, txtCheckin, txtPending, txtRemoved,
          txtVisited);
    }
    // Turns the numeric ID into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
