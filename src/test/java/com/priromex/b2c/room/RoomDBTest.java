/*
 * Robolectric tests that write model rows through the DAOs of the app's Room database and read
 * them back by customer, date, brand and sync state. Paged and LiveData queries are turned into
 * plain lists by observe, which polls the main looper until Room posts the first value. The
 * collection test shows a local row whose negative key marks it as waiting for upload and that is
 * later rekeyed with its server key.
 */
package com.priromex.b2c.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;

import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.model.AttendenceData;
import com.priromex.b2c.model.BillData;
import com.priromex.b2c.model.CollectionData;
import com.priromex.b2c.model.CustomerData;
import com.priromex.b2c.model.OrderNewData;
import com.priromex.b2c.model.PendingOrderData;
import com.priromex.b2c.model.ProductData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoomDBTest {

    /**
     * Each test works on the database owned by the application instance rather than on a separate
     * in-memory one.
     */
    private final RoomDB db = B2CApp.getINSTANCE().getRoomDB();

    @Test
    public void collectionsAreStoredPagedNewestFirstFilteredByDateAndRekeyed() throws Exception {
        db.collectiondata_dao().insertAllCollectionData(Arrays.asList(
                collection(-1, "20240105", "2024-01-05 10:00:00", "Confirm", "500"),
                collection(7, "20240110", "2024-01-10 09:00:00", "Pending", "250"),
                collection(8, "20240201", "2024-02-01 08:00:00", "Approved", "100")));

        // Rows come back newest entered first: 8 (1 Feb), then 7 (10 Jan), then -1 (5 Jan).
        assertEquals(Arrays.asList(8, 7, -1), keysOf(paged(db.collectiondata_dao().getAllCollectionNewPaginationNew())));
        // Only the two January transaction dates fall within 20240101 to 20240131, so key 8 is
        // dropped.
        assertEquals(Arrays.asList(7, -1), keysOf(paged(db.collectiondata_dao().getCollectionByDateNewPaginationNew("20240101", "20240131"))));
        // The January sum is 500 plus 250, which gives 750.0.
        assertEquals(750.0, db.collectiondata_dao().getCollectionSum("20240101", "20240131"), 0);
        // the local row waiting for upload is picked, the server's rows are not
        assertEquals(Arrays.asList(-1), keysOf(db.collectiondata_dao().fetchCustomSelection()));

        // The local key -1 is replaced by server key 9 together with the ledger key SCL9 and
        // status Pending.
        db.collectiondata_dao().updateCollectionKeyStatus("-1", "1001", "SCL9", 9, 1, "Pending");
        CollectionData rekeyed = db.collectiondata_dao().fetchCustomSelectionByKey(9).get(0);
        assertEquals("SCL9", rekeyed.getSc_ledger_key());
        assertEquals("Pending", rekeyed.getStatus());
        // After rekeying, no row is left waiting for upload.
        assertEquals(0, db.collectiondata_dao().fetchCustomSelection().size());
    }

    @Test
    public void customersOrdersBillsAndProductsAreReadBackForOneCustomer() throws Exception {
        CustomerData customer = new CustomerData();
        customer.cmkey = 3;
        customer.cus_key = "1003";
        customer.company_name = "Citrus Traders";
        customer.area_name = "Thane";
        db.customerData_dao().insertAllCustomerData(Arrays.asList(customer));
        // The single % pattern matches every customer name, so the only stored customer comes
        // back.
        OrderNewData row = db.customerData_dao().fetchCustomerSearch("%").get(0);
        assertEquals("1003", row.getCus_key());
        assertEquals("Citrus Traders", db.customerData_dao().fetchCustomerDetails(row.getCmkey()).company_name);

        db.productData_dao().insertAllProductData(Arrays.asList(product(5001, "Apex", "Bolt 10mm", 12.5), product(5002, "Borealis", "Nut", 3)));
        // Brand names are returned once each, in the order Apex then Borealis.
        assertEquals(Arrays.asList("Apex", "Borealis"), db.productData_dao().fetchDistinctMenuName());
        // The lower-case pattern bolt still finds Bolt 10mm, and the Apex% pattern excludes the
        // Borealis nut.
        assertEquals(1, db.productData_dao().getAllProductData("%bolt%", "Apex%").size());

        db.pendingorderdata_dao().insertAllPendingOrderData(Arrays.asList(order(1, "1003", "5001", "20240105", "4"), order(2, "1001", "5002", "20240105", "9")));
        // Only the order for customer 1003 is returned; the order for 1001 is excluded.
        List<PendingOrderData> orders = observe(db.pendingorderdata_dao().getAlldatas("1003"));
        assertEquals(1, orders.size());
        OrderNewData sale = db.pendingorderdata_dao().gettotalSale("20240105").get(0);
        // The sale row for that date carries the list price 12.5 of product 5001, which is stored
        // with the products.
        assertEquals("12.5", sale.getList_price());

        BillData bill = new BillData();
        bill.setInvoice_key(7001);
        bill.setCustomer_key("1003");
        bill.setPending_amount("1200");
        db.billData_dao().insertAllBillData(Arrays.asList(bill));
        assertEquals(1, observe(db.billData_dao().getAlldatas("1003")).size());
        // Bills are filtered by customer key, so customer 1001 has none.
        assertEquals(0, observe(db.billData_dao().getAlldatas("1001")).size());
    }

    @Test
    public void attendanceIsCountedInTheAttendanceLog() {
        AttendenceData started = new AttendenceData();
        started.setAtt_key(1);
        db.attendence_dao().insertAttendence(started);
        // The count query reports true once one attendance row exists.
        assertTrue(db.attendence_dao().getAttendenceCount());
    }

    private static CollectionData collection(int key, String transDate, String entered, String status, String amount) {
        CollectionData c = new CollectionData();
        c.setPay_coll_key(key);
        c.setCus_key("1001");
        c.setTrans_date(transDate);
        c.setEntered_date_time(entered);
        c.setStatus(status);
        c.setAmount(amount);
        // Marking every sample row as synced leaves only the negative key to tell the local row
        // apart from the server rows.
        c.setIs_synced_to_server(1);
        return c;
    }

    private static ProductData product(long mikey, String brand, String name, double price) {
        ProductData p = new ProductData();
        p.setMikey(mikey);
        p.setManu_name(brand);
        p.setRemark(name);
        // The display code is derived from the key, for example D5001.
        p.setDisplay_code("D" + mikey);
        p.setList_price(price);
        return p;
    }

    private static PendingOrderData order(int key, String customer, String mikey, String date, String qty) {
        PendingOrderData o = new PendingOrderData();
        o.setSo_key(key);
        o.setSo_item_key(key);
        o.setCustomer_key(customer);
        o.setMi_key(mikey);
        o.setDate(date);
        o.setOrdered_qty(qty);
        o.setPending_qty(qty);
        return o;
    }

    /**
     * A page size of 50 exceeds the number of sample rows, so the first page holds all of them.
     */
    private static <T> List<T> paged(androidx.paging.DataSource.Factory<Integer, T> factory) throws InterruptedException {
        return new ArrayList<>(observe(new LivePagedListBuilder<>(factory, 50).build()));
    }

    /** The first value, computed on Room's query thread. */
    private static <T> T observe(LiveData<T> live) throws InterruptedException {
        List<T> seen = new ArrayList<>();
        live.observeForever(seen::add);
        // Polls up to 1000 times at 20 ms, about 20 seconds, idling the main looper so the
        // observer receives the value posted from Room's thread.
        for (int i = 0; i < 1000 && seen.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If no value arrived in time, get(0) throws and fails the test.
        return seen.get(0);
    }

    private static List<Integer> keysOf(List<CollectionData> rows) {
        List<Integer> keys = new ArrayList<>();
        for (CollectionData c : rows) {
            keys.add(c.getPay_coll_key());
        }
        return keys;
    }
}
