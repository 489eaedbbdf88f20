/*
 * Inflates the pending-invoice PDF screen, or binds one that already exists, and holds typed
 * references to its LinearLayout root, its web view and a nested title-bar binding for the header.
 * Both inflate overloads end in bind. bind looks up each required id under the root and either
 * returns the finished binding or throws, naming the first id it could not find.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class ActivityPendingInvoiceWebviewPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final WebView webView;

  private ActivityPendingInvoiceWebviewPdfBinding(@NonNull LinearLayout rootView,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull WebView webView) {
    this.rootView = rootView;
    this.SCREENHEADER = SCREENHEADER;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingInvoiceWebviewPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingInvoiceWebviewPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // while still returning the inflated root rather than the parent. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_pending_invoice_webview_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingInvoiceWebviewPdfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.SCREEN_HEADER;
      View SCREEN_HEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_HEADER == null) {
        break missingId;
      }
      // The header view is handed to the title-bar binding, and the result is stored in
      // SCREENHEADER rather than as a raw view.
      TitlebarBinding binding_SCREEN_HEADER = TitlebarBinding.bind(SCREEN_HEADER);

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityPendingInvoiceWebviewPdfBinding((LinearLayout) rootView,
          binding_SCREEN_HEADER, webView);
    }
    // Control only reaches here through a break, so id holds the failed lookup. For example, if
    // the header exists but the web view is absent, the message names web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
