/*
 * Bundles small screen helpers: a toast, a connectivity check, date parsing and formatting with
 * English patterns, one progress dialog at a time, grouping of amounts and hiding the keyboard.
 * The instance keeps the context it was built with for system services. It also keeps one
 * materialProgress slot, so updateMaterialProgress and dismissMaterialProgress must be called on
 * the same instance.
 */
package com.priromex.b2c.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class B2CBasicUtils {

    private final Context context;
    /**
     * The progress dialog this instance is showing, or null once it has been dismissed.
     */
    private MaterialDialog materialProgress;

    public B2CBasicUtils(Context context) {
        this.context = context;
    }

    public static void showToast(String msg, Context context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns false when there is no active network and also when one exists but is not yet
     * connected.
     */
    public boolean isNetAvailable() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Milliseconds of a date written in the given pattern; 0 when it does not parse. */
    public long getTimestamp(String pattern, String date) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public String getFormattedDate(String pattern, long timestamp) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(timestamp));
    }

    /**
     * Closes any earlier dialog first, so at most one is held. The new dialog spins without end,
     * the user cannot cancel it, and it is built on the context passed here rather than the stored
     * one.
     */
    public void updateMaterialProgress(Context context, String msg) {
        dismissMaterialProgress();
        materialProgress = new MaterialDialog.Builder(context).content(msg).progress(true, 0).cancelable(false).show();
    }

    public void dismissMaterialProgress() {
        if (materialProgress != null && materialProgress.isShowing()) {
            materialProgress.dismiss();
        }
        materialProgress = null;
    }

    /** "1234567.891" gives "1,234,568"; text that is not a number comes back as it is. */
    public String setGroupSeparaterWithoutDecimal(String amount) {
        try {
            return new DecimalFormat("#,##0").format(Double.parseDouble(amount.replace(",", "")));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    /**
     * Groups the whole part while keeping the decimals as typed, so that it can format an
     * EditText as the user types: "12500.5" gives "12,500.5" and "12." stays "12.".
     */
    public String setGroupSeparaterEditText(String amount) {
        // Commas are stripped first, so text that is already grouped can be grouped again:
        // "1,2345" becomes "12345" and then "12,345".
        String plain = amount.replace(",", "");
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        String sign = whole.startsWith("-") ? "-" : "";
        whole = whole.substring(sign.length());
        // Empty text, a lone "-" or any non-digit in the whole part returns the input unchanged.
        // For example, "-1234.50" passes with sign "-" and whole "1234", which gives "-1,234.50".
        if (!whole.matches("\\d+")) {
            return amount;
        }
        // BigInteger keeps every digit of a long whole part, which a double would round.
        return sign + new DecimalFormat("#,##0").format(new BigInteger(whole)) + (dot < 0 ? "" : plain.substring(dot));
    }

    public void hideSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
