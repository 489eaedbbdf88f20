/*
 * Checks that each paging view model loads only the rows that match what init gives it: bills and
 * pending orders by customer key, products by two LIKE patterns. Sixty bills and sixty orders are
 * split between two customers and two products are added. first then takes the initial list that
 * each LiveData emits.
 */
package com.priromex.b2c.repository;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.model.BillData;
import com.priromex.b2c.model.PendingOrderData;
import com.priromex.b2c.model.ProductData;
import com.priromex.b2c.room.RoomDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagedViewModelsTest {

    /**
     * The app's shared Room database. Rows are inserted into it directly, with no server involved.
     */
    private final RoomDB db = B2CApp.getINSTANCE().getRoomDB();

    @Test
    public void eachViewModelPagesTheRowsOfTheKeyItIsGiven() throws Exception {
        List<BillData> bills = new ArrayList<>();
        List<PendingOrderData> orders = new ArrayList<>();
        for (int i = 1; i <= 60; i++) {
            BillData bill = new BillData();
            bill.setInvoice_key(i);
            // Every third key goes to 1002: of 1 to 60 that is 20 rows (3, 6, … 60), which leaves
            // 40 for 1001. Bills and orders are split the same way.
            bill.setCustomer_key(i % 3 == 0 ? "1002" : "1001");
            bills.add(bill);
            PendingOrderData order = new PendingOrderData();
            order.setSo_item_key(i);
            order.setCustomer_key(i % 3 == 0 ? "1002" : "1001");
            order.setOrdered_qty("1");
            orders.add(order);
        }
        db.billData_dao().insertAllBillData(bills);
        db.pendingorderdata_dao().insertAllPendingOrderData(orders);
        ProductData apex = new ProductData();
        apex.setMikey(1);
        apex.setManu_name("Apex");
        apex.setRemark("Claw hammer");
        ProductData citrine = new ProductData();
        citrine.setMikey(2);
        citrine.setManu_name("Citrine");
        citrine.setRemark("LED bulb");
        db.productData_dao().insertAllProductData(List.of(apex, citrine));

        CounterPenBillVM billVM = new CounterPenBillVM();
        billVM.init(db.billData_dao(), "1002");
        // All 20 bills of customer 1002 arrive in the first emitted list.
        assertEquals(20, first(billVM.billDataList).size());
        CounterPenOrderVM orderVM = new CounterPenOrderVM();
        orderVM.init(db.pendingorderdata_dao(), "1001");
        // All 40 orders of 1001 arrive at once, which rules out a first list cut to a smaller
        // page.
        assertEquals(40, first(orderVM.pendingOrderDataList).size());
        ProductViewModel productVM = new ProductViewModel();
        // Only the Citrine product matches both patterns, since Apex and Claw hammer fail each of
        // them.
        productVM.init(db.productData_dao(), "Citrine%", "%LED%");
        assertEquals("LED bulb", first(productVM.productDataList).get(0).getRemark());
        assertEquals(1, first(productVM.productDataList).size());
    }

    /**
     * Waits up to about 20 seconds (1000 rounds of 20 ms) for the first value. Each round idles
     * the main looper so that posted LiveData updates reach the observer. If nothing arrives,
     * seen.get(0) throws.
     */
    private static <T> List<T> first(LiveData<? extends List<T>> live) throws InterruptedException {
        List<List<T>> seen = new ArrayList<>();
        live.observeForever(seen::add);
        for (int i = 0; i < 1000 && seen.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return seen.get(0);
    }
}
