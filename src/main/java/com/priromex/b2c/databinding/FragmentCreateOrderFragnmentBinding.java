/*
 * Gives typed access to the views of the create-order layout through the data binding library. The
 * static inflate overloads funnel into one inflateInternal call, and the bind overloads funnel
 * into the library's bind, both keyed by R.layout.fragment_create_order_fragnment. The library
 * then builds a concrete subclass, which passes the located views into the protected constructor.
 * Fields are final and set only there, so callers read them directly once inflate or bind returns.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.R;

public abstract class FragmentCreateOrderFragnmentBinding extends ViewDataBinding {
  /**
   * Each field below is non-null only while the layout keeps a view with the matching id and
   * class, because subclasses fill them by casting entries of the library's lookup array.
   */
  @NonNull
  public final RelativeLayout addlayout;

  @NonNull
  public final TextView mainTotalLable;

  @NonNull
  public final TextView mainTotalTextview;

  @NonNull
  public final RelativeLayout productMainLayout;

  @NonNull
  public final RelativeLayout screenshotlayout;

  @NonNull
  public final LinearLayout searchItems;

  @NonNull
  public final TextView todaysWishListItemsAdapterPriceText;

  @NonNull
  public final LinearLayout todaysWishListItemsLayoutLabel;

  @NonNull
  public final Button todaysWishListItemsSubmitButton;

  @NonNull
  public final TextView todaysWishListQuanitityLabel;

  @NonNull
  public final RecyclerView todaysWishListRecyclerView;

  @NonNull
  public final TextView todaysWishListSpinnerItemLabel;

  @NonNull
  public final TextView todaysWishListTotalLabel;

  /**
   * Arguments are positional and several share a type, so a subclass that swaps two TextView
   * arguments still compiles but points the fields at the wrong views. _localFieldCount goes to
   * the library, which sizes its observed-field tracking from it.
   */
  protected FragmentCreateOrderFragnmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addlayout, TextView mainTotalLable,
      TextView mainTotalTextview, RelativeLayout productMainLayout,
      RelativeLayout screenshotlayout, LinearLayout searchItems,
      TextView todaysWishListItemsAdapterPriceText, LinearLayout todaysWishListItemsLayoutLabel,
      Button todaysWishListItemsSubmitButton, TextView todaysWishListQuanitityLabel,
      RecyclerView todaysWishListRecyclerView, TextView todaysWishListSpinnerItemLabel,
      TextView todaysWishListTotalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addlayout = addlayout;
    this.mainTotalLable = mainTotalLable;
    this.mainTotalTextview = mainTotalTextview;
    this.productMainLayout = productMainLayout;
    this.screenshotlayout = screenshotlayout;
    this.searchItems = searchItems;
    this.todaysWishListItemsAdapterPriceText = todaysWishListItemsAdapterPriceText;
    this.todaysWishListItemsLayoutLabel = todaysWishListItemsLayoutLabel;
    this.todaysWishListItemsSubmitButton = todaysWishListItemsSubmitButton;
    this.todaysWishListQuanitityLabel = todaysWishListQuanitityLabel;
    this.todaysWishListRecyclerView = todaysWishListRecyclerView;
    this.todaysWishListSpinnerItemLabel = todaysWishListSpinnerItemLabel;
    this.todaysWishListTotalLabel = todaysWishListTotalLabel;
  }

  @NonNull
  public static FragmentCreateOrderFragnmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrderFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and the caller must add it to a hierarchy.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentCreateOrderFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false lets the inflater derive layout params from root and leaves
    // the actual add to the caller, as a fragment's onCreateView expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrderFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the library returns the binding it creates for this
    // layout's root.
    return ViewDataBinding.<FragmentCreateOrderFragnmentBinding>inflateInternal(inflater, R.layout.fragment_create_order_fragnment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateOrderFragnmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrderFragnmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning this type for this layout id, so the view must come
    // from that layout.
    return (FragmentCreateOrderFragnmentBinding)bind(component, view, R.layout.fragment_create_order_fragnment);
  }
}
