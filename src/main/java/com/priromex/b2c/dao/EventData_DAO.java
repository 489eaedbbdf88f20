package com.priromex.b2c.dao;

public interface EventData_DAO {

    /**
     * Counts the events visited on a day: the argument is a LIKE pattern on visit_update_time,
     * such as "20240131%".
     */
    Long getVisitCount(String date);

}
