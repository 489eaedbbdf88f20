/*
 * Gson maps one JSON record onto these private fields through their @SerializedName keys, and
 * callers reach them only through plain getters and setters. Nothing is checked or derived; each
 * value stays as the JSON gave it.
 */
package com.priromex.b2c.model;

import com.google.gson.annotations.SerializedName;

public class ExecutiveData {

    /**
     * This is the only numeric field, so an absent key leaves it 0 while each String field stays
     * null.
     */
    @SerializedName("sekey")
    private int sekey;
    @SerializedName("name")
    private String name;
    @SerializedName("status")
    private String status;
    /**
     * unit_key and user_key are held as text, so matching them against the int sekey needs an
     * explicit conversion.
     */
    @SerializedName("unit_key")
    private String unit_key;
    @SerializedName("user_key")
    private String user_key;
    @SerializedName("person_name")
    private String person_name;
    @SerializedName("unit_name")
    private String unit_name;

    public int getSekey() {
        return sekey;
    }

    public void setSekey(int sekey) {
        this.sekey = sekey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnit_key() {
        return unit_key;
    }

    public void setUnit_key(String unit_key) {
        this.unit_key = unit_key;
    }

    public String getUser_key() {
        return user_key;
    }

    public void setUser_key(String user_key) {
        this.user_key = user_key;
    }

    public String getPerson_name() {
        return person_name;
    }

    public void setPerson_name(String person_name) {
        this.person_name = person_name;
    }

    public String getUnit_name() {
        return unit_name;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }
}
