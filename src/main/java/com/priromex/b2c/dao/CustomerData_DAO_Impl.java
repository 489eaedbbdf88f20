/*
 * Implements CustomerData_DAO over a Room database for the b2c_contact_master table, with two read
 * queries that also reach aerp_event_master and b2c_pending_orders. The constructor builds three
 * entity adapters and two shared statements once, all against the same RoomDatabase. Each write
 * method wraps one adapter or statement call in a begin, set-successful, end transaction, so a
 * thrown exception rolls the whole call back. Each read method acquires a pooled RoomSQLiteQuery,
 * binds arguments by position, and runs it through DBUtil.query. It copies cursor rows into
 * CustomerData, OrderNewData or String values, then closes the cursor and releases the query in a
 * finally block. The is_synced_to_server column links the flows: fetchAllCustomerLocation returns
 * rows still at 0, and updateCustomerIndSynctoserver sets one row to 1.
 */
package com.priromex.b2c.dao;

import android.annotation.SuppressLint;
import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.priromex.b2c.model.CustomerData;
import com.priromex.b2c.model.OrderNewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The lint suppression covers the calls into androidx.room.util helpers (DBUtil, CursorUtil,
 * StringUtil), which the Room library restricts to its own use. The unchecked and deprecation
 * suppressions keep the mapping code free of warnings.
 */
@SuppressLint("RestrictedApi")
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerData_DAO_Impl implements CustomerData_DAO {
  // The one database every adapter and shared statement is built against, so they all share its
  // transaction state. A write through any adapter joins a transaction that was begun on this
  // object, and every public method checks assertNotSuspendingTransaction on it before touching
  // SQLite.
  private final RoomDatabase __db;

  // Insert adapter with the ABORT conflict rule, used by insertAllLead and insertCustomerData. A
  // constraint conflict throws out of the call rather than overwriting an existing row.
  private final EntityInsertionAdapter<CustomerData> __insertionAdapterOfCustomerData;

  // Second insert adapter, identical to the first except that its SQL uses OR REPLACE. It is used
  // only by insertAllCustomerData, so that bulk load overwrites conflicting rows instead of
  // failing.
  private final EntityInsertionAdapter<CustomerData> __insertionAdapterOfCustomerData_1;

  // Update adapter that rewrites all 34 columns of the row whose cmkey matches the object's own
  // cmkey. It is used only by updateLead.
  private final EntityDeletionOrUpdateAdapter<CustomerData> __updateAdapterOfCustomerData;

  // Reusable compiled statement for clearTable. Callers must pair each acquire with a release so
  // the same statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Reusable compiled statement for updateCustomerIndSynctoserver. It has a single placeholder,
  // which receives the cmkey to mark as synced.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomerIndSynctoserver;

  // Wires every adapter and shared statement to the passed database. None of the anonymous classes
  // keeps its own state beyond the SQL text and a bind routine, so one instance can serve all DAO
  // calls on this database.
  public CustomerData_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerData = new EntityInsertionAdapter<CustomerData>(__db) {
      @Override
      protected String createQuery() {
        // The 34 column names fix the placeholder order that bind() below must follow: cmkey is
        // parameter 1 and amount_exceed is 34. OR ABORT makes a row that breaks a table
        // constraint, such as a repeated unique key, throw and undo that statement instead of
        // touching existing data.
        return "INSERT OR ABORT INTO `b2c_contact_master` (`cmkey`,`GST_NO`,`userkey`,`cmp_phone1`,`cmp_phone2`,`cmp_email`,`company_name`,`address1`,`address2`,`address3`,`area`,`city`,`state`,`country`,`pincode`,`email`,`phone1`,`phone2`,`website`,`industry`,`category1`,`category2`,`category3`,`display_code`,`area_name`,`first_name`,`cus_key`,`latitude`,`longitude`,`is_synced_to_server`,`max_credit_limit`,`available_credit`,`credit_days`,`amount_exceed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one CustomerData into the 34 placeholders by hard-coded position. Reordering the
      // column list above without changing these indexes would silently store values in the wrong
      // columns.
      @Override
      protected void bind(SupportSQLiteStatement stmt, CustomerData value) {
        // cmkey is a primitive numeric field, so it is bound with bindLong and needs no null
        // branch, unlike the String fields that follow.
        stmt.bindLong(1, value.cmkey);
        // Android's bindString does not accept a null value, so every String field is checked
        // first and bound as SQL NULL when absent. The same two-way branch repeats for each
        // nullable column up to amount_exceed.
        if (value.GST_NO == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.GST_NO);
        }
        if (value.userkey == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userkey);
        }
        if (value.cmp_phone1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.cmp_phone1);
        }
        if (value.cmp_phone2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cmp_phone2);
        }
        if (value.cmp_email == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cmp_email);
        }
        if (value.company_name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.company_name);
        }
        if (value.address1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.address1);
        }
        if (value.address2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.address2);
        }
        if (value.address3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.address3);
        }
        if (value.area == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.area);
        }
        if (value.city == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.city);
        }
        if (value.state == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.state);
        }
        if (value.country == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.country);
        }
        if (value.pincode == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.pincode);
        }
        if (value.email == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.email);
        }
        if (value.phone1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.phone1);
        }
        if (value.phone2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.phone2);
        }
        if (value.website == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.website);
        }
        if (value.industry == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.industry);
        }
        if (value.category1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.category1);
        }
        if (value.category2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.category2);
        }
        if (value.category3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.category3);
        }
        if (value.display_code == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.display_code);
        }
        if (value.area_name == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.area_name);
        }
        if (value.first_name == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.first_name);
        }
        if (value.cus_key == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.cus_key);
        }
        if (value.latitude == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.latitude);
        }
        if (value.longitude == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.longitude);
        }
        // The sync flag is a primitive number at position 30. Inserting an object whose flag is 0
        // makes the row visible to fetchAllCustomerLocation until updateCustomerIndSynctoserver
        // sets it to 1.
        stmt.bindLong(30, value.is_synced_to_server);
        if (value.max_credit_limit == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.max_credit_limit);
        }
        if (value.available_credit == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.available_credit);
        }
        // credit_days is the third primitive field and sits at position 33, between the two String
        // credit columns max_credit_limit and available_credit on one side and amount_exceed on
        // the other.
        stmt.bindLong(33, value.credit_days);
        if (value.amount_exceed == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.amount_exceed);
        }
      }
    };
    // Same column list and bind order as the ABORT adapter. Only the conflict clause in
    // createQuery differs, so any column change has to be made in both bind bodies and in the
    // update adapter as well.
    this.__insertionAdapterOfCustomerData_1 = new EntityInsertionAdapter<CustomerData>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, SQLite deletes the existing row that conflicts on a unique key and then
        // inserts the new one. The stored row therefore takes all 34 incoming values, including
        // nulls, and keeps none of the old ones.
        return "INSERT OR REPLACE INTO `b2c_contact_master` (`cmkey`,`GST_NO`,`userkey`,`cmp_phone1`,`cmp_phone2`,`cmp_email`,`company_name`,`address1`,`address2`,`address3`,`area`,`city`,`state`,`country`,`pincode`,`email`,`phone1`,`phone2`,`website`,`industry`,`category1`,`category2`,`category3`,`display_code`,`area_name`,`first_name`,`cus_key`,`latitude`,`longitude`,`is_synced_to_server`,`max_credit_limit`,`available_credit`,`credit_days`,`amount_exceed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CustomerData value) {
        // Binding mirrors the first adapter exactly: cmkey at 1 through amount_exceed at 34, with
        // the same null-to-bindNull rule for each String field.
        stmt.bindLong(1, value.cmkey);
        if (value.GST_NO == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.GST_NO);
        }
        if (value.userkey == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userkey);
        }
        if (value.cmp_phone1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.cmp_phone1);
        }
        if (value.cmp_phone2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cmp_phone2);
        }
        if (value.cmp_email == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cmp_email);
        }
        if (value.company_name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.company_name);
        }
        if (value.address1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.address1);
        }
        if (value.address2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.address2);
        }
        if (value.address3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.address3);
        }
        if (value.area == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.area);
        }
        if (value.city == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.city);
        }
        if (value.state == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.state);
        }
        if (value.country == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.country);
        }
        if (value.pincode == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.pincode);
        }
        if (value.email == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.email);
        }
        if (value.phone1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.phone1);
        }
        if (value.phone2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.phone2);
        }
        if (value.website == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.website);
        }
        if (value.industry == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.industry);
        }
        if (value.category1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.category1);
        }
        if (value.category2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.category2);
        }
        if (value.category3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.category3);
        }
        if (value.display_code == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.display_code);
        }
        if (value.area_name == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.area_name);
        }
        if (value.first_name == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.first_name);
        }
        if (value.cus_key == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.cus_key);
        }
        if (value.latitude == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.latitude);
        }
        if (value.longitude == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.longitude);
        }
        // The flag is copied as given, so a replace can reset a row that was already marked synced
        // back to 0 if the incoming object carries 0.
        stmt.bindLong(30, value.is_synced_to_server);
        if (value.max_credit_limit == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.max_credit_limit);
        }
        if (value.available_credit == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.available_credit);
        }
        stmt.bindLong(33, value.credit_days);
        if (value.amount_exceed == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.amount_exceed);
        }
      }
    };
    // Update adapter whose statement takes 35 parameters: 34 SET values in the same order as the
    // inserts, plus one WHERE value.
    this.__updateAdapterOfCustomerData = new EntityDeletionOrUpdateAdapter<CustomerData>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict during the update throw and undo this statement.
        // The WHERE clause restricts the change to rows whose cmkey equals the bound key.
        return "UPDATE OR ABORT `b2c_contact_master` SET `cmkey` = ?,`GST_NO` = ?,`userkey` = ?,`cmp_phone1` = ?,`cmp_phone2` = ?,`cmp_email` = ?,`company_name` = ?,`address1` = ?,`address2` = ?,`address3` = ?,`area` = ?,`city` = ?,`state` = ?,`country` = ?,`pincode` = ?,`email` = ?,`phone1` = ?,`phone2` = ?,`website` = ?,`industry` = ?,`category1` = ?,`category2` = ?,`category3` = ?,`display_code` = ?,`area_name` = ?,`first_name` = ?,`cus_key` = ?,`latitude` = ?,`longitude` = ?,`is_synced_to_server` = ?,`max_credit_limit` = ?,`available_credit` = ?,`credit_days` = ?,`amount_exceed` = ? WHERE `cmkey` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CustomerData value) {
        // Positions 1 through 34 follow the same column order as the insert adapters, so the SET
        // list and the insert column list must stay aligned.
        stmt.bindLong(1, value.cmkey);
        if (value.GST_NO == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.GST_NO);
        }
        if (value.userkey == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userkey);
        }
        if (value.cmp_phone1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.cmp_phone1);
        }
        if (value.cmp_phone2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.cmp_phone2);
        }
        if (value.cmp_email == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.cmp_email);
        }
        if (value.company_name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.company_name);
        }
        if (value.address1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.address1);
        }
        if (value.address2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.address2);
        }
        if (value.address3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.address3);
        }
        if (value.area == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.area);
        }
        if (value.city == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.city);
        }
        if (value.state == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.state);
        }
        if (value.country == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.country);
        }
        if (value.pincode == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.pincode);
        }
        if (value.email == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.email);
        }
        if (value.phone1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.phone1);
        }
        if (value.phone2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.phone2);
        }
        if (value.website == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.website);
        }
        if (value.industry == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.industry);
        }
        if (value.category1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.category1);
        }
        if (value.category2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.category2);
        }
        if (value.category3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.category3);
        }
        if (value.display_code == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.display_code);
        }
        if (value.area_name == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.area_name);
        }
        if (value.first_name == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.first_name);
        }
        if (value.cus_key == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.cus_key);
        }
        if (value.latitude == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.latitude);
        }
        if (value.longitude == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.longitude);
        }
        stmt.bindLong(30, value.is_synced_to_server);
        if (value.max_credit_limit == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.max_credit_limit);
        }
        if (value.available_credit == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.available_credit);
        }
        stmt.bindLong(33, value.credit_days);
        if (value.amount_exceed == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.amount_exceed);
        }
        // The WHERE parameter is the object's own cmkey, the same value written to position 1. As
        // a result this update can only rewrite the row it selects and never moves a row to a new
        // key. For example, an object with cmkey 42 overwrites the row with cmkey 42; if no such
        // row exists, nothing changes and no error is raised.
        stmt.bindLong(35, value.cmkey);
      }
    };
    // Shared statement with no parameters, so nothing has to be bound before each execution.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so executing this removes every row of b2c_contact_master,
        // synced and unsynced alike.
        final String _query = "Delete FROM  b2c_contact_master  ";
        return _query;
      }
    };
    // Shared statement with one parameter. The caller binds the key after acquiring it and before
    // executing.
    this.__preparedStmtOfUpdateCustomerIndSynctoserver = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the flag column changes, and it is set to the literal 1. The other 33 columns of
        // the matched row keep their values.
        final String _query = "UPDATE b2c_contact_master SET is_synced_to_server = 1  WHERE  cmkey =?";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction using the ABORT adapter. If any element
  // conflicts, the exception skips setTransactionSuccessful and endTransaction rolls back the rows
  // already inserted from the same list. For example, in a list of five where the fourth
  // conflicts, none of the five remain.
  @Override
  public void insertAllLead(List<CustomerData> listCustomer) {
    // Room's guard that this blocking call is not made from inside a suspending (coroutine)
    // transaction. Every method here runs it before using the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerData.insert(listCustomer);
      // Marks the transaction to commit. It must come after the insert, because endTransaction in
      // the finally block commits only when this line was reached and otherwise rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one object with the ABORT rule and returns the new row id that insertAndReturnId
  // reports, boxed into a Long. A conflict throws instead of returning a value, and the
  // transaction is rolled back.
  @Override
  public Long insertCustomerData(CustomerData objCustomer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCustomerData.insertAndReturnId(objCustomer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Bulk insert with the REPLACE adapter inside one transaction. Rows that conflict on a unique
  // key are overwritten rather than aborting the batch. Any other failure still rolls back the
  // whole list, because the commit mark is only set after insert returns.
  @Override
  public void insertAllCustomerData(List<CustomerData> listCustomer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomerData_1.insert(listCustomer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update adapter to one object inside a transaction. handle reports how many rows
  // were affected, but that count is discarded here, so a caller cannot tell an update from a
  // no-op on a missing cmkey.
  @Override
  public void updateLead(CustomerData objcustomer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCustomerData.handle(objcustomer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes all rows. The shared statement is acquired before the transaction starts, and it is
  // released in the outer finally, so it goes back for reuse even when the delete or the commit
  // throws.
  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows deleted, but this method returns void, so
        // the count is dropped.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Sets is_synced_to_server to 1 for the row whose cmkey equals the given key and returns how
  // many rows changed. The result is 0 when nothing matched, which lets a caller detect an unknown
  // key.
  @Override
  public int updateCustomerIndSynctoserver(String customer_key) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the try blocks. The release in the outer finally
    // covers only failures that happen once execution has begun.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomerIndSynctoserver.acquire();
    int _argIndex = 1;
    // A null key is bound as SQL NULL. Because cmkey = NULL is never true in SQL, the update then
    // matches no rows and the method returns 0.
    if (customer_key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, customer_key);
    }
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the changed-row count. It is captured before the commit mark
        // so the same value is returned after endTransaction runs in the finally block.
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

  // Returns every row of b2c_contact_master as CustomerData objects, in whatever order SQLite
  // yields them, because the query has no ORDER BY.
  @Override
  public List<CustomerData> getAll() {
    final String _sql = "SELECT * FROM b2c_contact_master";
    // Takes a pooled query object sized for zero arguments. The release in the finally block
    // returns it to Room's pool, and it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal, so the cursor
    // stays open until it is closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, before the loop, so the mapping does not
      // depend on the column order of SELECT *. getColumnIndexOrThrow fails fast if the table
      // lacks any of the 34 expected columns.
      final int _cursorIndexOfCmkey = CursorUtil.getColumnIndexOrThrow(_cursor, "cmkey");
      final int _cursorIndexOfGSTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "GST_NO");
      final int _cursorIndexOfUserkey = CursorUtil.getColumnIndexOrThrow(_cursor, "userkey");
      final int _cursorIndexOfCmpPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cmp_phone1");
      final int _cursorIndexOfCmpPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cmp_phone2");
      final int _cursorIndexOfCmpEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "cmp_email");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
      final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
      final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "pincode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
      final int _cursorIndexOfPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfIndustry = CursorUtil.getColumnIndexOrThrow(_cursor, "industry");
      final int _cursorIndexOfCategory1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category1");
      final int _cursorIndexOfCategory2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category2");
      final int _cursorIndexOfCategory3 = CursorUtil.getColumnIndexOrThrow(_cursor, "category3");
      final int _cursorIndexOfDisplayCode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_code");
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfMaxCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "max_credit_limit");
      final int _cursorIndexOfAvailableCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "available_credit");
      final int _cursorIndexOfCreditDays = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_days");
      final int _cursorIndexOfAmountExceed = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_exceed");
      // The list is presized to the cursor's row count. An empty table yields an empty list, never
      // null.
      final List<CustomerData> _result = new ArrayList<CustomerData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomerData _item;
        _item = new CustomerData();
        // cmkey, is_synced_to_server and credit_days are read with getInt and have no null branch,
        // matching their primitive fields in CustomerData. Every other column is read as a String.
        _item.cmkey = _cursor.getInt(_cursorIndexOfCmkey);
        // Each String column is checked with isNull before getString, so a SQL NULL arrives as a
        // Java null rather than through getString.
        if (_cursor.isNull(_cursorIndexOfGSTNO)) {
          _item.GST_NO = null;
        } else {
          _item.GST_NO = _cursor.getString(_cursorIndexOfGSTNO);
        }
        if (_cursor.isNull(_cursorIndexOfUserkey)) {
          _item.userkey = null;
        } else {
          _item.userkey = _cursor.getString(_cursorIndexOfUserkey);
        }
        if (_cursor.isNull(_cursorIndexOfCmpPhone1)) {
          _item.cmp_phone1 = null;
        } else {
          _item.cmp_phone1 = _cursor.getString(_cursorIndexOfCmpPhone1);
        }
        if (_cursor.isNull(_cursorIndexOfCmpPhone2)) {
          _item.cmp_phone2 = null;
        } else {
          _item.cmp_phone2 = _cursor.getString(_cursorIndexOfCmpPhone2);
        }
        if (_cursor.isNull(_cursorIndexOfCmpEmail)) {
          _item.cmp_email = null;
        } else {
          _item.cmp_email = _cursor.getString(_cursorIndexOfCmpEmail);
        }
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _item.company_name = null;
        } else {
          _item.company_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        if (_cursor.isNull(_cursorIndexOfAddress1)) {
          _item.address1 = null;
        } else {
          _item.address1 = _cursor.getString(_cursorIndexOfAddress1);
        }
        if (_cursor.isNull(_cursorIndexOfAddress2)) {
          _item.address2 = null;
        } else {
          _item.address2 = _cursor.getString(_cursorIndexOfAddress2);
        }
        if (_cursor.isNull(_cursorIndexOfAddress3)) {
          _item.address3 = null;
        } else {
          _item.address3 = _cursor.getString(_cursorIndexOfAddress3);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _item.city = null;
        } else {
          _item.city = _cursor.getString(_cursorIndexOfCity);
        }
        if (_cursor.isNull(_cursorIndexOfState)) {
          _item.state = null;
        } else {
          _item.state = _cursor.getString(_cursorIndexOfState);
        }
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _item.country = null;
        } else {
          _item.country = _cursor.getString(_cursorIndexOfCountry);
        }
        if (_cursor.isNull(_cursorIndexOfPincode)) {
          _item.pincode = null;
        } else {
          _item.pincode = _cursor.getString(_cursorIndexOfPincode);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.email = null;
        } else {
          _item.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfPhone1)) {
          _item.phone1 = null;
        } else {
          _item.phone1 = _cursor.getString(_cursorIndexOfPhone1);
        }
        if (_cursor.isNull(_cursorIndexOfPhone2)) {
          _item.phone2 = null;
        } else {
          _item.phone2 = _cursor.getString(_cursorIndexOfPhone2);
        }
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _item.website = null;
        } else {
          _item.website = _cursor.getString(_cursorIndexOfWebsite);
        }
        if (_cursor.isNull(_cursorIndexOfIndustry)) {
          _item.industry = null;
        } else {
          _item.industry = _cursor.getString(_cursorIndexOfIndustry);
        }
        if (_cursor.isNull(_cursorIndexOfCategory1)) {
          _item.category1 = null;
        } else {
          _item.category1 = _cursor.getString(_cursorIndexOfCategory1);
        }
        if (_cursor.isNull(_cursorIndexOfCategory2)) {
          _item.category2 = null;
        } else {
          _item.category2 = _cursor.getString(_cursorIndexOfCategory2);
        }
        if (_cursor.isNull(_cursorIndexOfCategory3)) {
          _item.category3 = null;
        } else {
          _item.category3 = _cursor.getString(_cursorIndexOfCategory3);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayCode)) {
          _item.display_code = null;
        } else {
          _item.display_code = _cursor.getString(_cursorIndexOfDisplayCode);
        }
        if (_cursor.isNull(_cursorIndexOfAreaName)) {
          _item.area_name = null;
        } else {
          _item.area_name = _cursor.getString(_cursorIndexOfAreaName);
        }
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _item.cus_key = null;
        } else {
          _item.cus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.latitude = null;
        } else {
          _item.latitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.longitude = null;
        } else {
          _item.longitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        // The sync flag is copied as a plain int, so callers see 0 for rows that have not yet been
        // marked by updateCustomerIndSynctoserver.
        _item.is_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        if (_cursor.isNull(_cursorIndexOfMaxCreditLimit)) {
          _item.max_credit_limit = null;
        } else {
          _item.max_credit_limit = _cursor.getString(_cursorIndexOfMaxCreditLimit);
        }
        if (_cursor.isNull(_cursorIndexOfAvailableCredit)) {
          _item.available_credit = null;
        } else {
          _item.available_credit = _cursor.getString(_cursorIndexOfAvailableCredit);
        }
        _item.credit_days = _cursor.getInt(_cursorIndexOfCreditDays);
        if (_cursor.isNull(_cursorIndexOfAmountExceed)) {
          _item.amount_exceed = null;
        } else {
          _item.amount_exceed = _cursor.getString(_cursorIndexOfAmountExceed);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, and both happen even when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Groups contacts by area and returns one OrderNewData per distinct area, carrying area_name,
  // area, the row count as text, and a cmkey. Results are sorted by area.
  @Override
  public List<OrderNewData> getTodaysBeatPlan() {
    // For area_name and cmkey, which are neither grouped nor aggregated, SQLite takes the values
    // from one row of each group. For example, three rows in area A and one in area B give two
    // items: A with count "3" and B with count "1". Rows with a NULL area form one group of their
    // own.
    final String _sql = "select distinct area_name,area ,count(*) as count,cmkey from b2c_contact_master group by  area order by  area;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The loop reads by column position rather than by name, because the select list fixes the
      // order: 0 area_name, 1 area, 2 count, 3 cmkey.
      final List<OrderNewData> _result = new ArrayList<OrderNewData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderNewData _item;
        _item = new OrderNewData();
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _item.setArea_name(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(1)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(1);
        }
        _item.setArea(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(2)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(2);
        }
        // The numeric count(*) result is read with getString and stored as text, because the
        // OrderNewData setter takes a String.
        _item.setCount(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(3)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(3);
        }
        // cmkey is also read as a String here, unlike the getInt reads used when filling
        // CustomerData.
        _item.setCmkey(_tmp_3);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns full CustomerData rows whose area_name equals the given value, mapped column by column
  // the same way as getAll.
  @Override
  public List<CustomerData> getareaForEvent(String area_name) {
    final String _sql = "select * from b2c_contact_master WHERE  area_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null area_name binds SQL NULL. Because area_name = NULL is never true, the result is then
    // an empty list, even when some rows have a NULL area_name.
    if (area_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, area_name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are again resolved by name once per call. A schema missing any expected column
      // makes this method throw before any row is read.
      final int _cursorIndexOfCmkey = CursorUtil.getColumnIndexOrThrow(_cursor, "cmkey");
      final int _cursorIndexOfGSTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "GST_NO");
      final int _cursorIndexOfUserkey = CursorUtil.getColumnIndexOrThrow(_cursor, "userkey");
      final int _cursorIndexOfCmpPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cmp_phone1");
      final int _cursorIndexOfCmpPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cmp_phone2");
      final int _cursorIndexOfCmpEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "cmp_email");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
      final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
      final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "pincode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
      final int _cursorIndexOfPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfIndustry = CursorUtil.getColumnIndexOrThrow(_cursor, "industry");
      final int _cursorIndexOfCategory1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category1");
      final int _cursorIndexOfCategory2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category2");
      final int _cursorIndexOfCategory3 = CursorUtil.getColumnIndexOrThrow(_cursor, "category3");
      final int _cursorIndexOfDisplayCode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_code");
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfMaxCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "max_credit_limit");
      final int _cursorIndexOfAvailableCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "available_credit");
      final int _cursorIndexOfCreditDays = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_days");
      final int _cursorIndexOfAmountExceed = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_exceed");
      final List<CustomerData> _result = new ArrayList<CustomerData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomerData _item;
        _item = new CustomerData();
        _item.cmkey = _cursor.getInt(_cursorIndexOfCmkey);
        if (_cursor.isNull(_cursorIndexOfGSTNO)) {
          _item.GST_NO = null;
        } else {
          _item.GST_NO = _cursor.getString(_cursorIndexOfGSTNO);
        }
        if (_cursor.isNull(_cursorIndexOfUserkey)) {
          _item.userkey = null;
        } else {
          _item.userkey = _cursor.getString(_cursorIndexOfUserkey);
        }
        if (_cursor.isNull(_cursorIndexOfCmpPhone1)) {
          _item.cmp_phone1 = null;
        } else {
          _item.cmp_phone1 = _cursor.getString(_cursorIndexOfCmpPhone1);
        }
        if (_cursor.isNull(_cursorIndexOfCmpPhone2)) {
          _item.cmp_phone2 = null;
        } else {
          _item.cmp_phone2 = _cursor.getString(_cursorIndexOfCmpPhone2);
        }
        if (_cursor.isNull(_cursorIndexOfCmpEmail)) {
          _item.cmp_email = null;
        } else {
          _item.cmp_email = _cursor.getString(_cursorIndexOfCmpEmail);
        }
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _item.company_name = null;
        } else {
          _item.company_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        if (_cursor.isNull(_cursorIndexOfAddress1)) {
          _item.address1 = null;
        } else {
          _item.address1 = _cursor.getString(_cursorIndexOfAddress1);
        }
        if (_cursor.isNull(_cursorIndexOfAddress2)) {
          _item.address2 = null;
        } else {
          _item.address2 = _cursor.getString(_cursorIndexOfAddress2);
        }
        if (_cursor.isNull(_cursorIndexOfAddress3)) {
          _item.address3 = null;
        } else {
          _item.address3 = _cursor.getString(_cursorIndexOfAddress3);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _item.city = null;
        } else {
          _item.city = _cursor.getString(_cursorIndexOfCity);
        }
        if (_cursor.isNull(_cursorIndexOfState)) {
          _item.state = null;
        } else {
          _item.state = _cursor.getString(_cursorIndexOfState);
        }
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _item.country = null;
        } else {
          _item.country = _cursor.getString(_cursorIndexOfCountry);
        }
        if (_cursor.isNull(_cursorIndexOfPincode)) {
          _item.pincode = null;
        } else {
          _item.pincode = _cursor.getString(_cursorIndexOfPincode);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.email = null;
        } else {
          _item.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfPhone1)) {
          _item.phone1 = null;
        } else {
          _item.phone1 = _cursor.getString(_cursorIndexOfPhone1);
        }
        if (_cursor.isNull(_cursorIndexOfPhone2)) {
          _item.phone2 = null;
        } else {
          _item.phone2 = _cursor.getString(_cursorIndexOfPhone2);
        }
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _item.website = null;
        } else {
          _item.website = _cursor.getString(_cursorIndexOfWebsite);
        }
        if (_cursor.isNull(_cursorIndexOfIndustry)) {
          _item.industry = null;
        } else {
          _item.industry = _cursor.getString(_cursorIndexOfIndustry);
        }
        if (_cursor.isNull(_cursorIndexOfCategory1)) {
          _item.category1 = null;
        } else {
          _item.category1 = _cursor.getString(_cursorIndexOfCategory1);
        }
        if (_cursor.isNull(_cursorIndexOfCategory2)) {
          _item.category2 = null;
        } else {
          _item.category2 = _cursor.getString(_cursorIndexOfCategory2);
        }
        if (_cursor.isNull(_cursorIndexOfCategory3)) {
          _item.category3 = null;
        } else {
          _item.category3 = _cursor.getString(_cursorIndexOfCategory3);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayCode)) {
          _item.display_code = null;
        } else {
          _item.display_code = _cursor.getString(_cursorIndexOfDisplayCode);
        }
        if (_cursor.isNull(_cursorIndexOfAreaName)) {
          _item.area_name = null;
        } else {
          _item.area_name = _cursor.getString(_cursorIndexOfAreaName);
        }
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _item.cus_key = null;
        } else {
          _item.cus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.latitude = null;
        } else {
          _item.latitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.longitude = null;
        } else {
          _item.longitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        // The flag, cmkey and credit_days are read without a null branch, as in getAll.
        _item.is_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        if (_cursor.isNull(_cursorIndexOfMaxCreditLimit)) {
          _item.max_credit_limit = null;
        } else {
          _item.max_credit_limit = _cursor.getString(_cursorIndexOfMaxCreditLimit);
        }
        if (_cursor.isNull(_cursorIndexOfAvailableCredit)) {
          _item.available_credit = null;
        } else {
          _item.available_credit = _cursor.getString(_cursorIndexOfAvailableCredit);
        }
        _item.credit_days = _cursor.getInt(_cursorIndexOfCreditDays);
        if (_cursor.isNull(_cursorIndexOfAmountExceed)) {
          _item.amount_exceed = null;
        } else {
          _item.amount_exceed = _cursor.getString(_cursorIndexOfAmountExceed);
        }
        _result.add(_item);
      }
      // No matching rows gives an empty list, which callers can test with isEmpty instead of a
      // null check.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports whether any row has the given cmkey by counting matches. The int key is bound with
  // bindLong, so no null case exists.
  @Override
  public boolean isOldEntry(int customer_key) {
    final String _sql = "SELECT count(*) FROM b2c_contact_master WHERE cmkey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, customer_key);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // count(*) without GROUP BY always yields one row. The else branch, which answers false, is
      // only a fallback in case the cursor is empty.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any count above zero means the key exists. For example, a count of 2 from repeated rows
        // still returns true.
        return _tmp == 0 ? false : true;
      } else {
        return false;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a query over aerp_event_master at run time, because the IN list needs one placeholder
  // per status. Each event row gets the summed pending quantity for its contact and the contact's
  // cus_key looked up by cmkey.
  @Override
  public List<OrderNewData> fetchTodaysBeat(String event_date, String pendingDate,
      String[] status_list) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The first placeholder belongs to the pending-orders subquery, so pendingDate, not
    // event_date, must be bound at index 1. The date is matched with LIKE, so a caller may pass a
    // % pattern to match a prefix.
    _stringBuilder.append("select a.event_key,a.cmkey,a.status,a.customer_name,a.area ,( select sum(b.pending_qty)  from  b2c_pending_orders b where b.customer_key = a.cus_key AND b.date  like ");
    _stringBuilder.append("?");
    // This correlated subquery fetches cus_key from b2c_contact_master by the event's cmkey. It
    // yields NULL when no contact row matches, and it takes one value if several rows share that
    // cmkey.
    _stringBuilder.append(") as ordered_count_today  ,( select c.cus_key from b2c_contact_master  c where c.cmkey  = a.cmkey)  as cus_key   from aerp_event_master a  where event_date like ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and status in (");
    // A null status array still reserves one placeholder, so the SQL always has a syntactically
    // complete IN list.
    final int _inputSize = status_list == null ? 1 : status_list.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" order by ordered_count_today ");
    final String _sql = _stringBuilder.toString();
    // Two fixed date parameters plus one per status. For example, three statuses give "in (?,?,?)"
    // and five parameters in total.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bind order follows placeholder order in the built SQL: pendingDate at 1, event_date at 2,
    // and statuses from 3 upward.
    if (pendingDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pendingDate);
    }
    _argIndex = 2;
    if (event_date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, event_date);
    }
    _argIndex = 3;
    // With a null array, the single placeholder is bound to NULL. Since status IN (NULL) is never
    // true, the query then returns no rows.
    if (status_list == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Each status fills the next index in order, and a null element is bound as NULL and so
      // matches nothing.
      for (String _item : status_list) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position, following the select list: event_key, cmkey, status,
      // customer_name, area, ordered_count_today, cus_key.
      final List<OrderNewData> _result = new ArrayList<OrderNewData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderNewData _item_1;
        _item_1 = new OrderNewData();
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _item_1.setEvent_key(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(1)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(1);
        }
        _item_1.setCmkey(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(2)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(2);
        }
        _item_1.setStatus(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(3)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(3);
        }
        _item_1.setCustomer_name(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(4)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(4);
        }
        _item_1.setArea(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(5)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(5);
        }
        // The sum is stored as text. It is null when the contact has no pending orders for that
        // date, because SUM over no rows gives NULL, and with ascending ORDER BY those rows come
        // first.
        _item_1.setOrdered_count_today(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(6)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(6);
        }
        // Null when the event's cmkey has no matching row in b2c_contact_master.
        _item_1.setCus_key(_tmp_6);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Searches contacts by company name or area name and returns lightweight OrderNewData items
  // sorted by company_name.
  @Override
  public List<OrderNewData> fetchCustomerSearch(String customer_name) {
    // The argument is used as a LIKE pattern exactly as given, so the caller must supply
    // wildcards. For example, "%mart%" matches any company or area name containing "mart", and
    // SQLite's LIKE ignores ASCII case by default.
    final String _sql = "select * from b2c_contact_master where company_name  like ? OR area_name like ? order by company_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (customer_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customer_name);
    }
    // The same argument is bound to both placeholders, so one search term is tested against both
    // columns.
    _argIndex = 2;
    if (customer_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customer_name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query selects every column, but only these five are mapped; the remaining columns of
      // each row are ignored.
      final int _cursorIndexOfCmkey = CursorUtil.getColumnIndexOrThrow(_cursor, "cmkey");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final List<OrderNewData> _result = new ArrayList<OrderNewData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderNewData _item;
        _item = new OrderNewData();
        final String _tmp;
        // cmkey is read as a String here to suit the OrderNewData setter.
        if (_cursor.isNull(_cursorIndexOfCmkey)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCmkey);
        }
        _item.setCmkey(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompany_name(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfArea);
        }
        _item.setArea(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAreaName)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfAreaName);
        }
        _item.setArea_name(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfCusKey);
        }
        _item.setCus_key(_tmp_4);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one contact by cmkey and returns it as a CustomerData, or null when no row has that
  // key.
  @Override
  public CustomerData fetchCustomerDetails(String customer_key) {
    final String _sql = "SELECT * FROM b2c_contact_master WHERE cmkey = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds SQL NULL, which matches no row, so the method returns null.
    if (customer_key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customer_key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCmkey = CursorUtil.getColumnIndexOrThrow(_cursor, "cmkey");
      final int _cursorIndexOfGSTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "GST_NO");
      final int _cursorIndexOfUserkey = CursorUtil.getColumnIndexOrThrow(_cursor, "userkey");
      final int _cursorIndexOfCmpPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cmp_phone1");
      final int _cursorIndexOfCmpPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cmp_phone2");
      final int _cursorIndexOfCmpEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "cmp_email");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
      final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
      final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "pincode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
      final int _cursorIndexOfPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfIndustry = CursorUtil.getColumnIndexOrThrow(_cursor, "industry");
      final int _cursorIndexOfCategory1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category1");
      final int _cursorIndexOfCategory2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category2");
      final int _cursorIndexOfCategory3 = CursorUtil.getColumnIndexOrThrow(_cursor, "category3");
      final int _cursorIndexOfDisplayCode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_code");
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfMaxCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "max_credit_limit");
      final int _cursorIndexOfAvailableCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "available_credit");
      final int _cursorIndexOfCreditDays = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_days");
      final int _cursorIndexOfAmountExceed = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_exceed");
      final CustomerData _result;
      // Only the first row is mapped. If several rows shared the key, the rest would be skipped.
      if (_cursor.moveToFirst()) {
        _result = new CustomerData();
        _result.cmkey = _cursor.getInt(_cursorIndexOfCmkey);
        if (_cursor.isNull(_cursorIndexOfGSTNO)) {
          _result.GST_NO = null;
        } else {
          _result.GST_NO = _cursor.getString(_cursorIndexOfGSTNO);
        }
        if (_cursor.isNull(_cursorIndexOfUserkey)) {
          _result.userkey = null;
        } else {
          _result.userkey = _cursor.getString(_cursorIndexOfUserkey);
        }
        if (_cursor.isNull(_cursorIndexOfCmpPhone1)) {
          _result.cmp_phone1 = null;
        } else {
          _result.cmp_phone1 = _cursor.getString(_cursorIndexOfCmpPhone1);
        }
        if (_cursor.isNull(_cursorIndexOfCmpPhone2)) {
          _result.cmp_phone2 = null;
        } else {
          _result.cmp_phone2 = _cursor.getString(_cursorIndexOfCmpPhone2);
        }
        if (_cursor.isNull(_cursorIndexOfCmpEmail)) {
          _result.cmp_email = null;
        } else {
          _result.cmp_email = _cursor.getString(_cursorIndexOfCmpEmail);
        }
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _result.company_name = null;
        } else {
          _result.company_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        if (_cursor.isNull(_cursorIndexOfAddress1)) {
          _result.address1 = null;
        } else {
          _result.address1 = _cursor.getString(_cursorIndexOfAddress1);
        }
        if (_cursor.isNull(_cursorIndexOfAddress2)) {
          _result.address2 = null;
        } else {
          _result.address2 = _cursor.getString(_cursorIndexOfAddress2);
        }
        if (_cursor.isNull(_cursorIndexOfAddress3)) {
          _result.address3 = null;
        } else {
          _result.address3 = _cursor.getString(_cursorIndexOfAddress3);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _result.area = null;
        } else {
          _result.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _result.city = null;
        } else {
          _result.city = _cursor.getString(_cursorIndexOfCity);
        }
        if (_cursor.isNull(_cursorIndexOfState)) {
          _result.state = null;
        } else {
          _result.state = _cursor.getString(_cursorIndexOfState);
        }
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _result.country = null;
        } else {
          _result.country = _cursor.getString(_cursorIndexOfCountry);
        }
        if (_cursor.isNull(_cursorIndexOfPincode)) {
          _result.pincode = null;
        } else {
          _result.pincode = _cursor.getString(_cursorIndexOfPincode);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _result.email = null;
        } else {
          _result.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfPhone1)) {
          _result.phone1 = null;
        } else {
          _result.phone1 = _cursor.getString(_cursorIndexOfPhone1);
        }
        if (_cursor.isNull(_cursorIndexOfPhone2)) {
          _result.phone2 = null;
        } else {
          _result.phone2 = _cursor.getString(_cursorIndexOfPhone2);
        }
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _result.website = null;
        } else {
          _result.website = _cursor.getString(_cursorIndexOfWebsite);
        }
        if (_cursor.isNull(_cursorIndexOfIndustry)) {
          _result.industry = null;
        } else {
          _result.industry = _cursor.getString(_cursorIndexOfIndustry);
        }
        if (_cursor.isNull(_cursorIndexOfCategory1)) {
          _result.category1 = null;
        } else {
          _result.category1 = _cursor.getString(_cursorIndexOfCategory1);
        }
        if (_cursor.isNull(_cursorIndexOfCategory2)) {
          _result.category2 = null;
        } else {
          _result.category2 = _cursor.getString(_cursorIndexOfCategory2);
        }
        if (_cursor.isNull(_cursorIndexOfCategory3)) {
          _result.category3 = null;
        } else {
          _result.category3 = _cursor.getString(_cursorIndexOfCategory3);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayCode)) {
          _result.display_code = null;
        } else {
          _result.display_code = _cursor.getString(_cursorIndexOfDisplayCode);
        }
        if (_cursor.isNull(_cursorIndexOfAreaName)) {
          _result.area_name = null;
        } else {
          _result.area_name = _cursor.getString(_cursorIndexOfAreaName);
        }
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _result.first_name = null;
        } else {
          _result.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _result.cus_key = null;
        } else {
          _result.cus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _result.latitude = null;
        } else {
          _result.latitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _result.longitude = null;
        } else {
          _result.longitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _result.is_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        if (_cursor.isNull(_cursorIndexOfMaxCreditLimit)) {
          _result.max_credit_limit = null;
        } else {
          _result.max_credit_limit = _cursor.getString(_cursorIndexOfMaxCreditLimit);
        }
        if (_cursor.isNull(_cursorIndexOfAvailableCredit)) {
          _result.available_credit = null;
        } else {
          _result.available_credit = _cursor.getString(_cursorIndexOfAvailableCredit);
        }
        _result.credit_days = _cursor.getInt(_cursorIndexOfCreditDays);
        if (_cursor.isNull(_cursorIndexOfAmountExceed)) {
          _result.amount_exceed = null;
        } else {
          _result.amount_exceed = _cursor.getString(_cursorIndexOfAmountExceed);
        }
      } else {
        // The no-match case returns null rather than an empty object, so callers must check before
        // reading fields.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns each distinct cus_key value in ascending order. If any row has a NULL cus_key, a
  // single null element appears at the head of the list, because SQLite sorts NULL first.
  @Override
  public List<String> fetchDistinct() {
    final String _sql = "select DISTINCT cus_key from b2c_contact_master order by cus_key ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the cus_key of the row with the given cmkey, reading only the first row of the result.
  @Override
  public String getcuskey(String key) {
    final String _sql = "SELECT cus_key from b2c_contact_master WHERE  cmkey =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        // A missing row and a row whose cus_key is NULL both come back as null, so callers cannot
        // tell these two cases apart from the return value alone.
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

  // Returns full CustomerData rows whose sync flag is still 0. Once updateCustomerIndSynctoserver
  // sets a row to 1, that row stops appearing here.
  @Override
  public List<CustomerData> fetchAllCustomerLocation() {
    // The filter tests for exactly 0, so a row holding any other flag value is excluded, not just
    // rows that were marked with 1.
    final String _sql = "SELECT * FROM b2c_contact_master WHERE is_synced_to_server = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCmkey = CursorUtil.getColumnIndexOrThrow(_cursor, "cmkey");
      final int _cursorIndexOfGSTNO = CursorUtil.getColumnIndexOrThrow(_cursor, "GST_NO");
      final int _cursorIndexOfUserkey = CursorUtil.getColumnIndexOrThrow(_cursor, "userkey");
      final int _cursorIndexOfCmpPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cmp_phone1");
      final int _cursorIndexOfCmpPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cmp_phone2");
      final int _cursorIndexOfCmpEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "cmp_email");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
      final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
      final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfPincode = CursorUtil.getColumnIndexOrThrow(_cursor, "pincode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone1");
      final int _cursorIndexOfPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone2");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfIndustry = CursorUtil.getColumnIndexOrThrow(_cursor, "industry");
      final int _cursorIndexOfCategory1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category1");
      final int _cursorIndexOfCategory2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category2");
      final int _cursorIndexOfCategory3 = CursorUtil.getColumnIndexOrThrow(_cursor, "category3");
      final int _cursorIndexOfDisplayCode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_code");
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfCusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cus_key");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      final int _cursorIndexOfMaxCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "max_credit_limit");
      final int _cursorIndexOfAvailableCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "available_credit");
      final int _cursorIndexOfCreditDays = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_days");
      // Column positions are resolved by name as in the other full-row readers, so this method
      // fails in the same way if the table lacks a column.
      final int _cursorIndexOfAmountExceed = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_exceed");
      final List<CustomerData> _result = new ArrayList<CustomerData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomerData _item;
        _item = new CustomerData();
        _item.cmkey = _cursor.getInt(_cursorIndexOfCmkey);
        if (_cursor.isNull(_cursorIndexOfGSTNO)) {
          _item.GST_NO = null;
        } else {
          _item.GST_NO = _cursor.getString(_cursorIndexOfGSTNO);
        }
        if (_cursor.isNull(_cursorIndexOfUserkey)) {
          _item.userkey = null;
        } else {
          _item.userkey = _cursor.getString(_cursorIndexOfUserkey);
        }
        if (_cursor.isNull(_cursorIndexOfCmpPhone1)) {
          _item.cmp_phone1 = null;
        } else {
          _item.cmp_phone1 = _cursor.getString(_cursorIndexOfCmpPhone1);
        }
        if (_cursor.isNull(_cursorIndexOfCmpPhone2)) {
          _item.cmp_phone2 = null;
        } else {
          _item.cmp_phone2 = _cursor.getString(_cursorIndexOfCmpPhone2);
        }
        if (_cursor.isNull(_cursorIndexOfCmpEmail)) {
          _item.cmp_email = null;
        } else {
          _item.cmp_email = _cursor.getString(_cursorIndexOfCmpEmail);
        }
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _item.company_name = null;
        } else {
          _item.company_name = _cursor.getString(_cursorIndexOfCompanyName);
        }
        if (_cursor.isNull(_cursorIndexOfAddress1)) {
          _item.address1 = null;
        } else {
          _item.address1 = _cursor.getString(_cursorIndexOfAddress1);
        }
        if (_cursor.isNull(_cursorIndexOfAddress2)) {
          _item.address2 = null;
        } else {
          _item.address2 = _cursor.getString(_cursorIndexOfAddress2);
        }
        if (_cursor.isNull(_cursorIndexOfAddress3)) {
          _item.address3 = null;
        } else {
          _item.address3 = _cursor.getString(_cursorIndexOfAddress3);
        }
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _item.city = null;
        } else {
          _item.city = _cursor.getString(_cursorIndexOfCity);
        }
        if (_cursor.isNull(_cursorIndexOfState)) {
          _item.state = null;
        } else {
          _item.state = _cursor.getString(_cursorIndexOfState);
        }
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _item.country = null;
        } else {
          _item.country = _cursor.getString(_cursorIndexOfCountry);
        }
        if (_cursor.isNull(_cursorIndexOfPincode)) {
          _item.pincode = null;
        } else {
          _item.pincode = _cursor.getString(_cursorIndexOfPincode);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.email = null;
        } else {
          _item.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfPhone1)) {
          _item.phone1 = null;
        } else {
          _item.phone1 = _cursor.getString(_cursorIndexOfPhone1);
        }
        if (_cursor.isNull(_cursorIndexOfPhone2)) {
          _item.phone2 = null;
        } else {
          _item.phone2 = _cursor.getString(_cursorIndexOfPhone2);
        }
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _item.website = null;
        } else {
          _item.website = _cursor.getString(_cursorIndexOfWebsite);
        }
        if (_cursor.isNull(_cursorIndexOfIndustry)) {
          _item.industry = null;
        } else {
          _item.industry = _cursor.getString(_cursorIndexOfIndustry);
        }
        if (_cursor.isNull(_cursorIndexOfCategory1)) {
          _item.category1 = null;
        } else {
          _item.category1 = _cursor.getString(_cursorIndexOfCategory1);
        }
        if (_cursor.isNull(_cursorIndexOfCategory2)) {
          _item.category2 = null;
        } else {
          _item.category2 = _cursor.getString(_cursorIndexOfCategory2);
        }
        if (_cursor.isNull(_cursorIndexOfCategory3)) {
          _item.category3 = null;
        } else {
          _item.category3 = _cursor.getString(_cursorIndexOfCategory3);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayCode)) {
          _item.display_code = null;
        } else {
          _item.display_code = _cursor.getString(_cursorIndexOfDisplayCode);
        }
        if (_cursor.isNull(_cursorIndexOfAreaName)) {
          _item.area_name = null;
        } else {
          _item.area_name = _cursor.getString(_cursorIndexOfAreaName);
        }
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.first_name = null;
        } else {
          _item.first_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfCusKey)) {
          _item.cus_key = null;
        } else {
          _item.cus_key = _cursor.getString(_cursorIndexOfCusKey);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.latitude = null;
        } else {
          _item.latitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.longitude = null;
        } else {
          _item.longitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.is_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        if (_cursor.isNull(_cursorIndexOfMaxCreditLimit)) {
          _item.max_credit_limit = null;
        } else {
          _item.max_credit_limit = _cursor.getString(_cursorIndexOfMaxCreditLimit);
        }
        if (_cursor.isNull(_cursorIndexOfAvailableCredit)) {
          _item.available_credit = null;
        } else {
          _item.available_credit = _cursor.getString(_cursorIndexOfAvailableCredit);
        }
        _item.credit_days = _cursor.getInt(_cursorIndexOfCreditDays);
        if (_cursor.isNull(_cursorIndexOfAmountExceed)) {
          _item.amount_exceed = null;
        } else {
          _item.amount_exceed = _cursor.getString(_cursorIndexOfAmountExceed);
        }
        _result.add(_item);
      }
      // If every row has already been marked synced, the list is empty, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every field here is bound and read directly as a long, int or
  // String, so no type converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
