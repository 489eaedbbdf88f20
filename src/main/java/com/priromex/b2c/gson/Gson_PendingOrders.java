package com.priromex.b2c.gson;

import com.google.gson.annotations.SerializedName;
import com.priromex.b2c.model.PendingOrderData;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's {status, data} reply; data holds the rows.
 */
public class Gson_PendingOrders {

    /**
     * Empty if "data" is missing; a JSON null sets the list to null.
     */
    @SerializedName("data")
    private List<PendingOrderData> orderDataList = new ArrayList<>();

    public List<PendingOrderData> getOrderDataList() {
        return orderDataList;
    }
}
