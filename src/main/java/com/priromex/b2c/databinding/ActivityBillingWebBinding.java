/*
 * Holds typed references to the views of the activity_billing_web layout: an included title bar
 * binding, a progress bar, its enclosing linear layout and a WebView. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and both bind overloads go through the
 * inherited bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the instance returned is
 * whatever implementation the binding runtime creates for the layout.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priromex.b2c.R;

@SuppressWarnings("unchecked")
public abstract class ActivityBillingWebBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout rather than a plain view, so that layout's own child
   * views are reached through it.
   */
  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progresslinear;

  @NonNull
  public final WebView web;

  protected ActivityBillingWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitlebarBinding SCREENHEADER, ProgressBar progressBar, LinearLayout progresslinear,
      WebView web) {
    // The superclass stores the component, the root and the number of observable local fields to
    // track, and it runs before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.SCREENHEADER = SCREENHEADER;
    this.progressBar = progressBar;
    this.progresslinear = progresslinear;
    this.web = web;
  }

  @NonNull
  public static ActivityBillingWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which the app can set through
    // DataBindingUtil.setDefaultComponent.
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
  public static ActivityBillingWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true and a non-null root the inflated view is added
    // to root here rather than by the caller.
    return ViewDataBinding.<ActivityBillingWebBinding>inflateInternal(inflater, R.layout.activity_billing_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillingWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityBillingWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityBillingWebBinding>inflateInternal(inflater, R.layout.activity_billing_web, null, false, component);
  }

  public static ActivityBillingWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityBillingWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_billing_web.
    return (ActivityBillingWebBinding)bind(component, view, R.layout.activity_billing_web);
  }
}
