/*
 * Lists a counter's pending invoices, one row per BillData, showing the invoice date as dd-MM, the
 * age in days, number, amount, pending amount and a running cumulative pending total. Each bind
 * recomputes the cumulative totals for the whole list. It then writes the available credit, the
 * customer's maximum credit limit minus the last cumulative total, to B2CCounterDetailScreen's
 * label and its static current customer. Tapping the action cell passes the row's displayed
 * cumulative text to collectionEntryClicked. Tapping the invoice number either opens an existing
 * PDF from the public Downloads folder in PdfViewer or downloads it with DownloadManager behind a
 * blocking progress dialog, polling the download status every 10 seconds. The context field is
 * only set in onCreateViewHolder, so clicks and permission checks rely on a view having been
 * created first.
 */
package com.priromex.b2c.activity.counter_details.adapter;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.counter_details.B2CCounterDetailScreen;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.model.BillData;
import com.priromex.b2c.utility.PdfViewer;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PendingInvoiceAdapter extends RecyclerView.Adapter<PendingInvoiceAdapter.ViewHolder> {
    public Activity activity;
    /**
     * Taken from the parent in onCreateViewHolder, not from the constructor; it stays null until
     * the first row is created.
     */
    public Context context;
    private List<BillData> data;

    private Typeface raleway, raleway_bold;
    /**
     * Static, so it is shared by every instance of this adapter. It is reallocated at each bind to
     * the current item count, and entry i holds the sum of the rounded pending amounts of rows 0
     * through i.
     */
    private static double[] cum_balance;
    /**
     * Holds the last parsed invoice timestamp; when a row's date is null, calculateAging reuses
     * the previous row's value.
     */
    private long invoiceDateBalance;
    /**
     * Likewise kept between binds, so a row with a null invoice date shows the previous row's date
     * text.
     */
    private String invoice_Date;

    /**
     * Request code and permission list passed to requestPermissions in verifyStoragePermission.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private DownloadManager downloadManager;
    /**
     * Rebuilt on each invoice-number tap; the invoice key is appended only when the download is
     * enqueued.
     */
    private String url;

    public PendingInvoiceAdapter(Activity activity, List<BillData> list) {
        this.activity = activity;
        this.data = list;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tab_row_cd_one, parent, false);
        context = parent.getContext();
        ViewHolder mVh = new ViewHolder(view);
        return mVh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final BillData tBill = data.get(position);
        if (tBill == null)
            return;

        // The array is rebuilt on every bind, so binding one row costs a pass over the whole list.
        cum_balance = new double[getItemCount()];
        initCumBalance();

        // The result depends only on the last cumulative total, not on this row, so every bind
        // writes the same value.
        setAvailableCreditLimit();

        if (position == getItemCount() - 1)
            setAvailableCreditLimit();


        // A date containing "-" is parsed as MM-dd-yyyy and any other as yyyyMMdd. Both are shown
        // as day-month.
        if (tBill.getInv_date() != null) {
            if (tBill.getInv_date().contains("-")) {
                invoice_Date = B2CApp.b2cUtils.getFormattedDate("dd-MM", B2CApp.b2cUtils.getTimestamp("MM-dd-yyyy", tBill.getInv_date()));
            } else {
                invoice_Date = B2CApp.b2cUtils.getFormattedDate("dd-MM", B2CApp.b2cUtils.getTimestamp("yyyyMMdd", tBill.getInv_date()));
            }
        }
        holder.pb_tv_date.setText(invoice_Date);
        // Html.fromHtml renders the age in bold red with a trailing "d".
        holder.pb_tv_dayscount.setText(Html.fromHtml("<b><font color=\"#ff0000\">" + calculateAging(tBill.getInv_date()) + "d</font></b>"));
        holder.pb_tv_no.setText(tBill.getInvoice_no());
        // Amounts are turned into strings first because setGroupSeparaterWithoutDecimal takes
        // text.
        holder.pb_tv_amount.setText(B2CApp.b2cUtils.setGroupSeparaterWithoutDecimal("" + tBill.getInvoice_amount()));
        holder.pb_tv_balance.setText(B2CApp.b2cUtils.setGroupSeparaterWithoutDecimal("" + tBill.getPending_amount()));
        holder.pb_tv_cum.setText(B2CApp.b2cUtils.setGroupSeparaterWithoutDecimal("" + cum_balance[position]));

        holder.pb_tv_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((B2CCounterDetailScreen) context).collectionEntryClicked(true, "" + holder.pb_tv_cum.getText());
            }
        });

        holder.pb_tv_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chooses between two report events depending on whether the base URL contains
                // "ftaerp".
                if (B2CApp.b2cPreference.getBaseUrl6().contains("ftaerp")) {
                    url = B2CApp.b2cPreference.getBaseUrl6() + "delivery.do?event=invoicereportPDF_FTA&invoice_key=";
                } else {
                    url = B2CApp.b2cPreference.getBaseUrl6() + "delivery.do?event=invoicereportPDF_common&invoice_key=";
                }

                Log.d("downloadurl", url.toString());
                Log.d("invoiceno", tBill.getInvoice_no());

                // The download below is saved under the same name, so a second tap on the same
                // invoice finds this file and opens it without going online.
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), tBill.getInvoice_no() + ".pdf");
                Log.d("filepath1", ".." + file.getAbsolutePath());

                // An existing file is opened even when the network is down.
                if (file.exists()) {
                    try {
                        Log.d("downloadurl_fileexist", url.toString());
                        checkFileType("pdf", file.getAbsolutePath());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                else if (B2CApp.b2cUtils.isNetAvailable()) {
                    Log.d("downloadurl_not_fileexist", url.toString());
                    downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                    Uri uri = Uri.parse(url + tBill.getInvoice_key());
                    Log.d("downloadurl", uri.toString());
                    DownloadManager.Request request = new DownloadManager.Request(uri);
                    request.setDescription("Invoice Downloading-" + tBill.getInvoice_no()); //appears the same in Notification bar while downloading
                    // The notification title differs from the saved file name, which is only the
                    // invoice number plus .pdf.
                    request.setTitle(tBill.getInvoice_no() + "_B2C_SFA.pdf");
                    request.allowScanningByMediaScanner();
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, tBill.getInvoice_no() + ".pdf");
                    // This later call replaces the setting made above, so the notification uses
                    // VISIBILITY_VISIBLE.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
                    // The id is kept so the delayed poll can query this one download.
                    final long downloadId = downloadManager.enqueue(request);
                    // The dialog cannot be cancelled by the user, so it stays up until the poll
                    // reaches a success or failure branch.
                    final MaterialDialog mdialog = new MaterialDialog.Builder(activity)
                            .content("Downloading Pdf Please wait...")
                            .contentColorRes(R.color.darkblue)
                            .backgroundColorRes(R.color.light_gray)

                            .title("Please wait...")
                            .progress(true, 0)
                            .cancelable(false)
                            .canceledOnTouchOutside(false)
                            .show();
                    // Check the download status after 10 seconds
                    new Handler().postDelayed(new Runnable() {
                        // The status is checked 10 s after enqueueing, and again every 10 s while
                        // the download is pending, running or paused.
                        @Override
                        public void run() {

                            DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
                            Cursor cursor = downloadManager.query(query);

                            // If the download id no longer exists, the cursor is empty, and the
                            // dialog is closed with the failure alert.
                            if (cursor != null && cursor.moveToFirst()) {
                                // The status column decides whether the dialog is closed and the
                                // file opened, an error is shown, or the check is scheduled again.
                                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));

                                switch (status) {
                                    case DownloadManager.STATUS_SUCCESSFUL:
                                        if (mdialog.isShowing())
                                            mdialog.dismiss();
                                        // The same Downloads path the request targeted; the viewer
                                        // opens only if the file is really there.
                                        final File path = new File(
                                                Environment
                                                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                                                tBill.getInvoice_no() + ".pdf"
                                        );

                                        if (path.exists()) {
                                            checkFileType("pdf", path.getAbsolutePath());
                                        }
                                        Log.d("filepath2", "" + path.getPath());
                                        Log.d("downloadStatus", "Download completed successfully");
                                        break;
                                    case DownloadManager.STATUS_FAILED:

                                        if (mdialog.isShowing())
                                            mdialog.dismiss();
                                        Log.d("downloadStatus", "Download failed");
                                        alertUserP(activity, "Alert !", "Download failed. Please try again.", "OK");
                                        break;
                                    case DownloadManager.STATUS_PENDING:
                                    case DownloadManager.STATUS_RUNNING:
                                    case DownloadManager.STATUS_PAUSED:
                                        // Re-posts this same Runnable; the new Handler attaches to
                                        // the looper of the thread running the poll.
                                        new Handler().postDelayed(this, 10000);
                                        break;
                                    // Any status not listed above is handled like a failure: the
                                    // dialog closes and the failure alert appears.
                                    default:
                                        Log.d("downloadStatus", "Download is still in progress or an unknown status");
                                        if (mdialog.isShowing())
                                            mdialog.dismiss();
                                        alertUserP(activity, "Alert !", "Download failed. Please try again.", "OK");
                                        break;
                                }
                            } else {
                                if (mdialog.isShowing())
                                    mdialog.dismiss();
                                alertUserP(activity, "Alert !", "Download failed. Please try again.", "OK");
                            }
                            // Closed after every branch, including the one that schedules another
                            // poll, which opens its own cursor.
                            if (cursor != null) {
                                cursor.close();
                            }

                        }
                    }, 10000);
                } else {
                    Toast.makeText(activity, "" + activity.getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Shows a dialog that can't be dismissed by back press, with one button that simply cancels
     * it.
     */
    public void alertUserP(Context context, String title, String msg, String btn) {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(context);
        mBuilder.setMessage(msg).setTitle(title)
                .setCancelable(false).setPositiveButton(btn, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog dialog = mBuilder.create();
        dialog.show();
    }

    /**
     * Only the "pdf" extension does anything; the absolute path travels to PdfViewer in the
     * "filename" extra.
     */
    private void checkFileType(String ext, String filename) {
        if (ext.equals("pdf")) {
            Intent intent = new Intent(activity, PdfViewer.class);
            intent.putExtra("filename", filename);
            activity.startActivity(intent);
        }
    }

    /**
     * On API 30 and above, when the app is not an external storage manager and write permission is
     * not granted, it requests the runtime permissions and also opens the all-files-access
     * settings screen for this package. Below API 30 it does nothing. It reads the context field,
     * so a row must have been created first.
     */
    public void verifyStoragePermission(Activity activity) {

        int permissionCheck = ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (Build.VERSION.SDK_INT >= 30) {
            if (!Environment.isExternalStorageManager() && permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, REQUEST_EXTERNAL_STORAGE);
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                activity.startActivity(intent);
            }
        }

    }

    /**
     * Resolves the argument's text relative to the external storage root, wraps it in a content
     * URI from the FileProvider authority package name plus ".my.provider", and fires ACTION_VIEW.
     * The MIME type and read/write grants are added only when the path contains ".pdf". A toast is
     * shown if no installed app can handle the intent.
     */
    private void openPDF(File filename) {

        //PDF file name
        File file = new File(Environment.getExternalStorageDirectory(), String.valueOf(filename));

        Log.d("pdfFIle", "" + file);

        Uri pdfPath = FileProvider.getUriForFile(context, activity.getPackageName() + ".my.provider", file);

        Log.d("pdfPath", "" + pdfPath);
        //Start Intent to View PDF from the Installed Applications
        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);

        if (file.toString().contains(".pdf")) {
            // PDF
            pdfIntent.setDataAndType(pdfPath, "application/pdf");
            pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        }
        try {
            activity.startActivity(pdfIntent);
        } catch (ActivityNotFoundException e) {
            //No Application available to view PDF
            Toast.makeText(activity.getApplicationContext(), "There is no app to load corresponding PDF", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Parses the maximum credit limit as a double, so non-numeric text throws
     * NumberFormatException. For example, a limit of 5000 and a last cumulative total of 1600.5
     * give "3399.5", which is formatted for the label and stored as the customer's available
     * credit. It requires the activity to be a B2CCounterDetailScreen.
     */
    private void setAvailableCreditLimit() {

        if (B2CCounterDetailScreen.currentCustomer.getMax_credit_limit() != null) {
            String tv_avail_limit = "" + (Double.parseDouble(B2CCounterDetailScreen.currentCustomer.getMax_credit_limit()) -
                    (getItemCount() == 0 ? 0 : cum_balance[getItemCount() - 1]));

            ((B2CCounterDetailScreen) activity).tv_avail_credit.setText(B2CApp.b2cUtils.setGroupSeparaterWithoutDecimal("" + tv_avail_limit));
            B2CCounterDetailScreen.currentCustomer.setAvailable_credit(tv_avail_limit);
        }
    }

    /**
     * Returns whole days between now and the invoice date, using the same two date formats as
     * onBindViewHolder.
     */
    private int calculateAging(String date) {
        if (date != null) {
            if (date.contains("-")) {
                invoiceDateBalance = B2CApp.b2cUtils.getTimestamp("MM-dd-yyyy", date);
            } else {
                invoiceDateBalance = B2CApp.b2cUtils.getTimestamp("yyyyMMdd", date);
            }
        }
        Date currentDate = new Date(System.currentTimeMillis());
        long diff = currentDate.getTime() - invoiceDateBalance;
        // Integer division truncates toward zero, so 36 hours gives 1 day and an invoice 12 hours
        // in the future gives 0. The divisor, 86,400,000 ms, fits in an int.
        int days = (int) (diff / (24 * 60 * 60 * 1000));
        return days;
    }

    /**
     * Rounding each amount to 2 decimals before adding keeps the displayed running totals
     * consistent. The rounding is formatted with a decimal point whatever the device locale, so
     * that parseDouble can read it back.
     */
    private void initCumBalance() {
        // Each amount passes through %.2f and back, so pending amounts "1200.50", "300" and
        // "99.999" add up to 1200.5, 1500.5 and 1600.5. A non-numeric pending amount throws and
        // aborts the bind.
        double cumulative = 0;
        for (int i = 0; i < getItemCount(); i++) {
            cumulative += Double.parseDouble("" + String.format(Locale.US, "%.2f", Double.parseDouble(data.get(i).getPending_amount())));
            cum_balance[i] = cumulative;
        }
    }


    /**
     * Looks up the row's table and its seven cells once per inflated view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView pb_tv_date, pb_tv_no, pb_tv_amount, pb_tv_balance, pb_tv_cum, pb_tv_dayscount, pb_tv_action;
        private TableLayout maintbl;

        public ViewHolder(View view) {
            super(view);
            maintbl = (TableLayout) view.findViewById(R.id.maintbl);
            pb_tv_date = (TextView) view.findViewById(R.id.pb_tv_date);
            pb_tv_no = (TextView) view.findViewById(R.id.pb_tv_no);
            pb_tv_amount = (TextView) view.findViewById(R.id.pb_tv_amount);
            pb_tv_balance = (TextView) view.findViewById(R.id.pb_tv_balance);
            pb_tv_cum = (TextView) view.findViewById(R.id.pb_tv_cum);
            pb_tv_dayscount = (TextView) view.findViewById(R.id.pb_tv_dayscount);
            pb_tv_action = (TextView) view.findViewById(R.id.pb_tv_action);
        }
    }

}
