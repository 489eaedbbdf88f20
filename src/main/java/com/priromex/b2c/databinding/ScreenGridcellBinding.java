/*
 * Binds screen_gridcell, a RelativeLayout holding a day Button, two LinearLayout event boxes and
 * two count TextViews. inflate builds the tree and passes its root to bind, which looks up the
 * five children in order and throws with the first missing id. The layout has no nested bindings,
 * so every field is a plain view found directly under the root.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

@SuppressWarnings("unused")
public final class ScreenGridcellBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to RelativeLayout, so the layout root must be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bgCompletedEventboxCount;

  @NonNull
  public final TextView bgPendingEventboxCount;

  @NonNull
  public final Button calendarDayGridcell;

  @NonNull
  public final LinearLayout calendarDayGridcellEventbox;

  @NonNull
  public final LinearLayout calendarDayGridcellPendingEventbox;

  private ScreenGridcellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bgCompletedEventboxCount, @NonNull TextView bgPendingEventboxCount,
      @NonNull Button calendarDayGridcell, @NonNull LinearLayout calendarDayGridcellEventbox,
      @NonNull LinearLayout calendarDayGridcellPendingEventbox) {
    this.rootView = rootView;
    this.bgCompletedEventboxCount = bgCompletedEventboxCount;
    this.bgPendingEventboxCount = bgPendingEventboxCount;
    this.calendarDayGridcell = calendarDayGridcell;
    this.calendarDayGridcellEventbox = calendarDayGridcellEventbox;
    this.calendarDayGridcellPendingEventbox = calendarDayGridcellPendingEventbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenGridcellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenGridcellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params while the view stays detached. It is attached only on
    // request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_gridcell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The two count TextViews are checked before the Button and the event boxes. If
   * bg_pending_eventbox_count and calendar_day_gridcell are both absent, the exception names
   * bg_pending_eventbox_count.
   */
  @NonNull
  public static ScreenGridcellBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.bg_completed_eventbox_count;
      TextView bgCompletedEventboxCount = ViewBindings.findChildViewById(rootView, id);
      if (bgCompletedEventboxCount == null) {
        break missingId;
      }

      id = R.id.bg_pending_eventbox_count;
      TextView bgPendingEventboxCount = ViewBindings.findChildViewById(rootView, id);
      if (bgPendingEventboxCount == null) {
        break missingId;
      }

      id = R.id.calendar_day_gridcell;
      Button calendarDayGridcell = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayGridcell == null) {
        break missingId;
      }

      id = R.id.calendar_day_gridcell_eventbox;
      LinearLayout calendarDayGridcellEventbox = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayGridcellEventbox == null) {
        break missingId;
      }

      id = R.id.calendar_day_gridcell_pending_eventbox;
      // Last lookup: once this succeeds, every required child has been found and the instance can
      // be built.
      LinearLayout calendarDayGridcellPendingEventbox = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayGridcellPendingEventbox == null) {
        break missingId;
      }

      return new ScreenGridcellBinding((RelativeLayout) rootView, bgCompletedEventboxCount,
          bgPendingEventboxCount, calendarDayGridcell, calendarDayGridcellEventbox,
          calendarDayGridcellPendingEventbox);
    }
    // The id from the failed lookup is turned into its resource name, giving the name of the
    // missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
