/*
 * Implements the CreditData data access methods on Room, reading and writing rows of the
 * b2c_customer_credits table keyed by customer_key. The constructor builds three reusable write
 * statements once: an insert-or-replace adapter, an update adapter and a shared delete-all
 * statement. Each write runs inside its own transaction, which commits only if
 * setTransactionSuccessful was reached. Reads build a pooled RoomSQLiteQuery for each call, bind
 * the key, and map the first cursor row by column name. Every column except customer_key is stored
 * and read as a nullable string.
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

import com.priromex.b2c.model.CreditData;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CreditData_DAO_Impl implements CreditData_DAO {
  // Database that owns the transactions and compiles the statements used by the adapters below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CreditData> __insertionAdapterOfCreditData;

  private final EntityDeletionOrUpdateAdapter<CreditData> __updateAdapterOfCreditData;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public CreditData_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means that inserting a row whose customer_key already exists deletes the old row
    // and writes this one, instead of failing.
    this.__insertionAdapterOfCreditData = new EntityInsertionAdapter<CreditData>(__db) {
      @Override
      protected String createQuery() {
        // Two column names end in a space. The update query and the cursor lookups in
        // fetchSelected spell them the same way, so any rename must change all three places
        // together.
        return "INSERT OR REPLACE INTO `b2c_customer_credits` (`customer_key`,`credit_days`,`credit_used`,`unmapped_amount`,`suspense_amount `,`max_credit_limit`,`tin_no `,`contact_key`,`available_credit`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CreditData value) {
        // Placeholder indexes are 1-based and follow the column order in createQuery. Each
        // nullable string is bound as NULL when absent instead of being passed to bindString.
        stmt.bindLong(1, value.getCustomer_key());
        if (value.getCredit_days() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCredit_days());
        }
        if (value.getCredit_used() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCredit_used());
        }
        if (value.getUnmapped_amount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnmapped_amount());
        }
        if (value.getSuspense_amount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSuspense_amount());
        }
        if (value.getMax_credit_limit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMax_credit_limit());
        }
        if (value.getTin_no() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTin_no());
        }
        if (value.getContact_key() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContact_key());
        }
        if (value.getAvailable_credit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAvailable_credit());
        }
      }
    };
    this.__updateAdapterOfCreditData = new EntityDeletionOrUpdateAdapter<CreditData>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure, such as moving customer_key onto a key another row
        // already holds, abort this statement.
        return "UPDATE OR ABORT `b2c_customer_credits` SET `customer_key` = ?,`credit_days` = ?,`credit_used` = ?,`unmapped_amount` = ?,`suspense_amount ` = ?,`max_credit_limit` = ?,`tin_no ` = ?,`contact_key` = ?,`available_credit` = ? WHERE `customer_key` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CreditData value) {
        stmt.bindLong(1, value.getCustomer_key());
        if (value.getCredit_days() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCredit_days());
        }
        if (value.getCredit_used() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCredit_used());
        }
        if (value.getUnmapped_amount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnmapped_amount());
        }
        if (value.getSuspense_amount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSuspense_amount());
        }
        if (value.getMax_credit_limit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMax_credit_limit());
        }
        if (value.getTin_no() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTin_no());
        }
        if (value.getContact_key() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContact_key());
        }
        if (value.getAvailable_credit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAvailable_credit());
        }
        // The tenth placeholder is the WHERE key, so the row is matched by the object's current
        // customer_key. If no row has that key, nothing changes.
        stmt.bindLong(10, value.getCustomer_key());
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row of the table is removed.
        final String _query = "Delete FROM  b2c_customer_credits  ";
        return _query;
      }
    };
  }

  @Override
  public Long insertCreditData(CreditData customerData) {
    // Room check that rejects this blocking call when it is made from within a coroutine-based
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row.
      Long _result = __insertionAdapterOfCreditData.insertAndReturnId(customerData);
      // Without this call, endTransaction rolls the write back, so an exception from the insert
      // leaves the table unchanged.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllCreditData(List<CreditData> customerDataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so if one row fails, none of the list is
      // kept.
      __insertionAdapterOfCreditData.insert(customerDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCreditData(CreditData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the update for this one object, and the affected-row count it returns is
      // dropped.
      __updateAdapterOfCreditData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // acquire reuses the compiled delete statement when it is free. The outer finally always
    // releases it so that later calls can reuse it.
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
  public boolean isOldEntry(int customerKey) {
    // count(*) always yields exactly one row, so the result is true when at least one row has this
    // key: a count of 1 gives true and a count of 0 gives false.
    final String _sql = "SELECT count(*) FROM b2c_customer_credits WHERE customer_key = ?";
    // Pooled query sized for one argument. It must be released after the cursor closes, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, customerKey);
    __db.assertNotSuspendingTransaction();
    // The false argument leaves the cursor uncopied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
  public CreditData fetchSelected(String cus_key) {
    final String _sql = "SELECT * FROM b2c_customer_credits WHERE customer_key = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, which equals nothing in SQL, so no row matches and the method returns
    // null.
    if (cus_key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cus_key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before any reads. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfCustomerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_key");
      final int _cursorIndexOfCreditDays = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_days");
      final int _cursorIndexOfCreditUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_used");
      final int _cursorIndexOfUnmappedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "unmapped_amount");
      final int _cursorIndexOfSuspenseAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "suspense_amount ");
      final int _cursorIndexOfMaxCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "max_credit_limit");
      final int _cursorIndexOfTinNo = CursorUtil.getColumnIndexOrThrow(_cursor, "tin_no ");
      final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
      final int _cursorIndexOfAvailableCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "available_credit");
      final CreditData _result;
      // Only the first matching row is mapped. When there is no match, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new CreditData();
        final int _tmpCustomer_key;
        // customer_key is read as an int with no null check, unlike the string columns below.
        _tmpCustomer_key = _cursor.getInt(_cursorIndexOfCustomerKey);
        _result.setCustomer_key(_tmpCustomer_key);
        final String _tmpCredit_days;
        // isNull is checked first so that a NULL column becomes a null field.
        if (_cursor.isNull(_cursorIndexOfCreditDays)) {
          _tmpCredit_days = null;
        } else {
          _tmpCredit_days = _cursor.getString(_cursorIndexOfCreditDays);
        }
        _result.setCredit_days(_tmpCredit_days);
        final String _tmpCredit_used;
        if (_cursor.isNull(_cursorIndexOfCreditUsed)) {
          _tmpCredit_used = null;
        } else {
          _tmpCredit_used = _cursor.getString(_cursorIndexOfCreditUsed);
        }
        _result.setCredit_used(_tmpCredit_used);
        final String _tmpUnmapped_amount;
        if (_cursor.isNull(_cursorIndexOfUnmappedAmount)) {
          _tmpUnmapped_amount = null;
        } else {
          _tmpUnmapped_amount = _cursor.getString(_cursorIndexOfUnmappedAmount);
        }
        _result.setUnmapped_amount(_tmpUnmapped_amount);
        final String _tmpSuspense_amount;
        if (_cursor.isNull(_cursorIndexOfSuspenseAmount)) {
          _tmpSuspense_amount = null;
        } else {
          _tmpSuspense_amount = _cursor.getString(_cursorIndexOfSuspenseAmount);
        }
        _result.setSuspense_amount(_tmpSuspense_amount);
        final String _tmpMax_credit_limit;
        if (_cursor.isNull(_cursorIndexOfMaxCreditLimit)) {
          _tmpMax_credit_limit = null;
        } else {
          _tmpMax_credit_limit = _cursor.getString(_cursorIndexOfMaxCreditLimit);
        }
        _result.setMax_credit_limit(_tmpMax_credit_limit);
        final String _tmpTin_no;
        if (_cursor.isNull(_cursorIndexOfTinNo)) {
          _tmpTin_no = null;
        } else {
          _tmpTin_no = _cursor.getString(_cursorIndexOfTinNo);
        }
        _result.setTin_no(_tmpTin_no);
        final String _tmpContact_key;
        if (_cursor.isNull(_cursorIndexOfContactKey)) {
          _tmpContact_key = null;
        } else {
          _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
        }
        _result.setContact_key(_tmpContact_key);
        final String _tmpAvailable_credit;
        if (_cursor.isNull(_cursorIndexOfAvailableCredit)) {
          _tmpAvailable_credit = null;
        } else {
          _tmpAvailable_credit = _cursor.getString(_cursorIndexOfAvailableCredit);
        }
        _result.setAvailable_credit(_tmpAvailable_credit);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because every CreditData column maps to an int or a String, so no Room type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
