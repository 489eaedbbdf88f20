package com.priromex.b2c.activity.B2CLancher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
        assertEquals(B2CCollectionUpdateScreen.class.getName(), nextStarted(main));
        main.binding.ltCollectionReport.performClick();
        assertEquals(B2CCollectionListScreen.class.getName(), nextStarted(main));
        main.binding.ltOrders.performClick();
        assertEquals(B2CCustSearchScreen.class.getName(), nextStarted(main));
        main.getSupportActionBar().getCustomView().findViewById(R.id.chat_icon).performClick();
        assertEquals(ChatwebviewActivity.class.getName(), nextStarted(main));
        main.getSupportActionBar().getCustomView().findViewById(R.id.img_catalogue).performClick();
        assertEquals(B2CProductsCatalogue.class.getName(), nextStarted(main));
    }

    private static String nextStarted(B2CNewMainFragment main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }
}
