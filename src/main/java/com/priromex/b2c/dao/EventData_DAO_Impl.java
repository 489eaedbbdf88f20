/*
 * Counts rows of the event table whose visit update time matches a LIKE pattern, running a single
 * Room query on the caller's thread.
 */
package com.priromex.b2c.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.Collections;
import java.util.List;

public final class EventData_DAO_Impl implements EventData_DAO {
  private final RoomDatabase __db;

  public EventData_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Long getVisitCount(final String date) {
    final String _sql = "SELECT count(*) FROM aerp_event_master WHERE visit_update_time LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern binds SQL NULL, and LIKE against NULL matches no row, giving a count of zero.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // count(*) without GROUP BY always yields one non-null row, so the null branches are
      // defensive and a real call gets a number, zero when nothing matches.
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
