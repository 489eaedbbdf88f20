/*
 * Declares location-record operations: a single insert returning a Long, update, a list query,
 * update and delete by a status string, clearing the table and a Long count.
 */
package com.priromex.b2c.dao;

import com.priromex.b2c.model.LocationData;

import java.util.List;

public interface LocationData_DAO {

    Long insertLocationData(LocationData locationData);

    void updateLocationData(LocationData locationData);

    List<LocationData> getAsyncronizedLocationList();

    void updateLocationLogUpdateStatus1(String logstatus);

    void deleteLocationLogUpdateStatus1(String logStatus);

    void clearTable();

    Long getLocationCount();
}
