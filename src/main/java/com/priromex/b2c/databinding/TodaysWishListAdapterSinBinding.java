/*
 * Gives typed access to the views of the todays_wish_list_adapter_sin layout: three text views, an
 * editable quantity field and a checkbox, all under a LinearLayout root. The inflate overloads
 * inflate that layout and hand its root to bind. bind looks up each child by id and returns the
 * binding, or throws naming the first id it could not find. A caller with an existing view of this
 * layout can skip inflation and call bind directly.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class TodaysWishListAdapterSinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root itself, the same object getRoot returns; bind never searches for it by id.
   */
  @NonNull
  public final LinearLayout todaysWishFullLayout;

  @NonNull
  public final TextView todaysWishListItemsAdapterPriceText;

  @NonNull
  public final EditText todaysWishListItemsAdapterQuantityText;

  @NonNull
  public final TextView todaysWishListItemsAdapterSubitemsText;

  @NonNull
  public final TextView todaysWishListItemsAdapterTotalText;

  @NonNull
  public final CheckBox todaysWishListSelectedCheckbox;

  private TodaysWishListAdapterSinBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout todaysWishFullLayout,
      @NonNull TextView todaysWishListItemsAdapterPriceText,
      @NonNull EditText todaysWishListItemsAdapterQuantityText,
      @NonNull TextView todaysWishListItemsAdapterSubitemsText,
      @NonNull TextView todaysWishListItemsAdapterTotalText,
      @NonNull CheckBox todaysWishListSelectedCheckbox) {
    this.rootView = rootView;
    this.todaysWishFullLayout = todaysWishFullLayout;
    this.todaysWishListItemsAdapterPriceText = todaysWishListItemsAdapterPriceText;
    this.todaysWishListItemsAdapterQuantityText = todaysWishListItemsAdapterQuantityText;
    this.todaysWishListItemsAdapterSubitemsText = todaysWishListItemsAdapterSubitemsText;
    this.todaysWishListItemsAdapterTotalText = todaysWishListItemsAdapterTotalText;
    this.todaysWishListSelectedCheckbox = todaysWishListSelectedCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodaysWishListAdapterSinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is built without layout params from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodaysWishListAdapterSinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the argument, so the returned view is this layout's
    // root, which bind needs; parent only guides layout params.
    View root = inflater.inflate(R.layout.todays_wish_list_adapter_sin, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodaysWishListAdapterSinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Cast first, before id is ever assigned; a non-LinearLayout root throws ClassCastException
      // here and never reaches the missing-view message.
      LinearLayout todaysWishFullLayout = (LinearLayout) rootView;
      // Each later step sets id before its lookup, so after a break id names the missing view;
      // with the price text present but the quantity text absent, the exception names
      // todays_wish_list_items_adapter_quantity_text.
      id = R.id.todays_wish_list_items_adapter_price_text;
      TextView todaysWishListItemsAdapterPriceText = ViewBindings.findChildViewById(rootView, id);
      if (todaysWishListItemsAdapterPriceText == null) {
        break missingId;
      }

      id = R.id.todays_wish_list_items_adapter_quantity_text;
      EditText todaysWishListItemsAdapterQuantityText = ViewBindings.findChildViewById(rootView, id);
      if (todaysWishListItemsAdapterQuantityText == null) {
        break missingId;
      }

      id = R.id.todays_wish_list_items_adapter_subitems_text;
      TextView todaysWishListItemsAdapterSubitemsText = ViewBindings.findChildViewById(rootView, id);
      if (todaysWishListItemsAdapterSubitemsText == null) {
        break missingId;
      }

      id = R.id.todays_wish_list_items_adapter_total_text;
      TextView todaysWishListItemsAdapterTotalText = ViewBindings.findChildViewById(rootView, id);
      if (todaysWishListItemsAdapterTotalText == null) {
        break missingId;
      }

      id = R.id.todays_wish_list_selected_checkbox;
      CheckBox todaysWishListSelectedCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (todaysWishListSelectedCheckbox == null) {
        break missingId;
      }

      return new TodaysWishListAdapterSinBinding((LinearLayout) rootView, todaysWishFullLayout,
          todaysWishListItemsAdapterPriceText, todaysWishListItemsAdapterQuantityText,
          todaysWishListItemsAdapterSubitemsText, todaysWishListItemsAdapterTotalText,
          todaysWishListSelectedCheckbox);
    }
    // Converts the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
