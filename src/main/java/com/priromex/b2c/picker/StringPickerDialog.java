/*
 * Builds the dialog from its arguments, keeps the type, and passes it back with every callback so
 * one activity can tell several pickers apart. OK reports true with the wheel's current string,
 * Cancel reports false with null, and each dismissal then calls onDismiss with the same type.
 */
package com.priromex.b2c.picker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.priromex.b2c.R;
import com.priromex.b2c.databinding.StringPickerDialogBinding;

/**
 * Picks one of the strings given in the arguments (keys: the string_picker_* strings) and hands
 * the choice to the activity, which implements OnClickListener and OnDismissListener.
 */
public class StringPickerDialog extends DialogFragment {

    public interface OnClickListener {
        void onClick(boolean res, String value, int opt);
    }

    public interface OnDismissListener {
        void onDismiss(int opt);
    }

    /**
     * Set in onCreateDialog and read by both button handlers and onDismiss; it is 0 when the
     * arguments lack the type key.
     */
    private int type;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // The argument keys are string resources, so the caller must put its values under the same
        // resource strings.
        type = args.getInt(getString(R.string.string_picker_type));
        final StringPickerDialogBinding binding = StringPickerDialogBinding.inflate(getActivity().getLayoutInflater());
        // Final because the anonymous listeners read the wheel after the dialog is built.
        binding.stringPicker.setValues(args.getStringArray(getString(R.string.string_picker_dialog_values)));
        return new AlertDialog.Builder(getActivity())
                .setTitle(args.getString(getString(R.string.string_picker_title)))
                .setView(binding.getRoot())
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    // The host activity must implement OnClickListener, or the cast below throws
                    // ClassCastException when OK is pressed.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ((OnClickListener) getActivity()).onClick(true, binding.stringPicker.getCurrentValue(), type);
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    // Cancel passes null as the value, so the listener must check res before using
                    // it.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ((OnClickListener) getActivity()).onClick(false, null, type);
                    }
                })
                .create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // super runs first; the activity must also implement OnDismissListener, and it hears of
        // every dismissal, including the one that follows a button press.
        super.onDismiss(dialog);
        ((OnDismissListener) getActivity()).onDismiss(type);
    }
}
