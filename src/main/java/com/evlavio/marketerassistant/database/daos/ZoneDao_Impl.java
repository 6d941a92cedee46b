/*
 * Implements ZoneDao on top of a RoomDatabase. The constructor prepares one insertion adapter and
 * one shared delete statement, and every method defers its SQL into a Callable that Rx runs on
 * subscription. The bulk insert and the delete are transactional, so a failure leaves the zones
 * table unchanged. Reads copy cursor columns by position into fresh Zone objects.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.Zone;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the zones table. Work runs only when the returned Rx type is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ZoneDao_Impl implements ZoneDao {
  private final RoomDatabase __db;

  // Created once per DAO; its query and bind logic are reused for each zone in each insert call.
  private final EntityInsertionAdapter<Zone> __insertionAdapterOfZone;

  // Shared through acquire and release, so one prepared DELETE serves every subscription instead
  // of one per call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllZones;

  public ZoneDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfZone = new EntityInsertionAdapter<Zone>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `zones` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Zone value) {
        // Column order is id then name, matching the placeholders above; a null name becomes SQL
        // NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteAllZones = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM zones";
        return _query;
      }
    };
  }

  @Override
  public Completable insertZones(final List<Zone> zones) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // A throw on any row skips setTransactionSuccessful, so endTransaction rolls back; for
        // example, inserting three zones where the third fails stores none of them.
        __db.beginTransaction();
        try {
          __insertionAdapterOfZone.insert(zones);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAllZones() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the statement goes
        // back even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllZones.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllZones.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Maybe<List<Zone>> getZones() {
    final String _sql = "SELECT `zones`.`id` AS `id`, `zones`.`name` AS `name` FROM zones";
    // Acquired when getZones is called rather than on subscribe, and released only in the
    // callable's finalize, so every subscription reuses this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Zone>>() {
      @Override
      public List<Zone> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Zero rows give an empty list, which the Maybe emits as a success instead of completing
          // empty.
          final List<Zone> _result = new ArrayList<Zone>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Zone _item;
            _item = new Zone();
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
