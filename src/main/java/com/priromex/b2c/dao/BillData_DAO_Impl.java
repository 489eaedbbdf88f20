/*
 * Implements BillData_DAO over the b2c_customer_pending_bills table of a Room database. Writes
 * turn BillData getters into SQL parameters, and reads turn cursor rows back into BillData objects
 * through the setters. The constructor builds three statement adapters and one shared delete
 * statement, which the write methods reuse. Each write runs in its own transaction, so a failing
 * statement rolls back. Reads use the same customer_key filter in three forms: an immediate list,
 * a paging DataSource factory, and a LiveData that requeries when the table changes. Each method
 * that runs at once first asserts it is not inside a suspending transaction.
 */
package com.priromex.b2c.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.priromex.b2c.model.BillData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BillData_DAO_Impl implements BillData_DAO {
  // Database that every adapter, shared statement and query in this class runs against; it is set
  // once through the constructor.
  private final RoomDatabase __db;

  // INSERT OR ABORT adapter used by insertBillData: inserting a row whose key already exists
  // throws instead of overwriting.
  private final EntityInsertionAdapter<BillData> __insertionAdapterOfBillData;

  // INSERT OR REPLACE adapter used by insertAllBillData: a conflicting existing row is deleted and
  // the new values are written in its place.
  private final EntityInsertionAdapter<BillData> __insertionAdapterOfBillData_1;

  // Update adapter used by updateBillData; it rewrites every column of the row whose invoice_key
  // equals the object's own.
  private final EntityDeletionOrUpdateAdapter<BillData> __updateAdapterOfBillData;

  // Compiled DELETE for clearTable; it is acquired and released around each call so the same
  // compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Only builds the adapter objects; their SQL is compiled when a DAO method first acquires them.
  public BillData_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillData = new EntityInsertionAdapter<BillData>(__db) {
      @Override
      protected String createQuery() {
        // The eight placeholders follow the column order listed here, and bind below fills them by
        // that same 1-based position.
        return "INSERT OR ABORT INTO `b2c_customer_pending_bills` (`invoice_key`,`customer_key`,`invoice_no`,`inv_date`,`invoice_amount`,`pending_amount`,`contact_key`,`type`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BillData value) {
        // invoice_key is always bound as a number. Every other column is a String bound as SQL
        // NULL when its getter returns null, because bindString does not accept null.
        stmt.bindLong(1, value.getInvoice_key());
        if (value.getCustomer_key() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomer_key());
        }
        if (value.getInvoice_no() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInvoice_no());
        }
        if (value.getInv_date() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInv_date());
        }
        if (value.getInvoice_amount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInvoice_amount());
        }
        if (value.getPending_amount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPending_amount());
        }
        if (value.getContact_key() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContact_key());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
      }
    };
    this.__insertionAdapterOfBillData_1 = new EntityInsertionAdapter<BillData>(__db) {
      @Override
      protected String createQuery() {
        // Same column list and binding as the ABORT adapter; only the conflict clause differs, so
        // a batch can overwrite bills already stored under the same key.
        return "INSERT OR REPLACE INTO `b2c_customer_pending_bills` (`invoice_key`,`customer_key`,`invoice_no`,`inv_date`,`invoice_amount`,`pending_amount`,`contact_key`,`type`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BillData value) {
        stmt.bindLong(1, value.getInvoice_key());
        if (value.getCustomer_key() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomer_key());
        }
        if (value.getInvoice_no() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInvoice_no());
        }
        if (value.getInv_date() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInv_date());
        }
        if (value.getInvoice_amount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInvoice_amount());
        }
        if (value.getPending_amount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPending_amount());
        }
        if (value.getContact_key() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContact_key());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
      }
    };
    this.__updateAdapterOfBillData = new EntityDeletionOrUpdateAdapter<BillData>(__db) {
      @Override
      protected String createQuery() {
        // Room matches an update on the primary key, so invoice_key appears both in SET and as the
        // ninth placeholder in the WHERE clause.
        return "UPDATE OR ABORT `b2c_customer_pending_bills` SET `invoice_key` = ?,`customer_key` = ?,`invoice_no` = ?,`inv_date` = ?,`invoice_amount` = ?,`pending_amount` = ?,`contact_key` = ?,`type` = ? WHERE `invoice_key` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BillData value) {
        stmt.bindLong(1, value.getInvoice_key());
        if (value.getCustomer_key() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomer_key());
        }
        if (value.getInvoice_no() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInvoice_no());
        }
        if (value.getInv_date() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInv_date());
        }
        if (value.getInvoice_amount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInvoice_amount());
        }
        if (value.getPending_amount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPending_amount());
        }
        if (value.getContact_key() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContact_key());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
        // The ninth parameter is the WHERE key and takes the same value as parameter 1, so the key
        // itself never changes; an object whose key has no row updates nothing.
        stmt.bindLong(9, value.getInvoice_key());
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this removes every pending bill for every customer.
        final String _query = "Delete FROM  b2c_customer_pending_bills  ";
        return _query;
      }
    };
  }

  @Override
  public Long insertBillData(final BillData customerData) {
    // Rejects a call made inside a suspending transaction before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the new row. On a duplicate key the ABORT clause throws,
      // setTransactionSuccessful is skipped, and endTransaction rolls back.
      long _result = __insertionAdapterOfBillData.insertAndReturnId(customerData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // This runs on both success and failure; without setTransactionSuccessful before it, the
      // transaction is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllBillData(final List<BillData> customerData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go through one compiled statement in one transaction, so an exception partway
      // through leaves none of the list stored; an empty list commits an empty transaction.
      __insertionAdapterOfBillData_1.insert(customerData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBillData(final BillData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, which is dropped here, so a missing row is not
      // reported to the caller.
      __updateAdapterOfBillData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so it
    // returns to the shared slot even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of deleted rows, which clearTable discards.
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
  public boolean isOldEntry(final int id) {
    // count(*) always yields exactly one row, so the code below only checks whether that count is
    // non-zero.
    final String _sql = "SELECT count(*) FROM b2c_customer_pending_bills WHERE invoice_key = ?";
    // Pooled query object with one argument slot; it must be released in the finally below so the
    // pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // A count of 0 gives false and any positive count gives true, for example 1 gives true.
        _result = _tmp != 0;
      } else {
        // A count(*) query always returns a row, so this branch only keeps the result false if the
        // cursor is empty.
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BillData> fetchAllBills(final String cus_key) {
    final String _sql = "SELECT * FROM b2c_customer_pending_bills WHERE customer_key = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key is bound as SQL NULL, and customer_key = NULL is never true in SQL. A null
    // cus_key therefore returns an empty list, not the rows whose customer_key is null.
    if (cus_key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cus_key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws
      // IllegalArgumentException rather than reading the wrong field.
      final int _cursorIndexOfInvoiceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_key");
      final int _cursorIndexOfCustomerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_key");
      final int _cursorIndexOfInvoiceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_no");
      final int _cursorIndexOfInvDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_date");
      final int _cursorIndexOfInvoiceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_amount");
      final int _cursorIndexOfPendingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_amount");
      final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Sized to the row count up front; no matching rows gives an empty list, never null.
      final List<BillData> _result = new ArrayList<BillData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BillData _item;
        _item = new BillData();
        final int _tmpInvoice_key;
        // invoice_key is read as an int; each String column below is checked with isNull and set
        // to null for a NULL cell.
        _tmpInvoice_key = _cursor.getInt(_cursorIndexOfInvoiceKey);
        _item.setInvoice_key(_tmpInvoice_key);
        final String _tmpCustomer_key;
        if (_cursor.isNull(_cursorIndexOfCustomerKey)) {
          _tmpCustomer_key = null;
        } else {
          _tmpCustomer_key = _cursor.getString(_cursorIndexOfCustomerKey);
        }
        _item.setCustomer_key(_tmpCustomer_key);
        final String _tmpInvoice_no;
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) {
          _tmpInvoice_no = null;
        } else {
          _tmpInvoice_no = _cursor.getString(_cursorIndexOfInvoiceNo);
        }
        _item.setInvoice_no(_tmpInvoice_no);
        final String _tmpInv_date;
        if (_cursor.isNull(_cursorIndexOfInvDate)) {
          _tmpInv_date = null;
        } else {
          _tmpInv_date = _cursor.getString(_cursorIndexOfInvDate);
        }
        _item.setInv_date(_tmpInv_date);
        final String _tmpInvoice_amount;
        if (_cursor.isNull(_cursorIndexOfInvoiceAmount)) {
          _tmpInvoice_amount = null;
        } else {
          _tmpInvoice_amount = _cursor.getString(_cursorIndexOfInvoiceAmount);
        }
        _item.setInvoice_amount(_tmpInvoice_amount);
        final String _tmpPending_amount;
        if (_cursor.isNull(_cursorIndexOfPendingAmount)) {
          _tmpPending_amount = null;
        } else {
          _tmpPending_amount = _cursor.getString(_cursorIndexOfPendingAmount);
        }
        _item.setPending_amount(_tmpPending_amount);
        final String _tmpContact_key;
        if (_cursor.isNull(_cursorIndexOfContactKey)) {
          _tmpContact_key = null;
        } else {
          _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
        }
        _item.setContact_key(_tmpContact_key);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataSource.Factory<Integer, BillData> fetchAllBillsPaged(final String cus_key) {
    // The statement is bound once here and captured by the factory, so every DataSource it creates
    // reruns the same query for the same cus_key.
    final String _sql = "SELECT * FROM b2c_customer_pending_bills WHERE customer_key = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cus_key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cus_key);
    }
    return new DataSource.Factory<Integer, BillData>() {
      @Override
      public LimitOffsetDataSource<BillData> create() {
        // LimitOffsetDataSource adds LIMIT and OFFSET to load one page at a time. It watches the
        // named table and invalidates itself when the table changes, so paging calls create for a
        // fresh source. false means reads are not wrapped in a transaction; true registers the
        // table observer at once.
        return new LimitOffsetDataSource<BillData>(__db, _statement, false, true, "b2c_customer_pending_bills") {
          @Override
          protected List<BillData> convertRows(Cursor cursor) {
            final int _cursorIndexOfInvoiceKey = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_key");
            final int _cursorIndexOfCustomerKey = CursorUtil.getColumnIndexOrThrow(cursor, "customer_key");
            final int _cursorIndexOfInvoiceNo = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_no");
            final int _cursorIndexOfInvDate = CursorUtil.getColumnIndexOrThrow(cursor, "inv_date");
            final int _cursorIndexOfInvoiceAmount = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_amount");
            final int _cursorIndexOfPendingAmount = CursorUtil.getColumnIndexOrThrow(cursor, "pending_amount");
            final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(cursor, "contact_key");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final List<BillData> _result = new ArrayList<BillData>(cursor.getCount());
            while(cursor.moveToNext()) {
              final BillData _item;
              _item = new BillData();
              final int _tmpInvoice_key;
              _tmpInvoice_key = cursor.getInt(_cursorIndexOfInvoiceKey);
              _item.setInvoice_key(_tmpInvoice_key);
              final String _tmpCustomer_key;
              if (cursor.isNull(_cursorIndexOfCustomerKey)) {
                _tmpCustomer_key = null;
              } else {
                _tmpCustomer_key = cursor.getString(_cursorIndexOfCustomerKey);
              }
              _item.setCustomer_key(_tmpCustomer_key);
              final String _tmpInvoice_no;
              if (cursor.isNull(_cursorIndexOfInvoiceNo)) {
                _tmpInvoice_no = null;
              } else {
                _tmpInvoice_no = cursor.getString(_cursorIndexOfInvoiceNo);
              }
              _item.setInvoice_no(_tmpInvoice_no);
              final String _tmpInv_date;
              if (cursor.isNull(_cursorIndexOfInvDate)) {
                _tmpInv_date = null;
              } else {
                _tmpInv_date = cursor.getString(_cursorIndexOfInvDate);
              }
              _item.setInv_date(_tmpInv_date);
              final String _tmpInvoice_amount;
              if (cursor.isNull(_cursorIndexOfInvoiceAmount)) {
                _tmpInvoice_amount = null;
              } else {
                _tmpInvoice_amount = cursor.getString(_cursorIndexOfInvoiceAmount);
              }
              _item.setInvoice_amount(_tmpInvoice_amount);
              final String _tmpPending_amount;
              if (cursor.isNull(_cursorIndexOfPendingAmount)) {
                _tmpPending_amount = null;
              } else {
                _tmpPending_amount = cursor.getString(_cursorIndexOfPendingAmount);
              }
              _item.setPending_amount(_tmpPending_amount);
              final String _tmpContact_key;
              if (cursor.isNull(_cursorIndexOfContactKey)) {
                _tmpContact_key = null;
              } else {
                _tmpContact_key = cursor.getString(_cursorIndexOfContactKey);
              }
              _item.setContact_key(_tmpContact_key);
              final String _tmpType;
              if (cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = cursor.getString(_cursorIndexOfType);
              }
              _item.setType(_tmpType);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public LiveData<List<BillData>> getAlldatas(final String cus_key) {
    final String _sql = "SELECT * FROM b2c_customer_pending_bills WHERE customer_key = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cus_key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cus_key);
    }
    // The LiveData reruns call on a background executor whenever b2c_customer_pending_bills is
    // invalidated while it has active observers; false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"b2c_customer_pending_bills"}, false, new Callable<List<BillData>>() {
      @Override
      public List<BillData> call() throws Exception {
        // The bound statement is reused on every rerun, so only the cursor is closed after each
        // run and the statement stays alive.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInvoiceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_key");
          final int _cursorIndexOfCustomerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_key");
          final int _cursorIndexOfInvoiceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_no");
          final int _cursorIndexOfInvDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_date");
          final int _cursorIndexOfInvoiceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_amount");
          final int _cursorIndexOfPendingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_amount");
          final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<BillData> _result = new ArrayList<BillData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillData _item;
            _item = new BillData();
            final int _tmpInvoice_key;
            _tmpInvoice_key = _cursor.getInt(_cursorIndexOfInvoiceKey);
            _item.setInvoice_key(_tmpInvoice_key);
            final String _tmpCustomer_key;
            if (_cursor.isNull(_cursorIndexOfCustomerKey)) {
              _tmpCustomer_key = null;
            } else {
              _tmpCustomer_key = _cursor.getString(_cursorIndexOfCustomerKey);
            }
            _item.setCustomer_key(_tmpCustomer_key);
            final String _tmpInvoice_no;
            if (_cursor.isNull(_cursorIndexOfInvoiceNo)) {
              _tmpInvoice_no = null;
            } else {
              _tmpInvoice_no = _cursor.getString(_cursorIndexOfInvoiceNo);
            }
            _item.setInvoice_no(_tmpInvoice_no);
            final String _tmpInv_date;
            if (_cursor.isNull(_cursorIndexOfInvDate)) {
              _tmpInv_date = null;
            } else {
              _tmpInv_date = _cursor.getString(_cursorIndexOfInvDate);
            }
            _item.setInv_date(_tmpInv_date);
            final String _tmpInvoice_amount;
            if (_cursor.isNull(_cursorIndexOfInvoiceAmount)) {
              _tmpInvoice_amount = null;
            } else {
              _tmpInvoice_amount = _cursor.getString(_cursorIndexOfInvoiceAmount);
            }
            _item.setInvoice_amount(_tmpInvoice_amount);
            final String _tmpPending_amount;
            if (_cursor.isNull(_cursorIndexOfPendingAmount)) {
              _tmpPending_amount = null;
            } else {
              _tmpPending_amount = _cursor.getString(_cursorIndexOfPendingAmount);
            }
            _item.setPending_amount(_tmpPending_amount);
            final String _tmpContact_key;
            if (_cursor.isNull(_cursorIndexOfContactKey)) {
              _tmpContact_key = null;
            } else {
              _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
            }
            _item.setContact_key(_tmpContact_key);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when the callable itself is garbage collected,
        // since the LiveData may requery at any time until then.
        _statement.release();
      }
    });
  }

  // Returns no type converters, because every column maps directly to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
