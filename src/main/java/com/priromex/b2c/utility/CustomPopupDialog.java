/*
 * Builds and shows the popup entirely in its constructor, so creating an instance is all a caller
 * has to do. The click handlers close the popup through the static dialog field. Each button
 * passes the text box's contents as a String, even when the box is hidden. Its listener runs
 * before the popup is dismissed.
 */
package com.priromex.b2c.utility;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.priromex.b2c.R;

/**
 * Three-button popup on popup_visitclick. The text box shows only when a hint is given; each
 * button hands its text to its listener and closes the popup.
 */
public class CustomPopupDialog {

    public interface myOnClickListenerLeft {
        void onButtonClickLeft(String text);
    }

    public interface myOnClickListenerRight {
        void onButtonClickRight(String text);
    }

    public interface myOnClickListenerThird {
        void onButtonClickThird(String text);
    }

    /**
     * Holds the popup built most recently; each construction overwrites it.
     */
    static public Dialog dialog;

    /**
     * All three listeners must be non-null, because each is called without a check, and
     * edittext_hint must be non-null too. The third button's label is not set here, so it comes
     * from the layout.
     */
    public CustomPopupDialog(Context context, String title, String message, String edittext_hint, String btn_left_Text, String btn_right_text, final myOnClickListenerLeft onButtonClickLeftListener, final myOnClickListenerRight onButtonClickRightListener, final myOnClickListenerThird onButtonClickThirdListener) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.popup_visitclick);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.tv_message)).setText(message);
        ((TextView) dialog.findViewById(R.id.tv_left_btn)).setText(btn_left_Text);
        ((TextView) dialog.findViewById(R.id.tv_right_btn)).setText(btn_right_text);
        final EditText editText = dialog.findViewById(R.id.et_popup_edittext);
        // An empty hint hides the whole text-box layout. The hidden box still reports its text,
        // which stays empty unless something sets it.
        if (edittext_hint.isEmpty()) {
            dialog.findViewById(R.id.lt_popup_editext).setVisibility(View.GONE);
        } else {
            editText.setHint(edittext_hint);
        }

        dialog.findViewById(R.id.lt_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prefixing "" turns the Editable into a plain String for the listener.
                onButtonClickLeftListener.onButtonClickLeft("" + editText.getText());
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.lt_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClickRightListener.onButtonClickRight("" + editText.getText());
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.lt_third_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClickThirdListener.onButtonClickThird("" + editText.getText());
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
