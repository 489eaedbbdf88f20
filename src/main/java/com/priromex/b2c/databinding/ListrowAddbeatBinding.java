/*
 * Wraps the listrow_addbeat layout, a CardView root holding an add image and a customer text, in a
 * plain view binding with no data variables. inflate creates the view tree and hands it to bind.
 * bind finds each required child by id and either builds the binding or throws, naming the first
 * id it could not find.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * A view Binding object class for the {@link android.view.View} R.layout.listrow_addbeat.
 */
public final class ListrowAddbeatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnAddtobeat;

  @NonNull
  public final TextView customerEntry;

  private ListrowAddbeatBinding(@NonNull CardView rootView, @NonNull ImageView btnAddtobeat,
      @NonNull TextView customerEntry) {
    this.rootView = rootView;
    this.btnAddtobeat = btnAddtobeat;
    this.customerEntry = customerEntry;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListrowAddbeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListrowAddbeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the row root is returned rather than the
    // parent, which bind needs. Here the parent only supplies layout params, so attachToParent
    // true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.listrow_addbeat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListrowAddbeatBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, each failed lookup breaks out with id still set to the missing
    // view's id, so the code after the block can report it.
    missingId: {
      id = R.id.btn_addtobeat;
      ImageView btnAddtobeat = ViewBindings.findChildViewById(rootView, id);
      if (btnAddtobeat == null) {
        break missingId;
      }

      id = R.id.customer_entry;
      TextView customerEntry = ViewBindings.findChildViewById(rootView, id);
      if (customerEntry == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView, or a ClassCastException is thrown
      // here.
      return new ListrowAddbeatBinding((CardView) rootView, btnAddtobeat, customerEntry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
