/*
 * Binds the fragment_bottom_sheet layout, resolving two ImageViews and two LinearLayouts under a
 * LinearLayout root. bind looks each one up by id in field order and throws a NullPointerException
 * naming the first one absent. The fields are final and set once. It uses the same ids as
 * BottomSheetLayoutShareBinding but inflates fragment_bottom_sheet instead.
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

public final class FragmentBottomSheetBinding implements ViewBinding {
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
   * Private; reached only from bind, after each view has passed its null check.
   */
  private FragmentBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWhatsapp,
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
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned view is the inflated root. When attachToParent is true,
    // addView attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the id being resolved so that, after a break, the message can name it. For example, a
    // missing iv_whatsapp_w4b leaves id at R.id.iv_whatsapp_w4b.
    int id;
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentBottomSheetBinding((LinearLayout) rootView, ivWhatsapp, ivWhatsappLayout,
          ivWhatsappW4b, ivWhatsappb4Layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
