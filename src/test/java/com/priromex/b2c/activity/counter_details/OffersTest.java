/*
 * Opens the fourth pager tab of the counter detail screen, MainOffersList, and checks how the
 * offers in stub.data() are shown. Six offers give six rows, and each row shows only the card for
 * its discount type. An empty offers array hides the list and shows the no-offers text instead.
 */
package com.priromex.b2c.activity.counter_details;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.priromex.b2c.B2CTestBase;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.counter_details.fragnment.MainOffersList;
import com.priromex.b2c.databinding.FragmentMainOffersListBinding;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class OffersTest extends B2CTestBase {

    /** The card each discount_type shows, in the stub's order of offers. */
    private static final int[] CARDS = {R.id.top_image_cardview, R.id.left_image_cardview, R.id.right_image_cardview,
            R.id.bottom_image_cardview, R.id.full_image_cardview, R.id.fulltext_image_cardview};

    @Test
    public void theServersOffersAreStoredAndShownAsCardsOfTheirKind() throws Exception {
        FragmentMainOffersListBinding offers = openOffers();
        waitFor(() -> offers.offersRecyclerView.getAdapter() != null);
        RecyclerView cards = offers.offersRecyclerView;
        assertEquals(6, cards.getAdapter().getItemCount());
        for (int i = 0; i < CARDS.length; i++) {
            View row = row(cards, i);
            for (int card : CARDS) {
                // Each row must show exactly its own card and hide the other five.
                assertEquals(card == CARDS[i] ? View.VISIBLE : View.GONE, row.findViewById(card).getVisibility());
            }
        }
        assertEquals(View.GONE, offers.NoOffersText.getVisibility());
    }

    @Test
    public void noOffersFromTheServerShowTheNoOffersText() throws Exception {
        synchronized (stub.data()) {
            // The offers are replaced before the screen opens, so the fragment's first load
            // already finds none.
            stub.data().add("offers", new JsonArray());
        }
        FragmentMainOffersListBinding offers = openOffers();
        waitFor(() -> offers.NoOffersText.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, offers.offersRecyclerView.getVisibility());
    }

    private FragmentMainOffersListBinding openOffers() throws Exception {
        B2CCounterDetailScreen counter = openCounter();
        // Tab index 3 is the fourth page. The fragment's binding field is read through
        // ReflectionHelpers.
        return ReflectionHelpers.getField(tab(counter, counter.binding.pager, 3, MainOffersList.class), "binding");
    }
}
