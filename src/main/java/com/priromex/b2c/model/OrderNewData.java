/*
 * Twenty-one String fields, each with a getter and setter that store and return the value
 * unchanged; no field is derived from another, and nothing here parses numbers, so the caller must
 * convert quantities, prices and the tax percent and must handle null or non-numeric text.
 */
package com.priromex.b2c.model;

/**
 * One row of the joined customer, order and product queries; every column comes back as text.
 */
public class OrderNewData {

    /**
     * area_name and area are separate fields; setting one leaves the other as it was.
     */
    private String area_name;
    private String area;
    /**
     * A count held as text, e.g. "3" rather than 3; adding counts needs Integer.parseInt first.
     */
    private String count;
    private String cmkey;
    private String event_key;
    private String status;
    private String customer_name;
    private String ordered_count_today;
    /**
     * cus_key and customer_key are independent fields; nothing here keeps them equal or fills one
     * from the other.
     */
    private String cus_key;
    private String company_name;
    private String customer_key;
    private String contact_key;
    private String quantity;
    private String mi_key;
    /**
     * Stored as given, not computed from ordered_qty or quantity; with ordered_qty "10" and
     * pending_qty never set, getPending_qty returns null rather than "10".
     */
    private String pending_qty;
    /**
     * The date is plain text; no format is checked.
     */
    private String date;
    private String ordered_qty;
    private String mi_name;
    private String list_price;
    /**
     * The only camel-case field, so its accessors are getTaxPercent and setTaxPercent;
     * PendingOrderData calls its field tax_percent, and ProductData keeps taxPercent as a double.
     */
    private String taxPercent;
    /**
     * A String here, while PendingOrderData holds so_item_key as an int, so copying between the
     * two needs Integer.parseInt, which throws NumberFormatException on null or non-numeric text.
     */
    private String so_item_key;

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCmkey() {
        return cmkey;
    }

    public void setCmkey(String cmkey) {
        this.cmkey = cmkey;
    }

    public String getEvent_key() {
        return event_key;
    }

    public void setEvent_key(String event_key) {
        this.event_key = event_key;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getOrdered_count_today() {
        return ordered_count_today;
    }

    public void setOrdered_count_today(String ordered_count_today) {
        this.ordered_count_today = ordered_count_today;
    }

    public String getCus_key() {
        return cus_key;
    }

    public void setCus_key(String cus_key) {
        this.cus_key = cus_key;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getCustomer_key() {
        return customer_key;
    }

    public void setCustomer_key(String customer_key) {
        this.customer_key = customer_key;
    }

    public String getContact_key() {
        return contact_key;
    }

    public void setContact_key(String contact_key) {
        this.contact_key = contact_key;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getMi_key() {
        return mi_key;
    }

    public void setMi_key(String mi_key) {
        this.mi_key = mi_key;
    }

    public String getPending_qty() {
        return pending_qty;
    }

    public void setPending_qty(String pending_qty) {
        this.pending_qty = pending_qty;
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

    public String getMi_name() {
        return mi_name;
    }

    public void setMi_name(String mi_name) {
        this.mi_name = mi_name;
    }

    public String getList_price() {
        return list_price;
    }

    public void setList_price(String list_price) {
        this.list_price = list_price;
    }

    public String getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(String taxPercent) {
        this.taxPercent = taxPercent;
    }

    public String getSo_item_key() {
        return so_item_key;
    }

    public void setSo_item_key(String so_item_key) {
        this.so_item_key = so_item_key;
    }
}
