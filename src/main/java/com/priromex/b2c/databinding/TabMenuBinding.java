/*
 * Gives typed access to the table and four text views of the tab_menu layout. Either inflate
 * overload inflates that layout and passes the root to bind. bind looks up each required child by
 * id below the root and throws on the first one that is absent. Only when all are found does it
 * call the private constructor, so every binding holds five non-null children plus a LinearLayout
 * root, and none of them change afterwards.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * A view binding for resource {@code R.layout.tab_menu}
 */
public final class TabMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of any other
   * type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout maintbl;

  @NonNull
  public final TextView tvTabmenu1;

  @NonNull
  public final TextView tvTabmenu2;

  @NonNull
  public final TextView tvTabmenu3;

  @NonNull
  public final TextView tvTabmenu4;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private TabMenuBinding(@NonNull LinearLayout rootView, @NonNull TableLayout maintbl,
      @NonNull TextView tvTabmenu1, @NonNull TextView tvTabmenu2, @NonNull TextView tvTabmenu3,
      @NonNull TextView tvTabmenu4) {
    this.rootView = rootView;
    this.maintbl = maintbl;
    this.tvTabmenu1 = tvTabmenu1;
    this.tvTabmenu2 = tvTabmenu2;
    this.tvTabmenu3 = tvTabmenu3;
    this.tvTabmenu4 = tvTabmenu4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, while false stops the inflater from
    // attaching the root, so attaching happens once, in the branch below; attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.tab_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMenuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.maintbl;
      TableLayout maintbl = ViewBindings.findChildViewById(rootView, id);
      if (maintbl == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu1;
      TextView tvTabmenu1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu1 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu2;
      TextView tvTabmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu2 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu3;
      TextView tvTabmenu3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu3 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu4;
      TextView tvTabmenu4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu4 == null) {
        break missingId;
      }

      return new TabMenuBinding((LinearLayout) rootView, maintbl, tvTabmenu1, tvTabmenu2,
          tvTabmenu3, tvTabmenu4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
