/*
 * Stores and reads CollectionData rows in the SQLite table b2c_collections through Room, as the
 * implementation of CollectionData_DAO. The constructor only prepares write statements: three
 * entity adapters that insert, delete or rewrite a whole row, and six shared SQL statements for
 * column-level updates and deletes. Every write method binds its arguments in placeholder order
 * and runs inside its own transaction, releasing any shared statement in a finally block. Most
 * reads bind a RoomSQLiteQuery, run it on the calling thread and copy each cursor row into a new
 * CollectionData. Three reads instead return a LiveData or a paging factory that track table
 * changes.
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

import com.priromex.b2c.model.CollectionData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and assigned once in the constructor. The shared statements are reused
 * across calls, so each method that acquires one hands it back in a finally block, even when
 * execution throws.
 */
public final class CollectionData_DAO_Impl implements CollectionData_DAO {
  /**
   * Database shared by all calls. It supplies the connection, the transactions each write opens,
   * and the invalidation tracker that drives the LiveData and paging reads.
   */
  private final RoomDatabase __db;

  /**
   * Binds all eighteen columns of a CollectionData into one INSERT. Both the single insert and the
   * list insert go through it, so they store rows the same way.
   */
  private final EntityInsertionAdapter<CollectionData> __insertionAdapterOfCollectionData;

  /**
   * Matches only on pay_coll_key, so the other field values in the entity passed to
   * deleteCollectionData play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<CollectionData> __deletionAdapterOfCollectionData;

  /**
   * Overwrites all eighteen columns of the row whose pay_coll_key equals the entity's. It binds
   * the key twice: once as a new value and once in the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<CollectionData> __updateAdapterOfCollectionData;

  /**
   * Backs the five-argument updateCollectionKey. Unlike the update adapter, it can give a row a
   * different pay_coll_key, because it matches on an old key that is supplied separately.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCollectionKey;

  /**
   * Backs clearTable. Its DELETE has no WHERE clause, so it removes every row.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  /**
   * Backs updatestatus, which narrows the status change to one customer and one sync-flag value.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatestatus;

  /**
   * Backs updatestatusnew, which makes the same status change as updatestatus but for every
   * customer.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatestatusnew;

  /**
   * Backs updateCollectionKeyStatus, which combines the key move of updateCollectionKey with a
   * status change in a single statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCollectionKeyStatus;

  /**
   * Backs deleteEntry, which deletes by a key given as a String rather than by entity.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteEntry;

  /**
   * Only creates the adapter and statement objects. Each SQL string is compiled later, when its
   * statement is first acquired, so building this object does not touch the database.
   */
  public CollectionData_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCollectionData = new EntityInsertionAdapter<CollectionData>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation, such as a pay_coll_key already in the table, stop
        // the statement with an SQLiteConstraintException instead of replacing or skipping the
        // row. The eighteen placeholders follow the column list one to one, and bind below fills
        // them in the same order.
        return "INSERT OR ABORT INTO `b2c_collections` (`pay_coll_key`,`customer_name`,`sc_ledger_key`,`cus_key`,`amount`,`trans_date`,`entered_date_time`,`payment_mode`,`receipt_no`,`cheque_no`,`cheque_date`,`bank`,`contact_key`,`status`,`e_Status`,`remarks`,`is_synced_to_server`,`company_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CollectionData value) {
        // Position 1 is pay_coll_key and position 18 is company_name. A column added to the INSERT
        // needs a matching position here, or every later value shifts into the wrong column.
        stmt.bindLong(1, value.getPay_coll_key());
        // Each nullable text field binds SQL NULL explicitly, because Android's bindString rejects
        // a null argument with an exception.
        if (value.getCustomer_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomer_name());
        }
        if (value.getSc_ledger_key() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSc_ledger_key());
        }
        if (value.getCus_key() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCus_key());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAmount());
        }
        if (value.getTrans_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTrans_date());
        }
        if (value.getEntered_date_time() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEntered_date_time());
        }
        if (value.getPayment_mode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPayment_mode());
        }
        if (value.getReceipt_no() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReceipt_no());
        }
        if (value.getCheque_no() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCheque_no());
        }
        if (value.getCheque_date() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCheque_date());
        }
        if (value.getBank() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBank());
        }
        if (value.getContact_key() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContact_key());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        if (value.getE_Status() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getE_Status());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemarks());
        }
        // The sync flag is bound as an integer with no null branch, the same way as pay_coll_key
        // at position 1.
        stmt.bindLong(17, value.getIs_synced_to_server());
        if (value.getCompany_name() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCompany_name());
        }
      }
    };
    this.__deletionAdapterOfCollectionData = new EntityDeletionOrUpdateAdapter<CollectionData>(__db) {
      @Override
      protected String createQuery() {
        // Room builds delete adapters on the entity's primary key, which here is pay_coll_key. A
        // key that matches no row is not an error.
        return "DELETE FROM `b2c_collections` WHERE `pay_coll_key` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CollectionData value) {
        // Only the key is read from the entity, so a CollectionData with nothing but pay_coll_key
        // set is enough to delete its row.
        stmt.bindLong(1, value.getPay_coll_key());
      }
    };
    this.__updateAdapterOfCollectionData = new EntityDeletionOrUpdateAdapter<CollectionData>(__db) {
      @Override
      protected String createQuery() {
        // Nineteen placeholders: eighteen for the SET list in column order and one more for the
        // WHERE key. OR ABORT turns a constraint violation into an exception rather than a silent
        // skip.
        return "UPDATE OR ABORT `b2c_collections` SET `pay_coll_key` = ?,`customer_name` = ?,`sc_ledger_key` = ?,`cus_key` = ?,`amount` = ?,`trans_date` = ?,`entered_date_time` = ?,`payment_mode` = ?,`receipt_no` = ?,`cheque_no` = ?,`cheque_date` = ?,`bank` = ?,`contact_key` = ?,`status` = ?,`e_Status` = ?,`remarks` = ?,`is_synced_to_server` = ?,`company_name` = ? WHERE `pay_coll_key` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CollectionData value) {
        // Positions 1 and 19 both take the entity's pay_coll_key, so this update never moves a row
        // to a new key. A CollectionData whose key matches no row updates nothing and raises no
        // error.
        stmt.bindLong(1, value.getPay_coll_key());
        if (value.getCustomer_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomer_name());
        }
        if (value.getSc_ledger_key() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSc_ledger_key());
        }
        if (value.getCus_key() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCus_key());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAmount());
        }
        if (value.getTrans_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTrans_date());
        }
        if (value.getEntered_date_time() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEntered_date_time());
        }
        if (value.getPayment_mode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPayment_mode());
        }
        if (value.getReceipt_no() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReceipt_no());
        }
        if (value.getCheque_no() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCheque_no());
        }
        if (value.getCheque_date() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCheque_date());
        }
        if (value.getBank() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBank());
        }
        if (value.getContact_key() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContact_key());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        if (value.getE_Status() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getE_Status());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemarks());
        }
        stmt.bindLong(17, value.getIs_synced_to_server());
        if (value.getCompany_name() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCompany_name());
        }
        // The WHERE binding reads the same getter as position 1. To change a key, use the shared
        // statements that take the old key as a separate argument.
        stmt.bindLong(19, value.getPay_coll_key());
      }
    };
    this.__preparedStmtOfUpdateCollectionKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is new key, ledger key, sync flag, old key, customer key. The method
        // binds its arguments in this order, not in its own parameter order.
        String _query = "UPDATE b2c_collections set pay_coll_key =? ,sc_ledger_key =?,is_synced_to_server =? where pay_coll_key =? and cus_key =? ";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all rows in one statement. clearTable runs it without reporting how many rows
        // went.
        String _query = "Delete FROM  b2c_collections  ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatestatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both filters must match: a row changes only if its sync flag equals the given int and
        // its cus_key equals the given string.
        String _query = "UPDATE b2c_collections set status =? where is_synced_to_server=? and cus_key =? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatestatusnew = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the sync flag filters here, so rows of every customer with that flag value get the
        // new status.
        String _query = "UPDATE b2c_collections set status =? where is_synced_to_server=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCollectionKeyStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same key move as the statement above, with status as a fourth SET column. Placeholders
        // run new key, ledger key, sync flag, status, old key, customer key.
        String _query = "UPDATE b2c_collections set pay_coll_key =? ,sc_ledger_key =?,is_synced_to_server =? ,status =? where pay_coll_key =? and cus_key =? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEntry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the delete adapter, but the key arrives as a bound value rather than from
        // an entity.
        String _query = "DELETE FROM b2c_collections WHERE pay_coll_key = ?";
        return _query;
      }
    };
  }

  /**
   * Returns the SQLite row id of the new row as reported by insertAndReturnId. A duplicate key
   * throws instead of returning.
   */
  @Override
  public Long insertCollectionData(final CollectionData collectiondetails) {
    // Room's guard that throws if this blocking call is made inside one of its suspending
    // transactions. Each method here that queries on the calling thread starts with it.
    __db.assertNotSuspendingTransaction();
    // The transaction opened here is closed in the finally block below on every path, including
    // when the insert throws.
    __db.beginTransaction();
    try {
      Long _result = __insertionAdapterOfCollectionData.insertAndReturnId(collectiondetails);
      // Marks the transaction for commit. It must come after the insert succeeds, since
      // endTransaction commits only transactions marked this way.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits if the transaction was marked and rolls back otherwise, so a failed insert leaves
      // the table unchanged.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list inside one transaction, so it is all or nothing. With three entities
   * whose second key already exists, the second insert throws, setTransactionSuccessful is
   * skipped, and the first row is rolled back too. An empty list opens and commits a transaction
   * that adds no rows.
   */
  @Override
  public void insertAllCollectionData(final List<CollectionData> collectiondetailslst) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its INSERT once and rebinds it for each element, which avoids one
      // transaction and one statement acquisition per entity.
      __insertionAdapterOfCollectionData.insert(collectiondetailslst);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with the entity's pay_coll_key. The affected-row count from handle is
   * discarded, so a call for a row that does not exist returns normally.
   */
  @Override
  public void deleteCollectionData(final CollectionData collectiondetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCollectionData.handle(collectiondetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Despite its name, this overload leaves pay_coll_key as it is and rewrites every other column
   * of the row holding that key. The five-argument overload is the one that changes a key.
   */
  @Override
  public void updateCollectionKey(final CollectionData collectiondetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE with the entity's values. Its row count is ignored, so a caller
      // cannot tell whether any row was updated.
      __updateAdapterOfCollectionData.handle(collectiondetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Moves the row keyed by olddummykey that belongs to customer cuskey to the key given as key,
   * sets its sc_ledger_key and sync flag, and returns the number of rows changed. If another row
   * already holds the new key, the primary-key constraint makes the UPDATE throw and the
   * transaction rolls back.
   */
  @Override
  public int updateCollectionKey(String olddummykey, String cuskey, String scledgerkey, int key,
      int isSynced) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. If another thread is holding it, Room hands out a
    // fresh one instead, so the bindings below never mix with another call's.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCollectionKey.acquire();
    int _argIndex = 1;
    // Example: updateCollectionKey("-3", "C1", "L9", 120, 1) binds 120, "L9", 1, "-3", "C1" at
    // positions 1 to 5. That reads as SET pay_coll_key=120, sc_ledger_key='L9',
    // is_synced_to_server=1 WHERE pay_coll_key='-3' AND cus_key='C1'.
    _stmt.bindLong(_argIndex, key);
    _argIndex = 2;
    if (scledgerkey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, scledgerkey);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, isSynced);
    _argIndex = 4;
    // A null old key binds NULL, and pay_coll_key = NULL is never true in SQL, so the update
    // matches nothing and the method returns 0. The same holds for a null cuskey.
    if (olddummykey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, olddummykey);
    }
    _argIndex = 5;
    if (cuskey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cuskey);
    }
    // The outer try exists only to release the statement. The inner one pairs beginTransaction
    // with endTransaction, so a failing UPDATE rolls back and the statement is still returned.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows the UPDATE changed, which becomes the
        // method's result. A result of 0 means no row had both the old key and the customer key.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returning the statement here lets the next caller reuse it. If it were never released,
      // every later acquire would compile a new statement.
      __preparedStmtOfUpdateCollectionKey.release(_stmt);
    }
  }

  /**
   * Deletes every row of b2c_collections in one transaction and returns nothing, so callers cannot
   * see how many rows were removed. On an empty table it runs and commits with no effect.
   */
  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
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

  /**
   * Sets status on the rows whose is_synced_to_server equals isSynced and whose cus_key equals
   * custKey, and returns the number changed. For example, updatestatus("Confirm", "C7", 0) on a
   * table holding three rows for C7, two of them with flag 0, returns 2.
   */
  @Override
  public int updatestatus(String satus, String custKey, int isSynced) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatestatus.acquire();
    int _argIndex = 1;
    // A null satus writes SQL NULL into status for the matched rows. A null custKey is different:
    // it makes the filter match nothing.
    if (satus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, satus);
    }
    _argIndex = 2;
    // The flag is compared as an integer, and only rows storing exactly that value match.
    _stmt.bindLong(_argIndex, isSynced);
    _argIndex = 3;
    if (custKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, custKey);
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
      __preparedStmtOfUpdatestatus.release(_stmt);
    }
  }

  /**
   * Sets status on every row whose is_synced_to_server equals isSynced, whatever its customer, and
   * returns the count. With isSynced 1 on a table of ten rows where four have flag 1, it returns
   * 4.
   */
  @Override
  public int updatestatusnew(String satus, int isSynced) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatestatusnew.acquire();
    int _argIndex = 1;
    if (satus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, satus);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, isSynced);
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
      __preparedStmtOfUpdatestatusnew.release(_stmt);
    }
  }

  /**
   * Does what the five-argument updateCollectionKey does and also sets status in the same UPDATE,
   * so the new key and the new status are written together or not at all.
   */
  @Override
  public int updateCollectionKeyStatus(String olddummykey, String cuskey, String scledgerkey,
      int actualCollKey, int isSynced, String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCollectionKeyStatus.acquire();
    int _argIndex = 1;
    // Positions 1 to 4 fill the SET list (actualCollKey, scledgerkey, isSynced, status) and
    // positions 5 to 6 fill the WHERE clause (olddummykey, cuskey). This differs from the method's
    // parameter order.
    _stmt.bindLong(_argIndex, actualCollKey);
    _argIndex = 2;
    if (scledgerkey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, scledgerkey);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, isSynced);
    _argIndex = 4;
    // A null status writes NULL into the column. Only a null olddummykey or cuskey prevents a
    // match.
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 5;
    if (olddummykey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, olddummykey);
    }
    _argIndex = 6;
    if (cuskey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cuskey);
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
      __preparedStmtOfUpdateCollectionKeyStatus.release(_stmt);
    }
  }

  /**
   * Deletes the row whose pay_coll_key equals paycollkey and returns how many rows went, which is
   * 0 or 1 because the key identifies a single row. A null key deletes nothing.
   */
  @Override
  public int deleteEntry(String paycollkey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEntry.acquire();
    int _argIndex = 1;
    if (paycollkey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, paycollkey);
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
      __preparedStmtOfDeleteEntry.release(_stmt);
    }
  }

  /**
   * Reads the whole table into memory at once, newest trans_date first. For large result sets, the
   * paging variants below load rows in slices instead.
   */
  @Override
  public List<CollectionData> getAllCollection() {
    // trans_date is stored as text, so the sort is by character, not by calendar: a value starting
    // with "9" sorts above one starting with "1", whatever their lengths. Rows with the same
    // trans_date come out with the larger pay_coll_key first, e.g. key 40 before key 12.
    final String _sql = "SELECT * FROM b2c_collections  order by trans_date desc, pay_coll_key desc";
    // Takes a query object from Room's pool, sized for zero arguments. It goes back to the pool
    // through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. The false keeps the cursor as returned instead of
    // copying it, and the null attaches no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException here rather than producing wrongly mapped data.
      final int _cursorIndexOfPayCollKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_coll_key");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfScLedgerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_ledger_key");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfTransDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_date");
      final int _cursorIndexOfEnteredDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_date_time");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_mode");
      final int _cursorIndexOfReceiptNo = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_no");
      final int _cursorIndexOfChequeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_no");
      final int _cursorIndexOfChequeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_date");
      final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
      final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "e_Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      // getCount sizes the list up front, so adding every row never has to grow it. An empty
      // result gives an empty list, never null.
      final List<CollectionData> _result = new ArrayList<CollectionData>(_cursor.getCount());
      // Each pass builds a fresh CollectionData from the current row, and nothing is shared
      // between items.
      while(_cursor.moveToNext()) {
        final CollectionData _item;
        _item = new CollectionData();
        final int _tmpPay_coll_key;
        // pay_coll_key is read with getInt and stored through setPay_coll_key, the int setter
        // every read path here uses for the key.
        _tmpPay_coll_key = _cursor.getInt(_cursorIndexOfPayCollKey);
        _item.setPay_coll_key(_tmpPay_coll_key);
        final String _tmpCustomer_name;
        // The isNull check keeps a NULL column as Java null in the entity, mirroring the null
        // branches the insert adapter uses when writing.
        if (_cursor.isNull(_cursorIndexOfCustomerName)) {
          _tmpCustomer_name = null;
        } else {
          _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        }
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpSc_ledger_key;
        if (_cursor.isNull(_cursorIndexOfScLedgerKey)) {
          _tmpSc_ledger_key = null;
        } else {
          _tmpSc_ledger_key = _cursor.getString(_cursorIndexOfScLedgerKey);
        }
        _item.setSc_ledger_key(_tmpSc_ledger_key);
        final String _tmpCus_key;
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _tmpCus_key = null;
        } else {
          _tmpCus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        _item.setCus_key(_tmpCus_key);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpTrans_date;
        if (_cursor.isNull(_cursorIndexOfTransDate)) {
          _tmpTrans_date = null;
        } else {
          _tmpTrans_date = _cursor.getString(_cursorIndexOfTransDate);
        }
        _item.setTrans_date(_tmpTrans_date);
        final String _tmpEntered_date_time;
        if (_cursor.isNull(_cursorIndexOfEnteredDateTime)) {
          _tmpEntered_date_time = null;
        } else {
          _tmpEntered_date_time = _cursor.getString(_cursorIndexOfEnteredDateTime);
        }
        _item.setEntered_date_time(_tmpEntered_date_time);
        final String _tmpPayment_mode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPayment_mode = null;
        } else {
          _tmpPayment_mode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPayment_mode(_tmpPayment_mode);
        final String _tmpReceipt_no;
        if (_cursor.isNull(_cursorIndexOfReceiptNo)) {
          _tmpReceipt_no = null;
        } else {
          _tmpReceipt_no = _cursor.getString(_cursorIndexOfReceiptNo);
        }
        _item.setReceipt_no(_tmpReceipt_no);
        final String _tmpCheque_no;
        if (_cursor.isNull(_cursorIndexOfChequeNo)) {
          _tmpCheque_no = null;
        } else {
          _tmpCheque_no = _cursor.getString(_cursorIndexOfChequeNo);
        }
        _item.setCheque_no(_tmpCheque_no);
        final String _tmpCheque_date;
        if (_cursor.isNull(_cursorIndexOfChequeDate)) {
          _tmpCheque_date = null;
        } else {
          _tmpCheque_date = _cursor.getString(_cursorIndexOfChequeDate);
        }
        _item.setCheque_date(_tmpCheque_date);
        final String _tmpBank;
        if (_cursor.isNull(_cursorIndexOfBank)) {
          _tmpBank = null;
        } else {
          _tmpBank = _cursor.getString(_cursorIndexOfBank);
        }
        _item.setBank(_tmpBank);
        final String _tmpContact_key;
        if (_cursor.isNull(_cursorIndexOfContactKey)) {
          _tmpContact_key = null;
        } else {
          _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
        }
        _item.setContact_key(_tmpContact_key);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpE_Status;
        if (_cursor.isNull(_cursorIndexOfEStatus)) {
          _tmpE_Status = null;
        } else {
          _tmpE_Status = _cursor.getString(_cursorIndexOfEStatus);
        }
        _item.setE_Status(_tmpE_Status);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final int _tmpIs_synced_to_server;
        // Like pay_coll_key, the flag is read with getInt and has no null branch. Android's cursor
        // returns 0 for a NULL stored here.
        _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        _item.setIs_synced_to_server(_tmpIs_synced_to_server);
        final String _tmpCompany_name;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompany_name = null;
        } else {
          _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompany_name(_tmpCompany_name);
        _result.add(_item);
      }
      // The list is returned before the finally block runs, so the cursor is closed only after
      // every row has been copied out of it.
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen on every exit path, including an
      // exception while mapping a row.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a factory for the paging library instead of rows. Each DataSource it creates loads the
   * table newest entered_date_time first, one page at a time. Rows with equal entered_date_time
   * values have no defined order between them.
   */
  @Override
  public DataSource.Factory<Integer, CollectionData> getAllCollectionNewPaginationNew() {
    final String _sql = "SELECT * FROM b2c_collections  order by entered_date_time desc";
    // Acquired once here and handed to every DataSource the factory creates, rather than once per
    // page load.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, CollectionData>() {
      @Override
      public LimitOffsetDataSource<CollectionData> create() {
        // LimitOffsetDataSource counts the query's rows and loads each page by adding LIMIT and
        // OFFSET; with a page size of 20, the third page is fetched with OFFSET 40. It watches
        // b2c_collections and invalidates itself on any change, after which the paging library
        // calls create again.
        return new LimitOffsetDataSource<CollectionData>(__db, _statement, false, true, "b2c_collections") {
          // Receives a cursor holding only the current page, so the list built here holds at most
          // one page of rows.
          @Override
          protected List<CollectionData> convertRows(Cursor cursor) {
            final int _cursorIndexOfPayCollKey = CursorUtil.getColumnIndexOrThrow(cursor, "pay_coll_key");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            final int _cursorIndexOfScLedgerKey = CursorUtil.getColumnIndexOrThrow(cursor, "sc_ledger_key");
            final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(cursor, "cus_key");
            final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
            final int _cursorIndexOfTransDate = CursorUtil.getColumnIndexOrThrow(cursor, "trans_date");
            final int _cursorIndexOfEnteredDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "entered_date_time");
            final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(cursor, "payment_mode");
            final int _cursorIndexOfReceiptNo = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_no");
            final int _cursorIndexOfChequeNo = CursorUtil.getColumnIndexOrThrow(cursor, "cheque_no");
            final int _cursorIndexOfChequeDate = CursorUtil.getColumnIndexOrThrow(cursor, "cheque_date");
            final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(cursor, "bank");
            final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(cursor, "contact_key");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfEStatus = CursorUtil.getColumnIndexOrThrow(cursor, "e_Status");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(cursor, "remarks");
            final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(cursor, "is_synced_to_server");
            final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(cursor, "company_name");
            final List<CollectionData> _result = new ArrayList<CollectionData>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CollectionData _item;
              _item = new CollectionData();
              final int _tmpPay_coll_key;
              _tmpPay_coll_key = cursor.getInt(_cursorIndexOfPayCollKey);
              _item.setPay_coll_key(_tmpPay_coll_key);
              final String _tmpCustomer_name;
              if (cursor.isNull(_cursorIndexOfCustomerName)) {
                _tmpCustomer_name = null;
              } else {
                _tmpCustomer_name = cursor.getString(_cursorIndexOfCustomerName);
              }
              _item.setCustomer_name(_tmpCustomer_name);
              final String _tmpSc_ledger_key;
              if (cursor.isNull(_cursorIndexOfScLedgerKey)) {
                _tmpSc_ledger_key = null;
              } else {
                _tmpSc_ledger_key = cursor.getString(_cursorIndexOfScLedgerKey);
              }
              _item.setSc_ledger_key(_tmpSc_ledger_key);
              final String _tmpCus_key;
              if (cursor.isNull(_cursorIndexOfCusKey)) {
                _tmpCus_key = null;
              } else {
                _tmpCus_key = cursor.getString(_cursorIndexOfCusKey);
              }
              _item.setCus_key(_tmpCus_key);
              final String _tmpAmount;
              if (cursor.isNull(_cursorIndexOfAmount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = cursor.getString(_cursorIndexOfAmount);
              }
              _item.setAmount(_tmpAmount);
              final String _tmpTrans_date;
              if (cursor.isNull(_cursorIndexOfTransDate)) {
                _tmpTrans_date = null;
              } else {
                _tmpTrans_date = cursor.getString(_cursorIndexOfTransDate);
              }
              _item.setTrans_date(_tmpTrans_date);
              final String _tmpEntered_date_time;
              if (cursor.isNull(_cursorIndexOfEnteredDateTime)) {
                _tmpEntered_date_time = null;
              } else {
                _tmpEntered_date_time = cursor.getString(_cursorIndexOfEnteredDateTime);
              }
              _item.setEntered_date_time(_tmpEntered_date_time);
              final String _tmpPayment_mode;
              if (cursor.isNull(_cursorIndexOfPaymentMode)) {
                _tmpPayment_mode = null;
              } else {
                _tmpPayment_mode = cursor.getString(_cursorIndexOfPaymentMode);
              }
              _item.setPayment_mode(_tmpPayment_mode);
              final String _tmpReceipt_no;
              if (cursor.isNull(_cursorIndexOfReceiptNo)) {
                _tmpReceipt_no = null;
              } else {
                _tmpReceipt_no = cursor.getString(_cursorIndexOfReceiptNo);
              }
              _item.setReceipt_no(_tmpReceipt_no);
              final String _tmpCheque_no;
              if (cursor.isNull(_cursorIndexOfChequeNo)) {
                _tmpCheque_no = null;
              } else {
                _tmpCheque_no = cursor.getString(_cursorIndexOfChequeNo);
              }
              _item.setCheque_no(_tmpCheque_no);
              final String _tmpCheque_date;
              if (cursor.isNull(_cursorIndexOfChequeDate)) {
                _tmpCheque_date = null;
              } else {
                _tmpCheque_date = cursor.getString(_cursorIndexOfChequeDate);
              }
              _item.setCheque_date(_tmpCheque_date);
              final String _tmpBank;
              if (cursor.isNull(_cursorIndexOfBank)) {
                _tmpBank = null;
              } else {
                _tmpBank = cursor.getString(_cursorIndexOfBank);
              }
              _item.setBank(_tmpBank);
              final String _tmpContact_key;
              if (cursor.isNull(_cursorIndexOfContactKey)) {
                _tmpContact_key = null;
              } else {
                _tmpContact_key = cursor.getString(_cursorIndexOfContactKey);
              }
              _item.setContact_key(_tmpContact_key);
              final String _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getString(_cursorIndexOfStatus);
              }
              _item.setStatus(_tmpStatus);
              final String _tmpE_Status;
              if (cursor.isNull(_cursorIndexOfEStatus)) {
                _tmpE_Status = null;
              } else {
                _tmpE_Status = cursor.getString(_cursorIndexOfEStatus);
              }
              _item.setE_Status(_tmpE_Status);
              final String _tmpRemarks;
              if (cursor.isNull(_cursorIndexOfRemarks)) {
                _tmpRemarks = null;
              } else {
                _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
              }
              _item.setRemarks(_tmpRemarks);
              final int _tmpIs_synced_to_server;
              _tmpIs_synced_to_server = cursor.getInt(_cursorIndexOfIsSyncedToServer);
              _item.setIs_synced_to_server(_tmpIs_synced_to_server);
              final String _tmpCompany_name;
              if (cursor.isNull(_cursorIndexOfCompanyName)) {
                _tmpCompany_name = null;
              } else {
                _tmpCompany_name = cursor.getString(_cursorIndexOfCompanyName);
              }
              _item.setCompany_name(_tmpCompany_name);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Same ordering as getAllCollection, narrowed to one customer's rows.
   */
  @Override
  public List<CollectionData> getAllCollectionwithkey(String custKey) {
    final String _sql = "SELECT * FROM b2c_collections where cus_key=? order by trans_date desc, pay_coll_key desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null custKey binds NULL, and cus_key = NULL matches no row. The method then returns an
    // empty list rather than the rows whose cus_key is null.
    if (custKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, custKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayCollKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_coll_key");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfScLedgerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_ledger_key");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfTransDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_date");
      final int _cursorIndexOfEnteredDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_date_time");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_mode");
      final int _cursorIndexOfReceiptNo = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_no");
      final int _cursorIndexOfChequeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_no");
      final int _cursorIndexOfChequeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_date");
      final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
      final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "e_Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final List<CollectionData> _result = new ArrayList<CollectionData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectionData _item;
        _item = new CollectionData();
        final int _tmpPay_coll_key;
        _tmpPay_coll_key = _cursor.getInt(_cursorIndexOfPayCollKey);
        _item.setPay_coll_key(_tmpPay_coll_key);
        final String _tmpCustomer_name;
        if (_cursor.isNull(_cursorIndexOfCustomerName)) {
          _tmpCustomer_name = null;
        } else {
          _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        }
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpSc_ledger_key;
        if (_cursor.isNull(_cursorIndexOfScLedgerKey)) {
          _tmpSc_ledger_key = null;
        } else {
          _tmpSc_ledger_key = _cursor.getString(_cursorIndexOfScLedgerKey);
        }
        _item.setSc_ledger_key(_tmpSc_ledger_key);
        final String _tmpCus_key;
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _tmpCus_key = null;
        } else {
          _tmpCus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        _item.setCus_key(_tmpCus_key);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpTrans_date;
        if (_cursor.isNull(_cursorIndexOfTransDate)) {
          _tmpTrans_date = null;
        } else {
          _tmpTrans_date = _cursor.getString(_cursorIndexOfTransDate);
        }
        _item.setTrans_date(_tmpTrans_date);
        final String _tmpEntered_date_time;
        if (_cursor.isNull(_cursorIndexOfEnteredDateTime)) {
          _tmpEntered_date_time = null;
        } else {
          _tmpEntered_date_time = _cursor.getString(_cursorIndexOfEnteredDateTime);
        }
        _item.setEntered_date_time(_tmpEntered_date_time);
        final String _tmpPayment_mode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPayment_mode = null;
        } else {
          _tmpPayment_mode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPayment_mode(_tmpPayment_mode);
        final String _tmpReceipt_no;
        if (_cursor.isNull(_cursorIndexOfReceiptNo)) {
          _tmpReceipt_no = null;
        } else {
          _tmpReceipt_no = _cursor.getString(_cursorIndexOfReceiptNo);
        }
        _item.setReceipt_no(_tmpReceipt_no);
        final String _tmpCheque_no;
        if (_cursor.isNull(_cursorIndexOfChequeNo)) {
          _tmpCheque_no = null;
        } else {
          _tmpCheque_no = _cursor.getString(_cursorIndexOfChequeNo);
        }
        _item.setCheque_no(_tmpCheque_no);
        final String _tmpCheque_date;
        if (_cursor.isNull(_cursorIndexOfChequeDate)) {
          _tmpCheque_date = null;
        } else {
          _tmpCheque_date = _cursor.getString(_cursorIndexOfChequeDate);
        }
        _item.setCheque_date(_tmpCheque_date);
        final String _tmpBank;
        if (_cursor.isNull(_cursorIndexOfBank)) {
          _tmpBank = null;
        } else {
          _tmpBank = _cursor.getString(_cursorIndexOfBank);
        }
        _item.setBank(_tmpBank);
        final String _tmpContact_key;
        if (_cursor.isNull(_cursorIndexOfContactKey)) {
          _tmpContact_key = null;
        } else {
          _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
        }
        _item.setContact_key(_tmpContact_key);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpE_Status;
        if (_cursor.isNull(_cursorIndexOfEStatus)) {
          _tmpE_Status = null;
        } else {
          _tmpE_Status = _cursor.getString(_cursorIndexOfEStatus);
        }
        _item.setE_Status(_tmpE_Status);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final int _tmpIs_synced_to_server;
        _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        _item.setIs_synced_to_server(_tmpIs_synced_to_server);
        final String _tmpCompany_name;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompany_name = null;
        } else {
          _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompany_name(_tmpCompany_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds rows by exact receipt_no and payment_mode, compared case-sensitively as stored. The SQL
   * has no ORDER BY, so the row order is whatever SQLite returns.
   */
  @Override
  public List<CollectionData> getAllCashCollection(String receipt_no, String payment_mode) {
    final String _sql = "SELECT * FROM b2c_collections where receipt_no=? and payment_mode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The two arguments bind in SQL order, receipt number first. A null for either yields an empty
    // list.
    if (receipt_no == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, receipt_no);
    }
    _argIndex = 2;
    if (payment_mode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, payment_mode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayCollKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_coll_key");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfScLedgerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_ledger_key");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfTransDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_date");
      final int _cursorIndexOfEnteredDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_date_time");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_mode");
      final int _cursorIndexOfReceiptNo = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_no");
      final int _cursorIndexOfChequeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_no");
      final int _cursorIndexOfChequeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_date");
      final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
      final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "e_Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final List<CollectionData> _result = new ArrayList<CollectionData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectionData _item;
        _item = new CollectionData();
        final int _tmpPay_coll_key;
        _tmpPay_coll_key = _cursor.getInt(_cursorIndexOfPayCollKey);
        _item.setPay_coll_key(_tmpPay_coll_key);
        final String _tmpCustomer_name;
        if (_cursor.isNull(_cursorIndexOfCustomerName)) {
          _tmpCustomer_name = null;
        } else {
          _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        }
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpSc_ledger_key;
        if (_cursor.isNull(_cursorIndexOfScLedgerKey)) {
          _tmpSc_ledger_key = null;
        } else {
          _tmpSc_ledger_key = _cursor.getString(_cursorIndexOfScLedgerKey);
        }
        _item.setSc_ledger_key(_tmpSc_ledger_key);
        final String _tmpCus_key;
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _tmpCus_key = null;
        } else {
          _tmpCus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        _item.setCus_key(_tmpCus_key);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpTrans_date;
        if (_cursor.isNull(_cursorIndexOfTransDate)) {
          _tmpTrans_date = null;
        } else {
          _tmpTrans_date = _cursor.getString(_cursorIndexOfTransDate);
        }
        _item.setTrans_date(_tmpTrans_date);
        final String _tmpEntered_date_time;
        if (_cursor.isNull(_cursorIndexOfEnteredDateTime)) {
          _tmpEntered_date_time = null;
        } else {
          _tmpEntered_date_time = _cursor.getString(_cursorIndexOfEnteredDateTime);
        }
        _item.setEntered_date_time(_tmpEntered_date_time);
        final String _tmpPayment_mode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPayment_mode = null;
        } else {
          _tmpPayment_mode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPayment_mode(_tmpPayment_mode);
        final String _tmpReceipt_no;
        if (_cursor.isNull(_cursorIndexOfReceiptNo)) {
          _tmpReceipt_no = null;
        } else {
          _tmpReceipt_no = _cursor.getString(_cursorIndexOfReceiptNo);
        }
        _item.setReceipt_no(_tmpReceipt_no);
        final String _tmpCheque_no;
        if (_cursor.isNull(_cursorIndexOfChequeNo)) {
          _tmpCheque_no = null;
        } else {
          _tmpCheque_no = _cursor.getString(_cursorIndexOfChequeNo);
        }
        _item.setCheque_no(_tmpCheque_no);
        final String _tmpCheque_date;
        if (_cursor.isNull(_cursorIndexOfChequeDate)) {
          _tmpCheque_date = null;
        } else {
          _tmpCheque_date = _cursor.getString(_cursorIndexOfChequeDate);
        }
        _item.setCheque_date(_tmpCheque_date);
        final String _tmpBank;
        if (_cursor.isNull(_cursorIndexOfBank)) {
          _tmpBank = null;
        } else {
          _tmpBank = _cursor.getString(_cursorIndexOfBank);
        }
        _item.setBank(_tmpBank);
        final String _tmpContact_key;
        if (_cursor.isNull(_cursorIndexOfContactKey)) {
          _tmpContact_key = null;
        } else {
          _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
        }
        _item.setContact_key(_tmpContact_key);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpE_Status;
        if (_cursor.isNull(_cursorIndexOfEStatus)) {
          _tmpE_Status = null;
        } else {
          _tmpE_Status = _cursor.getString(_cursorIndexOfEStatus);
        }
        _item.setE_Status(_tmpE_Status);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final int _tmpIs_synced_to_server;
        _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        _item.setIs_synced_to_server(_tmpIs_synced_to_server);
        final String _tmpCompany_name;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompany_name = null;
        } else {
          _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompany_name(_tmpCompany_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds rows matching all five values exactly. Amounts are compared as the stored text, so "100"
   * does not match a row holding "100.00".
   */
  @Override
  public List<CollectionData> getAllChequeCollection(String cheque_no, String cheque_date,
      String trans_date, String payment_mode, String amount) {
    // Placeholders run cheque_no, payment_mode, cheque_date, trans_date, amount, while the method
    // takes cheque_no, cheque_date, trans_date, payment_mode, amount. The bindings below follow
    // the SQL order.
    final String _sql = "SELECT * FROM b2c_collections where cheque_no=? and payment_mode=? and cheque_date=? and trans_date=? and amount=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (cheque_no == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cheque_no);
    }
    // payment_mode, the method's fourth parameter, goes into the second placeholder.
    _argIndex = 2;
    if (payment_mode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, payment_mode);
    }
    _argIndex = 3;
    if (cheque_date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cheque_date);
    }
    _argIndex = 4;
    if (trans_date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trans_date);
    }
    _argIndex = 5;
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayCollKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_coll_key");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfScLedgerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_ledger_key");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfTransDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_date");
      final int _cursorIndexOfEnteredDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_date_time");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_mode");
      final int _cursorIndexOfReceiptNo = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_no");
      final int _cursorIndexOfChequeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_no");
      final int _cursorIndexOfChequeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_date");
      final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
      final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "e_Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final List<CollectionData> _result = new ArrayList<CollectionData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectionData _item;
        _item = new CollectionData();
        final int _tmpPay_coll_key;
        _tmpPay_coll_key = _cursor.getInt(_cursorIndexOfPayCollKey);
        _item.setPay_coll_key(_tmpPay_coll_key);
        final String _tmpCustomer_name;
        if (_cursor.isNull(_cursorIndexOfCustomerName)) {
          _tmpCustomer_name = null;
        } else {
          _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        }
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpSc_ledger_key;
        if (_cursor.isNull(_cursorIndexOfScLedgerKey)) {
          _tmpSc_ledger_key = null;
        } else {
          _tmpSc_ledger_key = _cursor.getString(_cursorIndexOfScLedgerKey);
        }
        _item.setSc_ledger_key(_tmpSc_ledger_key);
        final String _tmpCus_key;
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _tmpCus_key = null;
        } else {
          _tmpCus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        _item.setCus_key(_tmpCus_key);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpTrans_date;
        if (_cursor.isNull(_cursorIndexOfTransDate)) {
          _tmpTrans_date = null;
        } else {
          _tmpTrans_date = _cursor.getString(_cursorIndexOfTransDate);
        }
        _item.setTrans_date(_tmpTrans_date);
        final String _tmpEntered_date_time;
        if (_cursor.isNull(_cursorIndexOfEnteredDateTime)) {
          _tmpEntered_date_time = null;
        } else {
          _tmpEntered_date_time = _cursor.getString(_cursorIndexOfEnteredDateTime);
        }
        _item.setEntered_date_time(_tmpEntered_date_time);
        final String _tmpPayment_mode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPayment_mode = null;
        } else {
          _tmpPayment_mode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPayment_mode(_tmpPayment_mode);
        final String _tmpReceipt_no;
        if (_cursor.isNull(_cursorIndexOfReceiptNo)) {
          _tmpReceipt_no = null;
        } else {
          _tmpReceipt_no = _cursor.getString(_cursorIndexOfReceiptNo);
        }
        _item.setReceipt_no(_tmpReceipt_no);
        final String _tmpCheque_no;
        if (_cursor.isNull(_cursorIndexOfChequeNo)) {
          _tmpCheque_no = null;
        } else {
          _tmpCheque_no = _cursor.getString(_cursorIndexOfChequeNo);
        }
        _item.setCheque_no(_tmpCheque_no);
        final String _tmpCheque_date;
        if (_cursor.isNull(_cursorIndexOfChequeDate)) {
          _tmpCheque_date = null;
        } else {
          _tmpCheque_date = _cursor.getString(_cursorIndexOfChequeDate);
        }
        _item.setCheque_date(_tmpCheque_date);
        final String _tmpBank;
        if (_cursor.isNull(_cursorIndexOfBank)) {
          _tmpBank = null;
        } else {
          _tmpBank = _cursor.getString(_cursorIndexOfBank);
        }
        _item.setBank(_tmpBank);
        final String _tmpContact_key;
        if (_cursor.isNull(_cursorIndexOfContactKey)) {
          _tmpContact_key = null;
        } else {
          _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
        }
        _item.setContact_key(_tmpContact_key);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpE_Status;
        if (_cursor.isNull(_cursorIndexOfEStatus)) {
          _tmpE_Status = null;
        } else {
          _tmpE_Status = _cursor.getString(_cursorIndexOfEStatus);
        }
        _item.setE_Status(_tmpE_Status);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final int _tmpIs_synced_to_server;
        _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        _item.setIs_synced_to_server(_tmpIs_synced_to_server);
        final String _tmpCompany_name;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompany_name = null;
        } else {
          _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompany_name(_tmpCompany_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same SQL and bindings as getAllChequeCollection. Only the payment_mode value a caller
   * passes tells the two lookups apart.
   */
  @Override
  public List<CollectionData> getAllRTGSCollection(String cheque_no, String cheque_date,
      String trans_date, String payment_mode, String amount) {
    final String _sql = "SELECT * FROM b2c_collections where cheque_no=? and payment_mode=? and cheque_date=? and trans_date=? and amount=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (cheque_no == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cheque_no);
    }
    _argIndex = 2;
    if (payment_mode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, payment_mode);
    }
    _argIndex = 3;
    if (cheque_date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cheque_date);
    }
    _argIndex = 4;
    if (trans_date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trans_date);
    }
    _argIndex = 5;
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayCollKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_coll_key");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfScLedgerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_ledger_key");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfTransDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_date");
      final int _cursorIndexOfEnteredDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_date_time");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_mode");
      final int _cursorIndexOfReceiptNo = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_no");
      final int _cursorIndexOfChequeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_no");
      final int _cursorIndexOfChequeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_date");
      final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
      final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "e_Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final List<CollectionData> _result = new ArrayList<CollectionData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectionData _item;
        _item = new CollectionData();
        final int _tmpPay_coll_key;
        _tmpPay_coll_key = _cursor.getInt(_cursorIndexOfPayCollKey);
        _item.setPay_coll_key(_tmpPay_coll_key);
        final String _tmpCustomer_name;
        if (_cursor.isNull(_cursorIndexOfCustomerName)) {
          _tmpCustomer_name = null;
        } else {
          _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        }
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpSc_ledger_key;
        if (_cursor.isNull(_cursorIndexOfScLedgerKey)) {
          _tmpSc_ledger_key = null;
        } else {
          _tmpSc_ledger_key = _cursor.getString(_cursorIndexOfScLedgerKey);
        }
        _item.setSc_ledger_key(_tmpSc_ledger_key);
        final String _tmpCus_key;
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _tmpCus_key = null;
        } else {
          _tmpCus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        _item.setCus_key(_tmpCus_key);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpTrans_date;
        if (_cursor.isNull(_cursorIndexOfTransDate)) {
          _tmpTrans_date = null;
        } else {
          _tmpTrans_date = _cursor.getString(_cursorIndexOfTransDate);
        }
        _item.setTrans_date(_tmpTrans_date);
        final String _tmpEntered_date_time;
        if (_cursor.isNull(_cursorIndexOfEnteredDateTime)) {
          _tmpEntered_date_time = null;
        } else {
          _tmpEntered_date_time = _cursor.getString(_cursorIndexOfEnteredDateTime);
        }
        _item.setEntered_date_time(_tmpEntered_date_time);
        final String _tmpPayment_mode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPayment_mode = null;
        } else {
          _tmpPayment_mode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPayment_mode(_tmpPayment_mode);
        final String _tmpReceipt_no;
        if (_cursor.isNull(_cursorIndexOfReceiptNo)) {
          _tmpReceipt_no = null;
        } else {
          _tmpReceipt_no = _cursor.getString(_cursorIndexOfReceiptNo);
        }
        _item.setReceipt_no(_tmpReceipt_no);
        final String _tmpCheque_no;
        if (_cursor.isNull(_cursorIndexOfChequeNo)) {
          _tmpCheque_no = null;
        } else {
          _tmpCheque_no = _cursor.getString(_cursorIndexOfChequeNo);
        }
        _item.setCheque_no(_tmpCheque_no);
        final String _tmpCheque_date;
        if (_cursor.isNull(_cursorIndexOfChequeDate)) {
          _tmpCheque_date = null;
        } else {
          _tmpCheque_date = _cursor.getString(_cursorIndexOfChequeDate);
        }
        _item.setCheque_date(_tmpCheque_date);
        final String _tmpBank;
        if (_cursor.isNull(_cursorIndexOfBank)) {
          _tmpBank = null;
        } else {
          _tmpBank = _cursor.getString(_cursorIndexOfBank);
        }
        _item.setBank(_tmpBank);
        final String _tmpContact_key;
        if (_cursor.isNull(_cursorIndexOfContactKey)) {
          _tmpContact_key = null;
        } else {
          _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
        }
        _item.setContact_key(_tmpContact_key);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpE_Status;
        if (_cursor.isNull(_cursorIndexOfEStatus)) {
          _tmpE_Status = null;
        } else {
          _tmpE_Status = _cursor.getString(_cursorIndexOfEStatus);
        }
        _item.setE_Status(_tmpE_Status);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final int _tmpIs_synced_to_server;
        _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        _item.setIs_synced_to_server(_tmpIs_synced_to_server);
        final String _tmpCompany_name;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompany_name = null;
        } else {
          _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompany_name(_tmpCompany_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports whether any row has pay_coll_key equal to key. count(*) always yields one row, so the
   * else branch returning false is reached only if the cursor has no row at all.
   */
  @Override
  public boolean isOldEntry(long key) {
    final String _sql = "SELECT count(*) FROM b2c_collections WHERE pay_coll_key = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, key);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        // The count is read from column 0, the only column. A count of 1 gives true and a count of
        // 0 gives false.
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

  /**
   * Returns rows whose trans_date lies between fdate and todate, both ends included, newest first,
   * with pay_coll_key breaking ties.
   */
  @Override
  public List<CollectionData> getCollectionByDate(String fdate, String todate) {
    // BETWEEN compares text here. With bounds "01" and "10", a row holding "05" or "10" is
    // included and one holding "15" is not. If fdate sorts after todate, nothing matches.
    final String _sql = "select * from b2c_collections where trans_date  BETWEEN ? AND ? order by trans_date desc , pay_coll_key desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null for either bound binds NULL, and no comparison with NULL is true, so the result is
    // empty.
    if (fdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fdate);
    }
    _argIndex = 2;
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayCollKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_coll_key");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfScLedgerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_ledger_key");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfTransDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_date");
      final int _cursorIndexOfEnteredDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_date_time");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_mode");
      final int _cursorIndexOfReceiptNo = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_no");
      final int _cursorIndexOfChequeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_no");
      final int _cursorIndexOfChequeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_date");
      final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
      final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "e_Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final List<CollectionData> _result = new ArrayList<CollectionData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectionData _item;
        _item = new CollectionData();
        final int _tmpPay_coll_key;
        _tmpPay_coll_key = _cursor.getInt(_cursorIndexOfPayCollKey);
        _item.setPay_coll_key(_tmpPay_coll_key);
        final String _tmpCustomer_name;
        if (_cursor.isNull(_cursorIndexOfCustomerName)) {
          _tmpCustomer_name = null;
        } else {
          _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        }
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpSc_ledger_key;
        if (_cursor.isNull(_cursorIndexOfScLedgerKey)) {
          _tmpSc_ledger_key = null;
        } else {
          _tmpSc_ledger_key = _cursor.getString(_cursorIndexOfScLedgerKey);
        }
        _item.setSc_ledger_key(_tmpSc_ledger_key);
        final String _tmpCus_key;
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _tmpCus_key = null;
        } else {
          _tmpCus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        _item.setCus_key(_tmpCus_key);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpTrans_date;
        if (_cursor.isNull(_cursorIndexOfTransDate)) {
          _tmpTrans_date = null;
        } else {
          _tmpTrans_date = _cursor.getString(_cursorIndexOfTransDate);
        }
        _item.setTrans_date(_tmpTrans_date);
        final String _tmpEntered_date_time;
        if (_cursor.isNull(_cursorIndexOfEnteredDateTime)) {
          _tmpEntered_date_time = null;
        } else {
          _tmpEntered_date_time = _cursor.getString(_cursorIndexOfEnteredDateTime);
        }
        _item.setEntered_date_time(_tmpEntered_date_time);
        final String _tmpPayment_mode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPayment_mode = null;
        } else {
          _tmpPayment_mode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPayment_mode(_tmpPayment_mode);
        final String _tmpReceipt_no;
        if (_cursor.isNull(_cursorIndexOfReceiptNo)) {
          _tmpReceipt_no = null;
        } else {
          _tmpReceipt_no = _cursor.getString(_cursorIndexOfReceiptNo);
        }
        _item.setReceipt_no(_tmpReceipt_no);
        final String _tmpCheque_no;
        if (_cursor.isNull(_cursorIndexOfChequeNo)) {
          _tmpCheque_no = null;
        } else {
          _tmpCheque_no = _cursor.getString(_cursorIndexOfChequeNo);
        }
        _item.setCheque_no(_tmpCheque_no);
        final String _tmpCheque_date;
        if (_cursor.isNull(_cursorIndexOfChequeDate)) {
          _tmpCheque_date = null;
        } else {
          _tmpCheque_date = _cursor.getString(_cursorIndexOfChequeDate);
        }
        _item.setCheque_date(_tmpCheque_date);
        final String _tmpBank;
        if (_cursor.isNull(_cursorIndexOfBank)) {
          _tmpBank = null;
        } else {
          _tmpBank = _cursor.getString(_cursorIndexOfBank);
        }
        _item.setBank(_tmpBank);
        final String _tmpContact_key;
        if (_cursor.isNull(_cursorIndexOfContactKey)) {
          _tmpContact_key = null;
        } else {
          _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
        }
        _item.setContact_key(_tmpContact_key);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpE_Status;
        if (_cursor.isNull(_cursorIndexOfEStatus)) {
          _tmpE_Status = null;
        } else {
          _tmpE_Status = _cursor.getString(_cursorIndexOfEStatus);
        }
        _item.setE_Status(_tmpE_Status);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final int _tmpIs_synced_to_server;
        _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        _item.setIs_synced_to_server(_tmpIs_synced_to_server);
        final String _tmpCompany_name;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompany_name = null;
        } else {
          _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompany_name(_tmpCompany_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The customer-filtered form of getCollectionByDate. ckey comes last in the parameter list but
   * binds first.
   */
  @Override
  public List<CollectionData> getCollectionByDatewithkey(String fdate, String todate, String ckey) {
    final String _sql = "select * from b2c_collections where cus_key=? and trans_date  BETWEEN ? AND ? order by trans_date desc , pay_coll_key desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Position 1 is cus_key, followed by the two range bounds, matching the SQL text.
    int _argIndex = 1;
    if (ckey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ckey);
    }
    _argIndex = 2;
    if (fdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fdate);
    }
    _argIndex = 3;
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayCollKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_coll_key");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfScLedgerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_ledger_key");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfTransDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_date");
      final int _cursorIndexOfEnteredDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_date_time");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_mode");
      final int _cursorIndexOfReceiptNo = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_no");
      final int _cursorIndexOfChequeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_no");
      final int _cursorIndexOfChequeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_date");
      final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
      final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "e_Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final List<CollectionData> _result = new ArrayList<CollectionData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectionData _item;
        _item = new CollectionData();
        final int _tmpPay_coll_key;
        _tmpPay_coll_key = _cursor.getInt(_cursorIndexOfPayCollKey);
        _item.setPay_coll_key(_tmpPay_coll_key);
        final String _tmpCustomer_name;
        if (_cursor.isNull(_cursorIndexOfCustomerName)) {
          _tmpCustomer_name = null;
        } else {
          _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        }
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpSc_ledger_key;
        if (_cursor.isNull(_cursorIndexOfScLedgerKey)) {
          _tmpSc_ledger_key = null;
        } else {
          _tmpSc_ledger_key = _cursor.getString(_cursorIndexOfScLedgerKey);
        }
        _item.setSc_ledger_key(_tmpSc_ledger_key);
        final String _tmpCus_key;
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _tmpCus_key = null;
        } else {
          _tmpCus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        _item.setCus_key(_tmpCus_key);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpTrans_date;
        if (_cursor.isNull(_cursorIndexOfTransDate)) {
          _tmpTrans_date = null;
        } else {
          _tmpTrans_date = _cursor.getString(_cursorIndexOfTransDate);
        }
        _item.setTrans_date(_tmpTrans_date);
        final String _tmpEntered_date_time;
        if (_cursor.isNull(_cursorIndexOfEnteredDateTime)) {
          _tmpEntered_date_time = null;
        } else {
          _tmpEntered_date_time = _cursor.getString(_cursorIndexOfEnteredDateTime);
        }
        _item.setEntered_date_time(_tmpEntered_date_time);
        final String _tmpPayment_mode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPayment_mode = null;
        } else {
          _tmpPayment_mode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPayment_mode(_tmpPayment_mode);
        final String _tmpReceipt_no;
        if (_cursor.isNull(_cursorIndexOfReceiptNo)) {
          _tmpReceipt_no = null;
        } else {
          _tmpReceipt_no = _cursor.getString(_cursorIndexOfReceiptNo);
        }
        _item.setReceipt_no(_tmpReceipt_no);
        final String _tmpCheque_no;
        if (_cursor.isNull(_cursorIndexOfChequeNo)) {
          _tmpCheque_no = null;
        } else {
          _tmpCheque_no = _cursor.getString(_cursorIndexOfChequeNo);
        }
        _item.setCheque_no(_tmpCheque_no);
        final String _tmpCheque_date;
        if (_cursor.isNull(_cursorIndexOfChequeDate)) {
          _tmpCheque_date = null;
        } else {
          _tmpCheque_date = _cursor.getString(_cursorIndexOfChequeDate);
        }
        _item.setCheque_date(_tmpCheque_date);
        final String _tmpBank;
        if (_cursor.isNull(_cursorIndexOfBank)) {
          _tmpBank = null;
        } else {
          _tmpBank = _cursor.getString(_cursorIndexOfBank);
        }
        _item.setBank(_tmpBank);
        final String _tmpContact_key;
        if (_cursor.isNull(_cursorIndexOfContactKey)) {
          _tmpContact_key = null;
        } else {
          _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
        }
        _item.setContact_key(_tmpContact_key);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpE_Status;
        if (_cursor.isNull(_cursorIndexOfEStatus)) {
          _tmpE_Status = null;
        } else {
          _tmpE_Status = _cursor.getString(_cursorIndexOfEStatus);
        }
        _item.setE_Status(_tmpE_Status);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final int _tmpIs_synced_to_server;
        _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        _item.setIs_synced_to_server(_tmpIs_synced_to_server);
        final String _tmpCompany_name;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompany_name = null;
        } else {
          _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompany_name(_tmpCompany_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Totals amount over rows whose trans_date lies between fdate and tdate inclusive. Amounts are
   * text, which SQLite's sum reads as numbers, so rows holding "100" and "250.5" total 350.5.
   */
  @Override
  public double getCollectionSum(String fdate, String tdate) {
    final String _sql = "select sum(amount)  from b2c_collections WHERE trans_date  BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fdate);
    }
    _argIndex = 2;
    if (tdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      // An aggregate without GROUP BY always returns one row. When no rows fall in the range, sum
      // yields NULL, which getDouble reads as 0.0, the same value the else branch returns.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
      } else {
        _result = 0.0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Totals amount for rows whose trans_date equals todaysdate exactly as stored. No match, or a
   * null argument, gives 0.0.
   */
  @Override
  public double getColectiontodaysSum(String todaysdate) {
    final String _sql = "select sum(amount)  from b2c_collections where trans_date  =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (todaysdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todaysdate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
      } else {
        _result = 0.0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Paging form of getCollectionByDate. The bounds are bound once, when this method runs, so every
   * DataSource the factory creates keeps the same range, including those created after an
   * invalidation. A different range needs a new call.
   */
  @Override
  public DataSource.Factory<Integer, CollectionData> getCollectionByDateNewPaginationNew(
      String fdate, String todate) {
    // Unlike getCollectionByDate, this orders by entered_date_time rather than trans_date, with no
    // pay_coll_key tie-breaker.
    final String _sql = "select * from b2c_collections where trans_date  BETWEEN ? AND ? order by entered_date_time desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fdate);
    }
    _argIndex = 2;
    if (todate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todate);
    }
    return new DataSource.Factory<Integer, CollectionData>() {
      @Override
      public LimitOffsetDataSource<CollectionData> create() {
        // Invalidates on any change to b2c_collections, so an insert or a status update reloads
        // the list through a new DataSource from create.
        return new LimitOffsetDataSource<CollectionData>(__db, _statement, false, true, "b2c_collections") {
          // Builds items the same way the list queries do, but only for the rows of the page held
          // in the cursor.
          @Override
          protected List<CollectionData> convertRows(Cursor cursor) {
            final int _cursorIndexOfPayCollKey = CursorUtil.getColumnIndexOrThrow(cursor, "pay_coll_key");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(cursor, "customer_name");
            final int _cursorIndexOfScLedgerKey = CursorUtil.getColumnIndexOrThrow(cursor, "sc_ledger_key");
            final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(cursor, "cus_key");
            final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
            final int _cursorIndexOfTransDate = CursorUtil.getColumnIndexOrThrow(cursor, "trans_date");
            final int _cursorIndexOfEnteredDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "entered_date_time");
            final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(cursor, "payment_mode");
            final int _cursorIndexOfReceiptNo = CursorUtil.getColumnIndexOrThrow(cursor, "receipt_no");
            final int _cursorIndexOfChequeNo = CursorUtil.getColumnIndexOrThrow(cursor, "cheque_no");
            final int _cursorIndexOfChequeDate = CursorUtil.getColumnIndexOrThrow(cursor, "cheque_date");
            final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(cursor, "bank");
            final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(cursor, "contact_key");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfEStatus = CursorUtil.getColumnIndexOrThrow(cursor, "e_Status");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(cursor, "remarks");
            final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(cursor, "is_synced_to_server");
            final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(cursor, "company_name");
            final List<CollectionData> _result = new ArrayList<CollectionData>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CollectionData _item;
              _item = new CollectionData();
              final int _tmpPay_coll_key;
              _tmpPay_coll_key = cursor.getInt(_cursorIndexOfPayCollKey);
              _item.setPay_coll_key(_tmpPay_coll_key);
              final String _tmpCustomer_name;
              if (cursor.isNull(_cursorIndexOfCustomerName)) {
                _tmpCustomer_name = null;
              } else {
                _tmpCustomer_name = cursor.getString(_cursorIndexOfCustomerName);
              }
              _item.setCustomer_name(_tmpCustomer_name);
              final String _tmpSc_ledger_key;
              if (cursor.isNull(_cursorIndexOfScLedgerKey)) {
                _tmpSc_ledger_key = null;
              } else {
                _tmpSc_ledger_key = cursor.getString(_cursorIndexOfScLedgerKey);
              }
              _item.setSc_ledger_key(_tmpSc_ledger_key);
              final String _tmpCus_key;
              if (cursor.isNull(_cursorIndexOfCusKey)) {
                _tmpCus_key = null;
              } else {
                _tmpCus_key = cursor.getString(_cursorIndexOfCusKey);
              }
              _item.setCus_key(_tmpCus_key);
              final String _tmpAmount;
              if (cursor.isNull(_cursorIndexOfAmount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = cursor.getString(_cursorIndexOfAmount);
              }
              _item.setAmount(_tmpAmount);
              final String _tmpTrans_date;
              if (cursor.isNull(_cursorIndexOfTransDate)) {
                _tmpTrans_date = null;
              } else {
                _tmpTrans_date = cursor.getString(_cursorIndexOfTransDate);
              }
              _item.setTrans_date(_tmpTrans_date);
              final String _tmpEntered_date_time;
              if (cursor.isNull(_cursorIndexOfEnteredDateTime)) {
                _tmpEntered_date_time = null;
              } else {
                _tmpEntered_date_time = cursor.getString(_cursorIndexOfEnteredDateTime);
              }
              _item.setEntered_date_time(_tmpEntered_date_time);
              final String _tmpPayment_mode;
              if (cursor.isNull(_cursorIndexOfPaymentMode)) {
                _tmpPayment_mode = null;
              } else {
                _tmpPayment_mode = cursor.getString(_cursorIndexOfPaymentMode);
              }
              _item.setPayment_mode(_tmpPayment_mode);
              final String _tmpReceipt_no;
              if (cursor.isNull(_cursorIndexOfReceiptNo)) {
                _tmpReceipt_no = null;
              } else {
                _tmpReceipt_no = cursor.getString(_cursorIndexOfReceiptNo);
              }
              _item.setReceipt_no(_tmpReceipt_no);
              final String _tmpCheque_no;
              if (cursor.isNull(_cursorIndexOfChequeNo)) {
                _tmpCheque_no = null;
              } else {
                _tmpCheque_no = cursor.getString(_cursorIndexOfChequeNo);
              }
              _item.setCheque_no(_tmpCheque_no);
              final String _tmpCheque_date;
              if (cursor.isNull(_cursorIndexOfChequeDate)) {
                _tmpCheque_date = null;
              } else {
                _tmpCheque_date = cursor.getString(_cursorIndexOfChequeDate);
              }
              _item.setCheque_date(_tmpCheque_date);
              final String _tmpBank;
              if (cursor.isNull(_cursorIndexOfBank)) {
                _tmpBank = null;
              } else {
                _tmpBank = cursor.getString(_cursorIndexOfBank);
              }
              _item.setBank(_tmpBank);
              final String _tmpContact_key;
              if (cursor.isNull(_cursorIndexOfContactKey)) {
                _tmpContact_key = null;
              } else {
                _tmpContact_key = cursor.getString(_cursorIndexOfContactKey);
              }
              _item.setContact_key(_tmpContact_key);
              final String _tmpStatus;
              if (cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = cursor.getString(_cursorIndexOfStatus);
              }
              _item.setStatus(_tmpStatus);
              final String _tmpE_Status;
              if (cursor.isNull(_cursorIndexOfEStatus)) {
                _tmpE_Status = null;
              } else {
                _tmpE_Status = cursor.getString(_cursorIndexOfEStatus);
              }
              _item.setE_Status(_tmpE_Status);
              final String _tmpRemarks;
              if (cursor.isNull(_cursorIndexOfRemarks)) {
                _tmpRemarks = null;
              } else {
                _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
              }
              _item.setRemarks(_tmpRemarks);
              final int _tmpIs_synced_to_server;
              _tmpIs_synced_to_server = cursor.getInt(_cursorIndexOfIsSyncedToServer);
              _item.setIs_synced_to_server(_tmpIs_synced_to_server);
              final String _tmpCompany_name;
              if (cursor.isNull(_cursorIndexOfCompanyName)) {
                _tmpCompany_name = null;
              } else {
                _tmpCompany_name = cursor.getString(_cursorIndexOfCompanyName);
              }
              _item.setCompany_name(_tmpCompany_name);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Looks a row up by its numeric key. The result is a list holding at most one item, since
   * pay_coll_key is the entity key.
   */
  @Override
  public List<CollectionData> fetchCustomSelectionByKey(Integer id) {
    final String _sql = "SELECT * FROM b2c_collections WHERE pay_coll_key =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and matches nothing, giving an empty list. A non-null Integer is
    // unboxed and bound as a long.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayCollKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_coll_key");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfScLedgerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_ledger_key");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfTransDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_date");
      final int _cursorIndexOfEnteredDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_date_time");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_mode");
      final int _cursorIndexOfReceiptNo = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_no");
      final int _cursorIndexOfChequeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_no");
      final int _cursorIndexOfChequeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_date");
      final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
      final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "e_Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final List<CollectionData> _result = new ArrayList<CollectionData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectionData _item;
        _item = new CollectionData();
        final int _tmpPay_coll_key;
        _tmpPay_coll_key = _cursor.getInt(_cursorIndexOfPayCollKey);
        _item.setPay_coll_key(_tmpPay_coll_key);
        final String _tmpCustomer_name;
        if (_cursor.isNull(_cursorIndexOfCustomerName)) {
          _tmpCustomer_name = null;
        } else {
          _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        }
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpSc_ledger_key;
        if (_cursor.isNull(_cursorIndexOfScLedgerKey)) {
          _tmpSc_ledger_key = null;
        } else {
          _tmpSc_ledger_key = _cursor.getString(_cursorIndexOfScLedgerKey);
        }
        _item.setSc_ledger_key(_tmpSc_ledger_key);
        final String _tmpCus_key;
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _tmpCus_key = null;
        } else {
          _tmpCus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        _item.setCus_key(_tmpCus_key);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpTrans_date;
        if (_cursor.isNull(_cursorIndexOfTransDate)) {
          _tmpTrans_date = null;
        } else {
          _tmpTrans_date = _cursor.getString(_cursorIndexOfTransDate);
        }
        _item.setTrans_date(_tmpTrans_date);
        final String _tmpEntered_date_time;
        if (_cursor.isNull(_cursorIndexOfEnteredDateTime)) {
          _tmpEntered_date_time = null;
        } else {
          _tmpEntered_date_time = _cursor.getString(_cursorIndexOfEnteredDateTime);
        }
        _item.setEntered_date_time(_tmpEntered_date_time);
        final String _tmpPayment_mode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPayment_mode = null;
        } else {
          _tmpPayment_mode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPayment_mode(_tmpPayment_mode);
        final String _tmpReceipt_no;
        if (_cursor.isNull(_cursorIndexOfReceiptNo)) {
          _tmpReceipt_no = null;
        } else {
          _tmpReceipt_no = _cursor.getString(_cursorIndexOfReceiptNo);
        }
        _item.setReceipt_no(_tmpReceipt_no);
        final String _tmpCheque_no;
        if (_cursor.isNull(_cursorIndexOfChequeNo)) {
          _tmpCheque_no = null;
        } else {
          _tmpCheque_no = _cursor.getString(_cursorIndexOfChequeNo);
        }
        _item.setCheque_no(_tmpCheque_no);
        final String _tmpCheque_date;
        if (_cursor.isNull(_cursorIndexOfChequeDate)) {
          _tmpCheque_date = null;
        } else {
          _tmpCheque_date = _cursor.getString(_cursorIndexOfChequeDate);
        }
        _item.setCheque_date(_tmpCheque_date);
        final String _tmpBank;
        if (_cursor.isNull(_cursorIndexOfBank)) {
          _tmpBank = null;
        } else {
          _tmpBank = _cursor.getString(_cursorIndexOfBank);
        }
        _item.setBank(_tmpBank);
        final String _tmpContact_key;
        if (_cursor.isNull(_cursorIndexOfContactKey)) {
          _tmpContact_key = null;
        } else {
          _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
        }
        _item.setContact_key(_tmpContact_key);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpE_Status;
        if (_cursor.isNull(_cursorIndexOfEStatus)) {
          _tmpE_Status = null;
        } else {
          _tmpE_Status = _cursor.getString(_cursorIndexOfEStatus);
        }
        _item.setE_Status(_tmpE_Status);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final int _tmpIs_synced_to_server;
        _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        _item.setIs_synced_to_server(_tmpIs_synced_to_server);
        final String _tmpCompany_name;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompany_name = null;
        } else {
          _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompany_name(_tmpCompany_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the query on the calling thread and returns a snapshot. The result includes every row
   * whose status is exactly 'Confirm', compared case-sensitively.
   */
  @Override
  public List<CollectionData> fetchCustomSelection() {
    final String _sql = "SELECT * FROM b2c_collections WHERE (is_synced_to_server = 0  || pay_coll_key < 0) or status = 'Confirm' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPayCollKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_coll_key");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfScLedgerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_ledger_key");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfTransDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_date");
      final int _cursorIndexOfEnteredDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_date_time");
      final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_mode");
      final int _cursorIndexOfReceiptNo = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_no");
      final int _cursorIndexOfChequeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_no");
      final int _cursorIndexOfChequeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_date");
      final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
      final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfEStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "e_Status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final List<CollectionData> _result = new ArrayList<CollectionData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectionData _item;
        _item = new CollectionData();
        final int _tmpPay_coll_key;
        _tmpPay_coll_key = _cursor.getInt(_cursorIndexOfPayCollKey);
        _item.setPay_coll_key(_tmpPay_coll_key);
        final String _tmpCustomer_name;
        if (_cursor.isNull(_cursorIndexOfCustomerName)) {
          _tmpCustomer_name = null;
        } else {
          _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
        }
        _item.setCustomer_name(_tmpCustomer_name);
        final String _tmpSc_ledger_key;
        if (_cursor.isNull(_cursorIndexOfScLedgerKey)) {
          _tmpSc_ledger_key = null;
        } else {
          _tmpSc_ledger_key = _cursor.getString(_cursorIndexOfScLedgerKey);
        }
        _item.setSc_ledger_key(_tmpSc_ledger_key);
        final String _tmpCus_key;
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _tmpCus_key = null;
        } else {
          _tmpCus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        _item.setCus_key(_tmpCus_key);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpTrans_date;
        if (_cursor.isNull(_cursorIndexOfTransDate)) {
          _tmpTrans_date = null;
        } else {
          _tmpTrans_date = _cursor.getString(_cursorIndexOfTransDate);
        }
        _item.setTrans_date(_tmpTrans_date);
        final String _tmpEntered_date_time;
        if (_cursor.isNull(_cursorIndexOfEnteredDateTime)) {
          _tmpEntered_date_time = null;
        } else {
          _tmpEntered_date_time = _cursor.getString(_cursorIndexOfEnteredDateTime);
        }
        _item.setEntered_date_time(_tmpEntered_date_time);
        final String _tmpPayment_mode;
        if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
          _tmpPayment_mode = null;
        } else {
          _tmpPayment_mode = _cursor.getString(_cursorIndexOfPaymentMode);
        }
        _item.setPayment_mode(_tmpPayment_mode);
        final String _tmpReceipt_no;
        if (_cursor.isNull(_cursorIndexOfReceiptNo)) {
          _tmpReceipt_no = null;
        } else {
          _tmpReceipt_no = _cursor.getString(_cursorIndexOfReceiptNo);
        }
        _item.setReceipt_no(_tmpReceipt_no);
        final String _tmpCheque_no;
        if (_cursor.isNull(_cursorIndexOfChequeNo)) {
          _tmpCheque_no = null;
        } else {
          _tmpCheque_no = _cursor.getString(_cursorIndexOfChequeNo);
        }
        _item.setCheque_no(_tmpCheque_no);
        final String _tmpCheque_date;
        if (_cursor.isNull(_cursorIndexOfChequeDate)) {
          _tmpCheque_date = null;
        } else {
          _tmpCheque_date = _cursor.getString(_cursorIndexOfChequeDate);
        }
        _item.setCheque_date(_tmpCheque_date);
        final String _tmpBank;
        if (_cursor.isNull(_cursorIndexOfBank)) {
          _tmpBank = null;
        } else {
          _tmpBank = _cursor.getString(_cursorIndexOfBank);
        }
        _item.setBank(_tmpBank);
        final String _tmpContact_key;
        if (_cursor.isNull(_cursorIndexOfContactKey)) {
          _tmpContact_key = null;
        } else {
          _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
        }
        _item.setContact_key(_tmpContact_key);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpE_Status;
        if (_cursor.isNull(_cursorIndexOfEStatus)) {
          _tmpE_Status = null;
        } else {
          _tmpE_Status = _cursor.getString(_cursorIndexOfEStatus);
        }
        _item.setE_Status(_tmpE_Status);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final int _tmpIs_synced_to_server;
        _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        _item.setIs_synced_to_server(_tmpIs_synced_to_server);
        final String _tmpCompany_name;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompany_name = null;
        } else {
          _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompany_name(_tmpCompany_name);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData version of fetchCustomSelection over the same SQL. Room reruns the query on its own
   * executor while the LiveData is observed and again each time b2c_collections changes,
   * delivering a fresh list each time.
   */
  @Override
  public LiveData<List<CollectionData>> fetchCustomSelectionAll() {
    final String _sql = "SELECT * FROM b2c_collections WHERE (is_synced_to_server = 0  || pay_coll_key < 0) or status = 'Confirm' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker what to watch. The false means each
    // rerun is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"b2c_collections"}, false, new Callable<List<CollectionData>>() {
      @Override
      public List<CollectionData> call() throws Exception {
        // Runs on Room's query executor rather than the caller's thread, each time reusing the one
        // query object created above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPayCollKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_coll_key");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfScLedgerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sc_ledger_key");
          final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfTransDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trans_date");
          final int _cursorIndexOfEnteredDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_date_time");
          final int _cursorIndexOfPaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_mode");
          final int _cursorIndexOfReceiptNo = CursorUtil.getColumnIndexOrThrow(_cursor, "receipt_no");
          final int _cursorIndexOfChequeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_no");
          final int _cursorIndexOfChequeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "cheque_date");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
          final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "e_Status");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final List<CollectionData> _result = new ArrayList<CollectionData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CollectionData _item;
            _item = new CollectionData();
            final int _tmpPay_coll_key;
            _tmpPay_coll_key = _cursor.getInt(_cursorIndexOfPayCollKey);
            _item.setPay_coll_key(_tmpPay_coll_key);
            final String _tmpCustomer_name;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomer_name = null;
            } else {
              _tmpCustomer_name = _cursor.getString(_cursorIndexOfCustomerName);
            }
            _item.setCustomer_name(_tmpCustomer_name);
            final String _tmpSc_ledger_key;
            if (_cursor.isNull(_cursorIndexOfScLedgerKey)) {
              _tmpSc_ledger_key = null;
            } else {
              _tmpSc_ledger_key = _cursor.getString(_cursorIndexOfScLedgerKey);
            }
            _item.setSc_ledger_key(_tmpSc_ledger_key);
            final String _tmpCus_key;
            if (_cursor.isNull(_cursorIndexOfCusKey)) {
              _tmpCus_key = null;
            } else {
              _tmpCus_key = _cursor.getString(_cursorIndexOfCusKey);
            }
            _item.setCus_key(_tmpCus_key);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final String _tmpTrans_date;
            if (_cursor.isNull(_cursorIndexOfTransDate)) {
              _tmpTrans_date = null;
            } else {
              _tmpTrans_date = _cursor.getString(_cursorIndexOfTransDate);
            }
            _item.setTrans_date(_tmpTrans_date);
            final String _tmpEntered_date_time;
            if (_cursor.isNull(_cursorIndexOfEnteredDateTime)) {
              _tmpEntered_date_time = null;
            } else {
              _tmpEntered_date_time = _cursor.getString(_cursorIndexOfEnteredDateTime);
            }
            _item.setEntered_date_time(_tmpEntered_date_time);
            final String _tmpPayment_mode;
            if (_cursor.isNull(_cursorIndexOfPaymentMode)) {
              _tmpPayment_mode = null;
            } else {
              _tmpPayment_mode = _cursor.getString(_cursorIndexOfPaymentMode);
            }
            _item.setPayment_mode(_tmpPayment_mode);
            final String _tmpReceipt_no;
            if (_cursor.isNull(_cursorIndexOfReceiptNo)) {
              _tmpReceipt_no = null;
            } else {
              _tmpReceipt_no = _cursor.getString(_cursorIndexOfReceiptNo);
            }
            _item.setReceipt_no(_tmpReceipt_no);
            final String _tmpCheque_no;
            if (_cursor.isNull(_cursorIndexOfChequeNo)) {
              _tmpCheque_no = null;
            } else {
              _tmpCheque_no = _cursor.getString(_cursorIndexOfChequeNo);
            }
            _item.setCheque_no(_tmpCheque_no);
            final String _tmpCheque_date;
            if (_cursor.isNull(_cursorIndexOfChequeDate)) {
              _tmpCheque_date = null;
            } else {
              _tmpCheque_date = _cursor.getString(_cursorIndexOfChequeDate);
            }
            _item.setCheque_date(_tmpCheque_date);
            final String _tmpBank;
            if (_cursor.isNull(_cursorIndexOfBank)) {
              _tmpBank = null;
            } else {
              _tmpBank = _cursor.getString(_cursorIndexOfBank);
            }
            _item.setBank(_tmpBank);
            final String _tmpContact_key;
            if (_cursor.isNull(_cursorIndexOfContactKey)) {
              _tmpContact_key = null;
            } else {
              _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
            }
            _item.setContact_key(_tmpContact_key);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpE_Status;
            if (_cursor.isNull(_cursorIndexOfEStatus)) {
              _tmpE_Status = null;
            } else {
              _tmpE_Status = _cursor.getString(_cursorIndexOfEStatus);
            }
            _item.setE_Status(_tmpE_Status);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _item.setRemarks(_tmpRemarks);
            final int _tmpIs_synced_to_server;
            _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
            _item.setIs_synced_to_server(_tmpIs_synced_to_server);
            final String _tmpCompany_name;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompany_name = null;
            } else {
              _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _item.setCompany_name(_tmpCompany_name);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run, because the query object must survive for
          // later reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query goes back to the pool only when the callable itself is garbage
        // collected, since any later invalidation may run it again.
        _statement.release();
      }
    });
  }

  /**
   * Tells Room which type converter classes this DAO depends on. The list is empty because every
   * column here binds directly as a string or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
