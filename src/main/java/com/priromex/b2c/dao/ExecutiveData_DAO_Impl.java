/*
 * Implements ExecutiveData_DAO with Room over the b2c_executive_detail table. Rows are written
 * through two insert adapters, one that aborts on a constraint conflict and one that replaces.
 * They are read back by unit_key or name, and removed with a shared DELETE statement. It also
 * updates b2c_customer_pending_bills rows from BillData objects. Each write runs in its own
 * transaction that is marked successful only after the statement completes, so a thrown exception
 * rolls it back. Pooled query objects are released once their cursor closes, except the LiveData
 * query, which keeps its statement for re-runs until its callable is finalized.
 */
package com.priromex.b2c.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.priromex.b2c.model.BillData;
import com.priromex.b2c.model.ExecutiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecutiveData_DAO_Impl implements ExecutiveData_DAO {
    // Database that every statement in this class runs on; its begin, success and end transaction
    // calls bracket each write below.
    private final RoomDatabase __db;

    // Single-row insert adapter using INSERT OR ABORT; used only by insertBillData.
    private final EntityInsertionAdapter<ExecutiveData> __insertionAdapterOfExecutiveData;

    // Second insert adapter for the same table; it differs only by INSERT OR REPLACE.
    // insertAllexecutiveData uses it, so a row clashing on a unique or primary key replaces the
    // stored one instead of failing the batch.
    private final EntityInsertionAdapter<ExecutiveData> __insertionAdapterOfExecutiveData_1;

    // Update adapter for BillData that matches rows by invoice_key; used only by updateBillData.
    private final EntityDeletionOrUpdateAdapter<BillData> __updateAdapterOfBillData;

    // Parameterless DELETE compiled once and handed out through acquire and release, so repeated
    // clearTable calls reuse it.
    private final SharedSQLiteStatement __preparedStmtOfClearTable;

    public ExecutiveData_DAO_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfExecutiveData = new EntityInsertionAdapter<ExecutiveData>(__db) {
            @Override
            protected String createQuery() {
                // The placeholder order must match the bind indexes below, from sekey at 1 to
                // unit_name at 7. With OR ABORT, a constraint conflict fails the statement with an
                // exception and leaves the stored row untouched.
                return "INSERT OR ABORT INTO `b2c_executive_detail` (`sekey`,`name`,`status`,`unit_key`,`user_key`,`person_name`,`unit_name`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, ExecutiveData value) {
                // sekey has no null branch and is always bound as a number.
                stmt.bindLong(1, value.getSekey());
                // bindString rejects null, so each nullable String column binds SQL NULL when its
                // getter returns null.
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getStatus());
                }
                if (value.getUnit_key() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUnit_key());
                }
                if (value.getUser_key() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUser_key());
                }
                if (value.getPerson_name() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPerson_name());
                }
                if (value.getUnit_name() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getUnit_name());
                }
            }
        };
        this.__insertionAdapterOfExecutiveData_1 = new EntityInsertionAdapter<ExecutiveData>(__db) {
            @Override
            protected String createQuery() {
                // Same column list and bind order as the first adapter. Example: in a list where
                // one item clashes with an existing row on a unique key, that stored row is
                // deleted and the new one inserted, and the rest of the batch goes on.
                return "INSERT OR REPLACE INTO `b2c_executive_detail` (`sekey`,`name`,`status`,`unit_key`,`user_key`,`person_name`,`unit_name`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, ExecutiveData value) {
                stmt.bindLong(1, value.getSekey());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getStatus());
                }
                if (value.getUnit_key() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUnit_key());
                }
                if (value.getUser_key() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUser_key());
                }
                if (value.getPerson_name() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPerson_name());
                }
                if (value.getUnit_name() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getUnit_name());
                }
            }
        };
        this.__updateAdapterOfBillData = new EntityDeletionOrUpdateAdapter<BillData>(__db) {
            @Override
            protected String createQuery() {
                // SET covers all eight columns, invoice_key included, and the WHERE clause uses
                // placeholder 9. Both receive the same key, so the matched row keeps its key. If
                // no row has that key, nothing changes and no error is raised.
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
                // The WHERE key is bound to the same invoice_key as placeholder 1. For example, a
                // BillData with invoice_key 42 runs SET invoice_key = 42 ... WHERE invoice_key =
                // 42.
                stmt.bindLong(9, value.getInvoice_key());
            }
        };
        this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause and no parameters, so every row goes and the one compiled
                // statement can be shared without rebinding.
                final String _query = "Delete FROM  b2c_executive_detail";
                return _query;
            }
        };
    }

    // Inserts one ExecutiveData with the OR ABORT adapter and returns the rowid that SQLite
    // reports for the new row. On a constraint conflict the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back, so the exception reaches
    // the caller.
    @Override
    public Long insertBillData(ExecutiveData excutiveData) {
        // Room checks that this blocking call is not made inside a coroutine-based transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final Long _result = __insertionAdapterOfExecutiveData.insertAndReturnId(excutiveData);
            // Reached only if the insert returned; endTransaction in the finally block commits
            // only when this flag was set.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Inserts the whole list in one transaction with the OR REPLACE adapter, so either every item
    // is written or, if any insert throws, none are. An empty list executes no insert and commits
    // an empty transaction.
    @Override
    public void insertAllexecutiveData(List<ExecutiveData> excutiveData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfExecutiveData_1.insert(excutiveData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Updates a pending-bill row by invoice_key in its own transaction. handle's row count is not
    // returned, so the method returns normally whether or not a row matched.
    @Override
    public void updateBillData(BillData billData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfBillData.handle(billData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Removes every executive row. The shared statement is acquired before the transaction and
    // released in the outer finally, so it goes back for reuse even when the delete or the commit
    // throws.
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

    // Returns the name of each row whose unit_key equals ss, keeping null entries for rows whose
    // name is NULL. A null ss binds NULL, and unit_key = NULL is never true in SQL, so the result
    // is then an empty list.
    @Override
    public List<String> getAlldatas(String ss) {
        final String _sql = "SELECT name FROM b2c_executive_detail WHERE unit_key = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (ss == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ss);
        }
        __db.assertNotSuspendingTransaction();
        // Runs on the calling thread with an uncopied cursor and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Sized from the row count so the list does not grow while it fills.
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                // Index 0 is name, the only selected column.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled query goes back to the pool; after release,
            // _statement must not be used again.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns LiveData that re-runs the query when b2c_executive_detail is written while it has
    // active observers. Only sekey, name and unit_key are set on each ExecutiveData; the other
    // fields keep what the no-argument constructor gives them.
    @Override
    public LiveData<List<ExecutiveData>> getAlldatasliove(String ss) {
        final String _sql = "SELECT sekey,name,unit_key FROM b2c_executive_detail WHERE unit_key = ?";
        // The argument is bound once here, and every re-run of the callable below reuses this same
        // statement.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (ss == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ss);
        }
        // Passing false means the query is not wrapped in a transaction; Room runs the callable on
        // its background executor.
        return __db.getInvalidationTracker().createLiveData(new String[]{"b2c_executive_detail"}, false, new Callable<List<ExecutiveData>>() {
            @Override
            public List<ExecutiveData> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<ExecutiveData> _result = new ArrayList<ExecutiveData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ExecutiveData _item;
                        _item = new ExecutiveData();
                        final int _tmpSekey;
                        // Fixed indexes 0, 1 and 2 follow the SELECT order sekey, name, unit_key,
                        // so no lookup by column name is needed.
                        _tmpSekey = _cursor.getInt(0);
                        _item.setSekey(_tmpSekey);
                        final String _tmpName;
                        if (_cursor.isNull(1)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(1);
                        }
                        _item.setName(_tmpName);
                        final String _tmpUnit_key;
                        if (_cursor.isNull(2)) {
                            _tmpUnit_key = null;
                        } else {
                            _tmpUnit_key = _cursor.getString(2);
                        }
                        _item.setUnit_key(_tmpUnit_key);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed on each run; the statement must stay usable for
                    // the next invalidation.
                    _cursor.close();
                }
            }

            // The pooled statement is returned only when the garbage collector finalizes this
            // callable, because every re-run needs the bound argument.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public List<ExecutiveData> getAllfulldata(String name) {
        // A null name binds NULL and so matches no row, giving an empty list.
        final String _sql = "SELECT * FROM b2c_executive_detail WHERE name = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // SELECT * fixes no column order, so each index is resolved by name; a missing column
            // throws IllegalArgumentException before any row is read.
            final int _cursorIndexOfSekey = CursorUtil.getColumnIndexOrThrow(_cursor, "sekey");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfUnitKey = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_key");
            final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "user_key");
            final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "person_name");
            final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name");
            final List<ExecutiveData> _result = new ArrayList<ExecutiveData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ExecutiveData _item;
                _item = new ExecutiveData();
                final int _tmpSekey;
                // sekey is read with getInt and, unlike the String columns below, has no null
                // check.
                _tmpSekey = _cursor.getInt(_cursorIndexOfSekey);
                _item.setSekey(_tmpSekey);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                _item.setStatus(_tmpStatus);
                final String _tmpUnit_key;
                if (_cursor.isNull(_cursorIndexOfUnitKey)) {
                    _tmpUnit_key = null;
                } else {
                    _tmpUnit_key = _cursor.getString(_cursorIndexOfUnitKey);
                }
                _item.setUnit_key(_tmpUnit_key);
                final String _tmpUser_key;
                if (_cursor.isNull(_cursorIndexOfUserKey)) {
                    _tmpUser_key = null;
                } else {
                    _tmpUser_key = _cursor.getString(_cursorIndexOfUserKey);
                }
                _item.setUser_key(_tmpUser_key);
                final String _tmpPerson_name;
                if (_cursor.isNull(_cursorIndexOfPersonName)) {
                    _tmpPerson_name = null;
                } else {
                    _tmpPerson_name = _cursor.getString(_cursorIndexOfPersonName);
                }
                _item.setPerson_name(_tmpPerson_name);
                final String _tmpUnit_name;
                if (_cursor.isNull(_cursorIndexOfUnitName)) {
                    _tmpUnit_name = null;
                } else {
                    _tmpUnit_name = _cursor.getString(_cursorIndexOfUnitName);
                }
                _item.setUnit_name(_tmpUnit_name);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Empty list: every column maps to a long or a String, so no type converter is required.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
