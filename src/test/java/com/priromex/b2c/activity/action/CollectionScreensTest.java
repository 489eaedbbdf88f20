/*
 * Tests the collection flow end to end against the Room database and the JSON rows in stub.data().
 * newEntry goes from the main screen's Payments tile to B2CCollectionUpdateScreen and picks the
 * first customer, and most tests start from there. A new entry is saved under a negative
 * pay_coll_key. Confirming it from the list removes that local row, and Room then holds the
 * uploaded row under the key found in the server data. Other tests cover amount and cheque
 * validation, the overdue cash-deposit block, duplicate receipt numbers, editing and deleting a
 * Confirm row, navigation from the list and the from-date filter.
 */
package com.priromex.b2c.activity.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.priromex.b2c.B2CTestBase;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.B2CLancher.B2CCustSearchScreen;
import com.priromex.b2c.activity.B2CLancher.B2CNewMainFragment;
import com.priromex.b2c.activity.B2CLancher.B2CProductsCatalogue;
import com.priromex.b2c.activity.reports.B2CCollectionMapBill;
import com.priromex.b2c.activity.reports.B2CSyncScreen;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.model.CollectionData;
import com.priromex.b2c.model.CustomerData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CollectionScreensTest extends B2CTestBase {

    @Test
    public void aCashCollectionEnteredFromTheMainScreenIsListedAndUploadedOnConfirm() throws Exception {
        B2CCollectionUpdateScreen entry = newEntry();
        assertEquals(View.VISIBLE, entry.findViewById(R.id.txt_header_right).getVisibility());
        // ll_type opens the payment-mode dialog. Its left button picks Cash, which the later Cash
        // lookup for R-1 bears out, and its right button picks Cheque.
        entry.findViewById(R.id.ll_type).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lt_left_btn).performClick();
        ((EditText) entry.findViewById(R.id.et_amount)).setText("2500");
        ((EditText) entry.findViewById(R.id.et_receiptno)).setText("R-900");
        // Saving a valid entry opens the collection list, which open then returns.
        entry.findViewById(R.id.btnAddCol).performClick();

        B2CCollectionListScreen list = open(entry, B2CCollectionListScreen.class);
        RecyclerView rows = list.findViewById(R.id.rcv_collectionList);
        // The list fills its adapter asynchronously, so the test polls until exactly the one saved
        // row is counted.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        CollectionData saved = B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().fetchCustomSelection().get(0);
        assertEquals("2500", saved.getAmount());
        // The row is tied to the first customer that fetchCustomerSearch("%") returns, which is
        // the one newEntry picked.
        assertEquals(B2CApp.getINSTANCE().getRoomDB().customerData_dao().fetchCustomerSearch("%").get(0).getCus_key(), saved.getCus_key());
        // A freshly entered row has a negative key, which sets it apart from rows that carry a
        // server key.
        assertTrue(saved.getPay_coll_key() < 0);

        clickRow(rows, 0);
        // The positive button confirms the row. The test then waits until the local copy is gone
        // from fetchCustomSelection.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().fetchCustomSelection().isEmpty());
        // stubRow finds the uploaded collection among the collections rows by its receipt number.
        // Room must then hold a row under that row's pay_coll_key, carrying the same
        // sc_ledger_key.
        JsonObject stored = stubRow("collections", "receipt_no", "R-900");
        CollectionData uploaded = B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().fetchCustomSelectionByKey(stored.get("pay_coll_key").getAsInt()).get(0);
        assertEquals("Pending", uploaded.getStatus());
        assertEquals(stored.get("sc_ledger_key").getAsString(), uploaded.getSc_ledger_key());
    }

    @Test
    public void anEntryWithoutAmountIsRefusedAndAnOverdueCashDepositBlocksNewEntries() throws Exception {
        B2CCollectionUpdateScreen entry = newEntry();
        entry.findViewById(R.id.ll_type).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lt_left_btn).performClick();
        entry.findViewById(R.id.btnAddCol).performClick();
        // With no amount typed, saving sets this error on the amount field.
        assertEquals("Enter a valid amount", ((EditText) entry.findViewById(R.id.et_amount)).getError().toString());

        // The shared JSON is changed under its own monitor, so code on other threads that reads it
        // never sees half an edit.
        synchronized (stub.data()) {
            JsonObject old = stub.data().getAsJsonArray("collections").get(1).getAsJsonObject();
            old.addProperty("payment_mode", "Cash");
            old.addProperty("e_Status", "E");
            // Three days back is 3 × 86,400,000 ms, formatted as yyyyMMdd. The second server
            // collection thus becomes an old Cash entry with e_Status E, and the next entry is
            // refused because of it.
            old.addProperty("trans_date", new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() - 3 * 86400000L)));
        }
        entry = newEntry();
        entry.findViewById(R.id.ll_type).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lt_left_btn).performClick();
        ((EditText) entry.findViewById(R.id.et_amount)).setText("100");
        ((EditText) entry.findViewById(R.id.et_receiptno)).setText("R-901");
        entry.findViewById(R.id.btnAddCol).performClick();
        // The refusal comes as an alert whose message starts with Immediately Deposit.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Immediately Deposit"));
        // Not even the blocked entry reaches Room.
        assertEquals(0, B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().getAllCollection().size());
    }

    @Test
    public void aChequeNeedsItsNumberAndAReceiptNumberIsTakenOnlyOnce() throws Exception {
        B2CCollectionUpdateScreen entry = newEntry();
        entry.findViewById(R.id.ll_type).performClick();
        // The right button picks Cheque, which needs a cheque number instead of a receipt number.
        ShadowDialog.getLatestDialog().findViewById(R.id.lt_right_btn).performClick();
        ((EditText) entry.findViewById(R.id.et_amount)).setText("500");
        entry.findViewById(R.id.btnAddCol).performClick();
        assertEquals("Enter a valid cheque no", ((EditText) entry.findViewById(R.id.et_chequeno)).getError().toString());

        // Two Cash entries use the same receipt R-1. The first is saved and the second is refused
        // as a duplicate.
        for (int i = 0; i < 2; i++) {
            entry = newEntry();
            entry.findViewById(R.id.ll_type).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.lt_left_btn).performClick();
            ((EditText) entry.findViewById(R.id.et_amount)).setText("100");
            ((EditText) entry.findViewById(R.id.et_receiptno)).setText("R-1");
            entry.findViewById(R.id.btnAddCol).performClick();
        }
        assertEquals("Duplicate Data(Receipt_No/Cheque_No Already Exists)", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.findViewById(R.id.btnAddCol).isEnabled());   // the number can be corrected and saved
        // Only one Cash row with R-1 exists, so the duplicate never reached the table.
        assertEquals(1, B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().getAllCashCollection("R-1", "Cash").size());
    }

    @Test
    public void aConfirmRowIsEditedAndDeletedThroughTheEntryScreen() throws Exception {
        // The row is seeded straight into Room as a Confirm entry under local key -2, with receipt
        // R-7.
        CollectionData row = collection(-2, "20240105");
        row.setStatus("Confirm");
        row.setReceipt_no("R-7");
        B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().insertCollectionData(row);
        B2CNewMainFragment main = Robolectric.buildActivity(B2CNewMainFragment.class).setup().get();
        main.binding.ltCollectionReport.performClick();
        B2CCollectionListScreen list = open(main, B2CCollectionListScreen.class);
        RecyclerView rows = list.findViewById(R.id.rcv_collectionList);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        clickRow(rows, 0);
        // The negative button of the row's dialog leads to the entry screen with this row loaded,
        // where it can be edited instead of uploaded.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs whatever the dialog click posted, before open looks for the
        // started screen.
        shadowOf(Looper.getMainLooper()).idle();

        B2CCollectionUpdateScreen entry = open(list, B2CCollectionUpdateScreen.class);
        assertEquals("R-7", ((EditText) entry.findViewById(R.id.et_receiptno)).getText().toString());
        ((EditText) entry.findViewById(R.id.et_amount)).setText("450");
        entry.findViewById(R.id.btnAddCol).performClick();
        // The edit changes the row in place: key -2 keeps its row, whose amount is now 450.
        assertEquals("450", B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().fetchCustomSelectionByKey(-2).get(0).getAmount());

        entry.findViewById(R.id.btnDelCol).performClick();
        // The delete also asks first, and only the positive button removes key -2.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().fetchCustomSelectionByKey(-2).isEmpty());
    }

    @Test
    public void theListsCatalogueMapBillAndBottomBarLeadToTheirScreens() {
        B2CNewMainFragment main = Robolectric.buildActivity(B2CNewMainFragment.class).setup().get();
        main.binding.ltCollectionReport.performClick();
        B2CCollectionListScreen list = open(main, B2CCollectionListScreen.class);
        assertEquals(View.VISIBLE, list.findViewById(R.id.txt_header_right).getVisibility());
        list.findViewById(R.id.btn_header_right).performClick();
        // The header's right button leads to the product catalogue.
        started(list, B2CProductsCatalogue.class);
        list.findViewById(R.id.lt_mapbill).performClick();
        open(list, B2CCollectionMapBill.class);
        // The five bottom-bar buttons map in order onto these screens. Each one is clicked from
        // the same list screen, and the matching activity must start.
        int[] bar = {R.id.bottombar_one, R.id.bottombar_two, R.id.bottombar_three, R.id.bottombar_four, R.id.bottombar_five};
        Class<?>[] screens = {B2CNewMainFragment.class, B2CSyncScreen.class, B2CCustSearchScreen.class, B2CCountersScreen.class, B2CPendingOrderScreen.class};
        for (int i = 0; i < bar.length; i++) {
            list.findViewById(bar[i]).performClick();
            open(list, screens[i].asSubclass(android.app.Activity.class));
        }
    }

    @Test
    public void theFromDateNarrowsTheList() throws Exception {
        B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().insertAllCollectionData(List.of(
                collection(1, "20240105"), collection(2, "20240210"), collection(3, "20240301")));
        B2CNewMainFragment main = Robolectric.buildActivity(B2CNewMainFragment.class).setup().get();
        main.binding.ltCollectionReport.performClick();
        B2CCollectionListScreen list = open(main, B2CCollectionListScreen.class);
        RecyclerView rows = list.findViewById(R.id.rcv_collectionList);
        // All three seeded rows show before any date is picked.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);

        list.findViewById(R.id.ll_from_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so (2024, 1, 1) is 1 February 2024. The 20240105 row
        // drops out and 20240210 and 20240301 stay, giving 2 rows, and the label reads 01-02-2024
        // as day-month-year.
        picker.updateDate(2024, 1, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("01-02-2024", ((TextView) list.findViewById(R.id.tv_from_date)).getText().toString());
    }

    /** Main screen, Collection tile, then the customer picked from the customer list. */
    private B2CCollectionUpdateScreen newEntry() throws Exception {
        // The customers are loaded from the customers rows in stub.data(), so the search screen
        // has rows to offer.
        B2CApp.getINSTANCE().getRoomDB().customerData_dao().insertAllCustomerData(stubRows("customers", CustomerData.class));
        B2CNewMainFragment main = Robolectric.buildActivity(B2CNewMainFragment.class).setup().get();
        main.binding.ltPayments.performClick();
        // The entry screen is built from the intent that main recorded. The test keeps its
        // controller so it can pause and resume the screen later.
        ActivityController<B2CCollectionUpdateScreen> controller =
                Robolectric.buildActivity(B2CCollectionUpdateScreen.class, shadowOf(main).getNextStartedActivity()).setup();
        B2CCollectionUpdateScreen entry = controller.get();
        // Later getLatestDialog calls must find the payment-type dialog, so the progress dialog
        // has to be dismissed first.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());   // the status report's progress
        entry.findViewById(R.id.ll_cname).performClick();
        B2CCustSearchScreen customers = open(entry, B2CCustSearchScreen.class);
        clickRow(customers.binding.rcvNameEntryList, 0);
        assertTrue(customers.isFinishing());
        // Pausing and resuming the entry screen makes it take up the customer chosen on the search
        // screen, which has now finished. The name check below depends on this.
        controller.pause().resume();
        String first = B2CApp.getINSTANCE().getRoomDB().customerData_dao().fetchCustomerSearch("%").get(0).getCompany_name();
        assertEquals(first, ((TextView) entry.findViewById(R.id.tv_customername)).getText().toString());
        return entry;
    }

    /**
     * Builds a Pending Cash row of 100 for customer 1001. The given date serves as both trans_date
     * and entered_date_time.
     */
    private static CollectionData collection(int key, String transDate) {
        CollectionData c = new CollectionData();
        c.setPay_coll_key(key);
        c.setCus_key("1001");
        c.setCustomer_name("Sharma Hardware Stores");
        c.setTrans_date(transDate);
        c.setEntered_date_time(transDate);
        c.setPayment_mode("Cash");
        c.setAmount("100");
        c.setStatus("Pending");
        return c;
    }
}
