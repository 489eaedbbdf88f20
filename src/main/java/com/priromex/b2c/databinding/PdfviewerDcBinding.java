/*
 * Abstract data-binding class for the pdfviewer_dc layout. It exposes the PDF view and the binding
 * of the included title bar as public fields. Its static inflate and bind methods pass
 * R.layout.pdfviewer_dc to the ViewDataBinding helpers, which pick the concrete binding class for
 * that layout. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.priromex.b2c.R;

public abstract class PdfviewerDcBinding extends ViewDataBinding {
  @NonNull
  public final PDFView docView;

  /**
   * Binding for the included title bar layout. It is filled from whatever value the subclass
   * constructor passes in.
   */
  @NonNull
  public final TitlebarBinding includeToolbar;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected PdfviewerDcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView docView, TitlebarBinding includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docView = docView;
    this.includeToolbar = includeToolbar;
  }

  @NonNull
  public static PdfviewerDcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the deprecated overload only in supplying the default component, so both paths
    // end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdfviewerDcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag go straight to the library, which inflates the layout and
    // returns its binding cast to this type.
    return ViewDataBinding.<PdfviewerDcBinding>inflateInternal(inflater, R.layout.pdfviewer_dc, root, attachToRoot, component);
  }

  @NonNull
  public static PdfviewerDcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdfviewerDcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<PdfviewerDcBinding>inflateInternal(inflater, R.layout.pdfviewer_dc, null, false, component);
  }

  public static PdfviewerDcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdfviewerDcBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static bind inherited from ViewDataBinding, which binds an existing view for this
    // layout id. The result is cast to this type.
    return (PdfviewerDcBinding)bind(component, view, R.layout.pdfviewer_dc);
  }
}
