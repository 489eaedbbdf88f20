/*
 * Declares the abstract data-binding holder for the place-order dialog layout. It exposes the
 * search field, brand spinner, result RecyclerView, buttons, wrappers and the included tab menu,
 * which is held as its own nested binding. There are no bindable variables, so callers only read
 * the views. Instances come from the inflate and bind factories, which defer to ViewDataBinding to
 * inflate the layout and construct the concrete implementation.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.priromex.b2c.R;

public abstract class PlaceOrderDialogSinBinding extends ViewDataBinding {
  @NonNull
  public final TabMenuPoTwoBinding MENU;

  @NonNull
  public final CoordinatorLayout bgDimLayout;

  @NonNull
  public final ImageView btnClosePopup;

  @NonNull
  public final ImageView btnFindSearch;

  @NonNull
  public final EditText etSearchHint;

  @NonNull
  public final LinearLayout listrBtnWrapper;

  @NonNull
  public final LinearLayout llbtnRingtones;

  @NonNull
  public final LinearLayout llbtnRingtones1;

  @NonNull
  public final RecyclerView rcvNameEntryList;

  @NonNull
  public final AppBarLayout scrMainRoot;

  @NonNull
  public final Spinner spinnerBrand;

  /**
   * Every view is resolved before construction and stored once. The fields are final, so an
   * instance stays tied to one view tree.
   */
  protected PlaceOrderDialogSinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabMenuPoTwoBinding MENU, CoordinatorLayout bgDimLayout, ImageView btnClosePopup,
      ImageView btnFindSearch, EditText etSearchHint, LinearLayout listrBtnWrapper,
      LinearLayout llbtnRingtones, LinearLayout llbtnRingtones1, RecyclerView rcvNameEntryList,
      AppBarLayout scrMainRoot, Spinner spinnerBrand) {
    // _localFieldCount is the number of observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.MENU = MENU;
    this.bgDimLayout = bgDimLayout;
    this.btnClosePopup = btnClosePopup;
    this.btnFindSearch = btnFindSearch;
    this.etSearchHint = etSearchHint;
    this.listrBtnWrapper = listrBtnWrapper;
    this.llbtnRingtones = llbtnRingtones;
    this.llbtnRingtones1 = llbtnRingtones1;
    this.rcvNameEntryList = rcvNameEntryList;
    this.scrMainRoot = scrMainRoot;
    this.spinnerBrand = spinnerBrand;
  }

  @NonNull
  public static PlaceOrderDialogSinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceOrderDialogSinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, and the typed result relies on this layout id
    // belonging to this class.
    return ViewDataBinding.<PlaceOrderDialogSinBinding>inflateInternal(inflater, R.layout.place_order_dialog_sin, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceOrderDialogSinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceOrderDialogSinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root neither receives parent layout params nor gets
    // attached.
    return ViewDataBinding.<PlaceOrderDialogSinBinding>inflateInternal(inflater, R.layout.place_order_dialog_sin, null, false, component);
  }

  public static PlaceOrderDialogSinBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceOrderDialogSinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from place_order_dialog_sin; the layout id
    // selects which implementation is built.
    return (PlaceOrderDialogSinBinding)bind(component, view, R.layout.place_order_dialog_sin);
  }
}
