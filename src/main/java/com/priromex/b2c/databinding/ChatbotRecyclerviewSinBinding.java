/*
 * Binds the chatbot_recyclerview_sin layout: a LinearLayout root with two CardViews, two
 * ImageViews and two TextViews. inflate builds the tree from that layout and passes the root to
 * bind. bind resolves the six children in a fixed order and builds the object only when every one
 * is present. Otherwise it throws a NullPointerException naming the first missing id. The request
 * and response text views, and the sender and receiver cards and images, are held in separate
 * fields.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

public final class ChatbotRecyclerviewSinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView receiverCardView;

  @NonNull
  public final ImageView receiverImage;

  @NonNull
  public final TextView requestTextView;

  @NonNull
  public final TextView responseTextView;

  @NonNull
  public final CardView sendCardView;

  @NonNull
  public final ImageView senderImage;

  /**
   * Private; bind is the only caller, and it passes only views it has already null-checked.
   */
  private ChatbotRecyclerviewSinBinding(@NonNull LinearLayout rootView,
      @NonNull CardView receiverCardView, @NonNull ImageView receiverImage,
      @NonNull TextView requestTextView, @NonNull TextView responseTextView,
      @NonNull CardView sendCardView, @NonNull ImageView senderImage) {
    this.rootView = rootView;
    this.receiverCardView = receiverCardView;
    this.receiverImage = receiverImage;
    this.requestTextView = requestTextView;
    this.responseTextView = responseTextView;
    this.sendCardView = sendCardView;
    this.senderImage = senderImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatbotRecyclerviewSinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatbotRecyclerviewSinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, because attaching inside inflate would make it return the parent
    // and leave bind with the wrong root. addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.chatbot_recyclerview_sin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatbotRecyclerviewSinBinding bind(@NonNull View rootView) {
    // On failure, id names the view that was not found. For example, if request_text_view is
    // absent, the receiver card and image were already found and the message names
    // request_text_view.
    int id;
    missingId: {
      id = R.id.receiver_card_view;
      CardView receiverCardView = ViewBindings.findChildViewById(rootView, id);
      if (receiverCardView == null) {
        break missingId;
      }

      id = R.id.receiver_image;
      ImageView receiverImage = ViewBindings.findChildViewById(rootView, id);
      if (receiverImage == null) {
        break missingId;
      }

      id = R.id.request_text_view;
      TextView requestTextView = ViewBindings.findChildViewById(rootView, id);
      if (requestTextView == null) {
        break missingId;
      }

      id = R.id.response_text_view;
      TextView responseTextView = ViewBindings.findChildViewById(rootView, id);
      if (responseTextView == null) {
        break missingId;
      }

      id = R.id.send_card_view;
      CardView sendCardView = ViewBindings.findChildViewById(rootView, id);
      if (sendCardView == null) {
        break missingId;
      }

      id = R.id.sender_image;
      ImageView senderImage = ViewBindings.findChildViewById(rootView, id);
      if (senderImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ChatbotRecyclerviewSinBinding((LinearLayout) rootView, receiverCardView,
          receiverImage, requestTextView, responseTextView, sendCardView, senderImage);
    }
    // getResourceName supplies the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
