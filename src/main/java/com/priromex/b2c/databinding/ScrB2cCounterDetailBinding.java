/*
 * Binds the views of the scr_b2c_counter_detail layout to typed fields. Both inflate overloads end
 * in bind, which looks up children by id in a fixed order and either builds an instance or throws,
 * naming the first missing required id. The two included menus under MENU and menu_top are
 * optional and become null fields when absent. The footer, the header and every widget are
 * required. The root must be a FrameLayout and is stored twice, as rootView and as bgDimLayout, so
 * both refer to one view.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.priromex.b2c.R;

public final class ScrB2cCounterDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the same object is also exposed as bgDimLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * May be null: bind stores null when no view carries the MENU id, so callers must check before
   * reaching into it.
   */
  @Nullable
  public final TabMenuOneBinding MENU;

  /**
   * Unlike MENU, the footer and header bindings are required and never null in an instance.
   */
  @NonNull
  public final BottombarBinding SCREENFOOTER;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  /**
   * Not a looked-up child: bind assigns the cast root itself here, so this field and getRoot
   * return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout bgDimLayout;

  @NonNull
  public final ImageView btnCallConter;

  @NonNull
  public final ImageView btnSmsCounter;

  @NonNull
  public final LinearLayout dgdfh;

  @NonNull
  public final RelativeLayout frame;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final LinearLayout listrBtnWrapper2;

  @NonNull
  public final TextView listrTvTitle;

  @NonNull
  public final LinearLayout ltTabmenu1;

  @NonNull
  public final LinearLayout ltTabmenu2;

  @NonNull
  public final LinearLayout ltTabmenu3;

  @NonNull
  public final LinearLayout ltTabmenu4;

  /**
   * Optional like MENU and bound with the same TabMenuOneBinding type; either, both or neither of
   * the two menu fields may be null.
   */
  @Nullable
  public final TabMenuOneBinding menuTop;

  @NonNull
  public final ViewPager pager;

  /**
   * Declared as a plain View, so any view class under the seperater id is accepted without a
   * ClassCastException.
   */
  @NonNull
  public final View seperater;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tinno;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvCounterAddress;

  @NonNull
  public final TextView tvCounterName;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvTinNo;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtOrders;

  @NonNull
  public final TextView txtPayments;

  @NonNull
  public final TextView txtVisits;

  /**
   * Private, so only bind creates instances, after each required argument has been found; MENU and
   * menuTop are the only arguments allowed to be null.
   */
  private ScrB2cCounterDetailBinding(@NonNull FrameLayout rootView, @Nullable TabMenuOneBinding MENU,
      @NonNull BottombarBinding SCREENFOOTER, @NonNull TitlebarBinding SCREENHEADER,
      @NonNull FrameLayout bgDimLayout, @NonNull ImageView btnCallConter,
      @NonNull ImageView btnSmsCounter, @NonNull LinearLayout dgdfh, @NonNull RelativeLayout frame,
      @NonNull ImageView ivCheck, @NonNull ImageView ivOrder,
      @NonNull LinearLayout listrBtnWrapper2, @NonNull TextView listrTvTitle,
      @NonNull LinearLayout ltTabmenu1, @NonNull LinearLayout ltTabmenu2,
      @NonNull LinearLayout ltTabmenu3, @NonNull LinearLayout ltTabmenu4,
      @Nullable TabMenuOneBinding menuTop, @NonNull ViewPager pager, @NonNull View seperater,
      @NonNull SwipeRefreshLayout srlRefresh, @NonNull TabLayout tablayout, @NonNull TextView tinno,
      @NonNull TextView tv1, @NonNull TextView tvContactName, @NonNull TextView tvContactPhone,
      @NonNull TextView tvCounterAddress, @NonNull TextView tvCounterName,
      @NonNull TextView tvInvite, @NonNull TextView tvTinNo, @NonNull TextView txtOrder,
      @NonNull TextView txtOrders, @NonNull TextView txtPayments, @NonNull TextView txtVisits) {
    this.rootView = rootView;
    this.MENU = MENU;
    this.SCREENFOOTER = SCREENFOOTER;
    this.SCREENHEADER = SCREENHEADER;
    this.bgDimLayout = bgDimLayout;
    this.btnCallConter = btnCallConter;
    this.btnSmsCounter = btnSmsCounter;
    this.dgdfh = dgdfh;
    this.frame = frame;
    this.ivCheck = ivCheck;
    this.ivOrder = ivOrder;
    this.listrBtnWrapper2 = listrBtnWrapper2;
    this.listrTvTitle = listrTvTitle;
    this.ltTabmenu1 = ltTabmenu1;
    this.ltTabmenu2 = ltTabmenu2;
    this.ltTabmenu3 = ltTabmenu3;
    this.ltTabmenu4 = ltTabmenu4;
    this.menuTop = menuTop;
    this.pager = pager;
    this.seperater = seperater;
    this.srlRefresh = srlRefresh;
    this.tablayout = tablayout;
    this.tinno = tinno;
    this.tv1 = tv1;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvCounterAddress = tvCounterAddress;
    this.tvCounterName = tvCounterName;
    this.tvInvite = tvInvite;
    this.tvTinNo = tvTinNo;
    this.txtOrder = txtOrder;
    this.txtOrders = txtOrders;
    this.txtPayments = txtPayments;
    this.txtVisits = txtVisits;
  }

  /**
   * Returns the root FrameLayout, the same reference held in bgDimLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrB2cCounterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrB2cCounterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.scr_b2c_counter_detail, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a required id is missing, the root stays in the parent
    // while bind throws.
    return bind(root);
  }

  @NonNull
  public static ScrB2cCounterDetailBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id set; MENU and menu_top are optional.
    int id;
    // Required lookups break out in the order written, so the message names the earliest missing
    // one; optional lookups never break.
    missingId: {
      // id is assigned even for this optional lookup. When MENU is absent, the next assignment
      // overwrites it, so an optional id can never reach the throw below.
      id = R.id.MENU;
      TabMenuOneBinding MENU;
      View mENU = ViewBindings.findChildViewById(rootView, id);
      if (mENU == null) {
        MENU = null;
      } else {
        // The nested binding is built as soon as the view is found, so any exception it raises
        // comes before the footer and later ids are checked.
        MENU = TabMenuOneBinding.bind(mENU);
      }

      id = R.id.SCREEN_FOOTER;
      View SCREEN_FOOTER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_FOOTER == null) {
        break missingId;
      }
      BottombarBinding binding_SCREEN_FOOTER = BottombarBinding.bind(SCREEN_FOOTER);

      id = R.id.SCREEN_HEADER;
      View SCREEN_HEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_HEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREEN_HEADER = TitlebarBinding.bind(SCREEN_HEADER);

      // No lookup and no change to id: the root itself becomes bgDimLayout. If the root is not a
      // FrameLayout, the cast throws ClassCastException here, before btn_call_conter and all later
      // required ids are checked.
      FrameLayout bgDimLayout = (FrameLayout) rootView;

      id = R.id.btn_call_conter;
      // findChildViewById infers its result type from this local, so a view of another class under
      // this id throws ClassCastException on assignment rather than being reported missing.
      ImageView btnCallConter = ViewBindings.findChildViewById(rootView, id);
      if (btnCallConter == null) {
        break missingId;
      }

      id = R.id.btn_sms_counter;
      ImageView btnSmsCounter = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsCounter == null) {
        break missingId;
      }

      id = R.id.dgdfh;
      LinearLayout dgdfh = ViewBindings.findChildViewById(rootView, id);
      if (dgdfh == null) {
        break missingId;
      }

      // frame is a RelativeLayout child found by id and is a different view from the FrameLayout
      // root, which needs no lookup.
      id = R.id.frame;
      RelativeLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_order;
      ImageView ivOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivOrder == null) {
        break missingId;
      }

      id = R.id.listr_btn_wrapper2;
      LinearLayout listrBtnWrapper2 = ViewBindings.findChildViewById(rootView, id);
      if (listrBtnWrapper2 == null) {
        break missingId;
      }

      id = R.id.listr_tv_title;
      TextView listrTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (listrTvTitle == null) {
        break missingId;
      }

      id = R.id.lt_tabmenu1;
      LinearLayout ltTabmenu1 = ViewBindings.findChildViewById(rootView, id);
      if (ltTabmenu1 == null) {
        break missingId;
      }

      id = R.id.lt_tabmenu2;
      LinearLayout ltTabmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (ltTabmenu2 == null) {
        break missingId;
      }

      id = R.id.lt_tabmenu3;
      LinearLayout ltTabmenu3 = ViewBindings.findChildViewById(rootView, id);
      if (ltTabmenu3 == null) {
        break missingId;
      }

      id = R.id.lt_tabmenu4;
      LinearLayout ltTabmenu4 = ViewBindings.findChildViewById(rootView, id);
      if (ltTabmenu4 == null) {
        break missingId;
      }

      // Optional like MENU: a missing menu_top yields a null menuTop, and the walk continues with
      // pager.
      id = R.id.menu_top;
      TabMenuOneBinding menuTop;
      View menu_top = ViewBindings.findChildViewById(rootView, id);
      if (menu_top == null) {
        menuTop = null;
      } else {
        menuTop = TabMenuOneBinding.bind(menu_top);
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.seperater;
      View seperater = ViewBindings.findChildViewById(rootView, id);
      if (seperater == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SwipeRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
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

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_contact_phone;
      TextView tvContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPhone == null) {
        break missingId;
      }

      id = R.id.tv_counter_address;
      TextView tvCounterAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterAddress == null) {
        break missingId;
      }

      id = R.id.tv_counter_name;
      TextView tvCounterName = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterName == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_tin_no;
      TextView tvTinNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTinNo == null) {
        break missingId;
      }

      id = R.id.txt_order;
      TextView txtOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtOrder == null) {
        break missingId;
      }

      id = R.id.txt_orders;
      TextView txtOrders = ViewBindings.findChildViewById(rootView, id);
      if (txtOrders == null) {
        break missingId;
      }

      id = R.id.txt_payments;
      TextView txtPayments = ViewBindings.findChildViewById(rootView, id);
      if (txtPayments == null) {
        break missingId;
      }

      id = R.id.txt_visits;
      TextView txtVisits = ViewBindings.findChildViewById(rootView, id);
      if (txtVisits == null) {
        break missingId;
      }

      // This cast repeats the one made for bgDimLayout and has already succeeded, so it cannot
      // fail here.
      return new ScrB2cCounterDetailBinding((FrameLayout) rootView, MENU, binding_SCREEN_FOOTER,
          binding_SCREEN_HEADER, bgDimLayout, btnCallConter, btnSmsCounter, dgdfh, frame, ivCheck,
          ivOrder, listrBtnWrapper2, listrTvTitle, ltTabmenu1, ltTabmenu2, ltTabmenu3, ltTabmenu4,
          menuTop, pager, seperater, srlRefresh, tablayout, tinno, tv1, tvContactName,
          tvContactPhone, tvCounterAddress, tvCounterName, tvInvite, tvTinNo, txtOrder, txtOrders,
          txtPayments, txtVisits);
    }
    // Reached only through a break, so id holds a required id such as R.id.txt_visits;
    // getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means every returned instance has all required fields
    // set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
