package com.priromex.b2c.gson;

import com.google.gson.annotations.SerializedName;
import com.priromex.b2c.model.CollectionData;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's {status, data} reply; data holds the rows.
 */
public class Gson_CustomerCollection {

    /**
     * Empty when the reply has no "data" key, because Gson keeps the initializer; an explicit null
     * yields null.
     */
    @SerializedName("data")
    private List<CollectionData> collectionList = new ArrayList<>();

    public List<CollectionData> getCollectionList() {
        return collectionList;
    }
}
