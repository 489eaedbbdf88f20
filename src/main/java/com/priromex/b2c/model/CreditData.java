/*
 * Holds one customer's credit figures: credit days, credit used, unmapped, suspense and available
 * amounts, the maximum limit, a tax number and a contact key. Gson_CustomerCredit fills a list of
 * these from its data array, and each field has a plain getter and setter.
 */
package com.priromex.b2c.model;

public class CreditData {

    /**
     * An int here, while BillData keeps customer_key as a string, so matching the two needs a
     * conversion.
     */
    private int customer_key;
    /**
     * Credit days and every amount below are strings; any comparison, such as used against the
     * limit, needs parsing first.
     */
    private String credit_days;
    private String credit_used;
    private String unmapped_amount;
    private String suspense_amount;
    private String max_credit_limit;
    private String tin_no;
    private String contact_key;
    /**
     * Stored as given; it is not computed from max_credit_limit and credit_used.
     */
    private String available_credit;

    public int getCustomer_key() {
        return customer_key;
    }

    public void setCustomer_key(int customer_key) {
        this.customer_key = customer_key;
    }

    public String getCredit_days() {
        return credit_days;
    }

    public void setCredit_days(String credit_days) {
        this.credit_days = credit_days;
    }

    public String getCredit_used() {
        return credit_used;
    }

    public void setCredit_used(String credit_used) {
        this.credit_used = credit_used;
    }

    public String getUnmapped_amount() {
        return unmapped_amount;
    }

    public void setUnmapped_amount(String unmapped_amount) {
        this.unmapped_amount = unmapped_amount;
    }

    public String getSuspense_amount() {
        return suspense_amount;
    }

    public void setSuspense_amount(String suspense_amount) {
        this.suspense_amount = suspense_amount;
    }

    public String getMax_credit_limit() {
        return max_credit_limit;
    }

    public void setMax_credit_limit(String max_credit_limit) {
        this.max_credit_limit = max_credit_limit;
    }

    public String getTin_no() {
        return tin_no;
    }

    public void setTin_no(String tin_no) {
        this.tin_no = tin_no;
    }

    public String getContact_key() {
        return contact_key;
    }

    public void setContact_key(String contact_key) {
        this.contact_key = contact_key;
    }

    public String getAvailable_credit() {
        return available_credit;
    }

    public void setAvailable_credit(String available_credit) {
        this.available_credit = available_credit;
    }
}
