/*
 * Robolectric tests for the New order tab (pager index 2) and its product picker dialog. Each test
 * first calls openPicker, which stores the tab fragment and the picker in fields that the helpers
 * and assertions then share. Products are located by their displayed name rather than by a fixed
 * position, picked with a quantity, and checked in the wish list, in the brand-filtered picker, or
 * in the stock dialogs.
 */
package com.priromex.b2c.activity.counter_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.B2CTestBase;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.counter_details.dialog.OrderPlacingDialog;
import com.priromex.b2c.activity.counter_details.fragnment.CreateOrderFragnment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class CreateOrderTest extends B2CTestBase {

    /**
     * Set by openPicker; null until that call, so every test must call it first.
     */
    private CreateOrderFragnment createOrder;
    private OrderPlacingDialog picker;

    /** The counter's New order tab and its product picker. */
    private void openPicker() throws Exception {
        B2CCounterDetailScreen counter = openCounter();
        createOrder = tab(counter, counter.binding.pager, 2, CreateOrderFragnment.class);
        createOrder.binding.searchItems.performClick();
        // Idling the main looper lets the dialog fragment transaction commit, otherwise the lookup
        // by tag finds nothing.
        shadowOf(Looper.getMainLooper()).idle();
        picker = (OrderPlacingDialog) counter.getSupportFragmentManager().findFragmentByTag("Order_Screen");
    }

    @Test
    public void twoPickedProductsReachTheWishListWithTheirValuesAndABrandNarrowsThePicker() throws Exception {
        openPicker();
        // The wish list later holds exactly the two picked products, so this empty submit adds no
        // row.
        createOrder.binding.todaysWishListItemsSubmitButton.performClick();   // nothing picked yet
        RecyclerView products = picker.binding.rcvNameEntryList;
        // The unfiltered picker lists all twelve products.
        assertEquals(12, products.getAdapter().getItemCount());
        pick(products, "Apex Claw Hammer 500g", "3");
        pick(products, "Borealis Paint Brush 2in", "10");

        RecyclerView wishList = createOrder.binding.todaysWishListRecyclerView;
        assertEquals(2, wishList.getAdapter().getItemCount());
        assertEquals("Apex Claw Hammer 500g", text(row(wishList, 0), R.id.todays_wish_list_items_adapter_subitems_text));
        // Unit price 450.0 times quantity 3 gives the total 1350.0.
        assertEquals("450.0", text(row(wishList, 0), R.id.todays_wish_list_items_adapter_price_text));
        assertEquals("1350.0", text(row(wishList, 0), R.id.todays_wish_list_items_adapter_total_text));
        // Quantity 10 totalling 950.0 means the brush is priced at 95.0.
        assertEquals("950.0", text(row(wishList, 1), R.id.todays_wish_list_items_adapter_total_text));

        picker.binding.spinnerBrand.setSelection(2);   // "All brands", Apex, Borealis, Citrine
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView borealis = picker.binding.rcvNameEntryList;
        // Of the twelve products, four are Borealis ones, and the loop checks that each row left
        // starts with that brand.
        assertEquals(4, borealis.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            assertTrue(text(row(borealis, i), R.id.listr_po_tv_name).startsWith("Borealis "));
        }
    }

    @Test
    public void theStockCheckListsTheBranchesTheServerHoldsStockInOrShowsTheErrorAlert() throws Exception {
        openPicker();
        RecyclerView products = picker.binding.rcvNameEntryList;
        row(products, position(products, "Apex Claw Hammer 500g")).findViewById(R.id.iv_check_stock).performClick();
        // The stock answer arrives asynchronously, so the test waits until a dialog containing the
        // branch list is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.listview_stock) != null);
        RecyclerView branches = ShadowDialog.getLatestDialog().findViewById(R.id.listview_stock);
        assertEquals(2, branches.getAdapter().getItemCount());
        assertEquals("Mumbai Central Warehouse", text(row(branches, 0), R.id.tv_stock_branch));
        // Row 0 shows the branch name and the quantity the server reports for it, 140.
        assertEquals("140", text(row(branches, 0), R.id.et_stock_branch));

        row(products, position(products, "Apex Combination Plier 8in")).findViewById(R.id.iv_check_stock).performClick();
        // For this product the stock check fails, and the screen shows an alert instead of the
        // branch list.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Unable to check stock in a timely manner. Please try again",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /**
     * Types the quantity into the product's row before clicking add, because the add button reads
     * the quantity field.
     */
    private void pick(RecyclerView products, String name, String qty) {
        View row = row(products, position(products, name));
        ((EditText) row.findViewById(R.id.listr_po_et_qty)).setText(qty);
        row.findViewById(R.id.iv_add_order).performClick();
    }

    /**
     * Scans the rows in adapter order and returns the first whose name matches exactly; an unknown
     * name fails the test with an AssertionError that includes the name.
     */
    private static int position(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (name.equals(text(row(list, i), R.id.listr_po_tv_name))) {
                return i;
            }
        }
        throw new AssertionError("not listed: " + name);
    }

    /**
     * Reads a TextView's text in a row by view id; a missing id or a view that is not a TextView
     * fails the test.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
