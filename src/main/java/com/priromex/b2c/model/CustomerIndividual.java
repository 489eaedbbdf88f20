/*
 * Holds one contact person's record: keys, name, sex, birth and wedding dates, company and
 * designation, an address, email and phones, unit_key and se_key, entry and modification audit
 * fields, an active status, location and a sync marker. Each of its thirty fields has a plain
 * getter and setter that store values as given, with no validation or derived values.
 */
package com.priromex.b2c.model;

public class CustomerIndividual {

    /**
     * Two keys: con_key is an int defaulting to 0, contact_key a string that stays null until set.
     */
    private int con_key;
    private String contact_key;
    private String first_name;
    private String last_name;
    private String sex;
    /**
     * dob and wedding are free-form strings; no date format is enforced.
     */
    private String dob;
    private String wedding;
    private String company_name;
    private String designation;
    /**
     * Only two address lines here, unlike CustomerData's three.
     */
    private String address1;
    private String address2;
    private String area;
    private String city;
    private String state;
    private String country;
    private String email;
    private String phone1;
    private String phone2;
    /**
     * The pincode is a string, so leading zeros survive.
     */
    private String pincode;
    private String unit_key;
    private String se_key;
    /**
     * Audit fields record who entered and last modified the record and when, all as unparsed
     * strings; nothing here updates them on change.
     */
    private String entered_by;
    private String entered_on;
    private String last_modified_by;
    private String last_modified_on;
    /**
     * A string status, not a boolean, so callers compare text values.
     */
    private String active_status;
    /**
     * Coordinates and altitude are strings here, unlike the doubles in AttendenceData, so they
     * must be parsed before any distance math.
     */
    private String latitude;
    private String longitude;
    private String altitude;
    /**
     * An int sync marker defaulting to 0, kept as a number rather than a boolean, as in
     * CollectionData.
     */
    private int is_synced_to_server;

    public int getCon_key() {
        return con_key;
    }

    /**
     * Overwrites the key with no check for duplicates or zero.
     */
    public void setCon_key(int con_key) {
        this.con_key = con_key;
    }

    public String getContact_key() {
        return contact_key;
    }

    public void setContact_key(String contact_key) {
        this.contact_key = contact_key;
    }

    public String getFirst_name() {
        return first_name;
    }

    /**
     * Name parts are stored separately; no combined display name is built here.
     */
    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getWedding() {
        return wedding;
    }

    public void setWedding(String wedding) {
        this.wedding = wedding;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getUnit_key() {
        return unit_key;
    }

    public void setUnit_key(String unit_key) {
        this.unit_key = unit_key;
    }

    public String getSe_key() {
        return se_key;
    }

    /**
     * Stores se_key as given, with no check against unit_key.
     */
    public void setSe_key(String se_key) {
        this.se_key = se_key;
    }

    public String getEntered_by() {
        return entered_by;
    }

    public void setEntered_by(String entered_by) {
        this.entered_by = entered_by;
    }

    public String getEntered_on() {
        return entered_on;
    }

    public void setEntered_on(String entered_on) {
        this.entered_on = entered_on;
    }

    public String getLast_modified_by() {
        return last_modified_by;
    }

    public void setLast_modified_by(String last_modified_by) {
        this.last_modified_by = last_modified_by;
    }

    public String getLast_modified_on() {
        return last_modified_on;
    }

    /**
     * Setters never touch last_modified_on themselves, so changing a field leaves the audit fields
     * as they were until set explicitly.
     */
    public void setLast_modified_on(String last_modified_on) {
        this.last_modified_on = last_modified_on;
    }

    public String getActive_status() {
        return active_status;
    }

    public void setActive_status(String active_status) {
        this.active_status = active_status;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAltitude() {
        return altitude;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    public int getIs_synced_to_server() {
        return is_synced_to_server;
    }

    /**
     * Setting this marker is the caller's job; no setter here resets it when other fields change.
     */
    public void setIs_synced_to_server(int is_synced_to_server) {
        this.is_synced_to_server = is_synced_to_server;
    }
}
