/*
 * Implements WayDao on top of a RoomDatabase. The constructor builds one insertion adapter and one
 * shared delete statement, and each method wraps its SQL in a Callable that Rx runs on
 * subscription. The insert and the delete run inside a transaction, so a failure leaves the table
 * as it was. Reads map cursor columns by position into new Way objects.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.Way;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the ways table. Work runs only when the returned Rx type is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WayDao_Impl implements WayDao {
  private final RoomDatabase __db;

  // Built once per DAO, so its query and bind are reused for every row of every insert call.
  private final EntityInsertionAdapter<Way> __insertionAdapterOfWay;

  // Reused across calls through acquire and release, so the same prepared DELETE serves every
  // subscription.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWays;

  public WayDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWay = new EntityInsertionAdapter<Way>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ways` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Way value) {
        // Column order is id then name, matching the two placeholders above; a null name is bound
        // as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteAllWays = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ways";
        return _query;
      }
    };
  }

  @Override
  public Completable insertWays(final List<Way> ways) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If any row throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
        // inserting three ways where the second fails stores none of them.
        __db.beginTransaction();
        try {
          __insertionAdapterOfWay.insert(ways);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAllWays() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired outside the transaction and released in the outer finally, so the statement is
        // returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWays.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllWays.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Maybe<List<Way>> getWays() {
    final String _sql = "SELECT `ways`.`id` AS `id`, `ways`.`name` AS `name` FROM ways";
    // Acquired when getWays is called, not on subscribe, and released only in the callable's
    // finalize, so repeated subscriptions reuse the same query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Way>>() {
      @Override
      public List<Way> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table yields an empty list, which the Maybe still emits as a success rather
          // than completing empty.
          final List<Way> _result = new ArrayList<Way>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Way _item;
            _item = new Way();
            final int _tmpId;
            // Indexes 0 and 1 follow the SELECT order: id, then name.
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
