/*
 * Gives typed access to the views of the popupwindowtodaysobj layout: an ImageView, a Button,
 * three EditTexts, a TextView and a plain View. inflate creates the layout and passes its root to
 * bind. bind takes the root itself as PopUpView, then looks up the seven children by ID in order.
 * It throws a NullPointerException naming the first child it cannot find.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class PopupwindowtodaysobjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind assigns it from the root by cast.
   */
  @NonNull
  public final LinearLayout PopUpView;

  @NonNull
  public final ImageView btnPopClose;

  @NonNull
  public final Button btnPopDone;

  @NonNull
  public final EditText etCollection;

  @NonNull
  public final EditText etSale;

  @NonNull
  public final EditText etVisit;

  @NonNull
  public final TextView popupHeader;

  /**
   * Typed only as View, so any view class declared under thinline satisfies the lookup.
   */
  @NonNull
  public final View thinline;

  private PopupwindowtodaysobjBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout PopUpView, @NonNull ImageView btnPopClose, @NonNull Button btnPopDone,
      @NonNull EditText etCollection, @NonNull EditText etSale, @NonNull EditText etVisit,
      @NonNull TextView popupHeader, @NonNull View thinline) {
    this.rootView = rootView;
    this.PopUpView = PopUpView;
    this.btnPopClose = btnPopClose;
    this.btnPopDone = btnPopDone;
    this.etCollection = etCollection;
    this.etSale = etSale;
    this.etVisit = etVisit;
    this.popupHeader = popupHeader;
    this.thinline = thinline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowtodaysobjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowtodaysobjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields the layout root, ready for bind, with LayoutParams
    // fitted to parent.
    View root = inflater.inflate(R.layout.popupwindowtodaysobj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowtodaysobjBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID so it can be reported.
    int id;
    missingId: {
      // The root is taken directly instead of through findChildViewById, which searches only below
      // the given view and would not return the root itself. This cast fails if the root is not a
      // LinearLayout.
      LinearLayout PopUpView = (LinearLayout) rootView;

      // From here each lookup sets id first, so a break leaves id on the missing view. For
      // example, if et_sale is absent, three lookups succeed and the fourth reports R.id.et_sale.
      id = R.id.btn_pop_close;
      ImageView btnPopClose = ViewBindings.findChildViewById(rootView, id);
      if (btnPopClose == null) {
        break missingId;
      }

      id = R.id.btn_pop_done;
      Button btnPopDone = ViewBindings.findChildViewById(rootView, id);
      if (btnPopDone == null) {
        break missingId;
      }

      id = R.id.et_collection;
      EditText etCollection = ViewBindings.findChildViewById(rootView, id);
      if (etCollection == null) {
        break missingId;
      }

      id = R.id.et_sale;
      EditText etSale = ViewBindings.findChildViewById(rootView, id);
      if (etSale == null) {
        break missingId;
      }

      id = R.id.et_visit;
      EditText etVisit = ViewBindings.findChildViewById(rootView, id);
      if (etVisit == null) {
        break missingId;
      }

      id = R.id.popup_header;
      TextView popupHeader = ViewBindings.findChildViewById(rootView, id);
      if (popupHeader == null) {
        break missingId;
      }

      id = R.id.thinline;
      View thinline = ViewBindings.findChildViewById(rootView, id);
      if (thinline == null) {
        break missingId;
      }

      // PopUpView and rootView are passed as the same view: once as the value for getRoot and once
      // as a public field.
      return new PopupwindowtodaysobjBinding((LinearLayout) rootView, PopUpView, btnPopClose,
          btnPopDone, etCollection, etSale, etVisit, popupHeader, thinline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
