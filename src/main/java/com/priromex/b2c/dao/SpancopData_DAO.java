/*
 * Declares storage operations for SpancopData records: list all, clear, insert, update, and test
 * an id.
 */
package com.priromex.b2c.dao;

import com.priromex.b2c.model.SpancopData;

import java.util.List;

public interface SpancopData_DAO {

    List<SpancopData> getAll();

    void clearTable();

    Long insertSpancopData(SpancopData spancopData);

    void updateSpancopData(SpancopData spancopData);

    boolean isOldEntry(int id);
}
