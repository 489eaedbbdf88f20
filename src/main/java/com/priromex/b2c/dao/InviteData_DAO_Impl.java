/*
 * Implements InviteData_DAO with Room for the b2c_invite_master table. A list of invites is
 * written in one transaction with INSERT OR REPLACE, and the table is emptied by a shared DELETE
 * statement. The newest invite for a phone number is exposed as LiveData. InviteData fields are
 * read and assigned directly rather than through accessors. The LiveData query keeps its pooled
 * statement, bound to the phone argument, for every re-run and returns it to the pool only when
 * its callable is finalized; each write releases its resources in try/finally blocks.
 */
package com.priromex.b2c.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.priromex.b2c.model.InviteData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InviteData_DAO_Impl implements InviteData_DAO {
    // Database that runs each statement and supplies the transactions and the invalidation
    // tracking used below.
    private final RoomDatabase __db;

    // Binds all 18 columns of an InviteData. Its OR REPLACE clause deletes any row clashing on a
    // unique or primary key before inserting the new one.
    private final EntityInsertionAdapter<InviteData> __insertionAdapterOfInviteData;

    // Parameterless DELETE compiled once and reused across clearTable calls through acquire and
    // release.
    private final SharedSQLiteStatement __preparedStmtOfClearTable;

    public InviteData_DAO_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfInviteData = new EntityInsertionAdapter<InviteData>(__db) {
            @Override
            protected String createQuery() {
                // The 18 placeholders pair with bind indexes 1 to 18 in column order, id at 1,
                // cus_id at 2 and so on to customer_code at 18. The column list, the placeholder
                // count and bind must stay in step.
                return "INSERT OR REPLACE INTO `b2c_invite_master` (`id`,`cus_id`,`eu_id`,`added_date`,`start_date`,`end_date`,`status`,`cus_erp_id`,`eu_gst`,`eu_phone`,`eu_mail`,`eu_store_name`,`eu_address`,`eu_key`,`invite_status`,`invite_by`,`invite_date`,`customer_code`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, InviteData value) {
                // id is the only numeric column and has no null branch; every other column is a
                // nullable String.
                stmt.bindLong(1, value.id);
                // bindString rejects null, so a null field is written as SQL NULL instead.
                if (value.cus_id == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.cus_id);
                }
                if (value.eu_id == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.eu_id);
                }
                if (value.added_date == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.added_date);
                }
                if (value.start_date == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.start_date);
                }
                if (value.end_date == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.end_date);
                }
                if (value.status == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.status);
                }
                if (value.cus_erp_id == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.cus_erp_id);
                }
                if (value.eu_gst == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.eu_gst);
                }
                if (value.eu_phone == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.eu_phone);
                }
                if (value.eu_mail == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.eu_mail);
                }
                if (value.eu_store_name == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.eu_store_name);
                }
                if (value.eu_address == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.eu_address);
                }
                if (value.eu_key == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.eu_key);
                }
                if (value.invite_status == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.invite_status);
                }
                if (value.invite_by == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.invite_by);
                }
                if (value.invite_date == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.invite_date);
                }
                if (value.customer_code == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.customer_code);
                }
            }
        };
        this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every invite row is removed; the extra spaces in the SQL
                // text have no effect.
                final String _query = "Delete FROM  b2c_invite_master  ";
                return _query;
            }
        };
    }

    // Writes the whole list in one transaction; if any row throws, endTransaction runs without the
    // success flag and every row from this call is rolled back. Two items that clash on the same
    // unique key leave only the later one, since its REPLACE removes the earlier row.
    @Override
    public void insertAllInviteData(List<InviteData> inviteData) {
        // A blocking call; Room asserts it is not inside a coroutine-based transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Binds and executes one reused compiled statement per item; an empty list executes
            // nothing.
            __insertionAdapterOfInviteData.insert(inviteData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes all invites inside a transaction. The statement is acquired before beginTransaction
    // and released in the outer finally, so it returns for reuse even if the delete or the commit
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

    // Returns LiveData holding at most one InviteData: the row with the largest id among those
    // whose eu_phone equals phone. Example: invites with ids 3 and 7 for the same phone yield a
    // list holding only id 7. With no match the list is empty, not null.
    @Override
    public LiveData<List<InviteData>> getall(String phone) {
        // order by id desc limit 1 is what restricts the result to the newest invite.
        final String _sql = "select * from b2c_invite_master where eu_phone =? order by id desc limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null phone binds NULL, and eu_phone = NULL never matches in SQL, so every emission is
        // then an empty list.
        if (phone == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, phone);
        }
        // Any write to b2c_invite_master, including insertAllInviteData and clearTable, re-runs
        // the callable while the LiveData has active observers; false keeps the query outside a
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"b2c_invite_master"}, false, new Callable<List<InviteData>>() {
            @Override
            public List<InviteData> call() throws Exception {
                // Each run opens a fresh, uncopied and uncancellable cursor over the same bound
                // statement.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // select * fixes no column order, so indexes are resolved by name on each run;
                    // a missing column throws before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCusId = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_id");
                    final int _cursorIndexOfEuId = CursorUtil.getColumnIndexOrThrow(_cursor, "eu_id");
                    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
                    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
                    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfCusErpId = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_erp_id");
                    final int _cursorIndexOfEuGst = CursorUtil.getColumnIndexOrThrow(_cursor, "eu_gst");
                    final int _cursorIndexOfEuPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "eu_phone");
                    final int _cursorIndexOfEuMail = CursorUtil.getColumnIndexOrThrow(_cursor, "eu_mail");
                    final int _cursorIndexOfEuStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "eu_store_name");
                    final int _cursorIndexOfEuAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "eu_address");
                    final int _cursorIndexOfEuKey = CursorUtil.getColumnIndexOrThrow(_cursor, "eu_key");
                    final int _cursorIndexOfInviteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "invite_status");
                    final int _cursorIndexOfInviteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "invite_by");
                    final int _cursorIndexOfInviteDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invite_date");
                    final int _cursorIndexOfCustomerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_code");
                    // The capacity from getCount is 0 or 1 here because of limit 1.
                    final List<InviteData> _result = new ArrayList<InviteData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final InviteData _item;
                        _item = new InviteData();
                        final int _tmpId;
                        // id is read as an int with no null check.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.id = _tmpId;
                        final String _tmpCus_id;
                        // Each String column maps SQL NULL to a null field.
                        if (_cursor.isNull(_cursorIndexOfCusId)) {
                            _tmpCus_id = null;
                        } else {
                            _tmpCus_id = _cursor.getString(_cursorIndexOfCusId);
                        }
                        _item.cus_id = _tmpCus_id;
                        final String _tmpEu_id;
                        if (_cursor.isNull(_cursorIndexOfEuId)) {
                            _tmpEu_id = null;
                        } else {
                            _tmpEu_id = _cursor.getString(_cursorIndexOfEuId);
                        }
                        _item.eu_id = _tmpEu_id;
                        final String _tmpAdded_date;
                        if (_cursor.isNull(_cursorIndexOfAddedDate)) {
                            _tmpAdded_date = null;
                        } else {
                            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
                        }
                        _item.added_date = _tmpAdded_date;
                        final String _tmpStart_date;
                        if (_cursor.isNull(_cursorIndexOfStartDate)) {
                            _tmpStart_date = null;
                        } else {
                            _tmpStart_date = _cursor.getString(_cursorIndexOfStartDate);
                        }
                        _item.start_date = _tmpStart_date;
                        final String _tmpEnd_date;
                        if (_cursor.isNull(_cursorIndexOfEndDate)) {
                            _tmpEnd_date = null;
                        } else {
                            _tmpEnd_date = _cursor.getString(_cursorIndexOfEndDate);
                        }
                        _item.end_date = _tmpEnd_date;
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _item.status = _tmpStatus;
                        final String _tmpCus_erp_id;
                        if (_cursor.isNull(_cursorIndexOfCusErpId)) {
                            _tmpCus_erp_id = null;
                        } else {
                            _tmpCus_erp_id = _cursor.getString(_cursorIndexOfCusErpId);
                        }
                        _item.cus_erp_id = _tmpCus_erp_id;
                        final String _tmpEu_gst;
                        if (_cursor.isNull(_cursorIndexOfEuGst)) {
                            _tmpEu_gst = null;
                        } else {
                            _tmpEu_gst = _cursor.getString(_cursorIndexOfEuGst);
                        }
                        _item.eu_gst = _tmpEu_gst;
                        final String _tmpEu_phone;
                        if (_cursor.isNull(_cursorIndexOfEuPhone)) {
                            _tmpEu_phone = null;
                        } else {
                            _tmpEu_phone = _cursor.getString(_cursorIndexOfEuPhone);
                        }
                        _item.eu_phone = _tmpEu_phone;
                        final String _tmpEu_mail;
                        if (_cursor.isNull(_cursorIndexOfEuMail)) {
                            _tmpEu_mail = null;
                        } else {
                            _tmpEu_mail = _cursor.getString(_cursorIndexOfEuMail);
                        }
                        _item.eu_mail = _tmpEu_mail;
                        final String _tmpEu_store_name;
                        if (_cursor.isNull(_cursorIndexOfEuStoreName)) {
                            _tmpEu_store_name = null;
                        } else {
                            _tmpEu_store_name = _cursor.getString(_cursorIndexOfEuStoreName);
                        }
                        _item.eu_store_name = _tmpEu_store_name;
                        final String _tmpEu_address;
                        if (_cursor.isNull(_cursorIndexOfEuAddress)) {
                            _tmpEu_address = null;
                        } else {
                            _tmpEu_address = _cursor.getString(_cursorIndexOfEuAddress);
                        }
                        _item.eu_address = _tmpEu_address;
                        final String _tmpEu_key;
                        if (_cursor.isNull(_cursorIndexOfEuKey)) {
                            _tmpEu_key = null;
                        } else {
                            _tmpEu_key = _cursor.getString(_cursorIndexOfEuKey);
                        }
                        _item.eu_key = _tmpEu_key;
                        final String _tmpInvite_status;
                        if (_cursor.isNull(_cursorIndexOfInviteStatus)) {
                            _tmpInvite_status = null;
                        } else {
                            _tmpInvite_status = _cursor.getString(_cursorIndexOfInviteStatus);
                        }
                        _item.invite_status = _tmpInvite_status;
                        final String _tmpInvite_by;
                        if (_cursor.isNull(_cursorIndexOfInviteBy)) {
                            _tmpInvite_by = null;
                        } else {
                            _tmpInvite_by = _cursor.getString(_cursorIndexOfInviteBy);
                        }
                        _item.invite_by = _tmpInvite_by;
                        final String _tmpInvite_date;
                        if (_cursor.isNull(_cursorIndexOfInviteDate)) {
                            _tmpInvite_date = null;
                        } else {
                            _tmpInvite_date = _cursor.getString(_cursorIndexOfInviteDate);
                        }
                        _item.invite_date = _tmpInvite_date;
                        final String _tmpCustomer_code;
                        if (_cursor.isNull(_cursorIndexOfCustomerCode)) {
                            _tmpCustomer_code = null;
                        } else {
                            _tmpCustomer_code = _cursor.getString(_cursorIndexOfCustomerCode);
                        }
                        _item.customer_code = _tmpCustomer_code;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed per run; the statement must stay usable for the
                    // next invalidation.
                    _cursor.close();
                }
            }

            // Returns the pooled statement once the garbage collector finalizes this callable,
            // since every re-run needs the bound phone argument.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Empty list: every column maps to a long or a String, so no type converter is required.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
