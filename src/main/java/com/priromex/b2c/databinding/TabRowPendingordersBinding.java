/*
 * Gives typed access to the views of the tab_row_pendingorders layout: a table, an image view and
 * three text views inside a LinearLayout root. The inflate overloads inflate that layout and pass
 * its root to bind. bind looks up each child by id and either returns the binding or throws for
 * the first id it could not find.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class TabRowPendingordersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout maintbl;

  @NonNull
  public final ImageView tvAnticipate;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCustomername;

  @NonNull
  public final TextView tvOrdervalue;

  private TabRowPendingordersBinding(@NonNull LinearLayout rootView, @NonNull TableLayout maintbl,
      @NonNull ImageView tvAnticipate, @NonNull TextView tvArea, @NonNull TextView tvCustomername,
      @NonNull TextView tvOrdervalue) {
    this.rootView = rootView;
    this.maintbl = maintbl;
    this.tvAnticipate = tvAnticipate;
    this.tvArea = tvArea;
    this.tvCustomername = tvCustomername;
    this.tvOrdervalue = tvOrdervalue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRowPendingordersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRowPendingordersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the row's root rather than the parent; parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.tab_row_pendingorders, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRowPendingordersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view, so if both maintbl and
      // tv_area are absent the message names maintbl.
      id = R.id.maintbl;
      TableLayout maintbl = ViewBindings.findChildViewById(rootView, id);
      if (maintbl == null) {
        break missingId;
      }

      id = R.id.tv_anticipate;
      ImageView tvAnticipate = ViewBindings.findChildViewById(rootView, id);
      if (tvAnticipate == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_customername;
      TextView tvCustomername = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomername == null) {
        break missingId;
      }

      id = R.id.tv_ordervalue;
      TextView tvOrdervalue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdervalue == null) {
        break missingId;
      }

      // Only the root is cast; a root that is not a LinearLayout throws ClassCastException.
      return new TabRowPendingordersBinding((LinearLayout) rootView, maintbl, tvAnticipate, tvArea,
          tvCustomername, tvOrdervalue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
