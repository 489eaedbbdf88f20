/*
 * Robolectric tests that drive one customer's counter detail screen through its pager tabs, with
 * pending orders at index 0 and pending invoices at index 1. Each test opens the counter, takes
 * the fragment for a tab, and waits for its list adapter before reading rows, because the lists
 * are filled asynchronously. Clicks on share, billing, bill rows and download buttons are checked
 * through the next started activity, the shadow DownloadManager, the dialogs shown, or the PDF
 * viewer that opens once a download is served. The amounts depend on the same two pending bills,
 * so the expected totals agree across tests.
 */
package com.priromex.b2c.activity.counter_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.B2CTestBase;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.counter_details.fragnment.PendingInvoiceFragnment;
import com.priromex.b2c.activity.counter_details.fragnment.PendingOrdersFragnment;
import com.priromex.b2c.activity.action.B2CCollectionUpdateScreen;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.utility.PdfViewer;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.time.Duration;


public class CounterDetailTest extends B2CTestBase {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCounterListsOnlyThisCustomersPendingOrdersSharesThemAndOpensBilling() throws Exception {
        B2CCounterDetailScreen counter = openCounter();
        PendingOrdersFragnment orders = tab(counter, counter.binding.pager, 0, PendingOrdersFragnment.class);
        // Reading the item count before the adapter is attached would fail with a null adapter, so
        // the test polls until the list has one.
        waitFor(() -> orders.binding.rcvPendingOrderList.getAdapter() != null);
        // Two rows means orders belonging to other customers are left out of this tab.
        assertEquals(2, orders.binding.rcvPendingOrderList.getAdapter().getItemCount());

        orders.binding.pendingOrderShare.performClick();
        Intent chooser = shadowOf(counter).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent, so the stream is read from the inner
        // EXTRA_INTENT and must be a content Uri rather than text.
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM) instanceof Uri);

        orders.binding.billing.performClick();
        com.priromex.b2c.activity.reports.BillingWebActivity billing = open(counter, com.priromex.b2c.activity.reports.BillingWebActivity.class);
        // The loaded URL carries the unit key U1 and the customer key 1001 of the opened counter
        // as query parameters.
        assertTrue(shadowOf((android.webkit.WebView) billing.findViewById(R.id.web)).getLastLoadedUrl().endsWith("billing.do?event=billing&unit_key=U1&cus_key=1001"));
    }

    @Test
    public void aBillOpensTheCollectionEntryWithItsRunningTotalAndItsInvoicePdf() throws Exception {
        B2CCounterDetailScreen counter = openCounter();
        RecyclerView bills = tab(counter, counter.binding.pager, 1, PendingInvoiceFragnment.class).binding.rcvPendingBillList;
        waitFor(() -> bills.getAdapter() != null);
        // Row 1 is used because its action opens the collection entry with the running total of
        // both bills instead of a single bill's amount.
        row(bills, 1).findViewById(R.id.pb_tv_action).performClick();
        B2CCollectionUpdateScreen entry = open(counter, B2CCollectionUpdateScreen.class);
        assertEquals("Sharma Hardware Stores", ((TextView) entry.findViewById(R.id.tv_customername)).getText().toString());
        // 12,500 plus 33,500.5 gives 46,000.5, shown grouped and without decimals as 46,000.
        assertEquals("46,000", ((TextView) entry.findViewById(R.id.et_amount)).getText().toString());
        entry.findViewById(R.id.ll_type).performClick();
        // The stored row is found below under type Cash, so the left button of the type dialog
        // picks that type.
        ShadowDialog.getLatestDialog().findViewById(R.id.lt_left_btn).performClick();
        ((TextView) entry.findViewById(R.id.et_receiptno)).setText("R-46");
        // Saving needs a receipt number; afterwards the entry screen finishes and the row sits in
        // the local Room database.
        entry.findViewById(R.id.btnAddCol).performClick();
        assertTrue(entry.isFinishing());   // back to the counter
        // The saved collection is looked up by receipt R-46 and type Cash, and must belong to
        // customer 1001.
        assertEquals("1001", B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().getAllCashCollection("R-46", "Cash").get(0).getCus_key());

        // Tapping a bill number starts an invoice PDF download instead of opening the collection
        // entry.
        row(bills, 0).findViewById(R.id.pb_tv_no).performClick();
        ShadowDownloadManager downloads = shadowOf(counter.getSystemService(DownloadManager.class));
        ((ShadowDownloadManager.ShadowRequest) Shadow.extract(downloads.getRequest(0))).setStatus(DownloadManager.STATUS_RUNNING);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));   // not done yet: checked again
        // Once the download is served, the viewer opens the file that was fetched.
        serveLastDownload(counter);
        PdfViewer viewer = open(counter, PdfViewer.class);
        // The document view's first child holds one TextView per line of the rendered PDF text.
        ViewGroup lines = (ViewGroup) ((ViewGroup) viewer.findViewById(R.id.doc_view)).getChildAt(0);
        assertEquals("Invoice no: INV-7001", ((TextView) lines.getChildAt(1)).getText().toString());

        row(bills, 1).findViewById(R.id.pb_tv_no).performClick();
        // Removing request id 1, the second download, makes the next status check find no finished
        // file.
        counter.getSystemService(DownloadManager.class).remove(1);   // cancelled from the notification
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // A removed download is reported through an alert with this message rather than by opening
        // the viewer.
        assertEquals("Download failed. Please try again.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            // Any dialog other than the error alert, such as the download progress dialog, must
            // have been dismissed.
            assertTrue(shown instanceof AlertDialog || !shown.isShowing());   // the progress dialog is closed
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pendingInvoicesShowTheRunningTotalAndTheCreditLeftAndShareAsOneImage() throws Exception {
        B2CCounterDetailScreen counter = openCounter();
        PendingInvoiceFragnment invoices = tab(counter, counter.binding.pager, 1, PendingInvoiceFragnment.class);
        RecyclerView bills = invoices.binding.rcvPendingBillList;
        waitFor(() -> bills.getAdapter() != null);
        // 12,500 and 33,500.5 pending on a limit of 200,000
        assertEquals("46,000", ((TextView) row(bills, 1).findViewById(R.id.pb_tv_cum)).getText().toString());
        // 200,000 minus the 46,000 pending leaves 154,000 of credit.
        assertEquals("154,000", counter.tv_avail_credit.getText().toString());

        invoices.binding.pendingInvoiceShare.performClick();
        Intent chooser = shadowOf(counter).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM) instanceof Uri);
        // The share text is the customer name followed by a single space.
        assertEquals("Sharma Hardware Stores ", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void pendingInvoicesAddUpOnADeviceWithADecimalComma() throws Exception {
        B2CCounterDetailScreen counter = openCounter();
        RecyclerView bills = tab(counter, counter.binding.pager, 1, PendingInvoiceFragnment.class).binding.rcvPendingBillList;
        waitFor(() -> bills.getAdapter() != null);
        // Under the German locale the grouping separator is a dot, so the same 46,000.5 total
        // reads 46.000 and the sum is not broken by the locale's decimal comma.
        assertEquals("46.000", ((TextView) row(bills, 1).findViewById(R.id.pb_tv_cum)).getText().toString());
    }

    @Test
    public void theOutstandingReportIsDownloadedFromTheServerAndShown() throws Exception {
        B2CCounterDetailScreen counter = openCounter();
        tab(counter, counter.binding.pager, 1, PendingInvoiceFragnment.class).binding.pendingInvoiceDownload.performClick();

        ShadowDownloadManager downloads = shadowOf(counter.getSystemService(DownloadManager.class));
        // The report request targets the pendingBills event with the same unit and customer keys
        // as the billing page.
        assertTrue(((ShadowDownloadManager.ShadowRequest) Shadow.extract(downloads.getRequest(0))).getUri().toString()
                .contains("reports.do?event=pendingBills&unit_key=U1&cus_key=1001"));
        serveLastDownload(counter);
        PdfViewer viewer = open(counter, PdfViewer.class);
        ViewGroup lines = (ViewGroup) ((ViewGroup) viewer.findViewById(R.id.doc_view)).getChildAt(0);
        // The first line is the report heading and the second carries the customer name.
        assertEquals("Outstanding report", ((TextView) lines.getChildAt(0)).getText().toString());
        assertTrue(((TextView) lines.getChildAt(1)).getText().toString().contains("Sharma Hardware Stores"));
    }

}
