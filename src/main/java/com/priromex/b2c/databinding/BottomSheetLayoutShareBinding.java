/*
 * Binds the bottom_sheet_layout_share layout: inflate builds the tree, and bind looks up two
 * ImageViews and their two LinearLayout containers by id. If any of them is missing, bind throws a
 * NullPointerException naming the first one absent. The ids and field types match
 * FragmentBottomSheetBinding, but this class inflates its own layout resource.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class BottomSheetLayoutShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final LinearLayout ivWhatsappLayout;

  @NonNull
  public final ImageView ivWhatsappW4b;

  @NonNull
  public final LinearLayout ivWhatsappb4Layout;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private BottomSheetLayoutShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWhatsapp,
      @NonNull LinearLayout ivWhatsappLayout, @NonNull ImageView ivWhatsappW4b,
      @NonNull LinearLayout ivWhatsappb4Layout) {
    this.rootView = rootView;
    this.ivWhatsapp = ivWhatsapp;
    this.ivWhatsappLayout = ivWhatsappLayout;
    this.ivWhatsappW4b = ivWhatsappW4b;
    this.ivWhatsappb4Layout = ivWhatsappb4Layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root. Attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutShareBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after a break it names the missing view. Lookups run in field
    // order, so only the first absence is reported.
    missingId: {
      id = R.id.iv_whatsapp;
      ImageView ivWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.iv_whatsapp_layout;
      LinearLayout ivWhatsappLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsappLayout == null) {
        break missingId;
      }

      id = R.id.iv_whatsapp_w4b;
      ImageView ivWhatsappW4b = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsappW4b == null) {
        break missingId;
      }

      id = R.id.iv_whatsappb4_layout;
      LinearLayout ivWhatsappb4Layout = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsappb4Layout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new BottomSheetLayoutShareBinding((LinearLayout) rootView, ivWhatsapp, ivWhatsappLayout,
          ivWhatsappW4b, ivWhatsappb4Layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
