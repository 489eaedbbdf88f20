/*
 * Typed access to the offers fragment layout, which exposes one RecyclerView as a final field set
 * by the subclass constructor. The inflate overloads go through the default binding component to a
 * shared inflate call with the layout id, attached to a parent or detached, and bind wraps a view
 * that was already inflated.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.R;

public abstract class FragmentOffersFragnmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView offersRecyclerView;

  /**
   * The local field count comes from the subclass, which passes zero.
   */
  protected FragmentOffersFragnmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView offersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersRecyclerView = offersRecyclerView;
  }

  @NonNull
  public static FragmentOffersFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersFragnmentBinding>inflateInternal(inflater, R.layout.fragment_offers_fragnment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersFragnmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation ends in a null root with attachToRoot false, so the caller attaches the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersFragnmentBinding>inflateInternal(inflater, R.layout.fragment_offers_fragnment, null, false, component);
  }

  public static FragmentOffersFragnmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOffersFragnmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this layout's id to pick the binding type before the cast.
    return (FragmentOffersFragnmentBinding)bind(component, view, R.layout.fragment_offers_fragnment);
  }
}
