/*
 * Binds the tab_col_collection_summary layout, exposing its LinearLayout root and the TextViews
 * et_tabmenu2 and tv_tabmenu3. The inflate overloads create the tree, and bind finds both views by
 * id before constructing the binding, throwing with the missing id's name otherwise.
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

public final class TabColCollectionSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etTabmenu2;

  @NonNull
  public final TextView tvTabmenu3;

  private TabColCollectionSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etTabmenu2, @NonNull TextView tvTabmenu3) {
    this.rootView = rootView;
    this.etTabmenu2 = etTabmenu2;
    this.tvTabmenu3 = tvTabmenu3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabColCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabColCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.tab_col_collection_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabColCollectionSummaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the view being sought, so the thrown message always names the first of the two
    // lookups that returned null.
    missingId: {
      id = R.id.et_tabmenu2;
      TextView etTabmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (etTabmenu2 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu3;
      TextView tvTabmenu3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu3 == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after both lookups succeed.
      return new TabColCollectionSummaryBinding((LinearLayout) rootView, etTabmenu2, tvTabmenu3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
