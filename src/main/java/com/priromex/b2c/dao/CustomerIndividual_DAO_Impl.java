/*
 * Stores individual customer contacts in the SQLite table b2c_contact_individual through Room and
 * reads them back as CustomerIndividual objects. The constructor builds one insertion adapter and
 * three reusable statements on the shared RoomDatabase. Each write method runs inside its own
 * transaction, and each statement is acquired, bound and then released. The sync flag moves in two
 * steps: updateCustomerLocation resets is_synced_to_server to 0, and updateCustomerIndSynctoserver
 * later sets it to 1 for the same con_key and contact_key pair. getCustomerDetails maps the first
 * row that matches a contact_key field by field, and clearTable deletes every row.
 */
package com.priromex.b2c.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.priromex.b2c.model.CustomerIndividual;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CustomerIndividual_DAO_Impl implements CustomerIndividual_DAO {
  /**
   * Every statement, query and transaction in this class runs against this database.
   */
  private final RoomDatabase __db;

  /**
   * Reused for every bulk insert: the SQL is compiled once, and bind() is called for each entity
   * in the list.
   */
  private final EntityInsertionAdapter<CustomerIndividual> __insertionAdapterOfCustomerIndividual;

  /**
   * Each SharedSQLiteStatement field keeps one cached compiled statement. Every acquire() must be
   * matched by a release() so the cached statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomerLocation;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomerIndSynctoserver;

  /**
   * No SQL is compiled here. Each createQuery runs only when its statement is first used.
   */
  public CustomerIndividual_DAO_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerIndividual = new EntityInsertionAdapter<CustomerIndividual>(__db) {
      @Override
      protected String createQuery() {
        // The 30 placeholders follow the column list in order, and bind() fills them by position.
        // Adding or reordering a column means changing both this list and every index in bind().
        return "INSERT OR REPLACE INTO `b2c_contact_individual` (`con_key`,`contact_key`,`first_name`,`last_name`,`sex`,`dob`,`wedding`,`company_name`,`designation`,`address1`,`address2`,`area`,`city`,`state`,`country`,`email`,`phone1`,`phone2`,`pincode`,`unit_key`,`se_key`,`entered_by`,`entered_on`,`last_modified_by`,`last_modified_on`,`active_status`,`latitude`,`longitude`,`altitude`,`is_synced_to_server`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CustomerIndividual value) {
        // con_key at index 1 and is_synced_to_server at index 30 are bound as numbers with no null
        // branch. Every other column goes through the null check below.
        stmt.bindLong(1, value.getCon_key());
        // A null string field is written as SQL NULL instead of being passed to bindString. The
        // same pattern repeats for each text column.
        if (value.getContact_key() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContact_key());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirst_name());
        }
        if (value.getLast_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLast_name());
        }
        if (value.getSex() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSex());
        }
        if (value.getDob() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDob());
        }
        if (value.getWedding() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWedding());
        }
        if (value.getCompany_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompany_name());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesignation());
        }
        if (value.getAddress1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddress1());
        }
        if (value.getAddress2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddress2());
        }
        if (value.getArea() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getArea());
        }
        if (value.getCity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getState());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCountry());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEmail());
        }
        if (value.getPhone1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPhone1());
        }
        if (value.getPhone2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPhone2());
        }
        if (value.getPincode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPincode());
        }
        if (value.getUnit_key() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUnit_key());
        }
        if (value.getSe_key() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSe_key());
        }
        if (value.getEntered_by() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEntered_by());
        }
        if (value.getEntered_on() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEntered_on());
        }
        if (value.getLast_modified_by() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLast_modified_by());
        }
        if (value.getLast_modified_on() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLast_modified_on());
        }
        if (value.getActive_status() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getActive_status());
        }
        // The coordinates are bound as text here, while updateCustomerLocation binds them as
        // doubles. Both forms are read back with getString, so a stored 12.5 comes back as "12.5".
        if (value.getLatitude() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLongitude());
        }
        if (value.getAltitude() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAltitude());
        }
        // The sync flag is written exactly as the entity holds it. The update statements only ever
        // set it to 0 or 1.
        stmt.bindLong(30, value.getIs_synced_to_server());
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "Delete FROM  b2c_contact_individual  ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCustomerLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders in binding order are latitude, longitude, con_key, contact_key. The new
        // position also marks the row unsynced, so it is picked up again before being marked
        // synced.
        final String _query = "UPDATE b2c_contact_individual SET latitude =? ,longitude =? ,is_synced_to_server =0  WHERE  con_key =? and contact_key =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCustomerIndSynctoserver = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row that matches both keys is flagged as synced. Its coordinates and other
        // columns are left as they are.
        final String _query = "UPDATE b2c_contact_individual SET is_synced_to_server =1  WHERE  con_key =? and contact_key =?";
        return _query;
      }
    };
  }

  @Override
  public void insertAllCustomerIndividual(final List<CustomerIndividual> customerData) {
    // Fails fast if the call is made from inside a suspending Room transaction, where this
    // blocking path is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerIndividual.insert(customerData);
      __db.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful was never reached, for example because bind threw, ending the
      // transaction rolls it back.
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the try, so the release in the outer finally always has a
    // statement to return.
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
  public int updateCustomerLocation(final String con_key, final String contact_key,
      final double latitude, final double longitude) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomerLocation.acquire();
    int _argIndex = 1;
    // Binding order must follow the placeholder order in the UPDATE: latitude, longitude, con_key,
    // then contact_key.
    _stmt.bindDouble(_argIndex, latitude);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, longitude);
    _argIndex = 3;
    if (con_key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, con_key);
    }
    _argIndex = 4;
    if (contact_key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contact_key);
    }
    try {
      __db.beginTransaction();
      try {
        // The row count is captured before the transaction ends, so it reflects the committed
        // update.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing in the outer finally returns the statement even when beginning or running the
      // transaction throws.
      __preparedStmtOfUpdateCustomerLocation.release(_stmt);
    }
  }

  @Override
  public int updateCustomerIndSynctoserver(final String con_key, final String contact_key) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomerIndSynctoserver.acquire();
    int _argIndex = 1;
    if (con_key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, con_key);
    }
    _argIndex = 2;
    if (contact_key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contact_key);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCustomerIndSynctoserver.release(_stmt);
    }
  }

  @Override
  public CustomerIndividual getCustomerDetails(final String cmkey) {
    final String _sql = "SELECT * FROM b2c_contact_individual WHERE contact_key = ?";
    // The query object comes from a shared pool with room for one argument and is handed back in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cmkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cmkey);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied, and no cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, so the column order of SELECT * does not matter. A
      // missing column throws before any row is read.
      final int _cursorIndexOfConKey = CursorUtil.getColumnIndexOrThrow(_cursor, "con_key");
      final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfWedding = CursorUtil.getColumnIndexOrThrow(_cursor, "wedding");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
      final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
      final int _cursorIndexOfPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2");
      final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "pincode");
      final int _cursorIndexOfUnitKey = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_key");
      final int _cursorIndexOfSeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "se_key");
      final int _cursorIndexOfEnteredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_by");
      final int _cursorIndexOfEnteredOn = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_on");
      final int _cursorIndexOfLastModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified_by");
      final int _cursorIndexOfLastModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified_on");
      final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "active_status");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final CustomerIndividual _result;
      // An empty result leaves moveToFirst false, and the method returns null instead of an empty
      // object.
      if(_cursor.moveToFirst()) {
        _result = new CustomerIndividual();
        // con_key is read as an int, so a NULL in that column would come back as 0.
        _result.setCon_key(_cursor.getInt(_cursorIndexOfConKey));
        if (_cursor.isNull(_cursorIndexOfContactKey)) {
          _result.setContact_key(null);
        } else {
          _result.setContact_key(_cursor.getString(_cursorIndexOfContactKey));
        }
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _result.setFirst_name(null);
        } else {
          _result.setFirst_name(_cursor.getString(_cursorIndexOfFirstName));
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _result.setLast_name(null);
        } else {
          _result.setLast_name(_cursor.getString(_cursorIndexOfLastName));
        }
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _result.setSex(null);
        } else {
          _result.setSex(_cursor.getString(_cursorIndexOfSex));
        }
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _result.setDob(null);
        } else {
          _result.setDob(_cursor.getString(_cursorIndexOfDob));
        }
        if (_cursor.isNull(_cursorIndexOfWedding)) {
          _result.setWedding(null);
        } else {
          _result.setWedding(_cursor.getString(_cursorIndexOfWedding));
        }
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _result.setCompany_name(null);
        } else {
          _result.setCompany_name(_cursor.getString(_cursorIndexOfCompanyName));
        }
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _result.setDesignation(null);
        } else {
          _result.setDesignation(_cursor.getString(_cursorIndexOfDesignation));
        }
        if (_cursor.isNull(_cursorIndexOfAddress1)) {
          _result.setAddress1(null);
        } else {
          _result.setAddress1(_cursor.getString(_cursorIndexOfAddress1));
        }
        if (_cursor.isNull(_cursorIndexOfAddress2)) {
          _result.setAddress2(null);
        } else {
          _result.setAddress2(_cursor.getString(_cursorIndexOfAddress2));
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _result.setArea(null);
        } else {
          _result.setArea(_cursor.getString(_cursorIndexOfArea));
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _result.setCity(null);
        } else {
          _result.setCity(_cursor.getString(_cursorIndexOfCity));
        }
        if (_cursor.isNull(_cursorIndexOfState)) {
          _result.setState(null);
        } else {
          _result.setState(_cursor.getString(_cursorIndexOfState));
        }
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _result.setCountry(null);
        } else {
          _result.setCountry(_cursor.getString(_cursorIndexOfCountry));
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _result.setEmail(null);
        } else {
          _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
        }
        if (_cursor.isNull(_cursorIndexOfPhone1)) {
          _result.setPhone1(null);
        } else {
          _result.setPhone1(_cursor.getString(_cursorIndexOfPhone1));
        }
        if (_cursor.isNull(_cursorIndexOfPhone2)) {
          _result.setPhone2(null);
        } else {
          _result.setPhone2(_cursor.getString(_cursorIndexOfPhone2));
        }
        if (_cursor.isNull(_cursorIndexOfPincode)) {
          _result.setPincode(null);
        } else {
          _result.setPincode(_cursor.getString(_cursorIndexOfPincode));
        }
        if (_cursor.isNull(_cursorIndexOfUnitKey)) {
          _result.setUnit_key(null);
        } else {
          _result.setUnit_key(_cursor.getString(_cursorIndexOfUnitKey));
        }
        if (_cursor.isNull(_cursorIndexOfSeKey)) {
          _result.setSe_key(null);
        } else {
          _result.setSe_key(_cursor.getString(_cursorIndexOfSeKey));
        }
        if (_cursor.isNull(_cursorIndexOfEnteredBy)) {
          _result.setEntered_by(null);
        } else {
          _result.setEntered_by(_cursor.getString(_cursorIndexOfEnteredBy));
        }
        if (_cursor.isNull(_cursorIndexOfEnteredOn)) {
          _result.setEntered_on(null);
        } else {
          _result.setEntered_on(_cursor.getString(_cursorIndexOfEnteredOn));
        }
        if (_cursor.isNull(_cursorIndexOfLastModifiedBy)) {
          _result.setLast_modified_by(null);
        } else {
          _result.setLast_modified_by(_cursor.getString(_cursorIndexOfLastModifiedBy));
        }
        if (_cursor.isNull(_cursorIndexOfLastModifiedOn)) {
          _result.setLast_modified_on(null);
        } else {
          _result.setLast_modified_on(_cursor.getString(_cursorIndexOfLastModifiedOn));
        }
        if (_cursor.isNull(_cursorIndexOfActiveStatus)) {
          _result.setActive_status(null);
        } else {
          _result.setActive_status(_cursor.getString(_cursorIndexOfActiveStatus));
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _result.setLatitude(null);
        } else {
          _result.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _result.setLongitude(null);
        } else {
          _result.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
        }
        if (_cursor.isNull(_cursorIndexOfAltitude)) {
          _result.setAltitude(null);
        } else {
          _result.setAltitude(_cursor.getString(_cursorIndexOfAltitude));
        }
        // The flag is read as an int as well: 0 after a location update, 1 after the sync update.
        _result.setIs_synced_to_server(_cursor.getInt(_cursorIndexOfIsSyncedToServer));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both steps run even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: every column here is bound and read as a plain string or number, so no
   * converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
