/*
 * Shows a two-button popup built from alert_checkout_screen, with a title, message, button labels
 * and click callbacks supplied by the caller. The constructor builds and shows the dialog at once
 * and stores it in a static field, so dialogDismiss can close the most recently created dialog
 * from anywhere. noInternetAlert is a preset that uses the no-internet title with cancel and retry
 * labels, and it forwards only the retry click.
 */
package com.priromex.b2c.utility;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.priromex.b2c.R;

public class AlertCheckoutPopupDialog {

    public interface myOnClickListenerLeft {
        void onButtonClickLeft();
    }

    public interface myOnClickListenerRight {
        void onButtonClickRight();
    }

    /**
     * This field is shared by all instances, and each new dialog overwrites it. dialogDismiss and
     * the left button's dismiss therefore both act on the latest dialog.
     */
    static public Dialog dialog;
    myOnClickListenerLeft listenerLeft;
    myOnClickListenerRight listenerRight;

    public AlertCheckoutPopupDialog(Context context, String title, String message, String btn_left_Text, String btn_right_text, final myOnClickListenerLeft onButtonClickLeftListener, final myOnClickListenerRight onButtonClickRightListener) {


        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);


        dialog.setContentView(R.layout.alert_checkout_screen);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        listenerLeft = onButtonClickLeftListener;
        listenerRight = onButtonClickRightListener;


        TextView titleTextView = dialog.findViewById(R.id.tv_title);
        TextView tv_message = dialog.findViewById(R.id.tv_message);
        ImageView imageView = dialog.findViewById(R.id.iv_icon);
        LinearLayout btn_left = dialog.findViewById(R.id.lt_left_btn);
        TextInputLayout tvEditText = dialog.findViewById(R.id.til_popup_edittext);

        TextView textViewLeft = dialog.findViewById(R.id.tv_left_btn);
        LinearLayout btn_right = dialog.findViewById(R.id.lt_right_btn);
        TextView textViewRight = dialog.findViewById(R.id.tv_right_btn);
        Logger.LogError("message", "" + message);


        // The icon is picked by comparing the title with the no-internet string, ignoring case.
        // Any other title gets the transfer icon.
        if (title.equalsIgnoreCase(context.getResources().getString(R.string.nointernet))) {
            imageView.setImageResource(R.drawable.ic_signal_cellular_connected_no_internet_0_bar_black_24dp);
        } else {
            imageView.setImageResource(R.drawable.ic_transfer_within_a_station_black_24dp);
        }

        titleTextView.setText(title);
        tv_message.setText(message);
        textViewLeft.setText(btn_left_Text);
        textViewRight.setText(btn_right_text);

        btn_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClickLeftListener.onButtonClickLeft();
                dialog.dismiss();
            }
        });

        // The right button does not dismiss the dialog, so it stays open until the callback or the
        // caller closes it, for example through dialogDismiss.
        btn_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClickRightListener.onButtonClickRight();
            }
        });
        dialog.show();
    }

    public static void noInternetAlert(Activity act, String msg, final myOnClickListenerRight onButtonClickRightListener) {

        String title = act.getResources().getString(R.string.nointernet);
        String cancel = act.getResources().getString(R.string.cancel);
        String retry = act.getResources().getString(R.string.retry);
        String message = msg;
        // The cancel callback is empty, so pressing cancel only closes the dialog through the left
        // button's own dismiss.
        new AlertCheckoutPopupDialog(act, title, message, cancel, retry, new myOnClickListenerLeft() {
            @Override
            public void onButtonClickLeft() {

            }
        }, new myOnClickListenerRight() {
            @Override
            public void onButtonClickRight() {
                onButtonClickRightListener.onButtonClickRight();
            }
        });
    }

    /**
     * This does nothing when no dialog has been created yet or when the last one is already
     * hidden.
     */
    public static void dialogDismiss() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }
}
