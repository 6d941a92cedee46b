/*
 * Stores and reads product groups in product_groups. A REPLACE insert adapter and one shared
 * bulk-delete statement are built once in the constructor and reused. Each write runs in its own
 * transaction on subscription, and the read maps rows into ProductGroup objects by fixed column
 * position.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.ProductGroup;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the product_groups table. Work runs only when the returned Rx type is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductGroupDao_Impl implements ProductGroupDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProductGroup> __insertionAdapterOfProductGroup;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProductsGroups;

  public ProductGroupDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // A group whose id is already present replaces that row, so inserting the same list twice
    // leaves one row per id.
    this.__insertionAdapterOfProductGroup = new EntityInsertionAdapter<ProductGroup>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new key.
        return "INSERT OR REPLACE INTO `product_groups` (`id`,`systemCode`,`name`) VALUES (nullif(?, 0),?,?)";
      }

      // Positions follow the column list: id, systemCode, then name. Only name can be null, so
      // only name needs the bindNull branch.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ProductGroup value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSystemCode());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteAllProductsGroups = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM product_groups";
        return _query;
      }
    };
  }

  @Override
  public Completable insertProductsGroups(final List<ProductGroup> productGroups) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The whole list is one transaction. A failure on any group rolls back the groups written
        // before it in this call, and the Completable errors.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProductGroup.insert(productGroups);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAllProductsGroups() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The outer finally releases the shared statement after the transaction ends, even when
        // the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProductsGroups.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllProductsGroups.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Maybe<List<ProductGroup>> getProductsGroups() {
    // Columns are spelled out with aliases, so their positions are fixed at 0, 1 and 2, and the
    // mapping below reads by index instead of looking up names.
    final String _sql = "SELECT `product_groups`.`id` AS `id`, `product_groups`.`systemCode` AS `systemCode`, `product_groups`.`name` AS `name` FROM product_groups";
    // Takes no bind arguments. The query is acquired when the method is called and returned to the
    // pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<ProductGroup>>() {
      @Override
      public List<ProductGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table yields an empty list, so the Maybe succeeds rather than completing
          // empty.
          final List<ProductGroup> _result = new ArrayList<ProductGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProductGroup _item;
            _item = new ProductGroup();
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final int _tmpSystemCode;
            _tmpSystemCode = _cursor.getInt(1);
            _item.setSystemCode(_tmpSystemCode);
            final String _tmpName;
            if (_cursor.isNull(2)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(2);
            }
            _item.setName(_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed; the columns are plain integers and text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
