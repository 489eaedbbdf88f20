/*
 * Stores and reads ProductData rows in the SQLite table b2c_product_master through Room,
 * implementing ProductData_DAO. The constructor builds three reusable helpers on the shared
 * RoomDatabase: an insert-or-replace adapter, an update adapter keyed on mikey, and a shared
 * delete-all statement. The write methods run these helpers inside transactions. The reads bind
 * caller strings into LIKE filters and turn each cursor row into a new ProductData by mapping all
 * thirteen columns by name. Two methods return paging factories instead of lists, so their queries
 * run later, page by page, with the filter values fixed when the factory was requested.
 */
package com.priromex.b2c.dao;

import android.database.Cursor;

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

import com.priromex.b2c.model.ProductData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The only state kept between calls is the database and the three helpers built in the
 * constructor; each query method acquires its own statement and releases it before returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductData_DAO_Impl implements ProductData_DAO {
  // Database that every helper is bound to; all transactions and queries in this class run on it.
  private final RoomDatabase __db;

  // Built once and reused for every insert. Its SQL uses INSERT OR REPLACE, so a row that clashes
  // on a unique key, such as an existing mikey, is deleted and replaced by the new values instead
  // of raising a conflict error.
  private final EntityInsertionAdapter<ProductData> __insertionAdapterOfProductData;

  // Used only by updateProductData; it finds the target row by mikey, so an object whose mikey is
  // not in the table changes no row.
  private final EntityDeletionOrUpdateAdapter<ProductData> __updateAdapterOfProductData;

  // Shared delete-all statement; each use must acquire it first and release it afterwards so that
  // later clearTable calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Only creates the helper objects on the given database; no SQL runs against the table here.
  public ProductData_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductData = new EntityInsertionAdapter<ProductData>(__db) {
      @Override
      protected String createQuery() {
        // Thirteen placeholders in the same order as the column list; bind below must fill
        // positions 1 to 13 in exactly this order, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `b2c_product_master` (`mikey`,`part_no`,`display_code`,`remark`,`color_name`,`list_price`,`standard_price`,`mrp_rate`,`taxPercent`,`manu_name`,`category`,`stockage`,`latest_6_month_flag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ProductData value) {
        // mikey is bound as a long with no null check, while each String field is tested first and
        // bound as SQL NULL when null, because the platform's bindString rejects a null value.
        stmt.bindLong(1, value.getMikey());
        if (value.getPart_no() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPart_no());
        }
        if (value.getDisplay_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplay_code());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemark());
        }
        if (value.getColor_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getColor_name());
        }
        // The four price and tax values arrive as doubles and are always bound as numbers, so
        // these columns never receive NULL through this adapter.
        stmt.bindDouble(6, value.getList_price());
        stmt.bindDouble(7, value.getStandard_price());
        stmt.bindDouble(8, value.getMrp_rate());
        stmt.bindDouble(9, value.getTaxPercent());
        if (value.getManu_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getManu_name());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCategory());
        }
        if (value.getStockage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStockage());
        }
        if (value.getLatest_6_month_flag() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLatest_6_month_flag());
        }
      }
    };
    this.__updateAdapterOfProductData = new EntityDeletionOrUpdateAdapter<ProductData>(__db) {
      @Override
      protected String createQuery() {
        // The WHERE clause uses a fourteenth placeholder for the key; UPDATE OR ABORT makes a
        // constraint clash throw and undo this statement instead of replacing other rows.
        return "UPDATE OR ABORT `b2c_product_master` SET `mikey` = ?,`part_no` = ?,`display_code` = ?,`remark` = ?,`color_name` = ?,`list_price` = ?,`standard_price` = ?,`mrp_rate` = ?,`taxPercent` = ?,`manu_name` = ?,`category` = ?,`stockage` = ?,`latest_6_month_flag` = ? WHERE `mikey` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ProductData value) {
        // Positions 1 to 13 mirror the insert binding so the SET list receives the same values in
        // the same column order.
        stmt.bindLong(1, value.getMikey());
        if (value.getPart_no() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPart_no());
        }
        if (value.getDisplay_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplay_code());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemark());
        }
        if (value.getColor_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getColor_name());
        }
        stmt.bindDouble(6, value.getList_price());
        stmt.bindDouble(7, value.getStandard_price());
        stmt.bindDouble(8, value.getMrp_rate());
        stmt.bindDouble(9, value.getTaxPercent());
        if (value.getManu_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getManu_name());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCategory());
        }
        if (value.getStockage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStockage());
        }
        if (value.getLatest_6_month_flag() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLatest_6_month_flag());
        }
        // The same mikey fills the WHERE slot, so the row is found by its current key and the SET
        // of mikey leaves it unchanged; this update cannot move a row to a different mikey.
        stmt.bindLong(14, value.getMikey());
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every product row is removed.
        final String _query = "Delete FROM  b2c_product_master";
        return _query;
      }
    };
  }

  // Inserts or replaces one row inside its own transaction and returns the row id that
  // insertAndReturnId reports for the new row.
  @Override
  public Long insertProductData(ProductData data) {
    // Room's guard that throws if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      Long _result = __insertionAdapterOfProductData.insertAndReturnId(data);
      // Marking success before endTransaction is what commits; if the insert throws, this line is
      // skipped and endTransaction in the finally block rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so either every row is inserted or replaced, or, if
  // any insert throws, none of them are kept. An empty list opens and commits a transaction that
  // writes nothing.
  @Override
  public void insertAllProductData(List<ProductData> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row whose mikey matches, inside a transaction; the count of changed rows from
  // handle is discarded, so the caller cannot tell whether any row matched.
  @Override
  public void updateProductData(ProductData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProductData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Acquires the shared statement before opening the transaction and releases it in the outer
  // finally, so the statement is returned for reuse even when the delete or the commit throws.
  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    try {
      __db.beginTransaction();
      try {
        // Returns the number of deleted rows, which this method does not use.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Answers whether any row has mikey equal to macId by counting matches. Example: macId 42 with
  // one stored row whose mikey is 42 gives a count of 1 and true; with no such row the count is 0
  // and the result is false.
  @Override
  public boolean isOldEntry(long macId) {
    final String _sql = "SELECT count(*) FROM b2c_product_master WHERE mikey= ?";
    // Taken from Room's statement pool with one argument slot; it is released in the finally block
    // only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, macId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // A count(*) query without GROUP BY returns exactly one row, so the false branch only covers
      // an unexpectedly empty cursor.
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

  // Returns matching products as a list sorted by display_code. Both arguments are bound as raw
  // LIKE patterns with no wildcards added here, so the caller must supply % for partial matches;
  // manufacturerSelected is matched against manu_name and hintdisplaycode against remark or
  // display_code.
  @Override
  public List<ProductData> getAllProductData(String hintdisplaycode, String manufacturerSelected) {
    // Example: manufacturerSelected "%" and hintdisplaycode "%ab%" return every row whose remark
    // or display_code contains ab and whose manu_name is not NULL, since NULL never matches LIKE.
    final String _sql = "select * from b2c_product_master where manu_name like ? AND (remark like ? OR display_code like ? ) order by display_code ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and LIKE against NULL is never true, so a null
    // manufacturerSelected or a null hintdisplaycode yields an empty list.
    if (manufacturerSelected == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, manufacturerSelected);
    }
    // The same hintdisplaycode is bound twice, once for each side of the OR.
    _argIndex = 2;
    if (hintdisplaycode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hintdisplaycode);
    }
    _argIndex = 3;
    if (hintdisplaycode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hintdisplaycode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column makes
      // getColumnIndexOrThrow throw instead of silently reading the wrong field.
      final int _cursorIndexOfMikey = CursorUtil.getColumnIndexOrThrow(_cursor, "mikey");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfDisplayCode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_code");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfColorName = CursorUtil.getColumnIndexOrThrow(_cursor, "color_name");
      final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "list_price");
      final int _cursorIndexOfStandardPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "standard_price");
      final int _cursorIndexOfMrpRate = CursorUtil.getColumnIndexOrThrow(_cursor, "mrp_rate");
      final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
      final int _cursorIndexOfManuName = CursorUtil.getColumnIndexOrThrow(_cursor, "manu_name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfStockage = CursorUtil.getColumnIndexOrThrow(_cursor, "stockage");
      final int _cursorIndexOfLatest6MonthFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_6_month_flag");
      // Sized from the cursor's row count; no match gives an empty list, never null.
      final List<ProductData> _result = new ArrayList<ProductData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductData _item;
        _item = new ProductData();
        final long _tmpMikey;
        // mikey and the four price and tax columns are read into primitive locals with no isNull
        // check, so a stored NULL cannot reach the object as a null.
        _tmpMikey = _cursor.getLong(_cursorIndexOfMikey);
        _item.setMikey(_tmpMikey);
        final String _tmpPart_no;
        // Each String column is tested with isNull first so that SQL NULL becomes a Java null
        // instead of being read as text.
        if (_cursor.isNull(_cursorIndexOfPartNo)) {
          _tmpPart_no = null;
        } else {
          _tmpPart_no = _cursor.getString(_cursorIndexOfPartNo);
        }
        _item.setPart_no(_tmpPart_no);
        final String _tmpDisplay_code;
        if (_cursor.isNull(_cursorIndexOfDisplayCode)) {
          _tmpDisplay_code = null;
        } else {
          _tmpDisplay_code = _cursor.getString(_cursorIndexOfDisplayCode);
        }
        _item.setDisplay_code(_tmpDisplay_code);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        final String _tmpColor_name;
        if (_cursor.isNull(_cursorIndexOfColorName)) {
          _tmpColor_name = null;
        } else {
          _tmpColor_name = _cursor.getString(_cursorIndexOfColorName);
        }
        _item.setColor_name(_tmpColor_name);
        final double _tmpList_price;
        _tmpList_price = _cursor.getDouble(_cursorIndexOfListPrice);
        _item.setList_price(_tmpList_price);
        final double _tmpStandard_price;
        _tmpStandard_price = _cursor.getDouble(_cursorIndexOfStandardPrice);
        _item.setStandard_price(_tmpStandard_price);
        final double _tmpMrp_rate;
        _tmpMrp_rate = _cursor.getDouble(_cursorIndexOfMrpRate);
        _item.setMrp_rate(_tmpMrp_rate);
        final double _tmpTaxPercent;
        _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
        _item.setTaxPercent(_tmpTaxPercent);
        final String _tmpManu_name;
        if (_cursor.isNull(_cursorIndexOfManuName)) {
          _tmpManu_name = null;
        } else {
          _tmpManu_name = _cursor.getString(_cursorIndexOfManuName);
        }
        _item.setManu_name(_tmpManu_name);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpStockage;
        if (_cursor.isNull(_cursorIndexOfStockage)) {
          _tmpStockage = null;
        } else {
          _tmpStockage = _cursor.getString(_cursorIndexOfStockage);
        }
        _item.setStockage(_tmpStockage);
        final String _tmpLatest_6_month_flag;
        if (_cursor.isNull(_cursorIndexOfLatest6MonthFlag)) {
          _tmpLatest_6_month_flag = null;
        } else {
          _tmpLatest_6_month_flag = _cursor.getString(_cursorIndexOfLatest6MonthFlag);
        }
        _item.setLatest_6_month_flag(_tmpLatest_6_month_flag);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement keeps the pooled query object out of use
      // until its results are no longer read.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same filters as getAllProductData but returns a paging factory, and it sorts rows
  // whose latest_6_month_flag is the text '1' ahead of all others, then by display_code.
  @Override
  public DataSource.Factory<Integer, ProductData> getAllProductDataTest(final String hintdisplaycode,
      final String manufacturerSelected) {
    // The CASE gives 0 to a flag of '1' and 1 to anything else, including NULL, because NULL = '1'
    // is not true. Example: rows (B, '1'), (A, '0') and (C, NULL) come out as B, A, C.
    final String _sql = "SELECT * FROM b2c_product_master WHERE manu_name LIKE ? AND (remark LIKE ? OR display_code LIKE ?) ORDER BY CASE WHEN latest_6_month_flag = '1' THEN 0 ELSE 1 END, display_code ASC";
    // Arguments are bound once here, so every data source the factory creates reuses this one
    // statement with the filter values captured at this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (manufacturerSelected == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, manufacturerSelected);
    }
    _argIndex = 2;
    if (hintdisplaycode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hintdisplaycode);
    }
    _argIndex = 3;
    if (hintdisplaycode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hintdisplaycode);
    }
    // No query runs yet; each create() call builds a new LimitOffsetDataSource that reads the
    // query in pages with LIMIT and OFFSET and watches b2c_product_master, so a change to that
    // table invalidates the current source and the paging library requests a new one.
    return new DataSource.Factory<Integer, ProductData>() {
      @Override
      public LimitOffsetDataSource<ProductData> create() {
        return new LimitOffsetDataSource<ProductData>(__db, _statement, false, true, "b2c_product_master") {
          @Override
          protected List<ProductData> convertRows(Cursor cursor) {
            final int _cursorIndexOfMikey = CursorUtil.getColumnIndexOrThrow(cursor, "mikey");
            final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(cursor, "part_no");
            final int _cursorIndexOfDisplayCode = CursorUtil.getColumnIndexOrThrow(cursor, "display_code");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
            final int _cursorIndexOfColorName = CursorUtil.getColumnIndexOrThrow(cursor, "color_name");
            final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(cursor, "list_price");
            final int _cursorIndexOfStandardPrice = CursorUtil.getColumnIndexOrThrow(cursor, "standard_price");
            final int _cursorIndexOfMrpRate = CursorUtil.getColumnIndexOrThrow(cursor, "mrp_rate");
            final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(cursor, "taxPercent");
            final int _cursorIndexOfManuName = CursorUtil.getColumnIndexOrThrow(cursor, "manu_name");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _cursorIndexOfStockage = CursorUtil.getColumnIndexOrThrow(cursor, "stockage");
            final int _cursorIndexOfLatest6MonthFlag = CursorUtil.getColumnIndexOrThrow(cursor, "latest_6_month_flag");
            // getCount here covers only the rows of this page, not the whole filtered table.
            final List<ProductData> _result = new ArrayList<ProductData>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ProductData _item;
              _item = new ProductData();
              final long _tmpMikey;
              _tmpMikey = cursor.getLong(_cursorIndexOfMikey);
              _item.setMikey(_tmpMikey);
              final String _tmpPart_no;
              // String columns keep SQL NULL as Java null, matching the list-returning reads.
              if (cursor.isNull(_cursorIndexOfPartNo)) {
                _tmpPart_no = null;
              } else {
                _tmpPart_no = cursor.getString(_cursorIndexOfPartNo);
              }
              _item.setPart_no(_tmpPart_no);
              final String _tmpDisplay_code;
              if (cursor.isNull(_cursorIndexOfDisplayCode)) {
                _tmpDisplay_code = null;
              } else {
                _tmpDisplay_code = cursor.getString(_cursorIndexOfDisplayCode);
              }
              _item.setDisplay_code(_tmpDisplay_code);
              final String _tmpRemark;
              if (cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = cursor.getString(_cursorIndexOfRemark);
              }
              _item.setRemark(_tmpRemark);
              final String _tmpColor_name;
              if (cursor.isNull(_cursorIndexOfColorName)) {
                _tmpColor_name = null;
              } else {
                _tmpColor_name = cursor.getString(_cursorIndexOfColorName);
              }
              _item.setColor_name(_tmpColor_name);
              final double _tmpList_price;
              _tmpList_price = cursor.getDouble(_cursorIndexOfListPrice);
              _item.setList_price(_tmpList_price);
              final double _tmpStandard_price;
              _tmpStandard_price = cursor.getDouble(_cursorIndexOfStandardPrice);
              _item.setStandard_price(_tmpStandard_price);
              final double _tmpMrp_rate;
              _tmpMrp_rate = cursor.getDouble(_cursorIndexOfMrpRate);
              _item.setMrp_rate(_tmpMrp_rate);
              final double _tmpTaxPercent;
              _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
              _item.setTaxPercent(_tmpTaxPercent);
              final String _tmpManu_name;
              if (cursor.isNull(_cursorIndexOfManuName)) {
                _tmpManu_name = null;
              } else {
                _tmpManu_name = cursor.getString(_cursorIndexOfManuName);
              }
              _item.setManu_name(_tmpManu_name);
              final String _tmpCategory;
              if (cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = cursor.getString(_cursorIndexOfCategory);
              }
              _item.setCategory(_tmpCategory);
              final String _tmpStockage;
              if (cursor.isNull(_cursorIndexOfStockage)) {
                _tmpStockage = null;
              } else {
                _tmpStockage = cursor.getString(_cursorIndexOfStockage);
              }
              _item.setStockage(_tmpStockage);
              final String _tmpLatest_6_month_flag;
              if (cursor.isNull(_cursorIndexOfLatest6MonthFlag)) {
                _tmpLatest_6_month_flag = null;
              } else {
                _tmpLatest_6_month_flag = cursor.getString(_cursorIndexOfLatest6MonthFlag);
              }
              _item.setLatest_6_month_flag(_tmpLatest_6_month_flag);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Looks up a product by a mikey given as a String and returns the first matching row, or null
  // when nothing matches. The comparison is LIKE, so the text acts as a pattern against the stored
  // value; with no ORDER BY, if a pattern matches several rows, the row returned is whichever one
  // SQLite yields first.
  @Override
  public ProductData fetchproductSelected(String mikey) {
    final String _sql = "select * from b2c_product_master where mikey like ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mikey binds SQL NULL, which matches no row, so the method then returns null.
    if (mikey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mikey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved before moveToFirst, so a missing column throws even when no
      // row matches.
      final int _cursorIndexOfMikey = CursorUtil.getColumnIndexOrThrow(_cursor, "mikey");
      final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(_cursor, "part_no");
      final int _cursorIndexOfDisplayCode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_code");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfColorName = CursorUtil.getColumnIndexOrThrow(_cursor, "color_name");
      final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "list_price");
      final int _cursorIndexOfStandardPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "standard_price");
      final int _cursorIndexOfMrpRate = CursorUtil.getColumnIndexOrThrow(_cursor, "mrp_rate");
      final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
      final int _cursorIndexOfManuName = CursorUtil.getColumnIndexOrThrow(_cursor, "manu_name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfStockage = CursorUtil.getColumnIndexOrThrow(_cursor, "stockage");
      final int _cursorIndexOfLatest6MonthFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_6_month_flag");
      final ProductData _result;
      // Only the first row is read; any further matches are left in the cursor and ignored.
      if(_cursor.moveToFirst()) {
        _result = new ProductData();
        final long _tmpMikey;
        _tmpMikey = _cursor.getLong(_cursorIndexOfMikey);
        _result.setMikey(_tmpMikey);
        final String _tmpPart_no;
        if (_cursor.isNull(_cursorIndexOfPartNo)) {
          _tmpPart_no = null;
        } else {
          _tmpPart_no = _cursor.getString(_cursorIndexOfPartNo);
        }
        _result.setPart_no(_tmpPart_no);
        final String _tmpDisplay_code;
        if (_cursor.isNull(_cursorIndexOfDisplayCode)) {
          _tmpDisplay_code = null;
        } else {
          _tmpDisplay_code = _cursor.getString(_cursorIndexOfDisplayCode);
        }
        _result.setDisplay_code(_tmpDisplay_code);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _result.setRemark(_tmpRemark);
        final String _tmpColor_name;
        if (_cursor.isNull(_cursorIndexOfColorName)) {
          _tmpColor_name = null;
        } else {
          _tmpColor_name = _cursor.getString(_cursorIndexOfColorName);
        }
        _result.setColor_name(_tmpColor_name);
        final double _tmpList_price;
        _tmpList_price = _cursor.getDouble(_cursorIndexOfListPrice);
        _result.setList_price(_tmpList_price);
        final double _tmpStandard_price;
        _tmpStandard_price = _cursor.getDouble(_cursorIndexOfStandardPrice);
        _result.setStandard_price(_tmpStandard_price);
        final double _tmpMrp_rate;
        _tmpMrp_rate = _cursor.getDouble(_cursorIndexOfMrpRate);
        _result.setMrp_rate(_tmpMrp_rate);
        final double _tmpTaxPercent;
        _tmpTaxPercent = _cursor.getDouble(_cursorIndexOfTaxPercent);
        _result.setTaxPercent(_tmpTaxPercent);
        final String _tmpManu_name;
        if (_cursor.isNull(_cursorIndexOfManuName)) {
          _tmpManu_name = null;
        } else {
          _tmpManu_name = _cursor.getString(_cursorIndexOfManuName);
        }
        _result.setManu_name(_tmpManu_name);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _result.setCategory(_tmpCategory);
        final String _tmpStockage;
        if (_cursor.isNull(_cursorIndexOfStockage)) {
          _tmpStockage = null;
        } else {
          _tmpStockage = _cursor.getString(_cursorIndexOfStockage);
        }
        _result.setStockage(_tmpStockage);
        final String _tmpLatest_6_month_flag;
        if (_cursor.isNull(_cursorIndexOfLatest6MonthFlag)) {
          _tmpLatest_6_month_flag = null;
        } else {
          _tmpLatest_6_month_flag = _cursor.getString(_cursorIndexOfLatest6MonthFlag);
        }
        _result.setLatest_6_month_flag(_tmpLatest_6_month_flag);
      } else {
        // No matching row gives null rather than an empty object, so callers must check for null
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Pages through every product with no filter and no ORDER BY, so the order of rows across pages
  // is whatever order SQLite returns for the plain table scan.
  @Override
  public DataSource.Factory<Integer, ProductData> fetchAllProduct() {
    final String _sql = "select * from b2c_product_master";
    // Zero argument slots; this one statement is shared by every data source the factory creates.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, ProductData>() {
      @Override
      public LimitOffsetDataSource<ProductData> create() {
        // The same table-watching paging source as in getAllProductDataTest, so inserting,
        // updating or deleting products invalidates it.
        return new LimitOffsetDataSource<ProductData>(__db, _statement, false, true, "b2c_product_master") {
          @Override
          protected List<ProductData> convertRows(Cursor cursor) {
            final int _cursorIndexOfMikey = CursorUtil.getColumnIndexOrThrow(cursor, "mikey");
            final int _cursorIndexOfPartNo = CursorUtil.getColumnIndexOrThrow(cursor, "part_no");
            final int _cursorIndexOfDisplayCode = CursorUtil.getColumnIndexOrThrow(cursor, "display_code");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
            final int _cursorIndexOfColorName = CursorUtil.getColumnIndexOrThrow(cursor, "color_name");
            final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(cursor, "list_price");
            final int _cursorIndexOfStandardPrice = CursorUtil.getColumnIndexOrThrow(cursor, "standard_price");
            final int _cursorIndexOfMrpRate = CursorUtil.getColumnIndexOrThrow(cursor, "mrp_rate");
            final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(cursor, "taxPercent");
            final int _cursorIndexOfManuName = CursorUtil.getColumnIndexOrThrow(cursor, "manu_name");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            final int _cursorIndexOfStockage = CursorUtil.getColumnIndexOrThrow(cursor, "stockage");
            final int _cursorIndexOfLatest6MonthFlag = CursorUtil.getColumnIndexOrThrow(cursor, "latest_6_month_flag");
            // Maps the page's rows with the same by-name column mapping as the list queries, one
            // new object per row.
            final List<ProductData> _result = new ArrayList<ProductData>(cursor.getCount());
            while(cursor.moveToNext()) {
              final ProductData _item;
              _item = new ProductData();
              final long _tmpMikey;
              _tmpMikey = cursor.getLong(_cursorIndexOfMikey);
              _item.setMikey(_tmpMikey);
              final String _tmpPart_no;
              if (cursor.isNull(_cursorIndexOfPartNo)) {
                _tmpPart_no = null;
              } else {
                _tmpPart_no = cursor.getString(_cursorIndexOfPartNo);
              }
              _item.setPart_no(_tmpPart_no);
              final String _tmpDisplay_code;
              if (cursor.isNull(_cursorIndexOfDisplayCode)) {
                _tmpDisplay_code = null;
              } else {
                _tmpDisplay_code = cursor.getString(_cursorIndexOfDisplayCode);
              }
              _item.setDisplay_code(_tmpDisplay_code);
              final String _tmpRemark;
              if (cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = cursor.getString(_cursorIndexOfRemark);
              }
              _item.setRemark(_tmpRemark);
              final String _tmpColor_name;
              if (cursor.isNull(_cursorIndexOfColorName)) {
                _tmpColor_name = null;
              } else {
                _tmpColor_name = cursor.getString(_cursorIndexOfColorName);
              }
              _item.setColor_name(_tmpColor_name);
              final double _tmpList_price;
              _tmpList_price = cursor.getDouble(_cursorIndexOfListPrice);
              _item.setList_price(_tmpList_price);
              final double _tmpStandard_price;
              _tmpStandard_price = cursor.getDouble(_cursorIndexOfStandardPrice);
              _item.setStandard_price(_tmpStandard_price);
              final double _tmpMrp_rate;
              _tmpMrp_rate = cursor.getDouble(_cursorIndexOfMrpRate);
              _item.setMrp_rate(_tmpMrp_rate);
              final double _tmpTaxPercent;
              _tmpTaxPercent = cursor.getDouble(_cursorIndexOfTaxPercent);
              _item.setTaxPercent(_tmpTaxPercent);
              final String _tmpManu_name;
              if (cursor.isNull(_cursorIndexOfManuName)) {
                _tmpManu_name = null;
              } else {
                _tmpManu_name = cursor.getString(_cursorIndexOfManuName);
              }
              _item.setManu_name(_tmpManu_name);
              final String _tmpCategory;
              if (cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory = null;
              } else {
                _tmpCategory = cursor.getString(_cursorIndexOfCategory);
              }
              _item.setCategory(_tmpCategory);
              final String _tmpStockage;
              if (cursor.isNull(_cursorIndexOfStockage)) {
                _tmpStockage = null;
              } else {
                _tmpStockage = cursor.getString(_cursorIndexOfStockage);
              }
              _item.setStockage(_tmpStockage);
              final String _tmpLatest_6_month_flag;
              if (cursor.isNull(_cursorIndexOfLatest6MonthFlag)) {
                _tmpLatest_6_month_flag = null;
              } else {
                _tmpLatest_6_month_flag = cursor.getString(_cursorIndexOfLatest6MonthFlag);
              }
              _item.setLatest_6_month_flag(_tmpLatest_6_month_flag);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  // Returns each distinct manu_name once, in ascending order; DISTINCT and GROUP BY both collapse
  // duplicates here, so the result has one entry per value.
  @Override
  public List<String> fetchDistinctMenuName() {
    final String _sql = "SELECT DISTINCT manu_name from b2c_product_master group by manu_name order by manu_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL manu_name becomes a null element, and SQLite sorts NULL before other values in
        // ascending order, so such an entry comes first in the list.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps to a long, double or String, none of which
  // needs a Room type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
