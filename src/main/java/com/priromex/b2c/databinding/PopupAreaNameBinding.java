/*
 * Holds typed references to the views of the popup_area_name layout. inflate builds the view tree
 * and passes it to bind, which looks up three required children by ID and throws a
 * NullPointerException naming the first one absent. The root must itself be a LinearLayout, since
 * bind casts it.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class PopupAreaNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ltEmpty;

  @NonNull
  public final RecyclerView rcvAreaName;

  @NonNull
  public final TextView txtTitle;

  private PopupAreaNameBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ltEmpty,
      @NonNull RecyclerView rcvAreaName, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.ltEmpty = ltEmpty;
    this.rcvAreaName = rcvAreaName;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAreaNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached and its root layout parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAreaNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added explicitly. Callers passing
    // attachToParent true must also pass a non-null parent, or parent.addView fails.
    View root = inflater.inflate(R.layout.popup_area_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAreaNameBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor while id still
    // holds the ID that was not found. For example, if rcv_area_name is absent, id equals
    // R.id.rcv_area_name on exit.
    missingId: {
      id = R.id.lt_empty;
      LinearLayout ltEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ltEmpty == null) {
        break missingId;
      }

      id = R.id.rcv_area_name;
      RecyclerView rcvAreaName = ViewBindings.findChildViewById(rootView, id);
      if (rcvAreaName == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PopupAreaNameBinding((LinearLayout) rootView, ltEmpty, rcvAreaName, txtTitle);
    }
    // Turns the numeric ID back into its package:type/name resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
