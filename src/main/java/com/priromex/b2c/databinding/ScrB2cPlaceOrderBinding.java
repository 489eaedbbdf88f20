/*
 * Binds the scr_b2c_place_order layout to typed fields: a tab menu include, a search icon and text
 * field, three LinearLayout containers, a list, an app bar and a brand spinner. Callers either use
 * one of the inflate methods or pass an existing tree to bind, and every path ends in bind. bind
 * resolves the menu include first and wraps it in TabMenuPoTwoBinding. It then reuses the root
 * CoordinatorLayout as bgDimLayout, finds the rest by id, and throws naming the first id that is
 * absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.priromex.b2c.R;

public final class ScrB2cPlaceOrderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabMenuPoTwoBinding MENU;

  /**
   * This is the root itself, assigned by cast in bind, so it and getRoot() are the same
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout bgDimLayout;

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

  /**
   * Found by id inside the root; unlike bgDimLayout, it is an AppBarLayout child and not the root.
   */
  @NonNull
  public final AppBarLayout scrMainRoot;

  @NonNull
  public final Spinner spinnerBrand;

  private ScrB2cPlaceOrderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabMenuPoTwoBinding MENU, @NonNull CoordinatorLayout bgDimLayout,
      @NonNull ImageView btnFindSearch, @NonNull EditText etSearchHint,
      @NonNull LinearLayout listrBtnWrapper, @NonNull LinearLayout llbtnRingtones,
      @NonNull LinearLayout llbtnRingtones1, @NonNull RecyclerView rcvNameEntryList,
      @NonNull AppBarLayout scrMainRoot, @NonNull Spinner spinnerBrand) {
    this.rootView = rootView;
    this.MENU = MENU;
    this.bgDimLayout = bgDimLayout;
    this.btnFindSearch = btnFindSearch;
    this.etSearchHint = etSearchHint;
    this.listrBtnWrapper = listrBtnWrapper;
    this.llbtnRingtones = llbtnRingtones;
    this.llbtnRingtones1 = llbtnRingtones1;
    this.rcvNameEntryList = rcvNameEntryList;
    this.scrMainRoot = scrMainRoot;
    this.spinnerBrand = spinnerBrand;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrB2cPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrB2cPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It gains the view below just when attachToParent is
    // true, and in that case it must not be null.
    View root = inflater.inflate(R.layout.scr_b2c_place_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrB2cPlaceOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.MENU;
      View MENU = ViewBindings.findChildViewById(rootView, id);
      if (MENU == null) {
        break missingId;
      }
      TabMenuPoTwoBinding binding_MENU = TabMenuPoTwoBinding.bind(MENU);

      // The root cast happens after the MENU lookup, so with a missing MENU the error reports that
      // id even when the root has the wrong type. Otherwise a root that is not a CoordinatorLayout
      // throws ClassCastException here.
      CoordinatorLayout bgDimLayout = (CoordinatorLayout) rootView;

      id = R.id.btn_find_search;
      ImageView btnFindSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnFindSearch == null) {
        break missingId;
      }

      id = R.id.et_search_hint;
      EditText etSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (etSearchHint == null) {
        break missingId;
      }

      id = R.id.listr_btn_wrapper;
      LinearLayout listrBtnWrapper = ViewBindings.findChildViewById(rootView, id);
      if (listrBtnWrapper == null) {
        break missingId;
      }

      id = R.id.llbtn_ringtones;
      LinearLayout llbtnRingtones = ViewBindings.findChildViewById(rootView, id);
      if (llbtnRingtones == null) {
        break missingId;
      }

      // This is looked up separately from llbtnRingtones; both ids are required, and each must
      // resolve to a LinearLayout.
      id = R.id.llbtn_ringtones1;
      LinearLayout llbtnRingtones1 = ViewBindings.findChildViewById(rootView, id);
      if (llbtnRingtones1 == null) {
        break missingId;
      }

      id = R.id.rcv_nameEntryList;
      RecyclerView rcvNameEntryList = ViewBindings.findChildViewById(rootView, id);
      if (rcvNameEntryList == null) {
        break missingId;
      }

      id = R.id.scr_main_root;
      AppBarLayout scrMainRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrMainRoot == null) {
        break missingId;
      }

      id = R.id.spinnerBrand;
      Spinner spinnerBrand = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBrand == null) {
        break missingId;
      }

      return new ScrB2cPlaceOrderBinding((CoordinatorLayout) rootView, binding_MENU, bgDimLayout,
          btnFindSearch, etSearchHint, listrBtnWrapper, llbtnRingtones, llbtnRingtones1,
          rcvNameEntryList, scrMainRoot, spinnerBrand);
    }
    // id still holds the one that failed; for example, a missing spinner leaves R.id.spinnerBrand
    // here, and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
