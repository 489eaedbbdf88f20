/*
 * Holds one order line with its sync state: three int fields and ten String fields, each behind a
 * getter and setter with no checks. Quantities, the tax percent and both dates are text, so
 * arithmetic or date comparison needs parsing first.
 */
package com.priromex.b2c.model;

public class PendingOrderData {

    /**
     * The int keys read 0 until set, so a record with no key and one whose key is 0 look the same
     * here.
     */
    private int so_key;
    private int so_item_key;
    private String customer_key;
    private String mi_key;
    private String mi_name;
    private String tax_percent;
    private String date;
    private String ordered_qty;
    private String contact_key;
    /**
     * Stored as given; nothing computes it from ordered_qty.
     */
    private String pending_qty;
    /**
     * Free text; no set of allowed order types is enforced here.
     */
    private String purchase_order_type;
    /**
     * An int flag, not a boolean: it reads 0 until set and accepts any int value.
     */
    private int is_synced_to_server;
    /**
     * entered_on and date are separate text fields; setting one does not fill the other.
     */
    private String entered_on;

    public int getSo_key() {
        return so_key;
    }

    public void setSo_key(int so_key) {
        this.so_key = so_key;
    }

    public int getSo_item_key() {
        return so_item_key;
    }

    public void setSo_item_key(int so_item_key) {
        this.so_item_key = so_item_key;
    }

    public String getCustomer_key() {
        return customer_key;
    }

    public void setCustomer_key(String customer_key) {
        this.customer_key = customer_key;
    }

    public String getMi_key() {
        return mi_key;
    }

    public void setMi_key(String mi_key) {
        this.mi_key = mi_key;
    }

    public String getMi_name() {
        return mi_name;
    }

    public void setMi_name(String mi_name) {
        this.mi_name = mi_name;
    }

    public String getTax_percent() {
        return tax_percent;
    }

    public void setTax_percent(String tax_percent) {
        this.tax_percent = tax_percent;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getOrdered_qty() {
        return ordered_qty;
    }

    public void setOrdered_qty(String ordered_qty) {
        this.ordered_qty = ordered_qty;
    }

    public String getContact_key() {
        return contact_key;
    }

    public void setContact_key(String contact_key) {
        this.contact_key = contact_key;
    }

    public String getPending_qty() {
        return pending_qty;
    }

    public void setPending_qty(String pending_qty) {
        this.pending_qty = pending_qty;
    }

    public String getPurchase_order_type() {
        return purchase_order_type;
    }

    public void setPurchase_order_type(String purchase_order_type) {
        this.purchase_order_type = purchase_order_type;
    }

    public int getIs_synced_to_server() {
        return is_synced_to_server;
    }

    public void setIs_synced_to_server(int is_synced_to_server) {
        this.is_synced_to_server = is_synced_to_server;
    }

    public String getEntered_on() {
        return entered_on;
    }

    public void setEntered_on(String entered_on) {
        this.entered_on = entered_on;
    }
}
