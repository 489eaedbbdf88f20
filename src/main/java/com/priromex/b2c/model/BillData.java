/*
 * Holds one invoice row as parsed into Gson_PendingBills: invoice key and number, customer and
 * contact keys, date, total and pending amounts, and a type string, each with a plain getter and
 * setter.
 */
package com.priromex.b2c.model;

public class BillData {

    /**
     * Only the invoice key is numeric and defaults to 0; every other field is a string that stays
     * null until set.
     */
    private int invoice_key;
    private String customer_key;
    private String invoice_no;
    private String inv_date;
    /**
     * Both amounts are text, so callers must parse them before any arithmetic; nothing here checks
     * they are numbers.
     */
    private String invoice_amount;
    private String pending_amount;
    private String contact_key;
    private String type;

    public int getInvoice_key() {
        return invoice_key;
    }

    public void setInvoice_key(int invoice_key) {
        this.invoice_key = invoice_key;
    }

    public String getCustomer_key() {
        return customer_key;
    }

    public void setCustomer_key(String customer_key) {
        this.customer_key = customer_key;
    }

    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public String getInv_date() {
        return inv_date;
    }

    public void setInv_date(String inv_date) {
        this.inv_date = inv_date;
    }

    public String getInvoice_amount() {
        return invoice_amount;
    }

    public void setInvoice_amount(String invoice_amount) {
        this.invoice_amount = invoice_amount;
    }

    public String getPending_amount() {
        return pending_amount;
    }

    public void setPending_amount(String pending_amount) {
        this.pending_amount = pending_amount;
    }

    public String getContact_key() {
        return contact_key;
    }

    public void setContact_key(String contact_key) {
        this.contact_key = contact_key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
