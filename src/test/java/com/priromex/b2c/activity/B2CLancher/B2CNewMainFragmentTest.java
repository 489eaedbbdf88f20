/*
 * Checks that the main screen starts with two tabs, the first titled "Brands", and that each tile
 * and action-bar icon launches its own screen. started() takes the next intent from the activity's
 * queue of started intents. So each click is checked at once, in the same order as the clicks.
 */
package com.priromex.b2c.activity.B2CLancher;

import static org.junit.Assert.assertEquals;

import com.priromex.b2c.B2CTestBase;
import com.priromex.b2c.R;
import com.priromex.b2c.activity.action.B2CCollectionListScreen;
import com.priromex.b2c.activity.action.B2CCollectionUpdateScreen;
import com.priromex.b2c.activity.action.ChatwebviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class B2CNewMainFragmentTest extends B2CTestBase {

    @Test
    public void startsToTheMainScreenWhoseTilesOpenTheirScreens() throws Exception {
        B2CNewMainFragment main = Robolectric.buildActivity(B2CNewMainFragment.class).setup().get();
        assertEquals(2, main.binding.tablayoutmain.getTabCount());
        assertEquals("Brands", main.binding.tablayoutmain.getTabAt(0).getText());

        main.binding.ltPayments.performClick();
        started(main, B2CCollectionUpdateScreen.class);
        main.binding.ltCollectionReport.performClick();
        started(main, B2CCollectionListScreen.class);
        main.binding.ltOrders.performClick();
        started(main, B2CCustSearchScreen.class);
        // The chat and catalogue icons are in the action bar's custom view, not in the binding.
        main.getSupportActionBar().getCustomView().findViewById(R.id.chat_icon).performClick();
        started(main, ChatwebviewActivity.class);
        main.getSupportActionBar().getCustomView().findViewById(R.id.img_catalogue).performClick();
        started(main, B2CProductsCatalogue.class);
    }
}
