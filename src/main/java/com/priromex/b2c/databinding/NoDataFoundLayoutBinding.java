/*
 * Binds the no_data_found_layout layout: a LinearLayout root with one required TextView child.
 * inflate builds the view tree and passes it to bind, which looks the child up by id. bind returns
 * a binding with that view, or throws a NullPointerException naming the id when the child is
 * absent.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class NoDataFoundLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the lookup in bind, so it is never null on a built binding.
   */
  @NonNull
  public final TextView NoDataFoundLayout;

  private NoDataFoundLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NoDataFoundLayout) {
    this.rootView = rootView;
    this.NoDataFoundLayout = NoDataFoundLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root. Attaching,
    // when requested, happens on the next lines, and it throws if parent is null.
    View root = inflater.inflate(R.layout.no_data_found_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataFoundLayoutBinding bind(@NonNull View rootView) {
    // The id is recorded first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.No_data_found_layout;
      TextView NoDataFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (NoDataFoundLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the child lookup succeeds. A root of another
      // type throws a ClassCastException here.
      return new NoDataFoundLayoutBinding((LinearLayout) rootView, NoDataFoundLayout);
    }
    // Reached only when the lookup broke out of the block, with id still holding the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
