/*
 * Parsed pending-bills reply: msg and the bill rows, where a missing data key keeps the empty list
 * and a null value sets it to null.
 */
package com.priromex.b2c.gson;

import com.google.gson.annotations.SerializedName;
import com.priromex.b2c.model.BillData;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's {status, msg, data} reply; data holds the rows.
 */
public class Gson_PendingBills {

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private List<BillData> billDataList = new ArrayList<>();

    public String getMsg() {
        return msg;
    }

    public List<BillData> getBillDataList() {
        return billDataList;
    }
}
