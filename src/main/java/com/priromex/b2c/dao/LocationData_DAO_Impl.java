/*
 * Stores and reads rows of the aerp_location_log table for LocationData objects, implementing
 * LocationData_DAO on top of a RoomDatabase. The constructor builds every SQL statement once; each
 * method then uses one of them, either an entity adapter (insert, update), a shared statement that
 * is acquired, bound, run and released (clear, mark as 'Updated', delete by key), or a one-off
 * query whose cursor is read and closed (count, full list). Every write runs inside its own
 * transaction, so a failed statement is rolled back rather than half applied.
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

import com.priromex.b2c.model.LocationData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Calls on the database must not come from a thread holding a suspending transaction; each method
 * checks this before touching the database.
 */
public final class LocationData_DAO_Impl implements LocationData_DAO {
  private final RoomDatabase __db;

  /**
   * Binds all eight LocationData columns in table order, so positions 1 to 8 must match the column
   * list in the INSERT text.
   */
  private final EntityInsertionAdapter<LocationData> __insertionAdapterOfLocationData;

  /**
   * Uses the same column bindings as the insert adapter plus a ninth parameter, the loc_key used
   * to find the row to overwrite.
   */
  private final EntityDeletionOrUpdateAdapter<LocationData> __updateAdapterOfLocationData;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocationLogUpdateStatus1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLocationLogUpdateStatus1;

  public LocationData_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationData = new EntityInsertionAdapter<LocationData>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns a loc_key of 0 into NULL, so an object whose key is still 0 is not stored
        // with key 0; the table decides what a NULL key becomes. OR ABORT makes a conflicting
        // insert throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `aerp_location_log` (`loc_key`,`user_key`,`date_time`,`altitude`,`latitude`,`longitude`,`update_status`,`battery_level`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LocationData value) {
        stmt.bindLong(1, value.getLoc_key());
        // String columns may be null and are bound as SQL NULL; the numeric getters return
        // primitives and are bound directly.
        if (value.getUser_key() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUser_key());
        }
        if (value.getDate_time() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_time());
        }
        stmt.bindDouble(4, value.getAltitude());
        stmt.bindDouble(5, value.getLatitude());
        stmt.bindDouble(6, value.getLongitude());
        if (value.getUpdate_status() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdate_status());
        }
        stmt.bindLong(8, value.getBattery_level());
      }
    };
    this.__updateAdapterOfLocationData = new EntityDeletionOrUpdateAdapter<LocationData>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `aerp_location_log` SET `loc_key` = ?,`user_key` = ?,`date_time` = ?,`altitude` = ?,`latitude` = ?,`longitude` = ?,`update_status` = ?,`battery_level` = ? WHERE `loc_key` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LocationData value) {
        stmt.bindLong(1, value.getLoc_key());
        if (value.getUser_key() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUser_key());
        }
        if (value.getDate_time() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate_time());
        }
        stmt.bindDouble(4, value.getAltitude());
        stmt.bindDouble(5, value.getLatitude());
        stmt.bindDouble(6, value.getLongitude());
        if (value.getUpdate_status() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdate_status());
        }
        stmt.bindLong(8, value.getBattery_level());
        // The WHERE key is the object's current loc_key, so an object whose key matches no row
        // updates nothing and raises no error.
        stmt.bindLong(9, value.getLoc_key());
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed, including ones not yet marked 'Updated'.
        final String _query = "Delete FROM  aerp_location_log  ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLocationLogUpdateStatus1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE aerp_location_log set update_status = 'Updated' WHERE loc_key =? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLocationLogUpdateStatus1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM  aerp_location_log  WHERE loc_key =? ";
        return _query;
      }
    };
  }

  @Override
  public Long insertLocationData(final LocationData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the new row id; if the insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the change back.
      Long _result = __insertionAdapterOfLocationData.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLocationData(final LocationData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows returned by handle is discarded, so callers cannot tell whether
      // a row matched.
      __updateAdapterOfLocationData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused between calls, so it must be released in the outer finally
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public void updateLocationLogUpdateStatus1(final String loc_key) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocationLogUpdateStatus1.acquire();
    int _argIndex = 1;
    if (loc_key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loc_key);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLocationLogUpdateStatus1.release(_stmt);
    }
  }

  @Override
  public void deleteLocationLogUpdateStatus1(final String loc_key) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLocationLogUpdateStatus1.acquire();
    // Same null rule as the status update: a null key deletes nothing.
    int _argIndex = 1;
    if (loc_key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loc_key);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLocationLogUpdateStatus1.release(_stmt);
    }
  }

  @Override
  public Long getLocationCount() {
    final String _sql = "SELECT count(*) FROM aerp_location_log";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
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

  @Override
  public List<LocationData> getAsyncronizedLocationList() {
    final String _sql = "select * from aerp_location_log";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here
      // instead of silently reading the wrong field.
      final int _cursorIndexOfLocKey = CursorUtil.getColumnIndexOrThrow(_cursor, "loc_key");
      final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "user_key");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "date_time");
      final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfUpdateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "update_status");
      final int _cursorIndexOfBatteryLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "battery_level");
      // The list is sized from the cursor's row count, so it needs no regrowth while the loop adds
      // one item per row.
      final List<LocationData> _result = new ArrayList<LocationData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationData _item;
        _item = new LocationData();
        final int _tmpLoc_key;
        _tmpLoc_key = _cursor.getInt(_cursorIndexOfLocKey);
        _item.setLoc_key(_tmpLoc_key);
        final String _tmpUser_key;
        if (_cursor.isNull(_cursorIndexOfUserKey)) {
          _tmpUser_key = null;
        } else {
          _tmpUser_key = _cursor.getString(_cursorIndexOfUserKey);
        }
        _item.setUser_key(_tmpUser_key);
        final String _tmpDate_time;
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmpDate_time = null;
        } else {
          _tmpDate_time = _cursor.getString(_cursorIndexOfDateTime);
        }
        _item.setDate_time(_tmpDate_time);
        final double _tmpAltitude;
        _tmpAltitude = _cursor.getDouble(_cursorIndexOfAltitude);
        _item.setAltitude(_tmpAltitude);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpUpdate_status;
        if (_cursor.isNull(_cursorIndexOfUpdateStatus)) {
          _tmpUpdate_status = null;
        } else {
          _tmpUpdate_status = _cursor.getString(_cursorIndexOfUpdateStatus);
        }
        _item.setUpdate_status(_tmpUpdate_status);
        final int _tmpBattery_level;
        _tmpBattery_level = _cursor.getInt(_cursorIndexOfBatteryLevel);
        _item.setBattery_level(_tmpBattery_level);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The entity uses no custom type converters, so this list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
