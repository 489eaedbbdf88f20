/*
 * Wraps the views of the b2cinvoice_mapbill layout in final fields so callers can reach them
 * without doing their own lookups. inflate builds the view tree from that layout and hands its
 * root to bind. bind resolves each required child by id, wraps the title bar include as a
 * TitlebarBinding, and builds the object only when all twenty-one children are found. The fields
 * are set once in the private constructor, and getRoot returns the LinearLayout that bind
 * received. If any child is absent, binding stops with a NullPointerException that names the
 * missing id.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class B2cinvoiceMapbillBinding implements ViewBinding {
  /**
   * Root of the inflated tree; private, and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a TitlebarBinding wrapping the view with id SCREEN_HEADER, not the raw view; the field
   * name drops the underscore of that id.
   */
  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final LinearLayout dgdfh;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final LinearLayout listrBtnWrapper;

  @NonNull
  public final LinearLayout listrBtnWrapper1;

  @NonNull
  public final LinearLayout ltEmpty;

  @NonNull
  public final LinearLayout ltSave;

  @NonNull
  public final RecyclerView rcvPendingBillList;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tinno;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvCounterName;

  @NonNull
  public final TextView tvTabmenu1;

  @NonNull
  public final TextView tvTabmenu2;

  @NonNull
  public final TextView tvTabmenu3;

  @NonNull
  public final TextView tvTabmenu4;

  @NonNull
  public final TextView tvTabmenu5;

  @NonNull
  public final TextView txtCollBalAmount;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtSave;

  /**
   * Private, so instances come only from bind, which has null-checked every argument before
   * calling it.
   */
  private B2cinvoiceMapbillBinding(@NonNull LinearLayout rootView,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull LinearLayout dgdfh, @NonNull ImageView ivSave,
      @NonNull LinearLayout listrBtnWrapper, @NonNull LinearLayout listrBtnWrapper1,
      @NonNull LinearLayout ltEmpty, @NonNull LinearLayout ltSave,
      @NonNull RecyclerView rcvPendingBillList, @NonNull SwipeRefreshLayout srlRefresh,
      @NonNull TextView tinno, @NonNull TextView tv1, @NonNull TextView tvContactPhone,
      @NonNull TextView tvCounterName, @NonNull TextView tvTabmenu1, @NonNull TextView tvTabmenu2,
      @NonNull TextView tvTabmenu3, @NonNull TextView tvTabmenu4, @NonNull TextView tvTabmenu5,
      @NonNull TextView txtCollBalAmount, @NonNull TextView txtEmpty, @NonNull TextView txtSave) {
    this.rootView = rootView;
    this.SCREENHEADER = SCREENHEADER;
    this.dgdfh = dgdfh;
    this.ivSave = ivSave;
    this.listrBtnWrapper = listrBtnWrapper;
    this.listrBtnWrapper1 = listrBtnWrapper1;
    this.ltEmpty = ltEmpty;
    this.ltSave = ltSave;
    this.rcvPendingBillList = rcvPendingBillList;
    this.srlRefresh = srlRefresh;
    this.tinno = tinno;
    this.tv1 = tv1;
    this.tvContactPhone = tvContactPhone;
    this.tvCounterName = tvCounterName;
    this.tvTabmenu1 = tvTabmenu1;
    this.tvTabmenu2 = tvTabmenu2;
    this.tvTabmenu3 = tvTabmenu3;
    this.tvTabmenu4 = tvTabmenu4;
    this.tvTabmenu5 = tvTabmenu5;
    this.txtCollBalAmount = txtCollBalAmount;
    this.txtEmpty = txtEmpty;
    this.txtSave = txtSave;
  }

  /**
   * Returns the LinearLayout that bind received as rootView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static B2cinvoiceMapbillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static B2cinvoiceMapbillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because with true LayoutInflater returns the parent
    // instead of the inflated view and bind would search the wrong root. Passing parent still lets
    // the inflater create layout params for the root.
    View root = inflater.inflate(R.layout.b2cinvoice_mapbill, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static B2cinvoiceMapbillBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a lookup fails and breaks out of the labeled
    // block, it still names that id for the error message.
    int id;
    // Lookups run in a fixed order and the first null ends the block, so only the earliest missing
    // view is reported. For example, if tv1 is absent but every view before it exists, id equals
    // R.id.tv1 at the break.
    missingId: {
      id = R.id.SCREEN_HEADER;
      View SCREEN_HEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_HEADER == null) {
        break missingId;
      }
      // The included title bar is wrapped here, before the remaining lookups run.
      TitlebarBinding binding_SCREEN_HEADER = TitlebarBinding.bind(SCREEN_HEADER);

      id = R.id.dgdfh;
      LinearLayout dgdfh = ViewBindings.findChildViewById(rootView, id);
      if (dgdfh == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.listr_btn_wrapper;
      LinearLayout listrBtnWrapper = ViewBindings.findChildViewById(rootView, id);
      if (listrBtnWrapper == null) {
        break missingId;
      }

      id = R.id.listr_btn_wrapper1;
      LinearLayout listrBtnWrapper1 = ViewBindings.findChildViewById(rootView, id);
      if (listrBtnWrapper1 == null) {
        break missingId;
      }

      id = R.id.lt_empty;
      LinearLayout ltEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ltEmpty == null) {
        break missingId;
      }

      id = R.id.lt_save;
      LinearLayout ltSave = ViewBindings.findChildViewById(rootView, id);
      if (ltSave == null) {
        break missingId;
      }

      id = R.id.rcv_pendingBillList;
      RecyclerView rcvPendingBillList = ViewBindings.findChildViewById(rootView, id);
      if (rcvPendingBillList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tinno;
      TextView tinno = ViewBindings.findChildViewById(rootView, id);
      if (tinno == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_contact_phone;
      TextView tvContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPhone == null) {
        break missingId;
      }

      id = R.id.tv_counter_name;
      TextView tvCounterName = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterName == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu1;
      TextView tvTabmenu1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu1 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu2;
      TextView tvTabmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu2 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu3;
      TextView tvTabmenu3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu3 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu4;
      TextView tvTabmenu4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu4 == null) {
        break missingId;
      }

      id = R.id.tv_tabmenu5;
      TextView tvTabmenu5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabmenu5 == null) {
        break missingId;
      }

      id = R.id.txt_coll_bal_amount;
      TextView txtCollBalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCollBalAmount == null) {
        break missingId;
      }

      id = R.id.txt_empty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txt_save;
      TextView txtSave = ViewBindings.findChildViewById(rootView, id);
      if (txtSave == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new B2cinvoiceMapbillBinding((LinearLayout) rootView, binding_SCREEN_HEADER, dgdfh,
          ivSave, listrBtnWrapper, listrBtnWrapper1, ltEmpty, ltSave, rcvPendingBillList,
          srlRefresh, tinno, tv1, tvContactPhone, tvCounterName, tvTabmenu1, tvTabmenu2, tvTabmenu3,
          tvTabmenu4, tvTabmenu5, txtCollBalAmount, txtEmpty, txtSave);
    }
    // Turns the numeric id into its full resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view by throwing instead of returning null, which keeps the @NonNull
    // return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
