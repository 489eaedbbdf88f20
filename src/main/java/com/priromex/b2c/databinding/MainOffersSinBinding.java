/*
 * Binds the views of the main_offers_sin layout to typed, final fields so callers can use them
 * without their own id lookups. The two inflate methods build the view tree and pass its root to
 * bind. bind finds each required child by id in a fixed order and builds an instance only when all
 * of them exist; otherwise it throws an exception that names the first id it could not find. The
 * private constructor sets each field once, and the object keeps no other state, so a binding
 * stays tied to the one view tree it was built from.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * Instances come only from bind, directly or through inflate, so a binding either holds every view
 * or is never created.
 */
public final class MainOffersSinBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after casting it to LinearLayout, and readable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and every public field below are non-null in practice, because bind stops before
   * construction if any lookup returns null.
   */
  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final CardView bottomImageCardview;

  @NonNull
  public final LinearLayout bottomImageLayout;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final ImageView fullImage;

  @NonNull
  public final CardView fullImageCardview;

  @NonNull
  public final LinearLayout fullImageLayout;

  @NonNull
  public final CardView fulltextImageCardview;

  @NonNull
  public final LinearLayout fulltextImageLayout;

  @NonNull
  public final TextView fulltextText;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final CardView leftImageCardview;

  @NonNull
  public final LinearLayout leftImageLayout;

  @NonNull
  public final TextView leftText;

  /**
   * The ten RelativeLayout fields come as a plain and a text-suffixed container for each of the
   * top, bottom, left and right groups, plus offerImageFull and offerImageFulltextText for the
   * full and fulltext groups.
   */
  @NonNull
  public final RelativeLayout offerImageBottom;

  @NonNull
  public final RelativeLayout offerImageBottomText;

  @NonNull
  public final RelativeLayout offerImageFull;

  @NonNull
  public final RelativeLayout offerImageFulltextText;

  @NonNull
  public final RelativeLayout offerImageLeft;

  @NonNull
  public final RelativeLayout offerImageLeftText;

  @NonNull
  public final RelativeLayout offerImageRight;

  @NonNull
  public final RelativeLayout offerImageRightText;

  @NonNull
  public final RelativeLayout offerImageTop;

  @NonNull
  public final RelativeLayout offerImageTopText;

  /**
   * The only bound view that sits outside the named image groups, yet bind still requires it.
   */
  @NonNull
  public final TextView offersRecyclerViewNoDataFound;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final CardView rightImageCardview;

  @NonNull
  public final LinearLayout rightImageLayout;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final CardView topImageCardview;

  @NonNull
  public final LinearLayout topImageLayout;

  @NonNull
  public final TextView topText;

  /**
   * Private, so bind's lookups are the only way in. The parameters follow the same alphabetical
   * order as the fields, and bind must pass its arguments in exactly this order. Several
   * parameters share a type, so a swapped argument would still compile.
   */
  private MainOffersSinBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomImage,
      @NonNull CardView bottomImageCardview, @NonNull LinearLayout bottomImageLayout,
      @NonNull TextView bottomText, @NonNull ImageView fullImage,
      @NonNull CardView fullImageCardview, @NonNull LinearLayout fullImageLayout,
      @NonNull CardView fulltextImageCardview, @NonNull LinearLayout fulltextImageLayout,
      @NonNull TextView fulltextText, @NonNull ImageView leftImage,
      @NonNull CardView leftImageCardview, @NonNull LinearLayout leftImageLayout,
      @NonNull TextView leftText, @NonNull RelativeLayout offerImageBottom,
      @NonNull RelativeLayout offerImageBottomText, @NonNull RelativeLayout offerImageFull,
      @NonNull RelativeLayout offerImageFulltextText, @NonNull RelativeLayout offerImageLeft,
      @NonNull RelativeLayout offerImageLeftText, @NonNull RelativeLayout offerImageRight,
      @NonNull RelativeLayout offerImageRightText, @NonNull RelativeLayout offerImageTop,
      @NonNull RelativeLayout offerImageTopText, @NonNull TextView offersRecyclerViewNoDataFound,
      @NonNull ImageView rightImage, @NonNull CardView rightImageCardview,
      @NonNull LinearLayout rightImageLayout, @NonNull TextView rightText,
      @NonNull ImageView topImage, @NonNull CardView topImageCardview,
      @NonNull LinearLayout topImageLayout, @NonNull TextView topText) {
    // Plain assignments with no checks. The non-null guarantee comes entirely from bind having
    // checked each value first.
    this.rootView = rootView;
    this.bottomImage = bottomImage;
    this.bottomImageCardview = bottomImageCardview;
    this.bottomImageLayout = bottomImageLayout;
    this.bottomText = bottomText;
    this.fullImage = fullImage;
    this.fullImageCardview = fullImageCardview;
    this.fullImageLayout = fullImageLayout;
    this.fulltextImageCardview = fulltextImageCardview;
    this.fulltextImageLayout = fulltextImageLayout;
    this.fulltextText = fulltextText;
    this.leftImage = leftImage;
    this.leftImageCardview = leftImageCardview;
    this.leftImageLayout = leftImageLayout;
    this.leftText = leftText;
    this.offerImageBottom = offerImageBottom;
    this.offerImageBottomText = offerImageBottomText;
    this.offerImageFull = offerImageFull;
    this.offerImageFulltextText = offerImageFulltextText;
    this.offerImageLeft = offerImageLeft;
    this.offerImageLeftText = offerImageLeftText;
    this.offerImageRight = offerImageRight;
    this.offerImageRightText = offerImageRightText;
    this.offerImageTop = offerImageTop;
    this.offerImageTopText = offerImageTopText;
    this.offersRecyclerViewNoDataFound = offersRecyclerViewNoDataFound;
    this.rightImage = rightImage;
    this.rightImageCardview = rightImageCardview;
    this.rightImageLayout = rightImageLayout;
    this.rightText = rightText;
    this.topImage = topImage;
    this.topImageCardview = topImageCardview;
    this.topImageLayout = topImageLayout;
    this.topText = topText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that bind received, not a copy, so changes made through the
    // fields appear in this tree.
    return rootView;
  }

  @NonNull
  public static MainOffersSinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the inflated root gets no layout
    // params from a parent and is never added anywhere. The caller must attach it, for example
    // with setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it.
   */
  @NonNull
  public static MainOffersSinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. A non-null parent
    // is still used to create matching layout params for the root, and the root is then added by
    // hand below, so the returned root is always the layout's own view and never the parent.
    View root = inflater.inflate(R.layout.main_offers_sin, parent, false);
    if (attachToParent) {
      // The root is added before binding, so if bind then throws, the incomplete view has already
      // been added to parent.
      parent.addView(root);
    }
    // Errors from a layout that lacks a required id show up here as the exception thrown by bind,
    // not during inflation.
    return bind(root);
  }

  /**
   * Accepts any view, not only one made by inflate, as long as it is a LinearLayout whose
   * descendants include every required id. A root of another type passes all the lookups and then
   * fails at the cast with a ClassCastException.
   */
  @NonNull
  public static MainOffersSinBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // Each lookup first stores its id in the shared variable, so when a break happens the variable
    // holds the id that failed. The return inside the block is the only normal exit.
    missingId: {
      // Lookups run in alphabetical order by field name, and only the first missing view is
      // reported. For example, if bottom_image is found but bottom_image_cardview is not, id is
      // R.id.bottom_image_cardview at the break, and no later id is checked.
      id = R.id.bottom_image;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. The result is assigned straight to the declared type, so a view with the right id
      // but the wrong class fails with a ClassCastException rather than a break.
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.bottom_image_cardview;
      CardView bottomImageCardview = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageCardview == null) {
        break missingId;
      }

      id = R.id.bottom_image_layout;
      LinearLayout bottomImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomImageLayout == null) {
        break missingId;
      }

      id = R.id.bottom_text;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.full_image;
      ImageView fullImage = ViewBindings.findChildViewById(rootView, id);
      if (fullImage == null) {
        break missingId;
      }

      id = R.id.full_image_cardview;
      CardView fullImageCardview = ViewBindings.findChildViewById(rootView, id);
      if (fullImageCardview == null) {
        break missingId;
      }

      id = R.id.full_image_layout;
      LinearLayout fullImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullImageLayout == null) {
        break missingId;
      }

      id = R.id.fulltext_image_cardview;
      CardView fulltextImageCardview = ViewBindings.findChildViewById(rootView, id);
      if (fulltextImageCardview == null) {
        break missingId;
      }

      id = R.id.fulltext_image_layout;
      LinearLayout fulltextImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (fulltextImageLayout == null) {
        break missingId;
      }

      id = R.id.fulltext_text;
      TextView fulltextText = ViewBindings.findChildViewById(rootView, id);
      if (fulltextText == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.left_image_cardview;
      CardView leftImageCardview = ViewBindings.findChildViewById(rootView, id);
      if (leftImageCardview == null) {
        break missingId;
      }

      id = R.id.left_image_layout;
      LinearLayout leftImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftImageLayout == null) {
        break missingId;
      }

      id = R.id.left_text;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.offer_image_bottom;
      RelativeLayout offerImageBottom = ViewBindings.findChildViewById(rootView, id);
      if (offerImageBottom == null) {
        break missingId;
      }

      id = R.id.offer_image_bottom_text;
      RelativeLayout offerImageBottomText = ViewBindings.findChildViewById(rootView, id);
      if (offerImageBottomText == null) {
        break missingId;
      }

      id = R.id.offer_image_full;
      RelativeLayout offerImageFull = ViewBindings.findChildViewById(rootView, id);
      if (offerImageFull == null) {
        break missingId;
      }

      id = R.id.offer_image_fulltext_text;
      RelativeLayout offerImageFulltextText = ViewBindings.findChildViewById(rootView, id);
      if (offerImageFulltextText == null) {
        break missingId;
      }

      id = R.id.offer_image_left;
      RelativeLayout offerImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (offerImageLeft == null) {
        break missingId;
      }

      id = R.id.offer_image_left_text;
      RelativeLayout offerImageLeftText = ViewBindings.findChildViewById(rootView, id);
      if (offerImageLeftText == null) {
        break missingId;
      }

      id = R.id.offer_image_right;
      RelativeLayout offerImageRight = ViewBindings.findChildViewById(rootView, id);
      if (offerImageRight == null) {
        break missingId;
      }

      id = R.id.offer_image_right_text;
      RelativeLayout offerImageRightText = ViewBindings.findChildViewById(rootView, id);
      if (offerImageRightText == null) {
        break missingId;
      }

      id = R.id.offer_image_top;
      RelativeLayout offerImageTop = ViewBindings.findChildViewById(rootView, id);
      if (offerImageTop == null) {
        break missingId;
      }

      id = R.id.offer_image_top_text;
      RelativeLayout offerImageTopText = ViewBindings.findChildViewById(rootView, id);
      if (offerImageTopText == null) {
        break missingId;
      }

      // Required like every other view, so a layout variant without this text view cannot be bound
      // even if none of its offer views are used.
      id = R.id.offers_recycler_view_no_data_found;
      TextView offersRecyclerViewNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (offersRecyclerViewNoDataFound == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.right_image_cardview;
      CardView rightImageCardview = ViewBindings.findChildViewById(rootView, id);
      if (rightImageCardview == null) {
        break missingId;
      }

      id = R.id.right_image_layout;
      LinearLayout rightImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightImageLayout == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.top_image;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.top_image_cardview;
      CardView topImageCardview = ViewBindings.findChildViewById(rootView, id);
      if (topImageCardview == null) {
        break missingId;
      }

      id = R.id.top_image_layout;
      LinearLayout topImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (topImageLayout == null) {
        break missingId;
      }

      id = R.id.top_text;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Reached only after all thirty-three lookups return non-null. The root cast happens here,
      // after the searches, which is why a wrong root type shows up as a cast failure and not as a
      // missing id.
      return new MainOffersSinBinding((LinearLayout) rootView, bottomImage, bottomImageCardview,
          bottomImageLayout, bottomText, fullImage, fullImageCardview, fullImageLayout,
          fulltextImageCardview, fulltextImageLayout, fulltextText, leftImage, leftImageCardview,
          leftImageLayout, leftText, offerImageBottom, offerImageBottomText, offerImageFull,
          offerImageFulltextText, offerImageLeft, offerImageLeftText, offerImageRight,
          offerImageRightText, offerImageTop, offerImageTopText, offersRecyclerViewNoDataFound,
          rightImage, rightImageCardview, rightImageLayout, rightText, topImage, topImageCardview,
          topImageLayout, topText);
    }
    // Turns the numeric id stored at the break into its full resource name, so the message names
    // the layout entry rather than an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never receive a partly filled binding and do not need a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
