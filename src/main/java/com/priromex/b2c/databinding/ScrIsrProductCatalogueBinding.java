/*
 * Binds the scr_isr_product_catalogue layout, whose root is a CoordinatorLayout. It exposes a
 * header binding, an AppBarLayout, a brand Spinner inside its own container, the llbtn_ringtones
 * layout, and both a ListView and a RecyclerView for entries. inflate builds the tree and passes
 * the root to bind, which casts the root once for bgDimLayout and then looks up the remaining ids
 * in order. bind throws on the first id that is missing. getRoot and bgDimLayout refer to the same
 * object.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.priromex.b2c.R;

@SuppressWarnings("unused")
public final class ScrIsrProductCatalogueBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TitlebarBinding SCREENHEADER;

  /**
   * The same object as rootView: bind fills it from the root cast rather than from an id lookup.
   */
  @NonNull
  public final CoordinatorLayout bgDimLayout;

  @NonNull
  public final LinearLayout llbtnRingtones;

  @NonNull
  public final AppBarLayout ltScreenHeader;

  @NonNull
  public final LinearLayout ltSpinnerBrand;

  @NonNull
  public final ListView nameEntryList;

  @NonNull
  public final RecyclerView rcvNameEntryList;

  @NonNull
  public final Spinner spinnerBrand;

  private ScrIsrProductCatalogueBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TitlebarBinding SCREENHEADER, @NonNull CoordinatorLayout bgDimLayout,
      @NonNull LinearLayout llbtnRingtones, @NonNull AppBarLayout ltScreenHeader,
      @NonNull LinearLayout ltSpinnerBrand, @NonNull ListView nameEntryList,
      @NonNull RecyclerView rcvNameEntryList, @NonNull Spinner spinnerBrand) {
    this.rootView = rootView;
    this.SCREENHEADER = SCREENHEADER;
    this.bgDimLayout = bgDimLayout;
    this.llbtnRingtones = llbtnRingtones;
    this.ltScreenHeader = ltScreenHeader;
    this.ltSpinnerBrand = ltSpinnerBrand;
    this.nameEntryList = nameEntryList;
    this.rcvNameEntryList = rcvNameEntryList;
    this.spinnerBrand = spinnerBrand;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrIsrProductCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrIsrProductCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params during inflation; attaching is a separate step that needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.scr_isr_product_catalogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups start with SCREEN_HEADER and end with spinnerBrand. If several are missing, only the
   * earliest in this order appears in the exception.
   */
  @NonNull
  public static ScrIsrProductCatalogueBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.SCREEN_HEADER;
      View SCREENHEADER = ViewBindings.findChildViewById(rootView, id);
      if (SCREENHEADER == null) {
        break missingId;
      }
      TitlebarBinding binding_SCREENHEADER = TitlebarBinding.bind(SCREENHEADER);

      // The root needs no lookup and is cast here. A root that is not a CoordinatorLayout fails at
      // this line with ClassCastException, after the header is found but before llbtn_ringtones
      // and the rest are checked.
      CoordinatorLayout bgDimLayout = (CoordinatorLayout) rootView;

      id = R.id.llbtn_ringtones;
      LinearLayout llbtnRingtones = ViewBindings.findChildViewById(rootView, id);
      if (llbtnRingtones == null) {
        break missingId;
      }

      id = R.id.lt_screen_header;
      AppBarLayout ltScreenHeader = ViewBindings.findChildViewById(rootView, id);
      if (ltScreenHeader == null) {
        break missingId;
      }

      id = R.id.lt_spinnerBrand;
      LinearLayout ltSpinnerBrand = ViewBindings.findChildViewById(rootView, id);
      if (ltSpinnerBrand == null) {
        break missingId;
      }

      id = R.id.nameEntryList;
      ListView nameEntryList = ViewBindings.findChildViewById(rootView, id);
      if (nameEntryList == null) {
        break missingId;
      }

      id = R.id.rcv_nameEntryList;
      RecyclerView rcvNameEntryList = ViewBindings.findChildViewById(rootView, id);
      if (rcvNameEntryList == null) {
        break missingId;
      }

      id = R.id.spinnerBrand;
      Spinner spinnerBrand = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBrand == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so the first two CoordinatorLayout
      // arguments are the same instance.
      return new ScrIsrProductCatalogueBinding((CoordinatorLayout) rootView, binding_SCREENHEADER,
          bgDimLayout, llbtnRingtones, ltScreenHeader, ltSpinnerBrand, nameEntryList,
          rcvNameEntryList, spinnerBrand);
    }
    // The id still holds the failed lookup's value, which getResourceName turns into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
