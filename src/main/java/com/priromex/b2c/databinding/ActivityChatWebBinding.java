/*
 * Data binding base for the activity_chat_web layout, holding two title bar bindings, a progress
 * bar with its enclosing linear layout, and a WebView. Overloads that take no component substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal with the layout id, and bind likewise goes through the inherited
 * lookup with that id. Being abstract, the instance returned is an implementation created by the
 * binding runtime.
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
public abstract class ActivityChatWebBinding extends ViewDataBinding {
  /**
   * SCREENHEADER and screenHeader are both TitlebarBinding instances for included title bars, each
   * filled from its own constructor argument.
   */
  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progresslinear;

  @NonNull
  public final TitlebarBinding screenHeader;

  @NonNull
  public final WebView webview;

  protected ActivityChatWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitlebarBinding SCREENHEADER, ProgressBar progressBar, LinearLayout progresslinear,
      TitlebarBinding screenHeader, WebView webview) {
    // Must run first; the superclass stores the root and sets up tracking for the given number of
    // local observable fields before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.SCREENHEADER = SCREENHEADER;
    this.progressBar = progressBar;
    this.progresslinear = progresslinear;
    this.screenHeader = screenHeader;
    this.webview = webview;
  }

  @NonNull
  public static ActivityChatWebBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityChatWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; the returned
    // binding still refers to the inflated layout.
    return ViewDataBinding.<ActivityChatWebBinding>inflateInternal(inflater, R.layout.activity_chat_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityChatWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityChatWebBinding>inflateInternal(inflater, R.layout.activity_chat_web, null, false, component);
  }

  public static ActivityChatWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityChatWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_chat_web.
    return (ActivityChatWebBinding)bind(component, view, R.layout.activity_chat_web);
  }
}
