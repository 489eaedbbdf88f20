/*
 * Stores and reads offer records in the SQLite table offer_datas through Room, implementing
 * OffersDao for MainOfferDatas objects. Writes go through a reusable insert adapter that replaces
 * conflicting rows and a shared delete-all statement, each wrapped in its own transaction on the
 * one RoomDatabase held by the class. Each of the three reads builds its query once and hands a
 * Callable to the database's invalidation tracker. The tracker returns LiveData that reruns the
 * query whenever offer_datas changes, mapping every cursor row into a new MainOfferDatas. Apart
 * from constructing the object with a database, no call order is required.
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

import com.priromex.b2c.model.MainOfferDatas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class OffersDao_Impl implements OffersDao {
  /**
   * The single database shared by every method; all transactions, pooled statements and LiveData
   * trackers here are tied to it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert methods. It binds one MainOfferDatas
   * per execution of its INSERT statement.
   */
  private final EntityInsertionAdapter<MainOfferDatas> __insertionAdapterOfMainOfferDatas;

  /**
   * Holds the delete-all statement, which delete() acquires and releases around each call so the
   * same statement object can be reused instead of rebuilt.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public OffersDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMainOfferDatas = new EntityInsertionAdapter<MainOfferDatas>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing key or unique value removes
        // the old row and writes the new one in its place. nullif(?, 0) stores an sno of 0 as
        // NULL, so an object whose sno was never set is not written with an explicit 0.
        return "INSERT OR REPLACE INTO `offer_datas` (`sno`,`id`,`discount_type`,`promotion_name`,`valid_from`,`valid_to`,`discount_image`,`short_discount_text`,`discount_desc_detail`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final MainOfferDatas value) {
        // Placeholder indexes 1 to 10 follow the column list in createQuery one for one;
        // reordering either side without the other writes values into the wrong columns.
        stmt.bindLong(1, value.sno);
        stmt.bindLong(2, value.id);
        // Each String field is checked because bindString does not accept null. A null field is
        // written as SQL NULL and reads back as null in the query methods.
        if (value.discount_type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.discount_type);
        }
        if (value.promotion_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.promotion_name);
        }
        if (value.valid_from == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.valid_from);
        }
        if (value.valid_to == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.valid_to);
        }
        if (value.discount_image == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.discount_image);
        }
        if (value.short_discount_text == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.short_discount_text);
        }
        if (value.discount_desc_detail == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.discount_desc_detail);
        }
        if (value.status == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.status);
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in offer_datas is removed, whatever its status or
        // validity range.
        final String _query = "DELETE FROM offer_datas";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<MainOfferDatas> databases) {
    // Refuses to run inside a suspending transaction, because this blocking call cannot take part
    // in one.
    __db.assertNotSuspendingTransaction();
    // Putting the whole list in one transaction makes the batch all-or-nothing. If any row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row already written
    // in this call. An empty list commits with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMainOfferDatas.insert(databases);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MainOfferDatas... databases) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMainOfferDatas.insert(databases);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the outer finally.
    // This returns it to the shared holder even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of removed rows, but the count is not used here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<MainOfferDatas>> getall() {
    final String _sql = "select * from offer_datas";
    // The query is taken from Room's pool with zero bound arguments and kept for the LiveData's
    // lifetime, because the Callable reruns the same query on every refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches offer_datas. After a committed write to that table through this
    // database, an active LiveData runs call() again off the main thread and delivers the new
    // list. The false flag means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"offer_datas"}, false, new Callable<List<MainOfferDatas>>() {
      @Override
      public List<MainOfferDatas> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run. getColumnIndexOrThrow throws if
          // the result lacks one of these columns, so the entity fields and the table schema must
          // agree.
          final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
          final int _cursorIndexOfPromotionName = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_name");
          final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "valid_from");
          final int _cursorIndexOfValidTo = CursorUtil.getColumnIndexOrThrow(_cursor, "valid_to");
          final int _cursorIndexOfDiscountImage = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_image");
          final int _cursorIndexOfShortDiscountText = CursorUtil.getColumnIndexOrThrow(_cursor, "short_discount_text");
          final int _cursorIndexOfDiscountDescDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_desc_detail");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // The list is presized to the row count; an empty table gives an empty list, never null.
          final List<MainOfferDatas> _result = new ArrayList<MainOfferDatas>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MainOfferDatas _item;
            _item = new MainOfferDatas();
            // sno and id are read as plain ints with no null check, unlike the String columns
            // below.
            _item.sno = _cursor.getInt(_cursorIndexOfSno);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // Each text column is tested with isNull first, so SQL NULL maps back to a Java null
            // rather than being read through getString.
            if (_cursor.isNull(_cursorIndexOfDiscountType)) {
              _item.discount_type = null;
            } else {
              _item.discount_type = _cursor.getString(_cursorIndexOfDiscountType);
            }
            if (_cursor.isNull(_cursorIndexOfPromotionName)) {
              _item.promotion_name = null;
            } else {
              _item.promotion_name = _cursor.getString(_cursorIndexOfPromotionName);
            }
            if (_cursor.isNull(_cursorIndexOfValidFrom)) {
              _item.valid_from = null;
            } else {
              _item.valid_from = _cursor.getString(_cursorIndexOfValidFrom);
            }
            if (_cursor.isNull(_cursorIndexOfValidTo)) {
              _item.valid_to = null;
            } else {
              _item.valid_to = _cursor.getString(_cursorIndexOfValidTo);
            }
            if (_cursor.isNull(_cursorIndexOfDiscountImage)) {
              _item.discount_image = null;
            } else {
              _item.discount_image = _cursor.getString(_cursorIndexOfDiscountImage);
            }
            if (_cursor.isNull(_cursorIndexOfShortDiscountText)) {
              _item.short_discount_text = null;
            } else {
              _item.short_discount_text = _cursor.getString(_cursorIndexOfShortDiscountText);
            }
            if (_cursor.isNull(_cursorIndexOfDiscountDescDetail)) {
              _item.discount_desc_detail = null;
            } else {
              _item.discount_desc_detail = _cursor.getString(_cursorIndexOfDiscountDescDetail);
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.status = null;
            } else {
              _item.status = _cursor.getString(_cursorIndexOfStatus);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or read throws partway
          // through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this Callable is garbage collected, which happens
        // after nothing refers to the LiveData any longer.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MainOfferDatas>> getoffer(final String date) {
    // BETWEEN includes both ends. When the values compare as text, an offer with valid_from 'B'
    // and valid_to 'D' matches a date of 'B', 'C' or 'D', but not 'A' or 'E'.
    final String _sql = "SELECT *  FROM offer_datas WHERE ? between valid_from and valid_to";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The date is bound once here, so it stays fixed for the life of the returned LiveData;
    // querying another date needs a new getoffer call.
    int _argIndex = 1;
    // A null date makes the BETWEEN test NULL for every row, so this LiveData always delivers an
    // empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // This watches the same table as getall, so any insert or delete, even one outside the date
    // range, reruns this filtered query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"offer_datas"}, false, new Callable<List<MainOfferDatas>>() {
      @Override
      public List<MainOfferDatas> call() throws Exception {
        // The row mapping below matches getall column for column; only the WHERE filter differs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
          final int _cursorIndexOfPromotionName = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_name");
          final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "valid_from");
          final int _cursorIndexOfValidTo = CursorUtil.getColumnIndexOrThrow(_cursor, "valid_to");
          final int _cursorIndexOfDiscountImage = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_image");
          final int _cursorIndexOfShortDiscountText = CursorUtil.getColumnIndexOrThrow(_cursor, "short_discount_text");
          final int _cursorIndexOfDiscountDescDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_desc_detail");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<MainOfferDatas> _result = new ArrayList<MainOfferDatas>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MainOfferDatas _item;
            _item = new MainOfferDatas();
            _item.sno = _cursor.getInt(_cursorIndexOfSno);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfDiscountType)) {
              _item.discount_type = null;
            } else {
              _item.discount_type = _cursor.getString(_cursorIndexOfDiscountType);
            }
            if (_cursor.isNull(_cursorIndexOfPromotionName)) {
              _item.promotion_name = null;
            } else {
              _item.promotion_name = _cursor.getString(_cursorIndexOfPromotionName);
            }
            if (_cursor.isNull(_cursorIndexOfValidFrom)) {
              _item.valid_from = null;
            } else {
              _item.valid_from = _cursor.getString(_cursorIndexOfValidFrom);
            }
            if (_cursor.isNull(_cursorIndexOfValidTo)) {
              _item.valid_to = null;
            } else {
              _item.valid_to = _cursor.getString(_cursorIndexOfValidTo);
            }
            if (_cursor.isNull(_cursorIndexOfDiscountImage)) {
              _item.discount_image = null;
            } else {
              _item.discount_image = _cursor.getString(_cursorIndexOfDiscountImage);
            }
            if (_cursor.isNull(_cursorIndexOfShortDiscountText)) {
              _item.short_discount_text = null;
            } else {
              _item.short_discount_text = _cursor.getString(_cursorIndexOfShortDiscountText);
            }
            if (_cursor.isNull(_cursorIndexOfDiscountDescDetail)) {
              _item.discount_desc_detail = null;
            } else {
              _item.discount_desc_detail = _cursor.getString(_cursorIndexOfDiscountDescDetail);
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.status = null;
            } else {
              _item.status = _cursor.getString(_cursorIndexOfStatus);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in getall, the single-argument query goes back to the pool only when the Callable is
        // collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MainOfferDatas>> getenddate() {
    // Keeps only rows whose status equals 1. The valid_from and valid_to columns are not
    // consulted.
    final String _sql = "select * from offer_datas where status=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any change to offer_datas reruns this filter as well, including writes to rows whose status
    // is not 1.
    return __db.getInvalidationTracker().createLiveData(new String[]{"offer_datas"}, false, new Callable<List<MainOfferDatas>>() {
      @Override
      public List<MainOfferDatas> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
          final int _cursorIndexOfPromotionName = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_name");
          final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "valid_from");
          final int _cursorIndexOfValidTo = CursorUtil.getColumnIndexOrThrow(_cursor, "valid_to");
          final int _cursorIndexOfDiscountImage = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_image");
          final int _cursorIndexOfShortDiscountText = CursorUtil.getColumnIndexOrThrow(_cursor, "short_discount_text");
          final int _cursorIndexOfDiscountDescDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_desc_detail");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<MainOfferDatas> _result = new ArrayList<MainOfferDatas>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MainOfferDatas _item;
            _item = new MainOfferDatas();
            // Mapping is identical to getall, so a new column must be added in all three readers
            // as well as in the insert binding.
            _item.sno = _cursor.getInt(_cursorIndexOfSno);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfDiscountType)) {
              _item.discount_type = null;
            } else {
              _item.discount_type = _cursor.getString(_cursorIndexOfDiscountType);
            }
            if (_cursor.isNull(_cursorIndexOfPromotionName)) {
              _item.promotion_name = null;
            } else {
              _item.promotion_name = _cursor.getString(_cursorIndexOfPromotionName);
            }
            if (_cursor.isNull(_cursorIndexOfValidFrom)) {
              _item.valid_from = null;
            } else {
              _item.valid_from = _cursor.getString(_cursorIndexOfValidFrom);
            }
            if (_cursor.isNull(_cursorIndexOfValidTo)) {
              _item.valid_to = null;
            } else {
              _item.valid_to = _cursor.getString(_cursorIndexOfValidTo);
            }
            if (_cursor.isNull(_cursorIndexOfDiscountImage)) {
              _item.discount_image = null;
            } else {
              _item.discount_image = _cursor.getString(_cursorIndexOfDiscountImage);
            }
            if (_cursor.isNull(_cursorIndexOfShortDiscountText)) {
              _item.short_discount_text = null;
            } else {
              _item.short_discount_text = _cursor.getString(_cursorIndexOfShortDiscountText);
            }
            if (_cursor.isNull(_cursorIndexOfDiscountDescDetail)) {
              _item.discount_desc_detail = null;
            } else {
              _item.discount_desc_detail = _cursor.getString(_cursorIndexOfDiscountDescDetail);
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.status = null;
            } else {
              _item.status = _cursor.getString(_cursorIndexOfStatus);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This releases the pooled query once the Callable is collected, as in the other two
        // readers.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every mapped column is bound and read as a plain int or String,
   * which needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
