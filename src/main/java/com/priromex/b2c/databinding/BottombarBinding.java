/*
 * Binds the bottombar layout, whose root is a TableLayout with five required LinearLayout
 * children. bind looks up those children by id in the order five, four, one, three, two. The first
 * one missing ends binding with a NullPointerException naming its id. getRoot and the maintbl
 * field both give the root table.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class BottombarBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final LinearLayout bottombarFive;

  @NonNull
  public final LinearLayout bottombarFour;

  @NonNull
  public final LinearLayout bottombarOne;

  @NonNull
  public final LinearLayout bottombarThree;

  @NonNull
  public final LinearLayout bottombarTwo;

  /**
   * The same TableLayout instance as rootView, reachable as a public field as well as through
   * getRoot.
   */
  @NonNull
  public final TableLayout maintbl;

  private BottombarBinding(@NonNull TableLayout rootView, @NonNull LinearLayout bottombarFive,
      @NonNull LinearLayout bottombarFour, @NonNull LinearLayout bottombarOne,
      @NonNull LinearLayout bottombarThree, @NonNull LinearLayout bottombarTwo,
      @NonNull TableLayout maintbl) {
    this.rootView = rootView;
    this.bottombarFive = bottombarFive;
    this.bottombarFour = bottombarFour;
    this.bottombarOne = bottombarOne;
    this.bottombarThree = bottombarThree;
    this.bottombarTwo = bottombarTwo;
    this.maintbl = maintbl;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottombarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, LayoutInflater would return the parent, so the view is attached
    // separately by addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottombar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottombarBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id whose lookup returned null; for example, it holds
    // R.id.bottombar_one when bottombar_five and bottombar_four were found but bottombar_one was
    // not.
    int id;
    missingId: {
      id = R.id.bottombar_five;
      LinearLayout bottombarFive = ViewBindings.findChildViewById(rootView, id);
      if (bottombarFive == null) {
        break missingId;
      }

      id = R.id.bottombar_four;
      LinearLayout bottombarFour = ViewBindings.findChildViewById(rootView, id);
      if (bottombarFour == null) {
        break missingId;
      }

      id = R.id.bottombar_one;
      LinearLayout bottombarOne = ViewBindings.findChildViewById(rootView, id);
      if (bottombarOne == null) {
        break missingId;
      }

      id = R.id.bottombar_three;
      LinearLayout bottombarThree = ViewBindings.findChildViewById(rootView, id);
      if (bottombarThree == null) {
        break missingId;
      }

      id = R.id.bottombar_two;
      LinearLayout bottombarTwo = ViewBindings.findChildViewById(rootView, id);
      if (bottombarTwo == null) {
        break missingId;
      }

      // No lookup is needed because the table is the root itself, so it is taken by cast. A root
      // that is not a TableLayout fails here with ClassCastException.
      TableLayout maintbl = (TableLayout) rootView;

      return new BottombarBinding((TableLayout) rootView, bottombarFive, bottombarFour,
          bottombarOne, bottombarThree, bottombarTwo, maintbl);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
