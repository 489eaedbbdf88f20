package com.priromex.b2c.gson;

import com.google.gson.annotations.SerializedName;
import com.priromex.b2c.model.ProductData;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's {status, data} reply; data holds the rows.
 */
public class Gson_ProductMaster {

    /**
     * Empty when "data" is absent; a JSON null leaves null, so callers should check.
     */
    @SerializedName("data")
    private List<ProductData> productDataList = new ArrayList<>();

    public List<ProductData> getProductDataList() {
        return productDataList;
    }
}
