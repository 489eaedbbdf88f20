/*
 * Wraps the newproductimage_sin layout, whose LinearLayout root holds an image view and a text
 * view, as one object with typed fields. inflate creates the view tree and passes its root to
 * bind. bind looks up both children by id and throws a NullPointerException naming the first id it
 * cannot find; otherwise it builds the binding.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class NewproductimageSinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productTextView;

  /**
   * Private, so bind is the only way to build an instance. bind has already checked both views for
   * null.
   */
  private NewproductimageSinBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView productImageView, @NonNull TextView productTextView) {
    this.rootView = rootView;
    this.productImageView = productImageView;
    this.productTextView = productTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewproductimageSinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewproductimageSinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false so the call returns the inflated root, which bind needs, even when
    // the caller asked for attaching. A true flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.newproductimage_sin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewproductimageSinBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // As in the other bindings, a failed lookup breaks out of the block with id still set, and the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.product_image_view;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.product_text_view;
      TextView productTextView = ViewBindings.findChildViewById(rootView, id);
      if (productTextView == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws a ClassCastException if the root has another type.
      // This happens only after both children were found.
      return new NewproductimageSinBinding((LinearLayout) rootView, productImageView,
          productTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, built from rootView's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
