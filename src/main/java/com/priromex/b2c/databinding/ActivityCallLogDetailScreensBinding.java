/*
 * Wraps the root ConstraintLayout of the activity_call_log_detail_screens layout, which exposes no
 * child views with ids, so bind only checks for null and casts the root. Both inflate overloads
 * inflate the layout and hand the result to bind.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priromex.b2c.R;

public final class ActivityCallLogDetailScreensBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCallLogDetailScreensBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallLogDetailScreensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallLogDetailScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still gives the view the parent's layout params, and it is
    // added below only when asked; a null parent with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_call_log_detail_screens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallLogDetailScreensBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCallLogDetailScreensBinding((ConstraintLayout) rootView);
  }
}
