/*
 * Runs the launcher's two tabs against the stub server. The brand test seeds Room with the stub's
 * products, follows one brand into its catalogue and filters it. The dashboard test seeds one
 * pending order, one collection and one event dated today, then checks those figures next to the
 * ones the server reports. The target test enters targets through the dashboard popup and checks
 * what the preferences store. Waits cover whatever arrives from other threads.
 */
package com.priromex.b2c.activity.B2CLancher.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.B2CTestBase;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.B2CLancher.B2CNewMainFragment;
import com.priromex.b2c.activity.B2CLancher.B2CProductsCatalogue;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.model.CollectionData;
import com.priromex.b2c.model.CustomerData;
import com.priromex.b2c.model.PendingOrderData;
import com.priromex.b2c.model.ProductData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;
import java.util.List;

public class MainScreenTabsTest extends B2CTestBase {

    /**
     * Today's date in the yyyyMMdd form that the seeded rows use, so those rows count as today's.
     */
    private final String today = "" + DateFormat.format("yyyyMMdd", new Date());

    @Test
    public void theBrandGridShowsTheServersBrandsAndOpensTheCatalogueOfOneBrand() throws Exception {
        B2CApp.getINSTANCE().getRoomDB().productData_dao().insertAllProductData(stubRows("products", ProductData.class));
        B2CNewMainFragment main = Robolectric.buildActivity(B2CNewMainFragment.class).setup().get();
        GridView brands = main.findViewById(R.id.newproductsimage);
        // The grid fills asynchronously, so the test waits until it holds three brands; Citrine
        // sits at index 2.
        waitFor(() -> brands.getAdapter().getCount() == 3);
        // getView builds the cell directly, so no layout pass is needed to reach it.
        View citrine = brands.getAdapter().getView(2, null, brands);
        assertEquals("Citrine", ((TextView) citrine.findViewById(R.id.product_text_view)).getText().toString());
        citrine.findViewById(R.id.product_text_view).performClick();

        B2CProductsCatalogue catalogue = open(main, B2CProductsCatalogue.class);
        RecyclerView products = catalogue.findViewById(R.id.rcv_nameEntryList);
        waitFor(() -> products.getAdapter().getItemCount() == 4);
        ((EditText) catalogue.findViewById(R.id.et_search_hint)).setText("LED");
        // Typing "LED" narrows the four Citrine products to two. row() binds the first of them
        // without layout.
        waitFor(() -> products.getAdapter().getItemCount() == 2);
        assertEquals("Citrine LED Bulb 9W", ((TextView) row(products, 0).findViewById(R.id.listr_po_tv_name)).getText().toString());
    }

    @Test
    public void theDashboardShowsTodaysFiguresFromRoomAndTheServersReport() throws Exception {
        B2CApp.getINSTANCE().getRoomDB().customerData_dao().insertAllCustomerData(stubRows("customers", CustomerData.class));
        B2CApp.getINSTANCE().getRoomDB().productData_dao().insertAllProductData(stubRows("products", ProductData.class));
        PendingOrderData order = new PendingOrderData();
        order.setSo_item_key(1);
        order.setCustomer_key("1001");
        order.setMi_key("5001");
        order.setDate(today);
        order.setPending_qty("2");
        B2CApp.getINSTANCE().getRoomDB().pendingorderdata_dao().insertAllPendingOrderData(List.of(order));
        CollectionData collection = new CollectionData();
        collection.setPay_coll_key(-1);
        collection.setTrans_date(today);
        collection.setAmount("1500");
        B2CApp.getINSTANCE().getRoomDB().collectiondata_dao().insertCollectionData(collection);
        // The event is written with raw SQL rather than a row class: one row whose visit time
        // starts with today's date.
        B2CApp.getINSTANCE().getRoomDB().getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO aerp_event_master (event_key, visit_update_time) VALUES (?, ?)", new Object[]{1, today + "103000"});

        IncentivePointsFragnment dashboard = openDashboard();
        // The single event row seeded above gives one visit.
        assertEquals("1", dashboard.binding.tvVisit.getText().toString());
        assertEquals("900", dashboard.binding.tvOrders.getText().toString());   // 2 x 450
        // Room's collection of 1500 is shown with grouping and one decimal place.
        assertEquals("1,500.0", dashboard.binding.tvCollection.getText().toString());
        // the stub's invoices of today (12,500) and its one return (850)
        waitFor(() -> dashboard.binding.valSale.getText().toString().startsWith("12,500 / "));
        assertEquals("850", dashboard.binding.valSaleRtn.getText().toString());
        // Net sale is 12,500 minus the 850 return, which is 11,650.
        assertEquals("11,650.0", dashboard.binding.valNetSale.getText().toString());
        assertEquals("2", dashboard.binding.txtValTodayVisit.getText().toString());   // the stub's visits of today
    }

    @Test
    public void todaysTargetsAreStoredFromThePopupWhichTakesOnlyDigits() throws Exception {
        IncentivePointsFragnment dashboard = openDashboard();
        dashboard.binding.linearlayout1.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        EditText visits = popup.findViewById(R.id.et_visit);
        // Key events need focus. The letter A is dropped and the 8 is kept, so the field takes
        // digits only.
        visits.requestFocus();
        visits.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        visits.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_8));
        assertEquals("8", visits.getText().toString());
        ((EditText) popup.findViewById(R.id.et_sale)).setText("20000");
        popup.findViewById(R.id.btn_pop_done).performClick();
        // Lets whatever the done button posts to the main looper run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(8, B2CApp.b2cPreference.getTodayobjVisit());
        assertEquals(20000, B2CApp.b2cPreference.getTodayobjSale());
        assertEquals(0, B2CApp.b2cPreference.getTodayobjCollection());
        // Checks only the last four characters, the part that shows the new target of 8.
        assertEquals(" / 8", dashboard.binding.valVisit.getText().toString().substring(dashboard.binding.valVisit.getText().length() - 4));
    }

    /**
     * Page 1 of the main pager holds the dashboard. tab() idles the looper so the fragment exists
     * by the time it is searched for.
     */
    private IncentivePointsFragnment openDashboard() {
        B2CNewMainFragment main = Robolectric.buildActivity(B2CNewMainFragment.class).setup().get();
        return tab(main, main.binding.pagermain, 1, IncentivePointsFragnment.class);
    }
}
