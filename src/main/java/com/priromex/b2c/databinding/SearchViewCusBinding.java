/*
 * Binds search_view_cus, a LinearLayout root holding the et_search_hint EditText and the
 * lt_search_hint LinearLayout. inflate builds the tree and passes its root to bind, which finds
 * both children in that order. bind throws with the first id it cannot find.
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

@SuppressWarnings("unused")
public final class SearchViewCusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchHint;

  @NonNull
  public final LinearLayout ltSearchHint;

  private SearchViewCusBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearchHint,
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
  public static SearchViewCusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchViewCusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params only. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.search_view_cus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * et_search_hint is checked before lt_search_hint, so if both are missing the exception names
   * et_search_hint.
   */
  @NonNull
  public static SearchViewCusBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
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

      return new SearchViewCusBinding((LinearLayout) rootView, etSearchHint, ltSearchHint);
    }
    // getResourceName gives the package:type/entry name of the id that failed, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
