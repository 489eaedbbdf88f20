/*
 * Binds the scr_b2c_locate layout, whose root is a FrameLayout, to typed fields for its header,
 * change-location button, map wrapper and two containers. inflate creates the view tree and passes
 * it to bind. bind searches the tree by id in a fixed order, wraps the header include in a
 * TitlebarBinding, and throws with the first absent id. Unlike the root, scrMainRoot here is a
 * separate RelativeLayout found by lookup.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class ScrB2cLocateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final Button btnChangeLoc;

  @NonNull
  public final LinearLayout mapWrapper;

  /**
   * This is a child RelativeLayout found by id, not the root; getRoot() returns the enclosing
   * FrameLayout.
   */
  @NonNull
  public final RelativeLayout scrMainRoot;

  @NonNull
  public final LinearLayout screenHeaderWrapper;

  private ScrB2cLocateBinding(@NonNull FrameLayout rootView,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull Button btnChangeLoc,
      @NonNull LinearLayout mapWrapper, @NonNull RelativeLayout scrMainRoot,
      @NonNull LinearLayout screenHeaderWrapper) {
    this.rootView = rootView;
    this.SCREENHEADER = SCREENHEADER;
    this.btnChangeLoc = btnChangeLoc;
    this.mapWrapper = mapWrapper;
    this.scrMainRoot = scrMainRoot;
    this.screenHeaderWrapper = screenHeaderWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrB2cLocateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrB2cLocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scr_b2c_locate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrB2cLocateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.SCREEN_HEADER;
      View SCREENHEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREENHEADER == null) {
        break missingId;
      }
      // The header include is found as a plain View and then given its own binding, so its inner
      // views are read through that binding rather than through this class.
      TitlebarBinding binding_SCREENHEADER = TitlebarBinding.bind(SCREENHEADER);

      id = R.id.btnChangeLoc;
      Button btnChangeLoc = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLoc == null) {
        break missingId;
      }

      id = R.id.map_wrapper;
      LinearLayout mapWrapper = ViewBindings.findChildViewById(rootView, id);
      if (mapWrapper == null) {
        break missingId;
      }

      id = R.id.scr_main_root;
      RelativeLayout scrMainRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrMainRoot == null) {
        break missingId;
      }

      id = R.id.screen_header_wrapper;
      LinearLayout screenHeaderWrapper = ViewBindings.findChildViewById(rootView, id);
      if (screenHeaderWrapper == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a wrong root type surfaces as
      // ClassCastException rather than as a missing-id error.
      return new ScrB2cLocateBinding((FrameLayout) rootView, binding_SCREENHEADER, btnChangeLoc,
          mapWrapper, scrMainRoot, screenHeaderWrapper);
    }
    // Only the first missing id reaches the message, since the block is left at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
