/*
 * Holds one attendance record: its key, user key and date, start and stop times, two status
 * strings and the coordinates taken at start and stop. Each field has a plain getter and setter
 * that store values as given, with no checks.
 */
package com.priromex.b2c.model;

public class AttendenceData {

    /**
     * An int, so a record whose key was never set reads as 0.
     */
    private int att_key;
    private String user_key;
    /**
     * Date and both times stay strings; no parsing or format check happens here.
     */
    private String date;
    private String start_time;
    private String stop_time;
    /**
     * Two separate status strings; this class fixes no set of allowed values for either.
     */
    private String status;
    private String update_status;
    /**
     * Coordinates are doubles defaulting to 0.0, so a record never given a position looks like a
     * real 0,0 point rather than a missing one.
     */
    private double start_latitude;
    private double start_longitude;
    private double stop_latitude;
    private double stop_longitude;

    public int getAtt_key() {
        return att_key;
    }

    public void setAtt_key(int att_key) {
        this.att_key = att_key;
    }

    public String getUser_key() {
        return user_key;
    }

    public void setUser_key(String user_key) {
        this.user_key = user_key;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getStop_time() {
        return stop_time;
    }

    public void setStop_time(String stop_time) {
        this.stop_time = stop_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdate_status() {
        return update_status;
    }

    public void setUpdate_status(String update_status) {
        this.update_status = update_status;
    }

    public double getStart_latitude() {
        return start_latitude;
    }

    public void setStart_latitude(double start_latitude) {
        this.start_latitude = start_latitude;
    }

    public double getStart_longitude() {
        return start_longitude;
    }

    public void setStart_longitude(double start_longitude) {
        this.start_longitude = start_longitude;
    }

    public double getStop_latitude() {
        return stop_latitude;
    }

    public void setStop_latitude(double stop_latitude) {
        this.stop_latitude = stop_latitude;
    }

    public double getStop_longitude() {
        return stop_longitude;
    }

    public void setStop_longitude(double stop_longitude) {
        this.stop_longitude = stop_longitude;
    }
}
