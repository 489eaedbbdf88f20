/*
 * Binding for the regular-products fragment layout, which exposes no view fields, so callers reach
 * its views only through the root held by the base class. Static inflate overloads inflate
 * R.layout.fragment_regular_products_fragnment, and bind wraps a view already made from it.
 * Overloads without a component use DataBindingUtil's default one.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priromex.b2c.R;

public abstract class FragmentRegularProductsFragnmentBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, unlike the other fragment bindings, because the layout maps no views
   * by id to hand over.
   */
  protected FragmentRegularProductsFragnmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRegularProductsFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegularProductsFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegularProductsFragnmentBinding>inflateInternal(inflater, R.layout.fragment_regular_products_fragnment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegularProductsFragnmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false, so the returned root is not attached
    // to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegularProductsFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegularProductsFragnmentBinding>inflateInternal(inflater, R.layout.fragment_regular_products_fragnment, null, false, component);
  }

  public static FragmentRegularProductsFragnmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegularProductsFragnmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on DataBindingUtil returning the binding generated for this layout id.
    return (FragmentRegularProductsFragnmentBinding)bind(component, view, R.layout.fragment_regular_products_fragnment);
  }
}
