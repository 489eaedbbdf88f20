/*
 * Gson maps one JSON record onto these fields; keys the JSON omits keep the defaults 0 and empty
 * string.
 */
package com.priromex.b2c.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BrandImageData {

    @SerializedName("manu_key")
    @Expose
    public int  manu_key=0;

    @SerializedName("mfgr_name")
    @Expose
    public String mfgr_name="";

    @SerializedName("img_url")
    @Expose
    public String img_url="";

}
