/*
 * Binds the tab_col_cd_one layout: a LinearLayout root holding a TableLayout and six TextViews
 * numbered one to six. Both inflate overloads funnel into bind, which checks seven ids in turn and
 * builds the binding only if every view exists; the first absent one aborts with a
 * NullPointerException naming it.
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

public final class TabColCdOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the table itself is bound; this class has no fields for any rows or cells inside it.
   */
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

  @NonNull
  public final TextView tvTabmenu5;

  @NonNull
  public final TextView tvTabmenu6;

  private TabColCdOneBinding(@NonNull LinearLayout rootView, @NonNull TableLayout maintbl,
      @NonNull TextView tvTabmenu1, @NonNull TextView tvTabmenu2, @NonNull TextView tvTabmenu3,
      @NonNull TextView tvTabmenu4, @NonNull TextView tvTabmenu5, @NonNull TextView tvTabmenu6) {
    this.rootView = rootView;
    this.maintbl = maintbl;
    this.tvTabmenu1 = tvTabmenu1;
    this.tvTabmenu2 = tvTabmenu2;
    this.tvTabmenu3 = tvTabmenu3;
    this.tvTabmenu4 = tvTabmenu4;
    this.tvTabmenu5 = tvTabmenu5;
    this.tvTabmenu6 = tvTabmenu6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabColCdOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabColCdOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.tab_col_cd_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabColCdOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in the order maintbl, then tv_tabmenu1 to tv_tabmenu6. For example, if
    // tv_tabmenu4 and tv_tabmenu6 are both absent, the break happens at the fifth lookup and the
    // message names tv_tabmenu4.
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

      id = R.id.tv_tabmenu5;
      TextView tvTabmenu5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu5 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu6;
      TextView tvTabmenu6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu6 == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new TabColCdOneBinding((LinearLayout) rootView, maintbl, tvTabmenu1, tvTabmenu2,
          tvTabmenu3, tvTabmenu4, tvTabmenu5, tvTabmenu6);
    }
    // Resolves the id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
