/*
 * Declares the data-binding class for the fragment_brand_image_fragnment layout and exposes its
 * GridView as newproductsimage. Every inflate and bind overload goes through ViewDataBinding with
 * that layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, the objects returned
 * belong to a concrete subclass.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priromex.b2c.R;

public abstract class FragmentBrandImageFragnmentBinding extends ViewDataBinding {
  @NonNull
  public final GridView newproductsimage;

  /**
   * _localFieldCount goes to the superclass unchanged; this constructor stores only the GridView.
   */
  protected FragmentBrandImageFragnmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridView newproductsimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newproductsimage = newproductsimage;
  }

  @NonNull
  public static FragmentBrandImageFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component; that overload is deprecated, but this one
    // is not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandImageFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandImageFragnmentBinding>inflateInternal(inflater, R.layout.fragment_brand_image_fragnment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandImageFragnmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no root and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandImageFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandImageFragnmentBinding>inflateInternal(inflater, R.layout.fragment_brand_image_fragnment, null, false, component);
  }

  public static FragmentBrandImageFragnmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandImageFragnmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding result to this type; the layout id tells bind which layout
    // the view belongs to.
    return (FragmentBrandImageFragnmentBinding)bind(component, view, R.layout.fragment_brand_image_fragnment);
  }
}
