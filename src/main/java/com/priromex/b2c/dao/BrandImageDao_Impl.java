/*
 * Implements BrandImageDao against the brandimage table, mapping the public fields manu_key,
 * mfgr_name and img_url of BrandImageData to columns of the same names. The constructor prepares
 * an INSERT OR REPLACE adapter and a shared DELETE statement. insertalldatas and DeleteAll each
 * run their statement in their own transaction. getalldatas runs a pooled query and builds a new
 * list from the cursor.
 */
package com.priromex.b2c.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.priromex.b2c.model.BrandImageData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrandImageDao_Impl implements BrandImageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BrandImageData> __insertionAdapterOfBrandImageData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BrandImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Uses REPLACE, so a row that conflicts on a unique key is deleted and rewritten with the new
    // values instead of raising an error.
    this.__insertionAdapterOfBrandImageData = new EntityInsertionAdapter<BrandImageData>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `brandimage` (`manu_key`,`mfgr_name`,`img_url`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, BrandImageData value) {
        // manu_key is bound as a number at position 1; the two String fields are bound as SQL NULL
        // when they are null, since bindString does not accept null.
        stmt.bindLong(1, value.manu_key);
        if (value.mfgr_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mfgr_name);
        }
        if (value.img_url == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.img_url);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from brandimage";
        return _query;
      }
    };
  }

  @Override
  public void insertalldatas(final List<BrandImageData> datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway through rolls back
      // every row of this call.
      __insertionAdapterOfBrandImageData.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void DeleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BrandImageData> getalldatas() {
    final String _sql = "select * from brandimage";
    // Has zero argument slots because the query has no placeholders; it is released in the finally
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfManuKey = CursorUtil.getColumnIndexOrThrow(_cursor, "manu_key");
      final int _cursorIndexOfMfgrName = CursorUtil.getColumnIndexOrThrow(_cursor, "mfgr_name");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "img_url");
      // An empty table yields an empty list, not null; NULL text cells become null fields.
      final List<BrandImageData> _result = new ArrayList<BrandImageData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BrandImageData _item;
        _item = new BrandImageData();
        _item.manu_key = _cursor.getInt(_cursorIndexOfManuKey);
        if (_cursor.isNull(_cursorIndexOfMfgrName)) {
          _item.mfgr_name = null;
        } else {
          _item.mfgr_name = _cursor.getString(_cursorIndexOfMfgrName);
        }
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _item.img_url = null;
        } else {
          _item.img_url = _cursor.getString(_cursorIndexOfImgUrl);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed for one int column and two String columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
