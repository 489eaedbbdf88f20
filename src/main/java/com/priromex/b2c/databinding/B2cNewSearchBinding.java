/*
 * Holds typed references to the two views of the b2c_new_search layout: an EditText and the
 * LinearLayout around it. inflate builds the layout and hands it to bind. bind checks
 * et_search_hint and then lt_search_hint, and throws naming the first one it cannot find. The root
 * must be a LinearLayout, and callers reach it through getRoot.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class B2cNewSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchHint;

  @NonNull
  public final LinearLayout ltSearchHint;

  private B2cNewSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearchHint,
      @NonNull LinearLayout ltSearchHint) {
    this.rootView = rootView;
    this.etSearchHint = etSearchHint;
    this.ltSearchHint = ltSearchHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static B2cNewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. The root is added by hand so that bind
   * still receives the layout's own root.
   */
  @NonNull
  public static B2cNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.b2c_new_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the return throws ClassCastException, but only
   * after both children have been found.
   */
  @NonNull
  public static B2cNewSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.et_search_hint;
      EditText etSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (etSearchHint == null) {
        break missingId;
      }

      id = R.id.lt_search_hint;
      LinearLayout ltSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (ltSearchHint == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. Any break skips straight to the throw below.
      return new B2cNewSearchBinding((LinearLayout) rootView, etSearchHint, ltSearchHint);
    }
    // id still holds whichever of the two lookups failed, and it is turned into a resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
