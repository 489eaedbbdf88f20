/*
 * Gson fills one record from JSON through the @SerializedName keys, and the same values can be
 * reached either as public fields or through getter and setter pairs that read and write those
 * fields directly. Every field carries @Expose, so a Gson instance that honours only @Expose still
 * maps all of them. Apart from id, every value is a String kept as received, and keys the JSON
 * omits leave the Strings null and id at 0.
 */
package com.priromex.b2c.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InviteData {

    /**
     * This is the only numeric field; an absent id key leaves it at 0, which looks the same as a 0
     * the JSON actually sent.
     */
    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("cus_id")
    @Expose
    public String cus_id;

    @SerializedName("eu_id")
    @Expose
    public String eu_id;

    /**
     * The date fields, including invite_date, are kept as raw text; nothing here parses them, so
     * any comparison works only on the string format the JSON supplies.
     */
    @SerializedName("added_date")
    @Expose
    public String added_date;

    @SerializedName("start_date")
    @Expose
    public String start_date;

    @SerializedName("end_date")
    @Expose
    public String end_date;

    @SerializedName("status")
    @Expose
    public String status;

    /**
     * cus_erp_id and customer_code come from separate keys, and nothing here links or checks one
     * against the other.
     */
    @SerializedName("cus_erp_id")
    @Expose
    public String cus_erp_id;

    @SerializedName("eu_gst")
    @Expose
    public String eu_gst;

    @SerializedName("eu_phone")
    @Expose
    public String eu_phone;

    @SerializedName("eu_mail")
    @Expose
    public String eu_mail;

    @SerializedName("eu_store_name")
    @Expose
    public String eu_store_name;

    @SerializedName("eu_address")
    @Expose
    public String eu_address;

    @SerializedName("eu_key")
    @Expose
    public String eu_key;

    /**
     * This is separate from status above, since each is mapped from its own key and neither setter
     * updates the other.
     */
    @SerializedName("invite_status")
    @Expose
    public String invite_status;

    @SerializedName("invite_by")
    @Expose
    public String invite_by;

    @SerializedName("invite_date")
    @Expose
    public String invite_date;

    @SerializedName("customer_code")
    @Expose
    public String customer_code;

    /**
     * The accessors return and assign the public fields directly, so writing through a field or a
     * setter has the same effect, and neither path validates the value.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCus_id() {
        return cus_id;
    }

    public void setCus_id(String cus_id) {
        this.cus_id = cus_id;
    }

    public String getEu_id() {
        return eu_id;
    }

    public void setEu_id(String eu_id) {
        this.eu_id = eu_id;
    }

    public String getAdded_date() {
        return added_date;
    }

    public void setAdded_date(String added_date) {
        this.added_date = added_date;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCus_erp_id() {
        return cus_erp_id;
    }

    public void setCus_erp_id(String cus_erp_id) {
        this.cus_erp_id = cus_erp_id;
    }

    public String getEu_gst() {
        return eu_gst;
    }

    public void setEu_gst(String eu_gst) {
        this.eu_gst = eu_gst;
    }

    public String getEu_phone() {
        return eu_phone;
    }

    public void setEu_phone(String eu_phone) {
        this.eu_phone = eu_phone;
    }

    public String getEu_mail() {
        return eu_mail;
    }

    public void setEu_mail(String eu_mail) {
        this.eu_mail = eu_mail;
    }

    public String getEu_store_name() {
        return eu_store_name;
    }

    public void setEu_store_name(String eu_store_name) {
        this.eu_store_name = eu_store_name;
    }

    public String getEu_address() {
        return eu_address;
    }

    public void setEu_address(String eu_address) {
        this.eu_address = eu_address;
    }

    public String getEu_key() {
        return eu_key;
    }

    public void setEu_key(String eu_key) {
        this.eu_key = eu_key;
    }

    public String getInvite_status() {
        return invite_status;
    }

    public void setInvite_status(String invite_status) {
        this.invite_status = invite_status;
    }

    public String getInvite_by() {
        return invite_by;
    }

    public void setInvite_by(String invite_by) {
        this.invite_by = invite_by;
    }

    public String getInvite_date() {
        return invite_date;
    }

    public void setInvite_date(String invite_date) {
        this.invite_date = invite_date;
    }

    public String getCustomer_code() {
        return customer_code;
    }

    /**
     * Like the other setters, this stores the argument exactly as given, including null or an
     * empty string.
     */
    public void setCustomer_code(String customer_code) {
        this.customer_code = customer_code;
    }
}
