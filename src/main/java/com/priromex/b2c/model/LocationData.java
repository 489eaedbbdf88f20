/*
 * Mutable holder for one location record: an int key, a user key and a date-time kept as text,
 * three double coordinates, a status string and an int battery level, each behind a plain getter
 * and setter that stores the value unchecked.
 */
package com.priromex.b2c.model;

public class LocationData {

    private int loc_key;
    private String user_key;
    /**
     * Kept as the text it was given; nothing here parses it, so sorting or comparing records by
     * time needs one agreed format.
     */
    private String date_time;
    private double altitude;
    private double latitude;
    private double longitude;
    private String update_status;
    /**
     * Any int is accepted; unset, it reads 0.
     */
    private int battery_level;

    public int getLoc_key() {
        return loc_key;
    }

    public void setLoc_key(int loc_key) {
        this.loc_key = loc_key;
    }

    public String getUser_key() {
        return user_key;
    }

    public void setUser_key(String user_key) {
        this.user_key = user_key;
    }

    public String getDate_time() {
        return date_time;
    }

    public void setDate_time(String date_time) {
        this.date_time = date_time;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getUpdate_status() {
        return update_status;
    }

    public void setUpdate_status(String update_status) {
        this.update_status = update_status;
    }

    public int getBattery_level() {
        return battery_level;
    }

    public void setBattery_level(int battery_level) {
        this.battery_level = battery_level;
    }
}
