/*
 * Holds typed references to the scr_isr_monthview layout. These are a header and footer wrapped by
 * their own binding classes, a GridView calendar, a month TextView with previous and next
 * ImageViews, an entry ListView and several wrapper layouts. inflate builds the tree and hands its
 * root to bind, which resolves eleven required children in a fixed order and throws on the first
 * one missing. The root LinearLayout is exposed twice, through getRoot and as bgDimLayout.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

@SuppressWarnings("unused")
public final class ScrIsrMonthviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the view found under R.id.SCREEN_FOOTER; it is bound before any other lookup runs.
   */
  @NonNull
  public final BottombarBinding SCREENFOOTER;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  /**
   * Not looked up by id: bind passes the root view itself here, so this is the same object getRoot
   * returns. Changing it changes the whole screen's root.
   */
  @NonNull
  public final LinearLayout bgDimLayout;

  @NonNull
  public final LinearLayout buttonlayout;

  @NonNull
  public final GridView calendar;

  @NonNull
  public final TextView currentMonth;

  @NonNull
  public final ListView entryList;

  @NonNull
  public final LinearLayout footerWrapper;

  @NonNull
  public final ImageView nextMonth;

  @NonNull
  public final ImageView prevMonth;

  @NonNull
  public final LinearLayout wrapperCalendar;

  @NonNull
  public final LinearLayout wrapperListC;

  private ScrIsrMonthviewBinding(@NonNull LinearLayout rootView,
      @NonNull BottombarBinding SCREENFOOTER, @NonNull TitlebarBinding SCREENHEADER,
      @NonNull LinearLayout bgDimLayout, @NonNull LinearLayout buttonlayout,
      @NonNull GridView calendar, @NonNull TextView currentMonth, @NonNull ListView entryList,
      @NonNull LinearLayout footerWrapper, @NonNull ImageView nextMonth,
      @NonNull ImageView prevMonth, @NonNull LinearLayout wrapperCalendar,
      @NonNull LinearLayout wrapperListC) {
    this.rootView = rootView;
    this.SCREENFOOTER = SCREENFOOTER;
    this.SCREENHEADER = SCREENHEADER;
    this.bgDimLayout = bgDimLayout;
    this.buttonlayout = buttonlayout;
    this.calendar = calendar;
    this.currentMonth = currentMonth;
    this.entryList = entryList;
    this.footerWrapper = footerWrapper;
    this.nextMonth = nextMonth;
    this.prevMonth = prevMonth;
    this.wrapperCalendar = wrapperCalendar;
    this.wrapperListC = wrapperListC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrIsrMonthviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrIsrMonthviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater uses parent only for layout params and returns the
    // new view. A true flag then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.scr_isr_monthview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The footer and header are checked before the nine plain views. A layout missing both
   * SCREEN_FOOTER and calendar reports SCREEN_FOOTER, because the block is left at that first
   * failed lookup.
   */
  @NonNull
  public static ScrIsrMonthviewBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.SCREEN_FOOTER;
      View SCREENFOOTER = ViewBindings.findChildViewById(rootView, id);
      if (SCREENFOOTER == null) {
        break missingId;
      }
      BottombarBinding binding_SCREENFOOTER = BottombarBinding.bind(SCREENFOOTER);

      id = R.id.SCREEN_HEADER;
      View SCREENHEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREENHEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREENHEADER = TitlebarBinding.bind(SCREENHEADER);

      id = R.id.buttonlayout;
      LinearLayout buttonlayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonlayout == null) {
        break missingId;
      }

      id = R.id.calendar;
      GridView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.currentMonth;
      TextView currentMonth = ViewBindings.findChildViewById(rootView, id);
      if (currentMonth == null) {
        break missingId;
      }

      id = R.id.entryList;
      ListView entryList = ViewBindings.findChildViewById(rootView, id);
      if (entryList == null) {
        break missingId;
      }

      id = R.id.footer_wrapper;
      LinearLayout footerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (footerWrapper == null) {
        break missingId;
      }

      id = R.id.nextMonth;
      ImageView nextMonth = ViewBindings.findChildViewById(rootView, id);
      if (nextMonth == null) {
        break missingId;
      }

      id = R.id.prevMonth;
      ImageView prevMonth = ViewBindings.findChildViewById(rootView, id);
      if (prevMonth == null) {
        break missingId;
      }

      id = R.id.wrapper_calendar;
      LinearLayout wrapperCalendar = ViewBindings.findChildViewById(rootView, id);
      if (wrapperCalendar == null) {
        break missingId;
      }

      id = R.id.wrapper_list_c;
      LinearLayout wrapperListC = ViewBindings.findChildViewById(rootView, id);
      if (wrapperListC == null) {
        break missingId;
      }

      // One cast root fills both the rootView and bgDimLayout parameters. A root that is not a
      // LinearLayout fails here with ClassCastException, only after all eleven lookups have
      // passed.
      return new ScrIsrMonthviewBinding((LinearLayout) rootView, binding_SCREENFOOTER,
          binding_SCREENHEADER, (LinearLayout) rootView, buttonlayout, calendar, currentMonth,
          entryList, footerWrapper, nextMonth, prevMonth, wrapperCalendar, wrapperListC);
    }
    // The reported name comes from whichever id was last assigned before the break, so it always
    // matches the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
