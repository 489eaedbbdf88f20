package com.priromex.b2c.model;

/**
 * Holds one customer record with public fields for company, contacts, address, categories,
 * location, sync state and credit; Gson_CustomerDetails parses its data array into these.
 */
public class CustomerData {

    public int cmkey;
    public String GST_NO;
    public String userkey;
    public String cmp_phone1;
    public String cmp_phone2;
    public String cmp_email;
    public String company_name;
    public String address1;
    public String address2;
    public String address3;
    public String area;
    public String city;
    public String state;
    public String country;
    public String pincode;
    public String email;
    public String phone1;
    public String phone2;
    public String website;
    public String industry;
    public String category1;
    public String category2;
    public String category3;
    public String display_code;
    public String area_name;
    public String first_name;
    public String cus_key;
    public String latitude;
    public String longitude;
    public int is_synced_to_server;
    public String max_credit_limit;
    public String available_credit;
    /**
     * An int here, while CreditData holds credit_days as a string.
     */
    public int credit_days;
    public String amount_exceed;

    /**
     * Only max_credit_limit has a getter and only available_credit a setter; every other field is
     * read and written directly.
     */
    public String getMax_credit_limit() {
        return max_credit_limit;
    }

    public void setAvailable_credit(String available_credit) {
        this.available_credit = available_credit;
    }
}
