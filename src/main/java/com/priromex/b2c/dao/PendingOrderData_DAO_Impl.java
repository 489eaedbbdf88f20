/*
 * Stores and reads pending sales order lines in the b2c_pending_orders table through a Room
 * database. Writes go through insertion and update adapters or shared prepared statements, and
 * each runs in its own transaction that commits only after the statement succeeds. Reads either
 * map every table column into PendingOrderData, or join the contact and product master tables and
 * map chosen columns by position into OrderNewData. The is_synced_to_server flag links the
 * methods: modifyPendingOrder sets it to 0, updatePendingOrderSoItemKeyData sets it to 1, and
 * fetchCustomSelection returns the rows still at 0. The LiveData and paged readers rerun their
 * query when a watched table changes.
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

import com.priromex.b2c.model.OrderNewData;
import com.priromex.b2c.model.PendingOrderData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements PendingOrderData_DAO over one RoomDatabase passed to the constructor. Each method
 * checks that it is not being called inside a suspending transaction, except getAlldatas, which
 * defers its query to a callable. Every write then opens its own transaction and marks it
 * successful only after the SQL has run, so an exception thrown by the statement leaves
 * endTransaction to roll the work back. Read methods borrow a pooled RoomSQLiteQuery and return
 * it, together with the cursor, in a finally block.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PendingOrderData_DAO_Impl implements PendingOrderData_DAO {
    // The database that every adapter, shared statement, query and paged source in this class runs
    // against; it also supplies the transaction calls and the invalidation tracker used by
    // getAlldatas.
    private final RoomDatabase __db;

    // Used only by insertPendingOrderData; its INSERT OR ABORT makes a single insert fail on a
    // uniqueness conflict instead of overwriting the row already stored.
    private final EntityInsertionAdapter<PendingOrderData> __insertionAdapterOfPendingOrderData;

    // Used only by insertAllPendingOrderData; it writes the same thirteen columns as the adapter
    // above, but with INSERT OR REPLACE, so a batch row that clashes with a stored row replaces it
    // instead of failing.
    private final EntityInsertionAdapter<PendingOrderData> __insertionAdapterOfPendingOrderData_1;

    // Used only by updatePendingOrderData; it rewrites every column of the row found by
    // so_item_key.
    private final EntityDeletionOrUpdateAdapter<PendingOrderData> __updateAdapterOfPendingOrderData;

    // Shared statement that empties the whole table; acquired and released by clearTable.
    private final SharedSQLiteStatement __preparedStmtOfClearTable;

    // Shared statement that replaces the so_key and so_item_key of one customer's row and marks it
    // as synced; acquired and released by updatePendingOrderSoItemKeyData.
    private final SharedSQLiteStatement __preparedStmtOfUpdatePendingOrderSoItemKeyData;

    // Shared statement that changes the quantities, order type and entered_on of one row and
    // clears its sync flag; acquired and released by modifyPendingOrder.
    private final SharedSQLiteStatement __preparedStmtOfModifyPendingOrder;

    // Shared statement that deletes the rows matching a so_key, so_item_key and customer key;
    // acquired and released by deletePendingOrderSoKeyData.
    private final SharedSQLiteStatement __preparedStmtOfDeletePendingOrderSoKeyData;

    // Builds all the adapters and shared statements once, against the same database. Each one only
    // supplies its SQL text through createQuery and its binding code; the statement itself is
    // compiled when it is first acquired, so building this object runs no SQL.
    public PendingOrderData_DAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPendingOrderData = new EntityInsertionAdapter<PendingOrderData>(__db) {
            @Override
            protected String createQuery() {
                // The thirteen placeholders follow the column list in order, and bind below must
                // fill positions 1 to 13 in that same order; adding or moving a column means
                // changing both the SQL text and every matching bind call.
                return "INSERT OR ABORT INTO `b2c_pending_orders` (`so_key`,`so_item_key`,`customer_key`,`mi_key`,`mi_name`,`tax_percent`,`date`,`ordered_qty`,`contact_key`,`pending_qty`,`purchase_order_type`,`is_synced_to_server`,`entered_on`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PendingOrderData value) {
                // The two keys are bound with bindLong and no null check, because the getters are
                // used as numbers; every String field is bound with bindNull when it is null, so a
                // missing value is stored as SQL NULL rather than as an empty string.
                stmt.bindLong(1, value.getSo_key());
                stmt.bindLong(2, value.getSo_item_key());
                if (value.getCustomer_key() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCustomer_key());
                }
                if (value.getMi_key() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMi_key());
                }
                if (value.getMi_name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMi_name());
                }
                if (value.getTax_percent() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getTax_percent());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDate());
                }
                if (value.getOrdered_qty() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getOrdered_qty());
                }
                if (value.getContact_key() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getContact_key());
                }
                if (value.getPending_qty() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPending_qty());
                }
                if (value.getPurchase_order_type() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPurchase_order_type());
                }
                // The sync flag is written exactly as the caller set it on the object, so a row
                // inserted with 0 is picked up later by fetchCustomSelection, and a row inserted
                // with 1 is not.
                stmt.bindLong(12, value.getIs_synced_to_server());
                if (value.getEntered_on() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getEntered_on());
                }
            }
        };
        this.__insertionAdapterOfPendingOrderData_1 = new EntityInsertionAdapter<PendingOrderData>(__db) {
            @Override
            protected String createQuery() {
                // With OR REPLACE, SQLite deletes any stored row whose unique or primary key value
                // clashes with the new row and then inserts the new one, so the batch insert
                // overwrites existing lines instead of aborting.
                return "INSERT OR REPLACE INTO `b2c_pending_orders` (`so_key`,`so_item_key`,`customer_key`,`mi_key`,`mi_name`,`tax_percent`,`date`,`ordered_qty`,`contact_key`,`pending_qty`,`purchase_order_type`,`is_synced_to_server`,`entered_on`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PendingOrderData value) {
                // The binding is the same as in the OR ABORT adapter, position by position; the
                // two adapters must be kept in step, or the batch and single inserts would store
                // different columns for the same object.
                stmt.bindLong(1, value.getSo_key());
                stmt.bindLong(2, value.getSo_item_key());
                if (value.getCustomer_key() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCustomer_key());
                }
                if (value.getMi_key() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMi_key());
                }
                if (value.getMi_name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMi_name());
                }
                if (value.getTax_percent() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getTax_percent());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDate());
                }
                if (value.getOrdered_qty() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getOrdered_qty());
                }
                if (value.getContact_key() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getContact_key());
                }
                if (value.getPending_qty() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPending_qty());
                }
                if (value.getPurchase_order_type() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPurchase_order_type());
                }
                stmt.bindLong(12, value.getIs_synced_to_server());
                if (value.getEntered_on() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getEntered_on());
                }
            }
        };
        this.__updateAdapterOfPendingOrderData = new EntityDeletionOrUpdateAdapter<PendingOrderData>(__db) {
            @Override
            protected String createQuery() {
                // Every column is set from the object, including so_item_key itself, and the row
                // is found by the so_item_key bound at position 14; since both take the same
                // getter, this update cannot move a row to a new so_item_key, and an object whose
                // so_item_key matches no row changes nothing.
                return "UPDATE OR ABORT `b2c_pending_orders` SET `so_key` = ?,`so_item_key` = ?,`customer_key` = ?,`mi_key` = ?,`mi_name` = ?,`tax_percent` = ?,`date` = ?,`ordered_qty` = ?,`contact_key` = ?,`pending_qty` = ?,`purchase_order_type` = ?,`is_synced_to_server` = ?,`entered_on` = ? WHERE `so_item_key` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PendingOrderData value) {
                stmt.bindLong(1, value.getSo_key());
                stmt.bindLong(2, value.getSo_item_key());
                if (value.getCustomer_key() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCustomer_key());
                }
                if (value.getMi_key() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMi_key());
                }
                if (value.getMi_name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMi_name());
                }
                if (value.getTax_percent() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getTax_percent());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDate());
                }
                if (value.getOrdered_qty() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getOrdered_qty());
                }
                if (value.getContact_key() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getContact_key());
                }
                if (value.getPending_qty() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPending_qty());
                }
                if (value.getPurchase_order_type() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPurchase_order_type());
                }
                stmt.bindLong(12, value.getIs_synced_to_server());
                if (value.getEntered_on() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getEntered_on());
                }
                // Position 14 is the WHERE value; for an object with so_item_key 57, positions 2
                // and 14 both receive 57, so the row keyed 57 is rewritten in place.
                stmt.bindLong(14, value.getSo_item_key());
            }
        };
        this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row of the table is removed, synced or not.
                final String _query = "Delete FROM  b2c_pending_orders  ";
                return _query;
            }
        };
        this.__preparedStmtOfUpdatePendingOrderSoItemKeyData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The placeholders run so_key, new so_item_key, old so_item_key, customer key;
                // is_synced_to_server is set to the literal 1 in the SQL, so any row this
                // statement touches drops out of fetchCustomSelection.
                final String _query = "Update b2c_pending_orders SET so_key =?, so_item_key =?, is_synced_to_server =1 where so_item_key =?  AND  customer_key =?";
                return _query;
            }
        };
        this.__preparedStmtOfModifyPendingOrder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // is_synced_to_server is forced to 0 whenever a row is modified, so the edit shows
                // up again in fetchCustomSelection until the keys are rewritten by
                // updatePendingOrderSoItemKeyData.
                final String _query = "UPDATE b2c_pending_orders SET ordered_qty =?, pending_qty =?, purchase_order_type =?,entered_on =?,is_synced_to_server =0 WHERE so_key =? AND so_item_key =? AND customer_key =? ";
                return _query;
            }
        };
        this.__preparedStmtOfDeletePendingOrderSoKeyData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // All three keys must match for a row to be deleted; a null argument is bound as
                // NULL, and "= NULL" is never true in SQL, so such a call deletes nothing.
                final String _query = "DELETE  From b2c_pending_orders  WHERE so_key =? AND so_item_key =? AND customer_key =?";
                return _query;
            }
        };
    }

    @Override
    public Long insertPendingOrderData(final PendingOrderData customerData) {
        // Runs the single OR ABORT insert in a transaction and returns the row id that the
        // insertion adapter reports. On a uniqueness conflict the insert throws,
        // setTransactionSuccessful is skipped, and endTransaction in the finally block rolls the
        // transaction back before the exception reaches the caller.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            Long _result = __insertionAdapterOfPendingOrderData.insertAndReturnId(customerData);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAllPendingOrderData(final List<PendingOrderData> customerData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All rows of the list are inserted inside the one transaction, so an exception on any
            // row rolls back the ones written before it; an empty list inserts nothing and commits
            // an empty transaction.
            __insertionAdapterOfPendingOrderData_1.insert(customerData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updatePendingOrderData(final PendingOrderData customerData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter's count of updated rows is dropped, so the caller cannot tell whether a
            // row was found; no matching so_item_key simply changes nothing.
            __updateAdapterOfPendingOrderData.handle(customerData);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clearTable() {
        __db.assertNotSuspendingTransaction();
        // The statement is taken from the shared holder before the transaction and handed back in
        // the outer finally, so it is released even when the delete or the transaction fails;
        // without the release, later callers would not get this compiled statement back for reuse.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        try {
            __db.beginTransaction();
            try {
                // executeUpdateDelete runs the DELETE; its row count is not returned, so clearing
                // an already empty table looks the same to the caller.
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
    public void updatePendingOrderSoItemKeyData(final String cust_key, final String so_key,
                                                final String so_item_key, final String dummyKey) {
        __db.assertNotSuspendingTransaction();
        // The Java parameters come in a different order from the SQL placeholders, so the bind
        // order below is what matters: for cust_key "C1", so_key "12", so_item_key "34" and
        // dummyKey "900", the row with so_item_key 900 and customer_key C1 gets so_key 12 and
        // so_item_key 34.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePendingOrderSoItemKeyData.acquire();
        int _argIndex = 1;
        if (so_key == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, so_key);
        }
        _argIndex = 2;
        if (so_item_key == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, so_item_key);
        }
        _argIndex = 3;
        // dummyKey fills the WHERE so_item_key placeholder, so it must be the key the row
        // currently holds; the so_item_key argument is the value written in its place.
        if (dummyKey == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, dummyKey);
        }
        _argIndex = 4;
        // The customer key narrows the match, so a row with the right old so_item_key under
        // another customer is left alone.
        if (cust_key == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cust_key);
        }
        try {
            __db.beginTransaction();
            try {
                // The number of rows changed is not returned; if nothing matches, the call still
                // commits and returns normally.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdatePendingOrderSoItemKeyData.release(_stmt);
        }
    }

    @Override
    public int modifyPendingOrder(final String cust_key, final int so_key, final String so_item_key,
                                  final String ordered_qty, final String pending_qty, final String purchase_order_type,
                                  final String entered_on) {
        // Updates one row chosen by so_key, so_item_key and customer key, and returns how many
        // rows changed; a result of 0 means no row matched those three keys. Because the SQL sets
        // is_synced_to_server to 0, a successful call always puts the row back on the list that
        // fetchCustomSelection returns.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfModifyPendingOrder.acquire();
        int _argIndex = 1;
        // Positions 1 to 4 are the SET values, in the order the SQL names them: ordered_qty,
        // pending_qty, purchase_order_type, entered_on; a null argument stores NULL in that
        // column.
        if (ordered_qty == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, ordered_qty);
        }
        _argIndex = 2;
        if (pending_qty == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, pending_qty);
        }
        _argIndex = 3;
        if (purchase_order_type == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, purchase_order_type);
        }
        _argIndex = 4;
        if (entered_on == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, entered_on);
        }
        _argIndex = 5;
        // so_key is an int here and is bound with bindLong, unlike the other key parameters, which
        // are Strings and bound with bindString.
        _stmt.bindLong(_argIndex, so_key);
        _argIndex = 6;
        if (so_item_key == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, so_item_key);
        }
        _argIndex = 7;
        if (cust_key == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cust_key);
        }
        try {
            __db.beginTransaction();
            try {
                // The count from executeUpdateDelete is kept in a local so it can be returned
                // after the transaction is marked successful; endTransaction then runs in the
                // finally block and commits.
                final int _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfModifyPendingOrder.release(_stmt);
        }
    }

    @Override
    public void deletePendingOrderSoKeyData(final String cust_key, final String so_key,
                                            final String so_item_key) {
        __db.assertNotSuspendingTransaction();
        // The parameter order differs from the SQL order: so_key goes to position 1, so_item_key
        // to 2 and cust_key to 3, whatever order the caller lists them in.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePendingOrderSoKeyData.acquire();
        int _argIndex = 1;
        if (so_key == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, so_key);
        }
        _argIndex = 2;
        if (so_item_key == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, so_item_key);
        }
        _argIndex = 3;
        if (cust_key == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, cust_key);
        }
        try {
            __db.beginTransaction();
            try {
                // The number of deleted rows is not returned; deleting a row that does not exist
                // still commits without error.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeletePendingOrderSoKeyData.release(_stmt);
        }
    }

    @Override
    public boolean isOldEntry(final int so_key) {
        // count(*) without GROUP BY always yields one row, so the answer is whether that count is
        // above zero: three rows with so_key 12 give a count of 3 and true, none give 0 and false.
        final String _sql = "SELECT count(*) FROM b2c_pending_orders WHERE so_key = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, so_key);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final boolean _result;
            // The false branch only covers a cursor with no rows at all; with the aggregate query
            // above, the first row holds the count.
            if (_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp != 0;
            } else {
                _result = false;
            }
            return _result;
        } finally {
            _cursor.close();
            // Both the cursor and the pooled query are given back in the finally block, so an
            // exception while reading cannot leave either one held.
            _statement.release();
        }
    }

    @Override
    public List<PendingOrderData> fetchAllOrders(final String customer_key) {
        // Returns one customer's lines, leaving out those whose ordered_qty equals 0, newest date
        // first; lines with the same date are then ordered by so_item_key, highest first.
        final String _sql = "SELECT * FROM b2c_pending_orders WHERE customer_key = ? and ordered_qty != 0 order by date desc,so_item_key desc ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null customer key is bound as NULL; "customer_key = NULL" never matches, so the result
        // is then an empty list.
        if (customer_key == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, customer_key);
        }
        __db.assertNotSuspendingTransaction();
        // The cursor is read directly, without copying it into memory first, and it must be closed
        // in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name because the query uses SELECT *; getColumnIndexOrThrow
            // throws if the table lacks one of these columns, instead of reading the wrong
            // position.
            final int _cursorIndexOfSoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "so_key");
            final int _cursorIndexOfSoItemKey = CursorUtil.getColumnIndexOrThrow(_cursor, "so_item_key");
            final int _cursorIndexOfCustomerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_key");
            final int _cursorIndexOfMiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mi_key");
            final int _cursorIndexOfMiName = CursorUtil.getColumnIndexOrThrow(_cursor, "mi_name");
            final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_percent");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfOrderedQty = CursorUtil.getColumnIndexOrThrow(_cursor, "ordered_qty");
            final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
            final int _cursorIndexOfPendingQty = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_qty");
            final int _cursorIndexOfPurchaseOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_order_type");
            final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
            final int _cursorIndexOfEnteredOn = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_on");
            // The list is sized from the cursor's row count before the loop, so an empty result
            // returns an empty list rather than null.
            final List<PendingOrderData> _result = new ArrayList<PendingOrderData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PendingOrderData _item;
                _item = new PendingOrderData();
                final int _tmpSo_key;
                // Both keys are read with getInt and no null check, matching the way the adapters
                // write them with bindLong.
                _tmpSo_key = _cursor.getInt(_cursorIndexOfSoKey);
                _item.setSo_key(_tmpSo_key);
                final int _tmpSo_item_key;
                _tmpSo_item_key = _cursor.getInt(_cursorIndexOfSoItemKey);
                _item.setSo_item_key(_tmpSo_item_key);
                final String _tmpCustomer_key;
                if (_cursor.isNull(_cursorIndexOfCustomerKey)) {
                    _tmpCustomer_key = null;
                } else {
                    _tmpCustomer_key = _cursor.getString(_cursorIndexOfCustomerKey);
                }
                _item.setCustomer_key(_tmpCustomer_key);
                final String _tmpMi_key;
                if (_cursor.isNull(_cursorIndexOfMiKey)) {
                    _tmpMi_key = null;
                } else {
                    _tmpMi_key = _cursor.getString(_cursorIndexOfMiKey);
                }
                _item.setMi_key(_tmpMi_key);
                final String _tmpMi_name;
                if (_cursor.isNull(_cursorIndexOfMiName)) {
                    _tmpMi_name = null;
                } else {
                    _tmpMi_name = _cursor.getString(_cursorIndexOfMiName);
                }
                _item.setMi_name(_tmpMi_name);
                final String _tmpTax_percent;
                if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
                    _tmpTax_percent = null;
                } else {
                    _tmpTax_percent = _cursor.getString(_cursorIndexOfTaxPercent);
                }
                _item.setTax_percent(_tmpTax_percent);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _item.setDate(_tmpDate);
                final String _tmpOrdered_qty;
                if (_cursor.isNull(_cursorIndexOfOrderedQty)) {
                    _tmpOrdered_qty = null;
                } else {
                    _tmpOrdered_qty = _cursor.getString(_cursorIndexOfOrderedQty);
                }
                _item.setOrdered_qty(_tmpOrdered_qty);
                final String _tmpContact_key;
                if (_cursor.isNull(_cursorIndexOfContactKey)) {
                    _tmpContact_key = null;
                } else {
                    _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
                }
                _item.setContact_key(_tmpContact_key);
                final String _tmpPending_qty;
                if (_cursor.isNull(_cursorIndexOfPendingQty)) {
                    _tmpPending_qty = null;
                } else {
                    _tmpPending_qty = _cursor.getString(_cursorIndexOfPendingQty);
                }
                _item.setPending_qty(_tmpPending_qty);
                final String _tmpPurchase_order_type;
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderType)) {
                    _tmpPurchase_order_type = null;
                } else {
                    _tmpPurchase_order_type = _cursor.getString(_cursorIndexOfPurchaseOrderType);
                }
                _item.setPurchase_order_type(_tmpPurchase_order_type);
                final int _tmpIs_synced_to_server;
                // The sync flag is read as an int, so the object carries the same 0 or 1 that the
                // write methods stored.
                _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
                _item.setIs_synced_to_server(_tmpIs_synced_to_server);
                final String _tmpEntered_on;
                if (_cursor.isNull(_cursorIndexOfEnteredOn)) {
                    _tmpEntered_on = null;
                } else {
                    _tmpEntered_on = _cursor.getString(_cursorIndexOfEnteredOn);
                }
                _item.setEntered_on(_tmpEntered_on);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public LiveData<List<PendingOrderData>> getAlldatas(String cus_key) {

        // The SQL, ordering and filter are the same as in fetchAllOrders, but the query runs
        // later, on each refresh of the returned LiveData rather than during this call.
        String abc = "SELECT * FROM b2c_pending_orders WHERE customer_key = ? and ordered_qty != 0 order by date desc,so_item_key desc ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(abc, 1);
        int _argIndex = 1;
        // The argument is bound once, here; every later rerun of the query reuses this bound
        // statement, so one LiveData always stays tied to the customer it was created for.
        if (cus_key == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cus_key);
        }
        // The LiveData watches only b2c_pending_orders: any write to that table, including the
        // inserts, updates and deletes of this class, makes it run the callable again and post the
        // new list to active observers. Changes to other tables do not refresh it.
        return __db.getInvalidationTracker().createLiveData(new String[]{"b2c_pending_orders"}, false,
                new Callable<List<PendingOrderData>>() {

                    @Override
                    public List<PendingOrderData> call() throws Exception {

                        // Runs each time the LiveData needs fresh data; the cursor is opened and
                        // closed within this one call, while the bound statement stays alive
                        // across calls.
                        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                        try {
                            // Indices are looked up again on every run, because each run gets a
                            // new cursor.
                            final int _cursorIndexOfSoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "so_key");
                            final int _cursorIndexOfSoItemKey = CursorUtil.getColumnIndexOrThrow(_cursor, "so_item_key");
                            final int _cursorIndexOfCustomerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_key");
                            final int _cursorIndexOfMiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mi_key");
                            final int _cursorIndexOfMiName = CursorUtil.getColumnIndexOrThrow(_cursor, "mi_name");
                            final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_percent");
                            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                            final int _cursorIndexOfOrderedQty = CursorUtil.getColumnIndexOrThrow(_cursor, "ordered_qty");
                            final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
                            final int _cursorIndexOfPendingQty = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_qty");
                            final int _cursorIndexOfPurchaseOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_order_type");
                            final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
                            final int _cursorIndexOfEnteredOn = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_on");
                            // A fresh list is built on each run, so observers never get a list
                            // that a later run changes.
                            final List<PendingOrderData> _result = new ArrayList<PendingOrderData>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final PendingOrderData _item;
                                _item = new PendingOrderData();
                                final int _tmpSo_key;
                                _tmpSo_key = _cursor.getInt(_cursorIndexOfSoKey);
                                _item.setSo_key(_tmpSo_key);
                                final int _tmpSo_item_key;
                                _tmpSo_item_key = _cursor.getInt(_cursorIndexOfSoItemKey);
                                _item.setSo_item_key(_tmpSo_item_key);
                                final String _tmpCustomer_key;
                                if (_cursor.isNull(_cursorIndexOfCustomerKey)) {
                                    _tmpCustomer_key = null;
                                } else {
                                    _tmpCustomer_key = _cursor.getString(_cursorIndexOfCustomerKey);
                                }
                                _item.setCustomer_key(_tmpCustomer_key);
                                final String _tmpMi_key;
                                if (_cursor.isNull(_cursorIndexOfMiKey)) {
                                    _tmpMi_key = null;
                                } else {
                                    _tmpMi_key = _cursor.getString(_cursorIndexOfMiKey);
                                }
                                _item.setMi_key(_tmpMi_key);
                                final String _tmpMi_name;
                                if (_cursor.isNull(_cursorIndexOfMiName)) {
                                    _tmpMi_name = null;
                                } else {
                                    _tmpMi_name = _cursor.getString(_cursorIndexOfMiName);
                                }
                                _item.setMi_name(_tmpMi_name);
                                final String _tmpTax_percent;
                                if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
                                    _tmpTax_percent = null;
                                } else {
                                    _tmpTax_percent = _cursor.getString(_cursorIndexOfTaxPercent);
                                }
                                _item.setTax_percent(_tmpTax_percent);
                                final String _tmpDate;
                                if (_cursor.isNull(_cursorIndexOfDate)) {
                                    _tmpDate = null;
                                } else {
                                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                                }
                                _item.setDate(_tmpDate);
                                final String _tmpOrdered_qty;
                                if (_cursor.isNull(_cursorIndexOfOrderedQty)) {
                                    _tmpOrdered_qty = null;
                                } else {
                                    _tmpOrdered_qty = _cursor.getString(_cursorIndexOfOrderedQty);
                                }
                                _item.setOrdered_qty(_tmpOrdered_qty);
                                final String _tmpContact_key;
                                if (_cursor.isNull(_cursorIndexOfContactKey)) {
                                    _tmpContact_key = null;
                                } else {
                                    _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
                                }
                                _item.setContact_key(_tmpContact_key);
                                final String _tmpPending_qty;
                                if (_cursor.isNull(_cursorIndexOfPendingQty)) {
                                    _tmpPending_qty = null;
                                } else {
                                    _tmpPending_qty = _cursor.getString(_cursorIndexOfPendingQty);
                                }
                                _item.setPending_qty(_tmpPending_qty);
                                final String _tmpPurchase_order_type;
                                if (_cursor.isNull(_cursorIndexOfPurchaseOrderType)) {
                                    _tmpPurchase_order_type = null;
                                } else {
                                    _tmpPurchase_order_type = _cursor.getString(_cursorIndexOfPurchaseOrderType);
                                }
                                _item.setPurchase_order_type(_tmpPurchase_order_type);
                                final int _tmpIs_synced_to_server;
                                _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
                                _item.setIs_synced_to_server(_tmpIs_synced_to_server);
                                final String _tmpEntered_on;
                                if (_cursor.isNull(_cursorIndexOfEnteredOn)) {
                                    _tmpEntered_on = null;
                                } else {
                                    _tmpEntered_on = _cursor.getString(_cursorIndexOfEnteredOn);
                                }
                                _item.setEntered_on(_tmpEntered_on);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                        }
                    }

                    @Override
                    protected void finalize() {
                        // The pooled statement cannot be released after the first query because
                        // every rerun needs it, so it is handed back only when the callable is
                        // garbage collected.
                        _statement.release();
                    }
                });

    }

    @Override
    public DataSource.Factory<Integer, PendingOrderData> fetchAllOrdersPaged(String cus_key) {
        // Same filter and ordering as fetchAllOrders, but the rows are served in pages instead of
        // one list.
        final String _sql = "SELECT * FROM b2c_pending_orders WHERE customer_key = ? and ordered_qty != 0 order by date desc,so_item_key desc ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The customer key is bound once for the factory; every data source the factory creates
        // shares this one bound statement.
        if (cus_key == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cus_key);
        }
        // Each create() call returns a new data source over the same statement; the paging library
        // asks for a new one after the previous source is invalidated by a change to the table.
        return new DataSource.Factory<Integer, PendingOrderData>() {
            @Override
            public LimitOffsetDataSource<PendingOrderData> create() {

                // The source runs the query with LIMIT and OFFSET for each page and watches
                // b2c_pending_orders, so any write to that table invalidates it and leads the
                // paging library to call create() again.
                return new LimitOffsetDataSource<PendingOrderData>(__db, _statement, false, true, "b2c_pending_orders") {

                    @Override
                    protected List<PendingOrderData> convertRows(final Cursor _cursor) {

                        // Called once per page with a cursor that holds only that page's rows;
                        // indices are looked up by name for each page, since each page has its own
                        // cursor.
                        final int _cursorIndexOfSoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "so_key");
                        final int _cursorIndexOfSoItemKey = CursorUtil.getColumnIndexOrThrow(_cursor, "so_item_key");
                        final int _cursorIndexOfCustomerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_key");
                        final int _cursorIndexOfMiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mi_key");
                        final int _cursorIndexOfMiName = CursorUtil.getColumnIndexOrThrow(_cursor, "mi_name");
                        final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_percent");
                        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                        final int _cursorIndexOfOrderedQty = CursorUtil.getColumnIndexOrThrow(_cursor, "ordered_qty");
                        final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
                        final int _cursorIndexOfPendingQty = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_qty");
                        final int _cursorIndexOfPurchaseOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_order_type");
                        final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
                        final int _cursorIndexOfEnteredOn = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_on");
                        // The list holds exactly the rows of this page, in the query's order.
                        final List<PendingOrderData> _result = new ArrayList<PendingOrderData>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final PendingOrderData _item;
                            _item = new PendingOrderData();
                            final int _tmpSo_key;
                            _tmpSo_key = _cursor.getInt(_cursorIndexOfSoKey);
                            _item.setSo_key(_tmpSo_key);
                            final int _tmpSo_item_key;
                            _tmpSo_item_key = _cursor.getInt(_cursorIndexOfSoItemKey);
                            _item.setSo_item_key(_tmpSo_item_key);
                            final String _tmpCustomer_key;
                            if (_cursor.isNull(_cursorIndexOfCustomerKey)) {
                                _tmpCustomer_key = null;
                            } else {
                                _tmpCustomer_key = _cursor.getString(_cursorIndexOfCustomerKey);
                            }
                            _item.setCustomer_key(_tmpCustomer_key);
                            final String _tmpMi_key;
                            if (_cursor.isNull(_cursorIndexOfMiKey)) {
                                _tmpMi_key = null;
                            } else {
                                _tmpMi_key = _cursor.getString(_cursorIndexOfMiKey);
                            }
                            _item.setMi_key(_tmpMi_key);
                            final String _tmpMi_name;
                            if (_cursor.isNull(_cursorIndexOfMiName)) {
                                _tmpMi_name = null;
                            } else {
                                _tmpMi_name = _cursor.getString(_cursorIndexOfMiName);
                            }
                            _item.setMi_name(_tmpMi_name);
                            final String _tmpTax_percent;
                            if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
                                _tmpTax_percent = null;
                            } else {
                                _tmpTax_percent = _cursor.getString(_cursorIndexOfTaxPercent);
                            }
                            _item.setTax_percent(_tmpTax_percent);
                            final String _tmpDate;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _cursor.getString(_cursorIndexOfDate);
                            }
                            _item.setDate(_tmpDate);
                            final String _tmpOrdered_qty;
                            if (_cursor.isNull(_cursorIndexOfOrderedQty)) {
                                _tmpOrdered_qty = null;
                            } else {
                                _tmpOrdered_qty = _cursor.getString(_cursorIndexOfOrderedQty);
                            }
                            _item.setOrdered_qty(_tmpOrdered_qty);
                            final String _tmpContact_key;
                            if (_cursor.isNull(_cursorIndexOfContactKey)) {
                                _tmpContact_key = null;
                            } else {
                                _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
                            }
                            _item.setContact_key(_tmpContact_key);
                            final String _tmpPending_qty;
                            if (_cursor.isNull(_cursorIndexOfPendingQty)) {
                                _tmpPending_qty = null;
                            } else {
                                _tmpPending_qty = _cursor.getString(_cursorIndexOfPendingQty);
                            }
                            _item.setPending_qty(_tmpPending_qty);
                            final String _tmpPurchase_order_type;
                            if (_cursor.isNull(_cursorIndexOfPurchaseOrderType)) {
                                _tmpPurchase_order_type = null;
                            } else {
                                _tmpPurchase_order_type = _cursor.getString(_cursorIndexOfPurchaseOrderType);
                            }
                            _item.setPurchase_order_type(_tmpPurchase_order_type);
                            final int _tmpIs_synced_to_server;
                            _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
                            _item.setIs_synced_to_server(_tmpIs_synced_to_server);
                            final String _tmpEntered_on;
                            if (_cursor.isNull(_cursorIndexOfEnteredOn)) {
                                _tmpEntered_on = null;
                            } else {
                                _tmpEntered_on = _cursor.getString(_cursorIndexOfEnteredOn);
                            }
                            _item.setEntered_on(_tmpEntered_on);
                            _result.add(_item);
                        }

                        return _result;
                    }
                };

            }
        };

    }

    @Override
    public DataSource.Factory<Integer, OrderNewData> getActionOrder() {
        // Joins each pending line to its contact by customer key and to its product by item key,
        // then groups by customer, so each customer with at least one joined line yields one row
        // ordered by company_name. quantity sums pending_qty over the group: lines with 2 and 3
        // give 5. The other columns are not aggregated, so SQLite takes their values from one row
        // of the group.
        final String _sql = "select a.customer_key,b.cus_key,b.cmkey,b.cmkey as contact_key ,b.company_name ,b.area_name ,sum(a.pending_qty) as quantity, a.mi_key,a.pending_qty,a.date,a.ordered_qty,a.mi_name ,d.list_price  ,d.taxPercent ,a.pending_qty  from b2c_pending_orders a,b2c_contact_master b,b2c_product_master d  where a.customer_key =  b.cus_key and a.mi_key =  d.mikey group by  a.customer_key order by  b.company_name ";
        // No placeholders, so the query needs no binding and the same statement serves every data
        // source the factory creates.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return new DataSource.Factory<Integer, OrderNewData>() {
            @Override
            public LimitOffsetDataSource<OrderNewData> create() {
                // The source watches all three tables in the join, so a change to contacts or
                // products, not only to pending lines, invalidates the loaded pages.
                return new LimitOffsetDataSource<OrderNewData>(__db, _statement, false, true, "b2c_pending_orders",
                        "b2c_contact_master", "b2c_product_master") {
                    @Override
                    protected List<OrderNewData> convertRows(final Cursor _cursor) {
                        // Positions are fixed instead of looked up by name, because the SELECT
                        // list repeats names such as pending_qty; they must match the SELECT order
                        // exactly. The second a.pending_qty at position 14 is not read.
                        final int _cursorIndexOfCustomerKey = 0;
                        final int _cursorIndexOfCusKey = 1;
                        final int _cursorIndexOfCmkey = 2;
                        final int _cursorIndexOfContactKey = 3;
                        final int _cursorIndexOfCompanyName = 4;
                        final int _cursorIndexOfAreaName = 5;
                        final int _cursorIndexOfQuantity = 6;
                        final int _cursorIndexOfMiKey = 7;
                        final int _cursorIndexOfPendingQty = 8;
                        final int _cursorIndexOfDate = 9;
                        final int _cursorIndexOfOrderedQty = 10;
                        final int _cursorIndexOfMiName = 11;
                        final int _cursorIndexOfListPrice = 12;
                        final int _cursorIndexOfTaxPercent = 13;

                        // Rows whose line has no matching contact or product are dropped by the
                        // inner join before this code sees them, so they never appear here.
                        final List<OrderNewData> _result = new ArrayList<OrderNewData>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final OrderNewData _item;
                            _item = new OrderNewData();
                            final String _tmpCustomer_key;
                            if (_cursor.isNull(_cursorIndexOfCustomerKey)) {
                                _tmpCustomer_key = null;
                            } else {
                                _tmpCustomer_key = _cursor.getString(_cursorIndexOfCustomerKey);
                            }
                            _item.setCustomer_key(_tmpCustomer_key);
                            final String _tmpCus_key;
                            if (_cursor.isNull(_cursorIndexOfCusKey)) {
                                _tmpCus_key = null;
                            } else {
                                _tmpCus_key = _cursor.getString(_cursorIndexOfCusKey);
                            }
                            _item.setCus_key(_tmpCus_key);
                            final String _tmpCmkey;
                            if (_cursor.isNull(_cursorIndexOfCmkey)) {
                                _tmpCmkey = null;
                            } else {
                                _tmpCmkey = _cursor.getString(_cursorIndexOfCmkey);
                            }
                            _item.setCmkey(_tmpCmkey);
                            final String _tmpContact_key;
                            if (_cursor.isNull(_cursorIndexOfContactKey)) {
                                _tmpContact_key = null;
                            } else {
                                _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
                            }
                            _item.setContact_key(_tmpContact_key);
                            final String _tmpCompany_name;
                            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                                _tmpCompany_name = null;
                            } else {
                                _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
                            }
                            _item.setCompany_name(_tmpCompany_name);
                            final String _tmpArea_name;
                            if (_cursor.isNull(_cursorIndexOfAreaName)) {
                                _tmpArea_name = null;
                            } else {
                                _tmpArea_name = _cursor.getString(_cursorIndexOfAreaName);
                            }
                            _item.setArea_name(_tmpArea_name);
                            final String _tmpQuantity;
                            if (_cursor.isNull(_cursorIndexOfQuantity)) {
                                _tmpQuantity = null;
                            } else {
                                // quantity is read as a string: a whole-number sum of 5 is
                                // returned as "5", and a sum with a fraction, such as 2.5 plus 3,
                                // as "5.5".
                                _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
                            }
                            _item.setQuantity(_tmpQuantity);
                            final String _tmpMi_key;
                            if (_cursor.isNull(_cursorIndexOfMiKey)) {
                                _tmpMi_key = null;
                            } else {
                                _tmpMi_key = _cursor.getString(_cursorIndexOfMiKey);
                            }
                            _item.setMi_key(_tmpMi_key);
                            final String _tmpPending_qty;
                            if (_cursor.isNull(_cursorIndexOfPendingQty)) {
                                _tmpPending_qty = null;
                            } else {
                                _tmpPending_qty = _cursor.getString(_cursorIndexOfPendingQty);
                            }
                            _item.setPending_qty(_tmpPending_qty);
                            final String _tmpDate;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _cursor.getString(_cursorIndexOfDate);
                            }
                            _item.setDate(_tmpDate);
                            final String _tmpOrdered_qty;
                            if (_cursor.isNull(_cursorIndexOfOrderedQty)) {
                                _tmpOrdered_qty = null;
                            } else {
                                _tmpOrdered_qty = _cursor.getString(_cursorIndexOfOrderedQty);
                            }
                            _item.setOrdered_qty(_tmpOrdered_qty);
                            final String _tmpMi_name;
                            if (_cursor.isNull(_cursorIndexOfMiName)) {
                                _tmpMi_name = null;
                            } else {
                                _tmpMi_name = _cursor.getString(_cursorIndexOfMiName);
                            }
                            _item.setMi_name(_tmpMi_name);
                            final String _tmpList_price;
                            if (_cursor.isNull(_cursorIndexOfListPrice)) {
                                _tmpList_price = null;
                            } else {
                                _tmpList_price = _cursor.getString(_cursorIndexOfListPrice);
                            }
                            _item.setList_price(_tmpList_price);
                            final String _tmpTaxPercent;
                            if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
                                _tmpTaxPercent = null;
                            } else {
                                _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
                            }
                            _item.setTaxPercent(_tmpTaxPercent);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };

            }
        };


    }

    @Override
    public DataSource.Factory<Integer, OrderNewData> getReportOrder() {
        // Same join as getActionOrder, but grouped by so_item_key, so each order line yields one
        // row, listed newest date first, then by so_item_key, highest first. quantity sums
        // pending_qty over the rows that share a so_item_key; a line that joins to exactly one
        // contact and one product gets its own pending_qty.
        final String _sql = "select a.customer_key,b.cus_key,b.cmkey,b.cmkey as contact_key ,b.company_name ,b.area_name as area_name,sum(a.pending_qty) as quantity,b.cus_key , a.mi_key,a.pending_qty,a.date,a.ordered_qty,a.mi_name , c.list_price as list_price,c.taxPercent as taxPercent, a.pending_qty as orderValue  from b2c_pending_orders a,b2c_contact_master b,b2c_product_master c where a.customer_key =  b.cus_key and  a.mi_key =  c.mikey  group by  a.so_item_key order by  a.date desc ,so_item_key desc ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return new DataSource.Factory<Integer, OrderNewData>() {
            @Override
            public LimitOffsetDataSource<OrderNewData> create() {
                // Watching all three tables means a change to contacts or products also reloads
                // this report.
                return new LimitOffsetDataSource<OrderNewData>(__db, _statement, false, true, "b2c_pending_orders",
                        "b2c_contact_master", "b2c_product_master") {
                    @Override
                    protected List<OrderNewData> convertRows(final Cursor _cursor) {

                        // column 7 is the repeated b.cus_key and is skipped
                        final int _cursorIndexOfCustomerKey = 0;
                        final int _cursorIndexOfCusKey = 1;
                        final int _cursorIndexOfCmkey = 2;
                        final int _cursorIndexOfContactKey = 3;
                        final int _cursorIndexOfCompanyName = 4;
                        final int _cursorIndexOfAreaName = 5;
                        final int _cursorIndexOfQuantity = 6;
                        // From position 8 on, every index is one higher than in getActionOrder,
                        // because of the repeated b.cus_key at position 7; the orderValue column
                        // at position 15 is not read either.
                        final int _cursorIndexOfMiKey = 8;
                        final int _cursorIndexOfPendingQty = 9;
                        final int _cursorIndexOfDate = 10;
                        final int _cursorIndexOfOrderedQty = 11;
                        final int _cursorIndexOfMiName = 12;
                        final int _cursorIndexOfListPrice = 13;
                        final int _cursorIndexOfTaxPercent = 14;

                        final List<OrderNewData> _result = new ArrayList<OrderNewData>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final OrderNewData _item;
                            _item = new OrderNewData();
                            final String _tmpCustomer_key;
                            if (_cursor.isNull(_cursorIndexOfCustomerKey)) {
                                _tmpCustomer_key = null;
                            } else {
                                _tmpCustomer_key = _cursor.getString(_cursorIndexOfCustomerKey);
                            }
                            _item.setCustomer_key(_tmpCustomer_key);
                            final String _tmpCus_key;
                            if (_cursor.isNull(_cursorIndexOfCusKey)) {
                                _tmpCus_key = null;
                            } else {
                                _tmpCus_key = _cursor.getString(_cursorIndexOfCusKey);
                            }
                            _item.setCus_key(_tmpCus_key);
                            final String _tmpCmkey;
                            if (_cursor.isNull(_cursorIndexOfCmkey)) {
                                _tmpCmkey = null;
                            } else {
                                _tmpCmkey = _cursor.getString(_cursorIndexOfCmkey);
                            }
                            _item.setCmkey(_tmpCmkey);
                            final String _tmpContact_key;
                            if (_cursor.isNull(_cursorIndexOfContactKey)) {
                                _tmpContact_key = null;
                            } else {
                                _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
                            }
                            _item.setContact_key(_tmpContact_key);
                            final String _tmpCompany_name;
                            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                                _tmpCompany_name = null;
                            } else {
                                _tmpCompany_name = _cursor.getString(_cursorIndexOfCompanyName);
                            }
                            _item.setCompany_name(_tmpCompany_name);
                            final String _tmpArea_name;
                            if (_cursor.isNull(_cursorIndexOfAreaName)) {
                                _tmpArea_name = null;
                            } else {
                                _tmpArea_name = _cursor.getString(_cursorIndexOfAreaName);
                            }
                            _item.setArea_name(_tmpArea_name);
                            final String _tmpQuantity;
                            if (_cursor.isNull(_cursorIndexOfQuantity)) {
                                _tmpQuantity = null;
                            } else {
                                _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
                            }
                            _item.setQuantity(_tmpQuantity);
                            final String _tmpMi_key;
                            if (_cursor.isNull(_cursorIndexOfMiKey)) {
                                _tmpMi_key = null;
                            } else {
                                _tmpMi_key = _cursor.getString(_cursorIndexOfMiKey);
                            }
                            _item.setMi_key(_tmpMi_key);
                            final String _tmpPending_qty;
                            if (_cursor.isNull(_cursorIndexOfPendingQty)) {
                                _tmpPending_qty = null;
                            } else {
                                _tmpPending_qty = _cursor.getString(_cursorIndexOfPendingQty);
                            }
                            _item.setPending_qty(_tmpPending_qty);
                            final String _tmpDate;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _cursor.getString(_cursorIndexOfDate);
                            }
                            _item.setDate(_tmpDate);
                            final String _tmpOrdered_qty;
                            if (_cursor.isNull(_cursorIndexOfOrderedQty)) {
                                _tmpOrdered_qty = null;
                            } else {
                                _tmpOrdered_qty = _cursor.getString(_cursorIndexOfOrderedQty);
                            }
                            _item.setOrdered_qty(_tmpOrdered_qty);
                            final String _tmpMi_name;
                            if (_cursor.isNull(_cursorIndexOfMiName)) {
                                _tmpMi_name = null;
                            } else {
                                _tmpMi_name = _cursor.getString(_cursorIndexOfMiName);
                            }
                            _item.setMi_name(_tmpMi_name);
                            final String _tmpList_price;
                            if (_cursor.isNull(_cursorIndexOfListPrice)) {
                                _tmpList_price = null;
                            } else {
                                _tmpList_price = _cursor.getString(_cursorIndexOfListPrice);
                            }
                            _item.setList_price(_tmpList_price);
                            final String _tmpTaxPercent;
                            if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
                                _tmpTaxPercent = null;
                            } else {
                                _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
                            }
                            _item.setTaxPercent(_tmpTaxPercent);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };

            }
        };

    }

    @Override
    public DataSource.Factory<Integer, OrderNewData> getReportOrderByDate(String startDate, String endDate) {
        // Same report as getReportOrder, limited to lines whose date lies between the two bound
        // values, both ends included, and with so_item_key added as position 16. The dates are
        // bound as strings, so for text dates the range check compares characters, and the date
        // format must sort in calendar order for the range to select the right days.
        final String _sql = "select a.customer_key,b.cus_key,b.cmkey,b.cmkey as contact_key ,b.company_name ,b.area_name as area_name,sum(a.pending_qty) as quantity,b.cus_key , a.mi_key,a.pending_qty,a.date,a.ordered_qty,a.mi_name , c.list_price as list_price,c.taxPercent as taxPercent, a.pending_qty as orderValue,a.so_item_key  from b2c_pending_orders a,b2c_contact_master b,b2c_product_master c where a.customer_key =  b.cus_key and  a.mi_key =  c.mikey  and a.date between ? and ? group by  a.so_item_key order by  a.date desc ,so_item_key desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null bound is bound as NULL, and BETWEEN with a NULL bound never holds, so a null
        // start or end date returns no rows.
        if (startDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startDate);
        }
        _argIndex = 2;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }
        // Both dates are bound once, so every data source made by this factory reports the same
        // range; a new range needs a new call.
        return new DataSource.Factory<Integer, OrderNewData>() {
            @Override
            public LimitOffsetDataSource<OrderNewData> create() {
                return new LimitOffsetDataSource<OrderNewData>(__db, _statement, false, true, "b2c_pending_orders",
                        "b2c_contact_master", "b2c_product_master") {
                    @Override
                    protected List<OrderNewData> convertRows(final Cursor _cursor) {

                        // column 7 (repeated b.cus_key) and column 15 (orderValue) are skipped
                        final int _cursorIndexOidreOfCustomerKey = 0;
                        final int _cursorIndexOidreOfCusKey = 1;
                        final int _cursorIndexOidreOfCmkey = 2;
                        final int _cursorIndexOidreOfContactKey = 3;
                        final int _cursorIndexOidreOfCompanyName = 4;
                        final int _cursorIndexOidreOfAreaName = 5;
                        final int _cursorIndexOidreOfQuantity = 6;
                        final int _cursorIndexOidreOfMiKey = 8;
                        final int _cursorIndexOidreOfPendingQty = 9;
                        final int _cursorIndexOidreOfDate = 10;
                        final int _cursorIndexOidreOfOrderedQty = 11;
                        final int _cursorIndexOidreOfMiName = 12;
                        final int _cursorIndexOidreOfListPrice = 13;
                        final int _cursorIndexOidreOfTaxPercent = 14;
                        // so_item_key sits at position 16, after the orderValue column at 15 that
                        // is left unread.
                        final int _cursorIndexOidreOfSoItemKey = 16;

                        final List<OrderNewData> _result = new ArrayList<OrderNewData>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final OrderNewData _item;
                            _item = new OrderNewData();
                            final String _tmpCustomer_key;
                            if (_cursor.isNull(_cursorIndexOidreOfCustomerKey)) {
                                _tmpCustomer_key = null;
                            } else {
                                _tmpCustomer_key = _cursor.getString(_cursorIndexOidreOfCustomerKey);
                            }
                            _item.setCustomer_key(_tmpCustomer_key);
                            final String _tmpCus_key;
                            if (_cursor.isNull(_cursorIndexOidreOfCusKey)) {
                                _tmpCus_key = null;
                            } else {
                                _tmpCus_key = _cursor.getString(_cursorIndexOidreOfCusKey);
                            }
                            _item.setCus_key(_tmpCus_key);
                            final String _tmpCmkey;
                            if (_cursor.isNull(_cursorIndexOidreOfCmkey)) {
                                _tmpCmkey = null;
                            } else {
                                _tmpCmkey = _cursor.getString(_cursorIndexOidreOfCmkey);
                            }
                            _item.setCmkey(_tmpCmkey);
                            final String _tmpContact_key;
                            if (_cursor.isNull(_cursorIndexOidreOfContactKey)) {
                                _tmpContact_key = null;
                            } else {
                                _tmpContact_key = _cursor.getString(_cursorIndexOidreOfContactKey);
                            }
                            _item.setContact_key(_tmpContact_key);
                            final String _tmpCompany_name;
                            if (_cursor.isNull(_cursorIndexOidreOfCompanyName)) {
                                _tmpCompany_name = null;
                            } else {
                                _tmpCompany_name = _cursor.getString(_cursorIndexOidreOfCompanyName);
                            }
                            _item.setCompany_name(_tmpCompany_name);
                            final String _tmpArea_name;
                            if (_cursor.isNull(_cursorIndexOidreOfAreaName)) {
                                _tmpArea_name = null;
                            } else {
                                _tmpArea_name = _cursor.getString(_cursorIndexOidreOfAreaName);
                            }
                            _item.setArea_name(_tmpArea_name);
                            final String _tmpQuantity;
                            if (_cursor.isNull(_cursorIndexOidreOfQuantity)) {
                                _tmpQuantity = null;
                            } else {
                                _tmpQuantity = _cursor.getString(_cursorIndexOidreOfQuantity);
                            }
                            _item.setQuantity(_tmpQuantity);
                            final String _tmpMi_key;
                            if (_cursor.isNull(_cursorIndexOidreOfMiKey)) {
                                _tmpMi_key = null;
                            } else {
                                _tmpMi_key = _cursor.getString(_cursorIndexOidreOfMiKey);
                            }
                            _item.setMi_key(_tmpMi_key);
                            final String _tmpPending_qty;
                            if (_cursor.isNull(_cursorIndexOidreOfPendingQty)) {
                                _tmpPending_qty = null;
                            } else {
                                _tmpPending_qty = _cursor.getString(_cursorIndexOidreOfPendingQty);
                            }
                            _item.setPending_qty(_tmpPending_qty);
                            final String _tmpDate;
                            if (_cursor.isNull(_cursorIndexOidreOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _cursor.getString(_cursorIndexOidreOfDate);
                            }
                            _item.setDate(_tmpDate);
                            final String _tmpOrdered_qty;
                            if (_cursor.isNull(_cursorIndexOidreOfOrderedQty)) {
                                _tmpOrdered_qty = null;
                            } else {
                                _tmpOrdered_qty = _cursor.getString(_cursorIndexOidreOfOrderedQty);
                            }
                            _item.setOrdered_qty(_tmpOrdered_qty);
                            final String _tmpMi_name;
                            if (_cursor.isNull(_cursorIndexOidreOfMiName)) {
                                _tmpMi_name = null;
                            } else {
                                _tmpMi_name = _cursor.getString(_cursorIndexOidreOfMiName);
                            }
                            _item.setMi_name(_tmpMi_name);
                            final String _tmpList_price;
                            if (_cursor.isNull(_cursorIndexOidreOfListPrice)) {
                                _tmpList_price = null;
                            } else {
                                _tmpList_price = _cursor.getString(_cursorIndexOidreOfListPrice);
                            }
                            _item.setList_price(_tmpList_price);
                            final String _tmpTaxPercent;
                            if (_cursor.isNull(_cursorIndexOidreOfTaxPercent)) {
                                _tmpTaxPercent = null;
                            } else {
                                _tmpTaxPercent = _cursor.getString(_cursorIndexOidreOfTaxPercent);
                            }
                            _item.setTaxPercent(_tmpTaxPercent);
                            final String _tmpSoItemKey;
                            if (_cursor.isNull(_cursorIndexOidreOfSoItemKey)) {
                                _tmpSoItemKey = null;
                            } else {
                                // so_item_key is read with getString and passed to setSo_item_key
                                // as text, unlike in PendingOrderData, where the key is read with
                                // getInt.
                                _tmpSoItemKey = _cursor.getString(_cursorIndexOidreOfSoItemKey);
                            }
                            _item.setSo_item_key(_tmpSoItemKey);

                            _result.add(_item);
                        }
                        return _result;
                    }
                };

            }
        };

    }

    @Override
    public List<OrderNewData> gettotalSale(String todaydate) {
        // Sums pending_qty per so_item_key for the lines whose date matches the bound pattern, and
        // orders the groups by customer key. Only lines that join to both a contact and a product
        // are counted. Each group also carries one row's pending_qty, date and ordered_qty, plus
        // the product's taxPercent and list_price; the caller gets a list rather than a single
        // total.
        final String _sql = "select sum(a.pending_qty) as quantity,a.pending_qty,a.date,a.ordered_qty, c.taxPercent ,c.list_price from b2c_pending_orders a,b2c_contact_master b,b2c_product_master c  where a.customer_key =  b.cus_key and a.mi_key =  c.mikey and a.date LIKE ? group by  a.so_item_key order by  a.customer_key ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (todaydate == null) {
            _statement.bindNull(_argIndex);
        } else {
            // The value is used as a LIKE pattern: a value with no % or _ matches that exact date
            // text, with ASCII case ignored, while a trailing % makes it a prefix match.
            _statement.bindString(_argIndex, todaydate);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Positions follow the SELECT list, starting with the summed quantity at 0; the
            // product's taxPercent comes before list_price here, the reverse of the joined report
            // queries.
            final int _cursorIndexOfQuantity = 0;
            final int _cursorIndexOfPendingQty = 1;
            final int _cursorIndexOfDate = 2;
            final int _cursorIndexOfOrderedQty = 3;
            final int _cursorIndexOfTaxPercent = 4;
            final int _cursorIndexOfListPrice = 5;
            final List<OrderNewData> _result = new ArrayList<OrderNewData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final OrderNewData _item;
                _item = new OrderNewData();
                final String _tmpQuantity;
                if (_cursor.isNull(_cursorIndexOfQuantity)) {
                    _tmpQuantity = null;
                } else {
                    _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
                }
                _item.setQuantity(_tmpQuantity);
                final String _tmpPending_qty;
                if (_cursor.isNull(_cursorIndexOfPendingQty)) {
                    _tmpPending_qty = null;
                } else {
                    _tmpPending_qty = _cursor.getString(_cursorIndexOfPendingQty);
                }
                _item.setPending_qty(_tmpPending_qty);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _item.setDate(_tmpDate);
                final String _tmpOrdered_qty;
                if (_cursor.isNull(_cursorIndexOfOrderedQty)) {
                    _tmpOrdered_qty = null;
                } else {
                    _tmpOrdered_qty = _cursor.getString(_cursorIndexOfOrderedQty);
                }
                _item.setOrdered_qty(_tmpOrdered_qty);
                final String _tmpTaxPercent;
                if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
                    _tmpTaxPercent = null;
                } else {
                    _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
                }
                _item.setTaxPercent(_tmpTaxPercent);
                final String _tmpList_price;
                if (_cursor.isNull(_cursorIndexOfListPrice)) {
                    _tmpList_price = null;
                } else {
                    _tmpList_price = _cursor.getString(_cursorIndexOfListPrice);
                }
                _item.setList_price(_tmpList_price);
                _result.add(_item);
            }
            // The query runs at once on the calling thread and returns a plain list; unlike the
            // paged and LiveData readers, it does not follow later changes.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<OrderNewData> getMTDSale(String firstdate, String todaydate) {
        // Same columns, join, grouping and ordering as gettotalSale, but selecting lines whose
        // date lies between firstdate and todaydate, both included, instead of matching one
        // pattern.
        final String _sql = "select sum(a.pending_qty) as quantity,a.pending_qty,a.date,a.ordered_qty, c.taxPercent ,c.list_price from b2c_pending_orders a,b2c_contact_master b,b2c_product_master c  where a.customer_key =  b.cus_key and a.mi_key =  c.mikey and a.date between ? and ? group by  a.so_item_key order by  a.customer_key ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (firstdate == null) {
            _statement.bindNull(_argIndex);
        } else {
            // A null bound is bound as NULL, which makes BETWEEN false for every row, so the call
            // then returns an empty list.
            _statement.bindString(_argIndex, firstdate);
        }
        _argIndex = 2;
        if (todaydate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, todaydate);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Position order matches gettotalSale, so one mapping covers both methods' results.
            final int _cursorIndexOfQuantity = 0;
            final int _cursorIndexOfPendingQty = 1;
            final int _cursorIndexOfDate = 2;
            final int _cursorIndexOfOrderedQty = 3;
            final int _cursorIndexOfTaxPercent = 4;
            final int _cursorIndexOfListPrice = 5;
            final List<OrderNewData> _result = new ArrayList<OrderNewData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final OrderNewData _item;
                _item = new OrderNewData();
                final String _tmpQuantity;
                if (_cursor.isNull(_cursorIndexOfQuantity)) {
                    _tmpQuantity = null;
                } else {
                    _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
                }
                _item.setQuantity(_tmpQuantity);
                final String _tmpPending_qty;
                if (_cursor.isNull(_cursorIndexOfPendingQty)) {
                    _tmpPending_qty = null;
                } else {
                    _tmpPending_qty = _cursor.getString(_cursorIndexOfPendingQty);
                }
                _item.setPending_qty(_tmpPending_qty);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _item.setDate(_tmpDate);
                final String _tmpOrdered_qty;
                if (_cursor.isNull(_cursorIndexOfOrderedQty)) {
                    _tmpOrdered_qty = null;
                } else {
                    _tmpOrdered_qty = _cursor.getString(_cursorIndexOfOrderedQty);
                }
                _item.setOrdered_qty(_tmpOrdered_qty);
                final String _tmpTaxPercent;
                if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
                    _tmpTaxPercent = null;
                } else {
                    _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
                }
                _item.setTaxPercent(_tmpTaxPercent);
                final String _tmpList_price;
                if (_cursor.isNull(_cursorIndexOfListPrice)) {
                    _tmpList_price = null;
                } else {
                    _tmpList_price = _cursor.getString(_cursorIndexOfListPrice);
                }
                _item.setList_price(_tmpList_price);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<OrderNewData> fetchPendingOrderValue(String key) {
        // Lists every pending line of one customer that has a matching product, together with that
        // product's list_price and taxPercent. There is no GROUP BY, so each joined line is its
        // own row, with pending_qty unsummed; a line whose mi_key has no product match is left
        // out.
        final String _sql = "select a.mi_key,a.pending_qty,a.date,a.ordered_qty,a.mi_name ,b.list_price ,b.taxPercent ,a.pending_qty as orderValue from b2c_pending_orders a,b2c_product_master b where a.mi_key =  b.mikey and a.customer_key =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null key is bound as NULL, which matches no customer_key, so the result is then an
        // empty list.
        if (key == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, key);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Seven positions are read; the orderValue column at position 7 repeats pending_qty
            // and is not read.
            final int _cursorIndexOfMiKey = 0;
            final int _cursorIndexOfPendingQty = 1;
            final int _cursorIndexOfDate = 2;
            final int _cursorIndexOfOrderedQty = 3;
            final int _cursorIndexOfMiName = 4;
            final int _cursorIndexOfListPrice = 5;
            final int _cursorIndexOfTaxPercent = 6;
            final List<OrderNewData> _result = new ArrayList<OrderNewData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final OrderNewData _item;
                _item = new OrderNewData();
                final String _tmpMi_key;
                if (_cursor.isNull(_cursorIndexOfMiKey)) {
                    _tmpMi_key = null;
                } else {
                    _tmpMi_key = _cursor.getString(_cursorIndexOfMiKey);
                }
                _item.setMi_key(_tmpMi_key);
                final String _tmpPending_qty;
                if (_cursor.isNull(_cursorIndexOfPendingQty)) {
                    _tmpPending_qty = null;
                } else {
                    _tmpPending_qty = _cursor.getString(_cursorIndexOfPendingQty);
                }
                _item.setPending_qty(_tmpPending_qty);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _item.setDate(_tmpDate);
                final String _tmpOrdered_qty;
                if (_cursor.isNull(_cursorIndexOfOrderedQty)) {
                    _tmpOrdered_qty = null;
                } else {
                    _tmpOrdered_qty = _cursor.getString(_cursorIndexOfOrderedQty);
                }
                _item.setOrdered_qty(_tmpOrdered_qty);
                final String _tmpMi_name;
                if (_cursor.isNull(_cursorIndexOfMiName)) {
                    _tmpMi_name = null;
                } else {
                    _tmpMi_name = _cursor.getString(_cursorIndexOfMiName);
                }
                _item.setMi_name(_tmpMi_name);
                final String _tmpList_price;
                if (_cursor.isNull(_cursorIndexOfListPrice)) {
                    _tmpList_price = null;
                } else {
                    _tmpList_price = _cursor.getString(_cursorIndexOfListPrice);
                }
                _item.setList_price(_tmpList_price);
                final String _tmpTaxPercent;
                if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
                    _tmpTaxPercent = null;
                } else {
                    _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
                }
                _item.setTaxPercent(_tmpTaxPercent);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<PendingOrderData> fetchCustomSelection() {
        // Returns the lines still waiting to be synced: rows inserted with a sync flag of 0, and
        // rows changed by modifyPendingOrder, which resets the flag to 0. Rows marked by
        // updatePendingOrderSoItemKeyData carry 1 and are left out.
        final String _sql = "SELECT * FROM b2c_pending_orders WHERE is_synced_to_server = 0 ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name, as in fetchAllOrders, so the mapping does not depend on
            // the table's column order.
            final int _cursorIndexOfSoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "so_key");
            final int _cursorIndexOfSoItemKey = CursorUtil.getColumnIndexOrThrow(_cursor, "so_item_key");
            final int _cursorIndexOfCustomerKey = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_key");
            final int _cursorIndexOfMiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mi_key");
            final int _cursorIndexOfMiName = CursorUtil.getColumnIndexOrThrow(_cursor, "mi_name");
            final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_percent");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfOrderedQty = CursorUtil.getColumnIndexOrThrow(_cursor, "ordered_qty");
            final int _cursorIndexOfContactKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_key");
            final int _cursorIndexOfPendingQty = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_qty");
            final int _cursorIndexOfPurchaseOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_order_type");
            final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
            final int _cursorIndexOfEnteredOn = CursorUtil.getColumnIndexOrThrow(_cursor, "entered_on");
            final List<PendingOrderData> _result = new ArrayList<PendingOrderData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PendingOrderData _item;
                _item = new PendingOrderData();
                final int _tmpSo_key;
                _tmpSo_key = _cursor.getInt(_cursorIndexOfSoKey);
                _item.setSo_key(_tmpSo_key);
                final int _tmpSo_item_key;
                _tmpSo_item_key = _cursor.getInt(_cursorIndexOfSoItemKey);
                _item.setSo_item_key(_tmpSo_item_key);
                final String _tmpCustomer_key;
                if (_cursor.isNull(_cursorIndexOfCustomerKey)) {
                    _tmpCustomer_key = null;
                } else {
                    _tmpCustomer_key = _cursor.getString(_cursorIndexOfCustomerKey);
                }
                _item.setCustomer_key(_tmpCustomer_key);
                final String _tmpMi_key;
                if (_cursor.isNull(_cursorIndexOfMiKey)) {
                    _tmpMi_key = null;
                } else {
                    _tmpMi_key = _cursor.getString(_cursorIndexOfMiKey);
                }
                _item.setMi_key(_tmpMi_key);
                final String _tmpMi_name;
                if (_cursor.isNull(_cursorIndexOfMiName)) {
                    _tmpMi_name = null;
                } else {
                    _tmpMi_name = _cursor.getString(_cursorIndexOfMiName);
                }
                _item.setMi_name(_tmpMi_name);
                final String _tmpTax_percent;
                if (_cursor.isNull(_cursorIndexOfTaxPercent)) {
                    _tmpTax_percent = null;
                } else {
                    _tmpTax_percent = _cursor.getString(_cursorIndexOfTaxPercent);
                }
                _item.setTax_percent(_tmpTax_percent);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _item.setDate(_tmpDate);
                final String _tmpOrdered_qty;
                if (_cursor.isNull(_cursorIndexOfOrderedQty)) {
                    _tmpOrdered_qty = null;
                } else {
                    _tmpOrdered_qty = _cursor.getString(_cursorIndexOfOrderedQty);
                }
                _item.setOrdered_qty(_tmpOrdered_qty);
                final String _tmpContact_key;
                if (_cursor.isNull(_cursorIndexOfContactKey)) {
                    _tmpContact_key = null;
                } else {
                    _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey);
                }
                _item.setContact_key(_tmpContact_key);
                final String _tmpPending_qty;
                if (_cursor.isNull(_cursorIndexOfPendingQty)) {
                    _tmpPending_qty = null;
                } else {
                    _tmpPending_qty = _cursor.getString(_cursorIndexOfPendingQty);
                }
                _item.setPending_qty(_tmpPending_qty);
                final String _tmpPurchase_order_type;
                if (_cursor.isNull(_cursorIndexOfPurchaseOrderType)) {
                    _tmpPurchase_order_type = null;
                } else {
                    _tmpPurchase_order_type = _cursor.getString(_cursorIndexOfPurchaseOrderType);
                }
                _item.setPurchase_order_type(_tmpPurchase_order_type);
                final int _tmpIs_synced_to_server;
                _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
                _item.setIs_synced_to_server(_tmpIs_synced_to_server);
                final String _tmpEntered_on;
                if (_cursor.isNull(_cursorIndexOfEnteredOn)) {
                    _tmpEntered_on = null;
                } else {
                    _tmpEntered_on = _cursor.getString(_cursorIndexOfEnteredOn);
                }
                _item.setEntered_on(_tmpEntered_on);
                _result.add(_item);
            }
            // An empty list, not null, means every row is synced or the table is empty.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list: none of the queries or adapters in this class needs a type converter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
