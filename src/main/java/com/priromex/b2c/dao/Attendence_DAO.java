/*
 * Contract for attendance storage: insert, update, delete and clear entries, close an open entry
 * with a stop time and coordinates, re-key one from a dummy key, and list entries by sync or start
 * state.
 */
package com.priromex.b2c.dao;

import com.priromex.b2c.model.AttendenceData;
import java.util.List;

public interface Attendence_DAO {

    Long insertAttendence(AttendenceData data);

    void updateAttendence(AttendenceData data);

    void clearTable();

    int updateAttendenceLog(String stop_time, Double stoplatitude, Double stoplongitude);

    void updateattendence_log(String dummy_key, String att_key);

    void delete_attendence_log(String att_key);

    boolean getAttendenceCount();

    List<AttendenceData> getAsyncronizedAttendence();

    List<AttendenceData> getAttendenceStarted();

    String start_date();

}
