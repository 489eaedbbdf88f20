/*
 * Shared string constants: the payment modes the app offers, relative endpoint paths joined onto a
 * base address, and keys for reading JSON responses.
 */
package com.priromex.b2c.config;

public class B2CAppConstant {

    public static final String[] PAY_MODES = {"Cash", "Cheque", "RTGS"};

    // endpoints under the second base URL
    public static final String brandimage = "getBrandImage/";
    public static final String OfferUrl = "getOffers/";

    // JSON keys
    public static final String Eu_Key = "eu_key";
    public static final String Status = "status";
    public static final String Data = "data";
}
