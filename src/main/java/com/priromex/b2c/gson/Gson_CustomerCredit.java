/*
 * Gson fills msg and the credit rows; a reply without a data key keeps the empty list, while an
 * explicit null data replaces it with null.
 */
package com.priromex.b2c.gson;

import com.google.gson.annotations.SerializedName;
import com.priromex.b2c.model.CreditData;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's {status, msg, data} reply; data holds the rows.
 */
public class Gson_CustomerCredit {

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private List<CreditData> creditDataList = new ArrayList<>();

    public String getMsg() {
        return msg;
    }

    public List<CreditData> getCreditDataList() {
        return creditDataList;
    }
}
