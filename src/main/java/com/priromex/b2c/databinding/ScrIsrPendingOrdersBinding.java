/*
 * Maps the scr_isr_pending_orders layout, rooted at a CoordinatorLayout, to typed references. It
 * covers a MENU tab bar, footer and header (each wrapped by its own binding class), an empty-state
 * layout, and both a ListView and a RecyclerView for pending orders. inflate creates the tree and
 * bind resolves the six required children in order, throwing with the name of the first id not
 * found. Both list views are required, so the layout must contain both ids for bind to succeed.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

@SuppressWarnings("unused")
public final class ScrIsrPendingOrdersBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to CoordinatorLayout, so the layout's
   * root must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabColPendingordersBinding MENU;

  @NonNull
  public final BottombarBinding SCREENFOOTER;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final LinearLayout ltEmpty;

  @NonNull
  public final ListView pendingOrderList;

  @NonNull
  public final RecyclerView rcvPendingOrderList;

  private ScrIsrPendingOrdersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabColPendingordersBinding MENU, @NonNull BottombarBinding SCREENFOOTER,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull LinearLayout ltEmpty,
      @NonNull ListView pendingOrderList, @NonNull RecyclerView rcvPendingOrderList) {
    this.rootView = rootView;
    this.MENU = MENU;
    this.SCREENFOOTER = SCREENFOOTER;
    this.SCREENHEADER = SCREENHEADER;
    this.ltEmpty = ltEmpty;
    this.pendingOrderList = pendingOrderList;
    this.rcvPendingOrderList = rcvPendingOrderList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrIsrPendingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrIsrPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching, then adds the view only if
    // asked. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.scr_isr_pending_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * MENU is checked first, then footer and header, then the three plain views. If MENU and
   * lt_empty are both absent, the exception names MENU.
   */
  @NonNull
  public static ScrIsrPendingOrdersBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.MENU;
      View MENU = ViewBindings.findChildViewById(rootView, id);
      if (MENU == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, so any failure inside
      // TabColPendingordersBinding.bind surfaces before the later ids are checked.
      TabColPendingordersBinding binding_MENU = TabColPendingordersBinding.bind(MENU);

      id = R.id.SCREEN_FOOTER;
      View SCREENFOOTER = ViewBindings.findChildViewById(rootView, id);
      if (SCREENFOOTER == null) {
        break missingId;
      }
      BottombarBinding binding_SCREENFOOTER = BottombarBinding.bind(SCREENFOOTER);

      id = R.id.SCREEN_HEADER;
      View SCREENHEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREENHEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREENHEADER = TitlebarBinding.bind(SCREENHEADER);

      id = R.id.lt_empty;
      LinearLayout ltEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ltEmpty == null) {
        break missingId;
      }

      id = R.id.pendingOrderList;
      ListView pendingOrderList = ViewBindings.findChildViewById(rootView, id);
      if (pendingOrderList == null) {
        break missingId;
      }

      id = R.id.rcv_pendingOrderList;
      RecyclerView rcvPendingOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rcvPendingOrderList == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the constructor stores the nested bindings,
      // not their raw views.
      return new ScrIsrPendingOrdersBinding((CoordinatorLayout) rootView, binding_MENU,
          binding_SCREENFOOTER, binding_SCREENHEADER, ltEmpty, pendingOrderList, rcvPendingOrderList);
    }
    // Builds the message from the id left in the variable at the break, turning it into its
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
