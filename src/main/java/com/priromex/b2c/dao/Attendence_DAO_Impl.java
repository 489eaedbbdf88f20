/*
 * Stores and reads attendance rows in the aerp_attendence_log table through the Room database
 * given to the constructor. The constructor builds one insert adapter, one update adapter and four
 * reusable SQL statements. Each write method checks that no suspending transaction is open, binds
 * its arguments, runs the statement inside its own transaction and releases the statement in a
 * finally block. Each read method takes a pooled query, maps the cursor to AttendenceData objects
 * or a single value, then closes the cursor and releases the query. The SQL moves a row from
 * status 'Started' with an empty stop_time to 'Stopped' with update_status 'Pending', and
 * updateattendence_log marks a row 'Updated' while it replaces the row's key.
 */
package com.priromex.b2c.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.priromex.b2c.model.AttendenceData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class Attendence_DAO_Impl implements Attendence_DAO {
  /**
   * Shared by every adapter and statement below, and used for all transaction control.
   */
  private final RoomDatabase db;

  /**
   * A constraint conflict aborts the insert and throws; the existing row is not replaced.
   */
  private final EntityInsertionAdapter<AttendenceData> insertionAdapterOfAttendenceData;

  /**
   * Matches the target row by the entity's own att_key.
   */
  private final EntityDeletionOrUpdateAdapter<AttendenceData> updateAdapterOfAttendenceData;

  /**
   * Each SharedSQLiteStatement keeps one compiled statement for reuse, so every acquire() must be
   * paired with a release().
   */
  private final SharedSQLiteStatement preparedStmtOfClearTable;

  private final SharedSQLiteStatement preparedStmtOfUpdateAttendenceLog;

  private final SharedSQLiteStatement preparedStmtOfUpdateattendenceLog;

  private final SharedSQLiteStatement preparedStmtOfDeleteAttendenceLog;

  /**
   * Only builds the adapters and statements; no SQL runs until a method is called.
   */
  public Attendence_DAO_Impl(final RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfAttendenceData = new EntityInsertionAdapter<AttendenceData>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `aerp_attendence_log` (`att_key`,`user_key`,`date`,`start_time`,`stop_time`,`status`,`update_status`,`start_latitude`,`start_longitude`,`stop_latitude`,`stop_longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final AttendenceData value) {
        stmt.bindLong(1, value.getAtt_key());
        // Each String field takes a null branch so that a Java null is written as SQL NULL through
        // bindNull instead of going to bindString.
        if (value.getUser_key() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUser_key());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        if (value.getStart_time() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStart_time());
        }
        if (value.getStop_time() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStop_time());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getUpdate_status() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdate_status());
        }
        // The four coordinates are bound directly with bindDouble and have no null branch.
        stmt.bindDouble(8, value.getStart_latitude());
        stmt.bindDouble(9, value.getStart_longitude());
        stmt.bindDouble(10, value.getStop_latitude());
        stmt.bindDouble(11, value.getStop_longitude());
      }
    };
    this.updateAdapterOfAttendenceData = new EntityDeletionOrUpdateAdapter<AttendenceData>(__db) {
      @Override
      protected String createQuery() {
        // WHERE uses the same att_key that is also written back, so this adapter never changes a
        // row's key.
        return "UPDATE OR ABORT `aerp_attendence_log` SET `att_key` = ?,`user_key` = ?,`date` = ?,`start_time` = ?,`stop_time` = ?,`status` = ?,`update_status` = ?,`start_latitude` = ?,`start_longitude` = ?,`stop_latitude` = ?,`stop_longitude` = ? WHERE `att_key` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final AttendenceData value) {
        stmt.bindLong(1, value.getAtt_key());
        if (value.getUser_key() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUser_key());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        if (value.getStart_time() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStart_time());
        }
        if (value.getStop_time() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStop_time());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getUpdate_status() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdate_status());
        }
        stmt.bindDouble(8, value.getStart_latitude());
        stmt.bindDouble(9, value.getStart_longitude());
        stmt.bindDouble(10, value.getStop_latitude());
        stmt.bindDouble(11, value.getStop_longitude());
        // Parameter 12 fills the WHERE clause with the same key as parameter 1; if no row has that
        // key, nothing changes and no error is raised.
        stmt.bindLong(12, value.getAtt_key());
      }
    };
    this.preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is deleted.
        final String _query = "Delete FROM  aerp_attendence_log  ";
        return _query;
      }
    };
    this.preparedStmtOfUpdateAttendenceLog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Closes open sessions: each row with status 'Started' and an empty-string stop_time gets
        // the given stop time and coordinates, status 'Stopped' and update_status 'Pending'. A row
        // whose stop_time is NULL does not match ''.
        final String _query = "UPDATE aerp_attendence_log SET stop_time =?,status ='Stopped' , update_status ='Pending' ,stop_latitude =? ,stop_longitude =?   WHERE status ='Started' and stop_time =''";
        return _query;
      }
    };
    this.preparedStmtOfUpdateattendenceLog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new key and placeholder 2 is the current key to match; the row is
        // also flagged 'Updated'.
        final String _query = "UPDATE aerp_attendence_log set att_key = ?,update_status ='Updated' WHERE att_key =? ";
        return _query;
      }
    };
    this.preparedStmtOfDeleteAttendenceLog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The status test keeps a row that has the key but is not yet 'Stopped'.
        final String _query = "Delete FROM  aerp_attendence_log where  att_key =? AND status = 'Stopped'";
        return _query;
      }
    };
  }

  /**
   * Returns the row id from insertAndReturnId. If the insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the insert back.
   */
  @Override
  public Long insertAttendence(final AttendenceData data) {
    // Fails fast if a suspending transaction is open, before this blocking transaction starts.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      Long _result = insertionAdapterOfAttendenceData.insertAndReturnId(data);
      // Without this mark, endTransaction in the finally block would roll the write back.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateAttendence(final AttendenceData data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle() returns the affected row count, which is discarded, so an update for an unknown
      // key passes silently.
      updateAdapterOfAttendenceData.handle(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    db.assertNotSuspendingTransaction();
    // The outer finally returns the shared statement even when the delete or the transaction
    // throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfClearTable.acquire();
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfClearTable.release(_stmt);
    }
  }

  /**
   * Returns how many rows were closed. For example, two rows that are 'Started' with stop_time ''
   * give 2, and a call with no open session gives 0.
   */
  @Override
  public int updateAttendenceLog(final String stop_time, final Double stoplatitude,
      final Double stoplongitude) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfUpdateAttendenceLog.acquire();
    // The boxed Double arguments are unboxed only in their else branches, so null arguments are
    // stored as NULL rather than raising an exception.
    if (stop_time == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, stop_time);
    }
    if (stoplatitude == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindDouble(2, stoplatitude);
    }
    if (stoplongitude == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindDouble(3, stoplongitude);
    }
    try {
      db.beginTransaction();
      try {
        // executeUpdateDelete reports the number of changed rows, which becomes the method's
        // result after the commit is marked.
        final int _result = _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
        return _result;
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfUpdateAttendenceLog.release(_stmt);
    }
  }

  /**
   * The arguments are bound in the reverse of their declared order: att_key fills the new-value
   * placeholder and dummy_key fills the WHERE match. For example, ("7", "120") gives the row whose
   * key is 7 the key 120 and sets update_status to 'Updated'.
   */
  @Override
  public void updateattendence_log(final String dummy_key, final String att_key) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfUpdateattendenceLog.acquire();
    if (att_key == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, att_key);
    }
    if (dummy_key == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, dummy_key);
    }
    try {
      db.beginTransaction();
      try {
        // The changed-row count is ignored, so a dummy_key that matches nothing is not reported.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfUpdateattendenceLog.release(_stmt);
    }
  }

  @Override
  public void delete_attendence_log(final String att_key) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAttendenceLog.acquire();
    if (att_key == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, att_key);
    }
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      preparedStmtOfDeleteAttendenceLog.release(_stmt);
    }
  }

  @Override
  public boolean getAttendenceCount() {
    final String _sql = "SELECT count(*) FROM aerp_attendence_log";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The query runs outside any transaction opened here, so it sees only committed data or the
    // caller's own open transaction.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AttendenceData> getAsyncronizedAttendence() {
    final String _sql = "SELECT * FROM aerp_attendence_log WHERE update_status ='Pending'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the table's column order
      // does not matter; a missing column throws instead of reading a wrong index.
      final int _cursorIndexOfAttKey = CursorUtil.getColumnIndexOrThrow(_cursor, "att_key");
      final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "user_key");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfStopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_time");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUpdateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "update_status");
      final int _cursorIndexOfStartLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "start_latitude");
      final int _cursorIndexOfStartLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "start_longitude");
      final int _cursorIndexOfStopLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_latitude");
      final int _cursorIndexOfStopLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_longitude");
      // The list is sized to the cursor's row count to avoid regrowing while rows are added.
      final List<AttendenceData> _result = new ArrayList<AttendenceData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttendenceData _item;
        _item = new AttendenceData();
        final int _tmpAtt_key;
        // att_key is read with getInt and has no null check, unlike the text columns.
        _tmpAtt_key = _cursor.getInt(_cursorIndexOfAttKey);
        _item.setAtt_key(_tmpAtt_key);
        final String _tmpUser_key;
        // Each text column is tested with isNull so that SQL NULL reaches the setter as Java null.
        if (_cursor.isNull(_cursorIndexOfUserKey)) {
          _tmpUser_key = null;
        } else {
          _tmpUser_key = _cursor.getString(_cursorIndexOfUserKey);
        }
        _item.setUser_key(_tmpUser_key);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpStart_time;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStart_time = null;
        } else {
          _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.setStart_time(_tmpStart_time);
        final String _tmpStop_time;
        if (_cursor.isNull(_cursorIndexOfStopTime)) {
          _tmpStop_time = null;
        } else {
          _tmpStop_time = _cursor.getString(_cursorIndexOfStopTime);
        }
        _item.setStop_time(_tmpStop_time);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpUpdate_status;
        if (_cursor.isNull(_cursorIndexOfUpdateStatus)) {
          _tmpUpdate_status = null;
        } else {
          _tmpUpdate_status = _cursor.getString(_cursorIndexOfUpdateStatus);
        }
        _item.setUpdate_status(_tmpUpdate_status);
        final double _tmpStart_latitude;
        // Coordinates are read with getDouble and have no null test.
        _tmpStart_latitude = _cursor.getDouble(_cursorIndexOfStartLatitude);
        _item.setStart_latitude(_tmpStart_latitude);
        final double _tmpStart_longitude;
        _tmpStart_longitude = _cursor.getDouble(_cursorIndexOfStartLongitude);
        _item.setStart_longitude(_tmpStart_longitude);
        final double _tmpStop_latitude;
        _tmpStop_latitude = _cursor.getDouble(_cursorIndexOfStopLatitude);
        _item.setStop_latitude(_tmpStop_latitude);
        final double _tmpStop_longitude;
        _tmpStop_longitude = _cursor.getDouble(_cursorIndexOfStopLongitude);
        _item.setStop_longitude(_tmpStop_longitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AttendenceData> getAttendenceStarted() {
    final String _sql = "SELECT * FROM aerp_attendence_log WHERE status = 'Stopped'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // A missing column throws here, before any row is read.
      final int _cursorIndexOfAttKey = CursorUtil.getColumnIndexOrThrow(_cursor, "att_key");
      final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "user_key");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfStopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_time");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUpdateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "update_status");
      final int _cursorIndexOfStartLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "start_latitude");
      final int _cursorIndexOfStartLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "start_longitude");
      final int _cursorIndexOfStopLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_latitude");
      final int _cursorIndexOfStopLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_longitude");
      // Sized to the row count; the list is empty when no row has been stopped.
      final List<AttendenceData> _result = new ArrayList<AttendenceData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AttendenceData _item;
        _item = new AttendenceData();
        final int _tmpAtt_key;
        _tmpAtt_key = _cursor.getInt(_cursorIndexOfAttKey);
        _item.setAtt_key(_tmpAtt_key);
        final String _tmpUser_key;
        if (_cursor.isNull(_cursorIndexOfUserKey)) {
          _tmpUser_key = null;
        } else {
          _tmpUser_key = _cursor.getString(_cursorIndexOfUserKey);
        }
        _item.setUser_key(_tmpUser_key);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpStart_time;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStart_time = null;
        } else {
          _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.setStart_time(_tmpStart_time);
        final String _tmpStop_time;
        if (_cursor.isNull(_cursorIndexOfStopTime)) {
          _tmpStop_time = null;
        } else {
          _tmpStop_time = _cursor.getString(_cursorIndexOfStopTime);
        }
        _item.setStop_time(_tmpStop_time);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpUpdate_status;
        if (_cursor.isNull(_cursorIndexOfUpdateStatus)) {
          _tmpUpdate_status = null;
        } else {
          _tmpUpdate_status = _cursor.getString(_cursorIndexOfUpdateStatus);
        }
        _item.setUpdate_status(_tmpUpdate_status);
        final double _tmpStart_latitude;
        _tmpStart_latitude = _cursor.getDouble(_cursorIndexOfStartLatitude);
        _item.setStart_latitude(_tmpStart_latitude);
        final double _tmpStart_longitude;
        _tmpStart_longitude = _cursor.getDouble(_cursorIndexOfStartLongitude);
        _item.setStart_longitude(_tmpStart_longitude);
        final double _tmpStop_latitude;
        _tmpStop_latitude = _cursor.getDouble(_cursorIndexOfStopLatitude);
        _item.setStop_latitude(_tmpStop_latitude);
        final double _tmpStop_longitude;
        _tmpStop_longitude = _cursor.getDouble(_cursorIndexOfStopLongitude);
        _item.setStop_longitude(_tmpStop_longitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String start_date() {
    // Returns the date of the first row whose stop_time is the empty string, or null if there is
    // no such row or its date is NULL. The query has no ORDER BY, so with several open rows the
    // chosen row is not fixed.
    final String _sql = "SELECT date FROM aerp_attendence_log WHERE stop_time =''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is read; any later matches are ignored.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO uses no type converters, so an empty list is returned.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
