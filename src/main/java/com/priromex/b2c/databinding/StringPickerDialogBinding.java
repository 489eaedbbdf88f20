/*
 * Binds the string_picker_dialog layout, exposing its LinearLayout root and its single
 * StringPicker child. inflate builds the view tree and hands it to bind, which returns an instance
 * only if the picker is found below the root.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;
import com.priromex.b2c.picker.StringPicker;

public final class StringPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StringPicker stringPicker;

  private StringPickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull StringPicker stringPicker) {
    this.rootView = rootView;
    this.stringPicker = stringPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StringPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StringPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent only on request, so a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.string_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StringPickerDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one required view, the failure path can only ever report the string_picker id.
    missingId: {
      id = R.id.string_picker;
      StringPicker stringPicker = ViewBindings.findChildViewById(rootView, id);
      if (stringPicker == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the picker was
      // found.
      return new StringPickerDialogBinding((LinearLayout) rootView, stringPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
