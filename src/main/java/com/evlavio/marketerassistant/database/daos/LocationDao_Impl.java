/*
 * Runs the locations queries against the given RoomDatabase, each deferred until its Rx source is
 * subscribed. Unlike the other tables, inserts here abort on conflict, let SQLite pick the key
 * when the id is 0, and add reports the new row id. The shared delete statement and the insert
 * adapter are built once and reused, and the read maps rows by fixed column position.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.Location;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the locations table. Work runs only when the returned Rx type is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationDao_Impl implements LocationDao {
  private final RoomDatabase __db;

  // Holds the INSERT OR ABORT statement, so a row whose nonzero id already exists makes the insert
  // fail instead of replacing the stored row.
  private final EntityInsertionAdapter<Location> __insertionAdapterOfLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LocationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocation = new EntityInsertionAdapter<Location>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new key.
        return "INSERT OR ABORT INTO `locations` (`id`,`latitude`,`longitude`,`speed`,`date`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Location value) {
        // A new Location with id 0 gets a key chosen by SQLite, while any other id is stored as it
        // is.
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getLatitude());
        stmt.bindDouble(3, value.getLongitude());
        // speed is a float widened to double for binding; reading it back with getFloat gives the
        // same float value.
        stmt.bindDouble(4, value.getSpeed());
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM locations";
        return _query;
      }
    };
  }

  @Override
  public Single<Long> add(final Location location) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the row id of the inserted row, such as the key SQLite
          // assigned when the id was 0. A conflict throws, and the Single errors.
          final Long _result = __insertionAdapterOfLocation.insertAndReturnId(location);
          __db.setTransactionSuccessful();
          // Returning inside try still runs endTransaction in finally, which commits because
          // success was marked first.
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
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
          // Released in the outer finally so a failing delete still returns the shared statement.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Maybe<List<Location>> getAllLocations() {
    // The fixed, aliased column order lets the loop read positions 0 to 4 directly.
    final String _sql = "SELECT `locations`.`id` AS `id`, `locations`.`latitude` AS `latitude`, `locations`.`longitude` AS `longitude`, `locations`.`speed` AS `speed`, `locations`.`date` AS `date` FROM locations";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Location>>() {
      @Override
      public List<Location> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A list is always returned, possibly empty, so the Maybe emits a value rather than
          // completing empty.
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Location _item;
            _item = new Location();
            final int _tmpId;
            // Read with getInt even though add returns a long row id, so ids must stay within int
            // range.
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(1);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(2);
            _item.setLongitude(_tmpLongitude);
            final float _tmpSpeed;
            _tmpSpeed = _cursor.getFloat(3);
            _item.setSpeed(_tmpSpeed);
            final String _tmpDate;
            if (_cursor.isNull(4)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(4);
            }
            _item.setDate(_tmpDate);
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

  // No converters are needed because the columns map to int, double, float and String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
