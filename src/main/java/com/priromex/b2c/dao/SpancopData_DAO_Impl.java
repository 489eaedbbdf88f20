/*
 * Stores, updates, reads and wipes SpancopData records in the aerp_customer_wise_target table of a
 * Room database, implementing SpancopData_DAO. The constructor builds three reusable helpers on
 * the shared RoomDatabase: an insert adapter, an update adapter keyed on cp_key, and a shared
 * delete-all statement. The write methods each run one of these helpers inside their own
 * transaction. getAll and isOldEntry instead acquire a pooled query, open a cursor through DBUtil,
 * and close the cursor and release the query in finally blocks. The bind methods fill placeholders
 * by position, so the column lists in the SQL strings and the bind indices must change together.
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

import com.priromex.b2c.model.SpancopData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SpancopData_DAO_Impl implements SpancopData_DAO {
  /**
   * Database that every adapter and query in this class runs against; it also supplies the
   * transaction calls used by the write methods.
   */
  private final RoomDatabase __db;

  /**
   * Reused by every insertSpancopData call; it supplies the INSERT text and the binding of one
   * SpancopData onto it.
   */
  private final EntityInsertionAdapter<SpancopData> __insertionAdapterOfSpancopData;

  /**
   * Reused by every updateSpancopData call; its statement targets the row whose cp_key equals the
   * entity's cp_key.
   */
  private final EntityDeletionOrUpdateAdapter<SpancopData> __updateAdapterOfSpancopData;

  /**
   * Shared statement for the delete-all query; clearTable releases it after each acquire so that
   * later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  /**
   * Only creates the helper objects; no SQL is compiled or executed until a method uses them.
   */
  public SpancopData_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpancopData = new EntityInsertionAdapter<SpancopData>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement and raise an exception,
        // which insertSpancopData lets escape after its transaction rolls back. The 29 columns
        // named here line up with bind indices 1 to 29.
        return "INSERT OR ABORT INTO `aerp_customer_wise_target` (`cp_key`,`cmkey`,`sekey`,`manu_code`,`item_code`,`prod_key`,`mapping_status`,`actual_qty`,`annual_qty`,`type`,`uom`,`buying_frequency`,`added_date`,`added_by`,`target_date`,`replaced_brand`,`replaced_product`,`lost_date`,`lost_reason`,`insert_stat`,`modified_by`,`modified_on`,`status`,`brand`,`prod_name`,`category_name`,`map_status`,`remarks`,`is_synced_to_server`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders by position: index n must match the nth column named in the INSERT, so
      // reordering either side stores values in the wrong columns without any error.
      @Override
      protected void bind(SupportSQLiteStatement stmt, SpancopData value) {
        // cp_key is bound directly with no null check, unlike the text columns that follow.
        stmt.bindLong(1, value.getCp_key());
        // Each text field gets an explicit null check because bindString refuses a null value; a
        // null field therefore becomes SQL NULL rather than an error.
        if (value.getCmkey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCmkey());
        }
        if (value.getSekey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSekey());
        }
        if (value.getManu_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManu_code());
        }
        if (value.getItem_code() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItem_code());
        }
        if (value.getProd_key() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProd_key());
        }
        if (value.getMapping_status() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMapping_status());
        }
        if (value.getActual_qty() == null) {
          stmt.bindNull(8);
        } else {
          // Quantities are bound as text, so a value such as "12.5" keeps its exact string form;
          // no numeric parsing happens on the way in.
          stmt.bindString(8, value.getActual_qty());
        }
        if (value.getAnnual_qty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnnual_qty());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        if (value.getUom() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUom());
        }
        if (value.getBuying_frequency() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBuying_frequency());
        }
        if (value.getAdded_date() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAdded_date());
        }
        if (value.getAdded_by() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAdded_by());
        }
        if (value.getTarget_date() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTarget_date());
        }
        if (value.getReplaced_brand() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReplaced_brand());
        }
        if (value.getReplaced_product() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getReplaced_product());
        }
        if (value.getLost_date() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLost_date());
        }
        if (value.getLost_reason() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLost_reason());
        }
        if (value.getInsert_stat() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInsert_stat());
        }
        if (value.getModified_by() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModified_by());
        }
        if (value.getModified_on() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getModified_on());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStatus());
        }
        if (value.getBrand() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBrand());
        }
        if (value.getProd_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getProd_name());
        }
        if (value.getCategory_name() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCategory_name());
        }
        if (value.getMap_status() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMap_status());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRemarks());
        }
        // The sync flag is bound as a number, the second of the two columns written without a null
        // check.
        stmt.bindLong(29, value.getIs_synced_to_server());
      }
    };
    // The update adapter uses the same binding order as the insert but adds a 30th placeholder for
    // the WHERE clause.
    this.__updateAdapterOfSpancopData = new EntityDeletionOrUpdateAdapter<SpancopData>(__db) {
      @Override
      protected String createQuery() {
        // cp_key appears twice: once in SET, rewriting it to the same value, and once in WHERE to
        // pick the row. If no row has that cp_key, nothing changes and no error is raised.
        return "UPDATE OR ABORT `aerp_customer_wise_target` SET `cp_key` = ?,`cmkey` = ?,`sekey` = ?,`manu_code` = ?,`item_code` = ?,`prod_key` = ?,`mapping_status` = ?,`actual_qty` = ?,`annual_qty` = ?,`type` = ?,`uom` = ?,`buying_frequency` = ?,`added_date` = ?,`added_by` = ?,`target_date` = ?,`replaced_brand` = ?,`replaced_product` = ?,`lost_date` = ?,`lost_reason` = ?,`insert_stat` = ?,`modified_by` = ?,`modified_on` = ?,`status` = ?,`brand` = ?,`prod_name` = ?,`category_name` = ?,`map_status` = ?,`remarks` = ?,`is_synced_to_server` = ? WHERE `cp_key` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SpancopData value) {
        // Positions 1 to 29 are the same as in the insert binding, so the SET list must keep the
        // insert's column order.
        stmt.bindLong(1, value.getCp_key());
        if (value.getCmkey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCmkey());
        }
        if (value.getSekey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSekey());
        }
        if (value.getManu_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManu_code());
        }
        if (value.getItem_code() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItem_code());
        }
        if (value.getProd_key() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProd_key());
        }
        if (value.getMapping_status() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMapping_status());
        }
        if (value.getActual_qty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActual_qty());
        }
        if (value.getAnnual_qty() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAnnual_qty());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        if (value.getUom() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUom());
        }
        if (value.getBuying_frequency() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBuying_frequency());
        }
        if (value.getAdded_date() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAdded_date());
        }
        if (value.getAdded_by() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAdded_by());
        }
        if (value.getTarget_date() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTarget_date());
        }
        if (value.getReplaced_brand() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReplaced_brand());
        }
        if (value.getReplaced_product() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getReplaced_product());
        }
        if (value.getLost_date() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLost_date());
        }
        if (value.getLost_reason() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLost_reason());
        }
        if (value.getInsert_stat() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInsert_stat());
        }
        if (value.getModified_by() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModified_by());
        }
        if (value.getModified_on() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getModified_on());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStatus());
        }
        if (value.getBrand() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBrand());
        }
        if (value.getProd_name() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getProd_name());
        }
        if (value.getCategory_name() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCategory_name());
        }
        if (value.getMap_status() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getMap_status());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRemarks());
        }
        stmt.bindLong(29, value.getIs_synced_to_server());
        // Placeholder 30 is the WHERE key; with cp_key 7 the statement ends in WHERE cp_key = 7,
        // so the entity's own key selects which row it overwrites.
        stmt.bindLong(30, value.getCp_key());
      }
    };
    // Delete-all statement shared across calls; it takes no arguments, so nothing needs binding
    // before it runs.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the table is removed.
        final String _query = "Delete FROM  aerp_customer_wise_target  ";
        return _query;
      }
    };
  }

  /**
   * Returns the row id SQLite assigns to the new row; a constraint failure throws instead of
   * returning.
   */
  @Override
  public Long insertSpancopData(final SpancopData spancopData) {
    // Fails fast when called from inside a suspending transaction, before any transaction is
    // opened here.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction; if the caller already has one open, this one nests
    // inside it and commits only with the outer one.
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the entity to the shared INSERT and executes it, returning the new
      // row id boxed as a Long.
      Long _result = __insertionAdapterOfSpancopData.insertAndReturnId(spancopData);
      // Reached only when the insert did not throw; without this mark, endTransaction below rolls
      // the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always closes the transaction, committing if it was marked successful and rolling back
      // otherwise, so an exception never leaves it open.
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that shares the entity's cp_key; the number of rows changed is not
   * reported, so an update of a missing row passes without notice.
   */
  @Override
  public void updateSpancopData(final SpancopData spancopData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the 30 placeholders and executes the UPDATE, returning a count that is
      // dropped here.
      __updateAdapterOfSpancopData.handle(spancopData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row in one transaction; the statement is released even if the delete or the
   * commit throws.
   */
  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The acquire happens before the transaction and the release sits in the outer finally, so the
    // shared statement is returned whatever happens inside.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows deleted, which is ignored; an empty table
        // simply deletes zero rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the statement back so that later clearTable calls can reuse it.
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  /**
   * Loads every row into a new list in cursor order; an empty table yields an empty list, never
   * null.
   */
  @Override
  public List<SpancopData> getAll() {
    final String _sql = "SELECT * FROM aerp_customer_wise_target";
    // Pooled query with zero bound arguments; it is released in the finally block to return it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens the cursor with copying disabled and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and each lookup throws if
      // the column is missing. The positions therefore follow the result's real layout rather than
      // any assumed SELECT * order.
      final int _cursorIndexOfCpKey = CursorUtil.getColumnIndexOrThrow(_cursor, "cp_key");
      final int _cursorIndexOfCmkey = CursorUtil.getColumnIndexOrThrow(_cursor, "cmkey");
      final int _cursorIndexOfSekey = CursorUtil.getColumnIndexOrThrow(_cursor, "sekey");
      final int _cursorIndexOfManuCode = CursorUtil.getColumnIndexOrThrow(_cursor, "manu_code");
      final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "item_code");
      final int _cursorIndexOfProdKey = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_key");
      final int _cursorIndexOfMappingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mapping_status");
      final int _cursorIndexOfActualQty = CursorUtil.getColumnIndexOrThrow(_cursor, "actual_qty");
      final int _cursorIndexOfAnnualQty = CursorUtil.getColumnIndexOrThrow(_cursor, "annual_qty");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUom = CursorUtil.getColumnIndexOrThrow(_cursor, "uom");
      final int _cursorIndexOfBuyingFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "buying_frequency");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
      final int _cursorIndexOfAddedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "added_by");
      final int _cursorIndexOfTargetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "target_date");
      final int _cursorIndexOfReplacedBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "replaced_brand");
      final int _cursorIndexOfReplacedProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "replaced_product");
      final int _cursorIndexOfLostDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lost_date");
      final int _cursorIndexOfLostReason = CursorUtil.getColumnIndexOrThrow(_cursor, "lost_reason");
      final int _cursorIndexOfInsertStat = CursorUtil.getColumnIndexOrThrow(_cursor, "insert_stat");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfModifiedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_on");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfProdName = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_name");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfMapStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "map_status");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsSyncedToServer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced_to_server");
      // Sized to the row count up front so the list does not grow while it fills.
      final List<SpancopData> _result = new ArrayList<SpancopData>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final SpancopData _item;
        _item = new SpancopData();
        final int _tmpCp_key;
        // Read as an int with no null check, unlike the text columns.
        _tmpCp_key = _cursor.getInt(_cursorIndexOfCpKey);
        _item.setCp_key(_tmpCp_key);
        final String _tmpCmkey;
        // Text columns are read through an isNull check, so SQL NULL maps back to a null field,
        // mirroring the null binding used on insert.
        if (_cursor.isNull(_cursorIndexOfCmkey)) {
          _tmpCmkey = null;
        } else {
          _tmpCmkey = _cursor.getString(_cursorIndexOfCmkey);
        }
        _item.setCmkey(_tmpCmkey);
        final String _tmpSekey;
        if (_cursor.isNull(_cursorIndexOfSekey)) {
          _tmpSekey = null;
        } else {
          _tmpSekey = _cursor.getString(_cursorIndexOfSekey);
        }
        _item.setSekey(_tmpSekey);
        final String _tmpManu_code;
        if (_cursor.isNull(_cursorIndexOfManuCode)) {
          _tmpManu_code = null;
        } else {
          _tmpManu_code = _cursor.getString(_cursorIndexOfManuCode);
        }
        _item.setManu_code(_tmpManu_code);
        final String _tmpItem_code;
        if (_cursor.isNull(_cursorIndexOfItemCode)) {
          _tmpItem_code = null;
        } else {
          _tmpItem_code = _cursor.getString(_cursorIndexOfItemCode);
        }
        _item.setItem_code(_tmpItem_code);
        final String _tmpProd_key;
        if (_cursor.isNull(_cursorIndexOfProdKey)) {
          _tmpProd_key = null;
        } else {
          _tmpProd_key = _cursor.getString(_cursorIndexOfProdKey);
        }
        _item.setProd_key(_tmpProd_key);
        final String _tmpMapping_status;
        if (_cursor.isNull(_cursorIndexOfMappingStatus)) {
          _tmpMapping_status = null;
        } else {
          _tmpMapping_status = _cursor.getString(_cursorIndexOfMappingStatus);
        }
        _item.setMapping_status(_tmpMapping_status);
        final String _tmpActual_qty;
        if (_cursor.isNull(_cursorIndexOfActualQty)) {
          _tmpActual_qty = null;
        } else {
          _tmpActual_qty = _cursor.getString(_cursorIndexOfActualQty);
        }
        _item.setActual_qty(_tmpActual_qty);
        final String _tmpAnnual_qty;
        if (_cursor.isNull(_cursorIndexOfAnnualQty)) {
          _tmpAnnual_qty = null;
        } else {
          _tmpAnnual_qty = _cursor.getString(_cursorIndexOfAnnualQty);
        }
        _item.setAnnual_qty(_tmpAnnual_qty);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpUom;
        if (_cursor.isNull(_cursorIndexOfUom)) {
          _tmpUom = null;
        } else {
          _tmpUom = _cursor.getString(_cursorIndexOfUom);
        }
        _item.setUom(_tmpUom);
        final String _tmpBuying_frequency;
        if (_cursor.isNull(_cursorIndexOfBuyingFrequency)) {
          _tmpBuying_frequency = null;
        } else {
          _tmpBuying_frequency = _cursor.getString(_cursorIndexOfBuyingFrequency);
        }
        _item.setBuying_frequency(_tmpBuying_frequency);
        final String _tmpAdded_date;
        if (_cursor.isNull(_cursorIndexOfAddedDate)) {
          _tmpAdded_date = null;
        } else {
          _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
        }
        _item.setAdded_date(_tmpAdded_date);
        final String _tmpAdded_by;
        if (_cursor.isNull(_cursorIndexOfAddedBy)) {
          _tmpAdded_by = null;
        } else {
          _tmpAdded_by = _cursor.getString(_cursorIndexOfAddedBy);
        }
        _item.setAdded_by(_tmpAdded_by);
        final String _tmpTarget_date;
        if (_cursor.isNull(_cursorIndexOfTargetDate)) {
          _tmpTarget_date = null;
        } else {
          _tmpTarget_date = _cursor.getString(_cursorIndexOfTargetDate);
        }
        _item.setTarget_date(_tmpTarget_date);
        final String _tmpReplaced_brand;
        if (_cursor.isNull(_cursorIndexOfReplacedBrand)) {
          _tmpReplaced_brand = null;
        } else {
          _tmpReplaced_brand = _cursor.getString(_cursorIndexOfReplacedBrand);
        }
        _item.setReplaced_brand(_tmpReplaced_brand);
        final String _tmpReplaced_product;
        if (_cursor.isNull(_cursorIndexOfReplacedProduct)) {
          _tmpReplaced_product = null;
        } else {
          _tmpReplaced_product = _cursor.getString(_cursorIndexOfReplacedProduct);
        }
        _item.setReplaced_product(_tmpReplaced_product);
        final String _tmpLost_date;
        if (_cursor.isNull(_cursorIndexOfLostDate)) {
          _tmpLost_date = null;
        } else {
          _tmpLost_date = _cursor.getString(_cursorIndexOfLostDate);
        }
        _item.setLost_date(_tmpLost_date);
        final String _tmpLost_reason;
        if (_cursor.isNull(_cursorIndexOfLostReason)) {
          _tmpLost_reason = null;
        } else {
          _tmpLost_reason = _cursor.getString(_cursorIndexOfLostReason);
        }
        _item.setLost_reason(_tmpLost_reason);
        final String _tmpInsert_stat;
        if (_cursor.isNull(_cursorIndexOfInsertStat)) {
          _tmpInsert_stat = null;
        } else {
          _tmpInsert_stat = _cursor.getString(_cursorIndexOfInsertStat);
        }
        _item.setInsert_stat(_tmpInsert_stat);
        final String _tmpModified_by;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModified_by = null;
        } else {
          _tmpModified_by = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModified_by(_tmpModified_by);
        final String _tmpModified_on;
        if (_cursor.isNull(_cursorIndexOfModifiedOn)) {
          _tmpModified_on = null;
        } else {
          _tmpModified_on = _cursor.getString(_cursorIndexOfModifiedOn);
        }
        _item.setModified_on(_tmpModified_on);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        _item.setBrand(_tmpBrand);
        final String _tmpProd_name;
        if (_cursor.isNull(_cursorIndexOfProdName)) {
          _tmpProd_name = null;
        } else {
          _tmpProd_name = _cursor.getString(_cursorIndexOfProdName);
        }
        _item.setProd_name(_tmpProd_name);
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategory_name(_tmpCategory_name);
        final String _tmpMap_status;
        if (_cursor.isNull(_cursorIndexOfMapStatus)) {
          _tmpMap_status = null;
        } else {
          _tmpMap_status = _cursor.getString(_cursorIndexOfMapStatus);
        }
        _item.setMap_status(_tmpMap_status);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        _item.setRemarks(_tmpRemarks);
        final int _tmpIs_synced_to_server;
        // The sync flag, like cp_key, is read as an int with no null check.
        _tmpIs_synced_to_server = _cursor.getInt(_cursorIndexOfIsSyncedToServer);
        _item.setIs_synced_to_server(_tmpIs_synced_to_server);
        _result.add(_item);
      }
      // The return happens inside the try, so the finally below still closes the cursor and
      // releases the query.
      return _result;
    } finally {
      // The cursor is closed before the query is released; both steps run even if a column lookup
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Answers whether any row already has cp_key equal to id, by counting the matches.
   */
  @Override
  public boolean isOldEntry(final int id) {
    // count(*) returns exactly one row even when nothing matches, so a missing key gives 0 rather
    // than an empty result.
    final String _sql = "SELECT count(*) FROM aerp_customer_wise_target WHERE cp_key =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds id as a long to the single placeholder; the query was acquired with one argument slot
    // to hold it.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any count above zero means true. For example, one stored row with cp_key 42 gives count
        // 1 and true for id 42, while id 43 gives 0 and false.
        _result = _tmp != 0;
      } else {
        // Only reached if the cursor has no row, which count(*) does not produce; false is the
        // fallback.
        _result = false;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen whether the read succeeded or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the type converters this class depends on; the list is empty because every field is
   * bound and read directly as text or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
