package com.priromex.b2c.activity.counter_details.model;

import com.priromex.b2c.model.PendingOrderData;

/**
 * One line of the wish list: the order line picked in the order dialog and its value
 * (quantity times list price).
 */
public class WishListDatas {

    public PendingOrderData orderlist;

    /**
     * Quantity times list price; 2 at 10.25 gives 20.5.
     */
    public double ordervalue;
}
