/*
 * Binds the scr_b2c_sync layout, rooted at a LinearLayout, to typed fields. These cover a footer
 * and a header include, a message area, an OK button, a loading image, and two spinners, each
 * inside its own LinearLayout. inflate creates the tree and passes it to bind, the one place where
 * views are resolved. bind resolves the two includes first and wraps them in BottombarBinding and
 * TitlebarBinding, then finds the remaining views by id and throws naming the first id that is
 * absent.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class ScrB2cSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the footer include; its own child views are reached through its fields,
   * not through this class.
   */
  @NonNull
  public final BottombarBinding SCREENFOOTER;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  @NonNull
  public final TextView alertmessage;

  @NonNull
  public final Button btnSyncOK;

  @NonNull
  public final ImageView loading;

  /**
   * The two wrappers and the two spinners are four distinct required ids, so a layout with a
   * spinner but no wrapper fails bind.
   */
  @NonNull
  public final LinearLayout ltSpinnerBranch;

  @NonNull
  public final LinearLayout ltSpinnerExec;

  @NonNull
  public final Spinner spinnerBranch;

  @NonNull
  public final Spinner spinnerExec;

  @NonNull
  public final TextView tvSyncMessageOne;

  private ScrB2cSyncBinding(@NonNull LinearLayout rootView,
      @NonNull BottombarBinding SCREENFOOTER, @NonNull TitlebarBinding SCREENHEADER,
      @NonNull TextView alertmessage, @NonNull Button btnSyncOK, @NonNull ImageView loading,
      @NonNull LinearLayout ltSpinnerBranch, @NonNull LinearLayout ltSpinnerExec,
      @NonNull Spinner spinnerBranch, @NonNull Spinner spinnerExec,
      @NonNull TextView tvSyncMessageOne) {
    this.rootView = rootView;
    this.SCREENFOOTER = SCREENFOOTER;
    this.SCREENHEADER = SCREENHEADER;
    this.alertmessage = alertmessage;
    this.btnSyncOK = btnSyncOK;
    this.loading = loading;
    this.ltSpinnerBranch = ltSpinnerBranch;
    this.ltSpinnerExec = ltSpinnerExec;
    this.spinnerBranch = spinnerBranch;
    this.spinnerExec = spinnerExec;
    this.tvSyncMessageOne = tvSyncMessageOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrB2cSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrB2cSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; it receives the view below just when attachToParent is
    // true, in which case it must be non-null.
    View root = inflater.inflate(R.layout.scr_b2c_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrB2cSyncBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The footer is checked before the header, so a layout missing both reports SCREEN_FOOTER.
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

      id = R.id.alertmessage;
      TextView alertmessage = ViewBindings.findChildViewById(rootView, id);
      if (alertmessage == null) {
        break missingId;
      }

      id = R.id.btnSyncOK;
      Button btnSyncOK = ViewBindings.findChildViewById(rootView, id);
      if (btnSyncOK == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lt_spinnerBranch;
      LinearLayout ltSpinnerBranch = ViewBindings.findChildViewById(rootView, id);
      if (ltSpinnerBranch == null) {
        break missingId;
      }

      id = R.id.lt_spinnerExec;
      LinearLayout ltSpinnerExec = ViewBindings.findChildViewById(rootView, id);
      if (ltSpinnerExec == null) {
        break missingId;
      }

      id = R.id.spinnerBranch;
      Spinner spinnerBranch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBranch == null) {
        break missingId;
      }

      id = R.id.spinnerExec;
      Spinner spinnerExec = ViewBindings.findChildViewById(rootView, id);
      if (spinnerExec == null) {
        break missingId;
      }

      id = R.id.tv_sync_message_one;
      TextView tvSyncMessageOne = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncMessageOne == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all ten lookups pass, so a wrong root
      // type surfaces as ClassCastException only for an otherwise complete layout.
      return new ScrB2cSyncBinding((LinearLayout) rootView, binding_SCREENFOOTER,
          binding_SCREENHEADER, alertmessage, btnSyncOK, loading, ltSpinnerBranch, ltSpinnerExec,
          spinnerBranch, spinnerExec, tvSyncMessageOne);
    }
    // id is the last one assigned, which is the lookup that returned null; getResourceName gives
    // its package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
