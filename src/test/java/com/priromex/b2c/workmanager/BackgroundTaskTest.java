/*
 * Runs the background sync that the main screen starts and checks the result against the rows in
 * stub.data(). An empty database gets filled. Local collections and orders with negative keys are
 * uploaded and come back under server keys. A collection the server refuses stays on the device. A
 * run that fails at the products step leaves the preference flags so that a run started from the
 * sync screen fetches only what is missing. workerExecutor is overridden so that work runs on the
 * calling thread.
 */
package com.priromex.b2c.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import com.google.gson.JsonObject;
import com.priromex.b2c.B2CTestBase;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.B2CLancher.B2CNewMainFragment;
import com.priromex.b2c.activity.action.B2CCollectionListScreen;
import com.priromex.b2c.activity.reports.B2CSyncScreen;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.model.CollectionData;
import com.priromex.b2c.model.PendingOrderData;
import com.priromex.b2c.room.RoomDB;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.Executor;

public class BackgroundTaskTest extends B2CTestBase {

    private final RoomDB db = B2CApp.getINSTANCE().getRoomDB();

    /**
     * Each submitted task runs at once on the calling thread, so the sync steps run in order with
     * no pool.
     */
    @Override
    protected Executor workerExecutor() {
        return Runnable::run;
    }

    @Test
    public void theSyncScheduledAtTheStartFillsAnEmptyDatabaseFromTheServer() throws Exception {
        Robolectric.buildActivity(B2CNewMainFragment.class).setup();
        // Polls until all 12 products are stored and the products flag is set, which the test
        // takes as the end of the first sync.
        waitFor(() -> db.productData_dao().getAllProductData("%", "%").size() == 12 && B2CApp.b2cPreference.isFilledProducts());
        // The sync posts a notification with id 0 titled Background Task.
        assertEquals("Background Task", shadowOf(context.getSystemService(NotificationManager.class)).getNotification(0)
                .extras.getString("android.title"));
        // The counts expected from stub.data() are 4 customers and 4 collections, plus 2 orders
        // and 2 bills for customer 1001.
        assertEquals(4, db.customerData_dao().getAll().size());
        assertEquals(4, db.collectiondata_dao().getAllCollection().size());
        assertEquals(2, db.pendingorderdata_dao().fetchAllOrders("1001").size());
        assertEquals(2, db.billData_dao().fetchAllBills("1001").size());
    }

    @Test
    public void aLocalCollectionAndALocalOrderAreUploadedAndComeBackWithTheServersKeys() throws Exception {
        // A Confirm cheque collection under local key -3 and an order under -5, both for customer
        // 1002, are the local rows to upload.
        CollectionData collection = new CollectionData();
        collection.setPay_coll_key(-3);
        collection.setCus_key("1002");
        collection.setAmount("750");
        collection.setPayment_mode("Cheque");
        collection.setCheque_no("CHQ-77");
        collection.setStatus("Confirm");
        db.collectiondata_dao().insertCollectionData(collection);
        PendingOrderData order = new PendingOrderData();
        order.setSo_item_key(-5);
        order.setCustomer_key("1002");
        order.setMi_key("5009");
        order.setMi_name("Citrine LED Bulb 9W");
        order.setDate("20240105");
        order.setOrdered_qty("6");
        db.pendingorderdata_dao().insertPendingOrderData(order);

        Robolectric.buildActivity(B2CNewMainFragment.class).setup();
        waitFor(() -> B2CApp.b2cPreference.isFilledProducts());
        // stubRow finds the uploaded rows on the server side: the collection by cheque number, the
        // order by mi_key and date. Their keys are what Room must hold afterwards.
        JsonObject uploadedCollection = stubRow("collections", "cheque_no", "CHQ-77");
        JsonObject uploadedOrder = stubRow("pendingOrders", "mi_key", "5009", "date", "20240105");
        waitFor(() -> !db.collectiondata_dao().fetchCustomSelectionByKey(uploadedCollection.get("pay_coll_key").getAsInt()).isEmpty());
        assertEquals("750", db.collectiondata_dao().fetchCustomSelectionByKey(uploadedCollection.get("pay_coll_key").getAsInt()).get(0).getAmount());
        // The local -3 row is gone once its copy under the server key has been stored.
        assertTrue(db.collectiondata_dao().fetchCustomSelectionByKey(-3).isEmpty());
        boolean rekeyed = false;
        // Every order of 1002 must have a positive key after the sync. One of them must be the
        // uploaded order, with quantity 6, under the so_item_key from the server data.
        for (PendingOrderData o : db.pendingorderdata_dao().fetchAllOrders("1002")) {
            rekeyed |= o.getSo_item_key() == uploadedOrder.get("so_item_key").getAsInt() && "6".equals(o.getOrdered_qty());
            assertTrue(o.getSo_item_key() > 0);
        }
        assertTrue(rekeyed);
    }

    @Test
    public void aCollectionTheServerRefusesStaysOnTheDevice() throws Exception {
        CollectionData collection = new CollectionData();
        collection.setPay_coll_key(-3);
        collection.setCus_key("1002");
        // An amount of 0, which this test expects the server to refuse.
        collection.setAmount("0");
        collection.setPayment_mode("Cash");
        collection.setReceipt_no("R-0");
        collection.setStatus("Confirm");
        db.collectiondata_dao().insertCollectionData(collection);

        Robolectric.buildActivity(B2CNewMainFragment.class).setup();
        // The pending-bills flag together with isSyncInProgress being false means the run has
        // ended, so the row's state is final.
        waitFor(() -> B2CApp.b2cPreference.isFilledPendingBills() && !BackgroundTask.isSyncInProgress);
        assertEquals("0", db.collectiondata_dao().fetchCustomSelectionByKey(-3).get(0).getAmount());
        // The collections-updated flag stays false, since that upload did not go through.
        assertFalse(B2CApp.b2cPreference.isUpdatedCollections());
    }

    @Test
    public void aFailedStepLeavesTheFlagsSoThatTheSyncScreensRunResumesThere() throws Exception {
        String base = B2CApp.b2cPreference.getBaseUrl3();
        // Every product request goes to port 1 on the loopback address, where the connection
        // fails.
        B2CApp.b2cPreference.setBaseUrl3("http://127.0.0.1:1/");   // the product server is down
        B2CNewMainFragment main = Robolectric.buildActivity(B2CNewMainFragment.class).setup().get();
        // Waits for the failed run to end, with the collection step already done.
        waitFor(() -> B2CApp.b2cPreference.isFilledCollection() && !BackgroundTask.isSyncInProgress);
        assertFalse(B2CApp.b2cPreference.isFilledProducts());
        waitFor(() -> db.collectiondata_dao().getAllCollection().size() == 4);

        // new rows on the server for the steps already done, which the next run must not fetch again
        synchronized (stub.data()) {
            // deepCopy keeps the new row apart from the original one. Key 999 makes it a fifth
            // collection that a fresh fetch would add.
            JsonObject extra = stub.data().getAsJsonArray("collections").get(0).getAsJsonObject().deepCopy();
            extra.addProperty("pay_coll_key", 999);
            stub.data().getAsJsonArray("collections").add(extra);
        }
        B2CApp.b2cPreference.setBaseUrl3(base);
        B2CApp.b2cPreference.setLastIndexFilled(5);   // as if a first product page had come before the server went down
        main.binding.ltCollectionReport.performClick();
        B2CCollectionListScreen list = open(main, B2CCollectionListScreen.class);
        // The sync screen is reached through the collection list's second bottom-bar button, and
        // btnSyncOK starts the run.
        list.findViewById(R.id.bottombar_two).performClick();
        B2CSyncScreen sync = open(list, B2CSyncScreen.class);
        sync.findViewById(R.id.btnSyncOK).performClick();
        waitFor(() -> db.productData_dao().getAllProductData("%", "%").size() == 12 && B2CApp.b2cPreference.isFilledProducts());
        // There are still 4 collections: the finished collection step was skipped, so row 999 was
        // not fetched. Products, whose flag had stayed false, are filled to 12.
        assertEquals(4, db.collectiondata_dao().getAllCollection().size());
    }
}
