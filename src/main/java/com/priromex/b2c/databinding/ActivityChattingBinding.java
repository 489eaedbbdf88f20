/*
 * Data binding base for the activity_chatting layout, which exposes a single FrameLayout,
 * layoutMain. The static inflate and bind overloads all reach the runtime with the layout id
 * R.layout.activity_chatting, filling in DataBindingUtil.getDefaultComponent() when no component
 * is given. Subclasses supply the binding logic for each layout variant, and this class fixes only
 * the public view field.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priromex.b2c.R;

@SuppressWarnings("unchecked")
public abstract class ActivityChattingBinding extends ViewDataBinding {
  /**
   * Both implementations fill it from bindings[0], the first slot of the mapped views.
   */
  @NonNull
  public final FrameLayout layoutMain;

  protected ActivityChattingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutMain) {
    // Called by subclass constructors with their mapped views; the local field count they pass
    // sets how many observable fields the runtime tracks, and both implementations pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
  }

  @NonNull
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime creates the concrete subclass that matches the layout variant the inflater
    // picked.
    return ViewDataBinding.<ActivityChattingBinding>inflateInternal(inflater, R.layout.activity_chatting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityChattingBinding>inflateInternal(inflater, R.layout.activity_chatting, null, false, component);
  }

  public static ActivityChattingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityChattingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_chatting.
    return (ActivityChattingBinding)bind(component, view, R.layout.activity_chatting);
  }
}
