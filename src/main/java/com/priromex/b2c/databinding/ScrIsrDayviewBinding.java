/*
 * Binds the views of the scr_isr_dayview layout into one object of typed, final fields, so callers
 * can reach them without repeated lookups. Callers use one of the inflate methods, or call bind on
 * a tree inflated elsewhere. Both paths end in bind, which looks up each required id in a fixed
 * order and hands the results to the private constructor. The first id that cannot be found stops
 * the lookups and becomes a NullPointerException naming that id. The header and footer get their
 * own nested bindings, built while the lookups run.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * Implementing ViewBinding makes getRoot the one accessor that generic code relies on. Every other
 * view is reached through the public final fields, which the constructor sets once and nothing
 * reassigns.
 */
public final class ScrIsrDayviewBinding implements ViewBinding {
  /**
   * Holds the same view object that bind received, cast to LinearLayout. It stays private and is
   * handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built from the view whose id is SCREEN_FOOTER, so the footer's own children are
   * reached through it. The field name drops the underscore that the id keeps.
   */
  @NonNull
  public final BottombarBinding SCREENFOOTER;

  /**
   * Nested binding built from the view with id SCREEN_HEADER, set up the same way as the footer
   * binding.
   */
  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final View am10Line;

  @NonNull
  public final RelativeLayout am10LineEvents;

  @NonNull
  public final View am11Line;

  @NonNull
  public final RelativeLayout am11LineEvents;

  @NonNull
  public final View am12Line;

  @NonNull
  public final RelativeLayout am12LineEvents;

  @NonNull
  public final View am1Line;

  @NonNull
  public final RelativeLayout am1LineEvents;

  @NonNull
  public final View am2Line;

  @NonNull
  public final RelativeLayout am2LineEvents;

  @NonNull
  public final View am3Line;

  @NonNull
  public final RelativeLayout am3LineEvents;

  @NonNull
  public final View am4Line;

  @NonNull
  public final RelativeLayout am4LineEvents;

  @NonNull
  public final View am5Line;

  @NonNull
  public final RelativeLayout am5LineEvents;

  @NonNull
  public final View am6Line;

  @NonNull
  public final RelativeLayout am6LineEvents;

  @NonNull
  public final View am7Line;

  @NonNull
  public final RelativeLayout am7LineEvents;

  @NonNull
  public final View am8Line;

  @NonNull
  public final RelativeLayout am8LineEvents;

  @NonNull
  public final View am9Line;

  @NonNull
  public final RelativeLayout am9LineEvents;

  @NonNull
  public final View amLine;

  @NonNull
  public final RelativeLayout amLineEvents;

  @NonNull
  public final LinearLayout buttonlayout;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final ScrollView dayViewScroll;

  @NonNull
  public final RelativeLayout dayviewWrapper;

  /**
   * Typed as ViewFlipper, so a layout whose flipper id sits on another view class fails in bind
   * with a ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout footerWrapper;

  @NonNull
  public final LinearLayout headerWrapper;

  @NonNull
  public final ImageView nextDay;

  @NonNull
  public final View pm10Line;

  @NonNull
  public final RelativeLayout pm10LineEvents;

  @NonNull
  public final View pm11Line;

  @NonNull
  public final RelativeLayout pm11LineEvents;

  @NonNull
  public final View pm1Line;

  @NonNull
  public final RelativeLayout pm1LineEvents;

  @NonNull
  public final View pm2Line;

  @NonNull
  public final RelativeLayout pm2LineEvents;

  @NonNull
  public final View pm3Line;

  @NonNull
  public final RelativeLayout pm3LineEvents;

  @NonNull
  public final View pm4Line;

  @NonNull
  public final RelativeLayout pm4LineEvents;

  @NonNull
  public final View pm5Line;

  @NonNull
  public final RelativeLayout pm5LineEvents;

  @NonNull
  public final View pm6Line;

  @NonNull
  public final RelativeLayout pm6LineEvents;

  @NonNull
  public final View pm7Line;

  @NonNull
  public final RelativeLayout pm7LineEvents;

  @NonNull
  public final View pm8Line;

  @NonNull
  public final RelativeLayout pm8LineEvents;

  @NonNull
  public final View pm9Line;

  @NonNull
  public final RelativeLayout pm9LineEvents;

  @NonNull
  public final ImageView prevDay;

  /**
   * The field keeps its odd id name unchanged. It is looked up last, so a layout without it runs
   * every earlier lookup before failing.
   */
  @NonNull
  public final RelativeLayout relativeLayout242;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every argument
   * has passed a null check first. Many parameters share the types View and RelativeLayout, so a
   * swapped argument in bind would compile without error and wire the wrong view to a field.
   */
  private ScrIsrDayviewBinding(@NonNull LinearLayout rootView, @NonNull BottombarBinding SCREENFOOTER,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull View am10Line,
      @NonNull RelativeLayout am10LineEvents, @NonNull View am11Line,
      @NonNull RelativeLayout am11LineEvents, @NonNull View am12Line,
      @NonNull RelativeLayout am12LineEvents, @NonNull View am1Line,
      @NonNull RelativeLayout am1LineEvents, @NonNull View am2Line,
      @NonNull RelativeLayout am2LineEvents, @NonNull View am3Line,
      @NonNull RelativeLayout am3LineEvents, @NonNull View am4Line,
      @NonNull RelativeLayout am4LineEvents, @NonNull View am5Line,
      @NonNull RelativeLayout am5LineEvents, @NonNull View am6Line,
      @NonNull RelativeLayout am6LineEvents, @NonNull View am7Line,
      @NonNull RelativeLayout am7LineEvents, @NonNull View am8Line,
      @NonNull RelativeLayout am8LineEvents, @NonNull View am9Line,
      @NonNull RelativeLayout am9LineEvents, @NonNull View amLine,
      @NonNull RelativeLayout amLineEvents, @NonNull LinearLayout buttonlayout,
      @NonNull TextView currentDate, @NonNull ScrollView dayViewScroll,
      @NonNull RelativeLayout dayviewWrapper, @NonNull ViewFlipper flipper,
      @NonNull LinearLayout footerWrapper, @NonNull LinearLayout headerWrapper,
      @NonNull ImageView nextDay, @NonNull View pm10Line, @NonNull RelativeLayout pm10LineEvents,
      @NonNull View pm11Line, @NonNull RelativeLayout pm11LineEvents, @NonNull View pm1Line,
      @NonNull RelativeLayout pm1LineEvents, @NonNull View pm2Line,
      @NonNull RelativeLayout pm2LineEvents, @NonNull View pm3Line,
      @NonNull RelativeLayout pm3LineEvents, @NonNull View pm4Line,
      @NonNull RelativeLayout pm4LineEvents, @NonNull View pm5Line,
      @NonNull RelativeLayout pm5LineEvents, @NonNull View pm6Line,
      @NonNull RelativeLayout pm6LineEvents, @NonNull View pm7Line,
      @NonNull RelativeLayout pm7LineEvents, @NonNull View pm8Line,
      @NonNull RelativeLayout pm8LineEvents, @NonNull View pm9Line,
      @NonNull RelativeLayout pm9LineEvents, @NonNull ImageView prevDay,
      @NonNull RelativeLayout relativeLayout242) {
    // Plain assignments in parameter order. After this, the binding only holds references and adds
    // no listeners or state of its own.
    this.rootView = rootView;
    this.SCREENFOOTER = SCREENFOOTER;
    this.SCREENHEADER = SCREENHEADER;
    this.am10Line = am10Line;
    this.am10LineEvents = am10LineEvents;
    this.am11Line = am11Line;
    this.am11LineEvents = am11LineEvents;
    this.am12Line = am12Line;
    this.am12LineEvents = am12LineEvents;
    this.am1Line = am1Line;
    this.am1LineEvents = am1LineEvents;
    this.am2Line = am2Line;
    this.am2LineEvents = am2LineEvents;
    this.am3Line = am3Line;
    this.am3LineEvents = am3LineEvents;
    this.am4Line = am4Line;
    this.am4LineEvents = am4LineEvents;
    this.am5Line = am5Line;
    this.am5LineEvents = am5LineEvents;
    this.am6Line = am6Line;
    this.am6LineEvents = am6LineEvents;
    this.am7Line = am7Line;
    this.am7LineEvents = am7LineEvents;
    this.am8Line = am8Line;
    this.am8LineEvents = am8LineEvents;
    this.am9Line = am9Line;
    this.am9LineEvents = am9LineEvents;
    this.amLine = amLine;
    this.amLineEvents = amLineEvents;
    this.buttonlayout = buttonlayout;
    this.currentDate = currentDate;
    this.dayViewScroll = dayViewScroll;
    this.dayviewWrapper = dayviewWrapper;
    this.flipper = flipper;
    this.footerWrapper = footerWrapper;
    this.headerWrapper = headerWrapper;
    this.nextDay = nextDay;
    this.pm10Line = pm10Line;
    this.pm10LineEvents = pm10LineEvents;
    this.pm11Line = pm11Line;
    this.pm11LineEvents = pm11LineEvents;
    this.pm1Line = pm1Line;
    this.pm1LineEvents = pm1LineEvents;
    this.pm2Line = pm2Line;
    this.pm2LineEvents = pm2LineEvents;
    this.pm3Line = pm3Line;
    this.pm3LineEvents = pm3LineEvents;
    this.pm4Line = pm4Line;
    this.pm4LineEvents = pm4LineEvents;
    this.pm5Line = pm5Line;
    this.pm5LineEvents = pm5LineEvents;
    this.pm6Line = pm6Line;
    this.pm6LineEvents = pm6LineEvents;
    this.pm7Line = pm7Line;
    this.pm7LineEvents = pm7LineEvents;
    this.pm8Line = pm8Line;
    this.pm8LineEvents = pm8LineEvents;
    this.pm9Line = pm9Line;
    this.pm9LineEvents = pm9LineEvents;
    this.prevDay = prevDay;
    this.relativeLayout242 = relativeLayout242;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout, so callers get the narrower type without a cast.
    return rootView;
  }

  /**
   * Convenience overload for callers that have no parent to inflate into.
   */
  @NonNull
  public static ScrIsrDayviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root's layout_* attributes from the XML then have no
    // parent to be resolved against, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ScrIsrDayviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent rather than the new root when it attaches itself.
    // Passing parent here still lets the root's layout parameters be generated for that parent
    // type.
    View root = inflater.inflate(R.layout.scr_isr_dayview, parent, false);
    // Attaching by hand keeps root pointing at the inflated layout. If attachToParent is true and
    // parent is null, addView is called on null and throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads go through bind, so inflated and pre-existing trees share one
    // validation path.
    return bind(root);
  }

  @NonNull
  public static ScrIsrDayviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which the exception below reports.
    int id;
    // The labeled block ends in a return, so control reaches the code after it only through a
    // break. Because id is written before each lookup, it always holds the id that failed.
    missingId: {
      id = R.id.SCREEN_FOOTER;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no view matches.
      View SCREEN_FOOTER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_FOOTER == null) {
        break missingId;
      }
      // The nested footer binding is created as soon as its view is found, before the remaining
      // lookups. If a later id is missing, this object is discarded along with everything else
      // found so far.
      BottombarBinding bottombar = BottombarBinding.bind(SCREEN_FOOTER);

      id = R.id.SCREEN_HEADER;
      View SCREEN_HEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREEN_HEADER == null) {
        break missingId;
      }
      TitlebarBinding titlebar = TitlebarBinding.bind(SCREEN_HEADER);

      id = R.id.am10_line;
      View am10Line = ViewBindings.findChildViewById(rootView, id);
      if (am10Line == null) {
        break missingId;
      }

      id = R.id.am10_line_events;
      // findChildViewById is generic, so assigning its result to RelativeLayout inserts a cast. A
      // view with this id but another class throws ClassCastException here instead of reaching the
      // missing-id throw.
      RelativeLayout am10LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (am10LineEvents == null) {
        break missingId;
      }

      id = R.id.am11_line;
      View am11Line = ViewBindings.findChildViewById(rootView, id);
      if (am11Line == null) {
        break missingId;
      }

      id = R.id.am11_line_events;
      RelativeLayout am11LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (am11LineEvents == null) {
        break missingId;
      }

      id = R.id.am12_line;
      View am12Line = ViewBindings.findChildViewById(rootView, id);
      if (am12Line == null) {
        break missingId;
      }

      id = R.id.am12_line_events;
      RelativeLayout am12LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (am12LineEvents == null) {
        break missingId;
      }

      id = R.id.am1_line;
      View am1Line = ViewBindings.findChildViewById(rootView, id);
      if (am1Line == null) {
        break missingId;
      }

      id = R.id.am1_line_events;
      RelativeLayout am1LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (am1LineEvents == null) {
        break missingId;
      }

      id = R.id.am2_line;
      View am2Line = ViewBindings.findChildViewById(rootView, id);
      if (am2Line == null) {
        break missingId;
      }

      id = R.id.am2_line_events;
      RelativeLayout am2LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (am2LineEvents == null) {
        break missingId;
      }

      id = R.id.am3_line;
      View am3Line = ViewBindings.findChildViewById(rootView, id);
      if (am3Line == null) {
        break missingId;
      }

      id = R.id.am3_line_events;
      RelativeLayout am3LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (am3LineEvents == null) {
        break missingId;
      }

      id = R.id.am4_line;
      View am4Line = ViewBindings.findChildViewById(rootView, id);
      if (am4Line == null) {
        break missingId;
      }

      id = R.id.am4_line_events;
      RelativeLayout am4LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (am4LineEvents == null) {
        break missingId;
      }

      id = R.id.am5_line;
      View am5Line = ViewBindings.findChildViewById(rootView, id);
      if (am5Line == null) {
        break missingId;
      }

      id = R.id.am5_line_events;
      RelativeLayout am5LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (am5LineEvents == null) {
        break missingId;
      }

      id = R.id.am6_line;
      View am6Line = ViewBindings.findChildViewById(rootView, id);
      if (am6Line == null) {
        break missingId;
      }

      id = R.id.am6_line_events;
      RelativeLayout am6LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (am6LineEvents == null) {
        break missingId;
      }

      id = R.id.am7_line;
      View am7Line = ViewBindings.findChildViewById(rootView, id);
      if (am7Line == null) {
        break missingId;
      }

      id = R.id.am7_line_events;
      RelativeLayout am7LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (am7LineEvents == null) {
        break missingId;
      }

      id = R.id.am8_line;
      View am8Line = ViewBindings.findChildViewById(rootView, id);
      if (am8Line == null) {
        break missingId;
      }

      id = R.id.am8_line_events;
      RelativeLayout am8LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (am8LineEvents == null) {
        break missingId;
      }

      id = R.id.am9_line;
      View am9Line = ViewBindings.findChildViewById(rootView, id);
      if (am9Line == null) {
        break missingId;
      }

      id = R.id.am9_line_events;
      RelativeLayout am9LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (am9LineEvents == null) {
        break missingId;
      }

      // amLine and amLineEvents use the unnumbered ids am_line and am_line_events. They are looked
      // up after all the numbered am ids.
      id = R.id.am_line;
      View amLine = ViewBindings.findChildViewById(rootView, id);
      if (amLine == null) {
        break missingId;
      }

      id = R.id.am_line_events;
      RelativeLayout amLineEvents = ViewBindings.findChildViewById(rootView, id);
      if (amLineEvents == null) {
        break missingId;
      }

      // The remaining ids mix underscore and camel-case spelling, for example buttonlayout,
      // currentDate and dayview_wrapper. Each lookup must use the id exactly as the layout spells
      // it.
      id = R.id.buttonlayout;
      LinearLayout buttonlayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonlayout == null) {
        break missingId;
      }

      id = R.id.currentDate;
      TextView currentDate = ViewBindings.findChildViewById(rootView, id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.dayViewScroll;
      ScrollView dayViewScroll = ViewBindings.findChildViewById(rootView, id);
      if (dayViewScroll == null) {
        break missingId;
      }

      id = R.id.dayview_wrapper;
      RelativeLayout dayviewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dayviewWrapper == null) {
        break missingId;
      }

      id = R.id.flipper;
      // Like every lookup here, this checks only for null. A wrong view class surfaces as a cast
      // failure on this assignment, not as a missing id.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.footer_wrapper;
      LinearLayout footerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (footerWrapper == null) {
        break missingId;
      }

      id = R.id.header_wrapper;
      LinearLayout headerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (headerWrapper == null) {
        break missingId;
      }

      id = R.id.nextDay;
      ImageView nextDay = ViewBindings.findChildViewById(rootView, id);
      if (nextDay == null) {
        break missingId;
      }

      // The pm ids run pm10 and pm11 first, then pm1 to pm9, the same order used for the am ids.
      // This order only decides which id is reported: if pm3_line and prevDay were both missing,
      // pm3_line is named because it comes first.
      id = R.id.pm10_line;
      View pm10Line = ViewBindings.findChildViewById(rootView, id);
      if (pm10Line == null) {
        break missingId;
      }

      id = R.id.pm10_line_events;
      RelativeLayout pm10LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (pm10LineEvents == null) {
        break missingId;
      }

      id = R.id.pm11_line;
      View pm11Line = ViewBindings.findChildViewById(rootView, id);
      if (pm11Line == null) {
        break missingId;
      }

      id = R.id.pm11_line_events;
      RelativeLayout pm11LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (pm11LineEvents == null) {
        break missingId;
      }

      id = R.id.pm1_line;
      View pm1Line = ViewBindings.findChildViewById(rootView, id);
      if (pm1Line == null) {
        break missingId;
      }

      id = R.id.pm1_line_events;
      RelativeLayout pm1LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (pm1LineEvents == null) {
        break missingId;
      }

      id = R.id.pm2_line;
      View pm2Line = ViewBindings.findChildViewById(rootView, id);
      if (pm2Line == null) {
        break missingId;
      }

      id = R.id.pm2_line_events;
      RelativeLayout pm2LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (pm2LineEvents == null) {
        break missingId;
      }

      id = R.id.pm3_line;
      View pm3Line = ViewBindings.findChildViewById(rootView, id);
      if (pm3Line == null) {
        break missingId;
      }

      id = R.id.pm3_line_events;
      RelativeLayout pm3LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (pm3LineEvents == null) {
        break missingId;
      }

      id = R.id.pm4_line;
      View pm4Line = ViewBindings.findChildViewById(rootView, id);
      if (pm4Line == null) {
        break missingId;
      }

      id = R.id.pm4_line_events;
      RelativeLayout pm4LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (pm4LineEvents == null) {
        break missingId;
      }

      id = R.id.pm5_line;
      View pm5Line = ViewBindings.findChildViewById(rootView, id);
      if (pm5Line == null) {
        break missingId;
      }

      id = R.id.pm5_line_events;
      RelativeLayout pm5LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (pm5LineEvents == null) {
        break missingId;
      }

      id = R.id.pm6_line;
      View pm6Line = ViewBindings.findChildViewById(rootView, id);
      if (pm6Line == null) {
        break missingId;
      }

      id = R.id.pm6_line_events;
      RelativeLayout pm6LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (pm6LineEvents == null) {
        break missingId;
      }

      id = R.id.pm7_line;
      View pm7Line = ViewBindings.findChildViewById(rootView, id);
      if (pm7Line == null) {
        break missingId;
      }

      id = R.id.pm7_line_events;
      RelativeLayout pm7LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (pm7LineEvents == null) {
        break missingId;
      }

      id = R.id.pm8_line;
      View pm8Line = ViewBindings.findChildViewById(rootView, id);
      if (pm8Line == null) {
        break missingId;
      }

      id = R.id.pm8_line_events;
      RelativeLayout pm8LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (pm8LineEvents == null) {
        break missingId;
      }

      id = R.id.pm9_line;
      View pm9Line = ViewBindings.findChildViewById(rootView, id);
      if (pm9Line == null) {
        break missingId;
      }

      id = R.id.pm9_line_events;
      RelativeLayout pm9LineEvents = ViewBindings.findChildViewById(rootView, id);
      if (pm9LineEvents == null) {
        break missingId;
      }

      id = R.id.prevDay;
      ImageView prevDay = ViewBindings.findChildViewById(rootView, id);
      if (prevDay == null) {
        break missingId;
      }

      // This is the last lookup. Getting past this check means every required view was found.
      id = R.id.relativeLayout242;
      RelativeLayout relativeLayout242 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout242 == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView is another kind of view. It
      // runs only after all lookups succeed, so a tree with the wrong root class and a missing id
      // reports the missing id first.
      return new ScrIsrDayviewBinding((LinearLayout) rootView, bottombar, titlebar, am10Line,
          am10LineEvents, am11Line, am11LineEvents, am12Line, am12LineEvents, am1Line,
          am1LineEvents, am2Line, am2LineEvents, am3Line, am3LineEvents, am4Line, am4LineEvents,
          am5Line, am5LineEvents, am6Line, am6LineEvents, am7Line, am7LineEvents, am8Line,
          am8LineEvents, am9Line, am9LineEvents, amLine, amLineEvents, buttonlayout, currentDate,
          dayViewScroll, dayviewWrapper, flipper, footerWrapper, headerWrapper, nextDay, pm10Line,
          pm10LineEvents, pm11Line, pm11LineEvents, pm1Line, pm1LineEvents, pm2Line, pm2LineEvents,
          pm3Line, pm3LineEvents, pm4Line, pm4LineEvents, pm5Line, pm5LineEvents, pm6Line,
          pm6LineEvents, pm7Line, pm7LineEvents, pm8Line, pm8LineEvents, pm9Line, pm9LineEvents,
          prevDay, relativeLayout242);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry. A
    // missing currentDate therefore yields a message ending in id/currentDate.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException. The message text
    // is fixed apart from the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
