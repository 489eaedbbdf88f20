/*
 * Binds the tab_col_visit layout, exposing its LinearLayout root and four TextViews, tv_tabmenu2,
 * 3, 4 and 6. Both inflate overloads end in bind, which resolves the four ids in that order and
 * builds the binding only when all are present, otherwise throwing with the name of the first id
 * it could not find.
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

public final class TabColVisitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabmenu2;

  @NonNull
  public final TextView tvTabmenu3;

  @NonNull
  public final TextView tvTabmenu4;

  /**
   * There is no field for tv_tabmenu5; bind never looks for it, so this layout need not contain
   * it.
   */
  @NonNull
  public final TextView tvTabmenu6;

  private TabColVisitBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabmenu2,
      @NonNull TextView tvTabmenu3, @NonNull TextView tvTabmenu4, @NonNull TextView tvTabmenu6) {
    this.rootView = rootView;
    this.tvTabmenu2 = tvTabmenu2;
    this.tvTabmenu3 = tvTabmenu3;
    this.tvTabmenu4 = tvTabmenu4;
    this.tvTabmenu6 = tvTabmenu6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabColVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabColVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached below only when asked; a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.tab_col_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabColVisitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is tv_tabmenu2, 3, 4, 6; if tv_tabmenu3 and tv_tabmenu6 are both absent, the break
    // comes at the second step and the message names tv_tabmenu3.
    missingId: {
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

      id = R.id.tv_tabmenu6;
      TextView tvTabmenu6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu6 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four lookups pass.
      return new TabColVisitBinding((LinearLayout) rootView, tvTabmenu2, tvTabmenu3, tvTabmenu4,
          tvTabmenu6);
    }
    // Converts the id left by the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
