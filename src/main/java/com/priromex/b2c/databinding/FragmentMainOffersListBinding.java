/*
 * Typed access to the offers list layout: a no-offers text view and a RecyclerView, held as final
 * fields set once by the subclass constructor. Static inflate methods build the layout through the
 * default binding component, either attached to a parent or detached, and bind wraps a view that
 * already exists.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.R;

public abstract class FragmentMainOffersListBinding extends ViewDataBinding {
  @NonNull
  public final TextView NoOffersText;

  @NonNull
  public final RecyclerView offersRecyclerView;

  /**
   * _localFieldCount is the number of observed data slots; the implementation passes zero.
   */
  protected FragmentMainOffersListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView NoOffersText, RecyclerView offersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoOffersText = NoOffersText;
    this.offersRecyclerView = offersRecyclerView;
  }

  @NonNull
  public static FragmentMainOffersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainOffersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainOffersListBinding>inflateInternal(inflater, R.layout.fragment_main_offers_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainOffersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the two-argument form inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainOffersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainOffersListBinding>inflateInternal(inflater, R.layout.fragment_main_offers_list, null, false, component);
  }

  public static FragmentMainOffersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainOffersListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view before the cast.
    return (FragmentMainOffersListBinding)bind(component, view, R.layout.fragment_main_offers_list);
  }
}
