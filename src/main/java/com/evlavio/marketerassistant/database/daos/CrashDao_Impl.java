/*
 * Maps Crash objects to rows of the crashes table and back, working through one RoomDatabase. The
 * constructor builds four reusable write statements: an aborting insert, a replacing insert, a
 * delete by id and a full-row update by id. Each write method wraps one of them in its own
 * transaction inside an RxJava Single or Completable. Nothing touches the database until a caller
 * subscribes, and each subscription runs the work again. getAll reads the whole table by column
 * position into a new list of Crash objects.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.Crash;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CrashDao_Impl implements CrashDao {
  /**
   * Shared by all four adapters and every method below; each transaction and query runs on this
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Used by both add overloads: on a key conflict the ABORT clause makes the insert fail, so the
   * returned Single or Completable errors instead of overwriting the existing row.
   */
  private final EntityInsertionAdapter<Crash> __insertionAdapterOfCrash;

  /**
   * Binds columns exactly like the adapter above but uses OR REPLACE; only addOrUpdate uses it, so
   * a row with the same id is replaced.
   */
  private final EntityInsertionAdapter<Crash> __insertionAdapterOfCrash_1;

  /**
   * Matches rows on id alone; both delete overloads use it.
   */
  private final EntityDeletionOrUpdateAdapter<Crash> __deletionAdapterOfCrash;

  /**
   * Rewrites every column of the row whose id equals the object's id; both update overloads use
   * it.
   */
  private final EntityDeletionOrUpdateAdapter<Crash> __updateAdapterOfCrash;

  public CrashDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCrash = new EntityInsertionAdapter<Crash>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so a Crash whose id is still 0 does not write 0 as
        // its key; a nonzero id such as 7 is written as 7.
        return "INSERT OR ABORT INTO `crashes` (`id`,`versionCode`,`versionName`,`message`,`backstack`,`dateTime`,`threadName`,`sent`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Crash value) {
        // Placeholders are 1-based and follow the column order in the query above; a new column
        // needs a bind at the matching position here and in the other two binding adapters.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersionCode());
        // A null String goes through bindNull so the column holds SQL NULL, which getAll reads
        // back as null.
        if (value.getVersionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVersionName());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        if (value.getBackstack() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBackstack());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDateTime());
        }
        if (value.getThreadName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThreadName());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0; getAll treats any nonzero value as true.
        _tmp = value.isSent() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__insertionAdapterOfCrash_1 = new EntityInsertionAdapter<Crash>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `crashes` (`id`,`versionCode`,`versionName`,`message`,`backstack`,`dateTime`,`threadName`,`sent`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // Identical to the aborting adapter's bind; only the conflict clause differs, so the two
      // must be kept in step.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Crash value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersionCode());
        if (value.getVersionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVersionName());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        if (value.getBackstack() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBackstack());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDateTime());
        }
        if (value.getThreadName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThreadName());
        }
        final int _tmp;
        _tmp = value.isSent() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOfCrash = new EntityDeletionOrUpdateAdapter<Crash>(__db) {
      @Override
      protected String createQuery() {
        // Only the id is bound, so the other fields of the passed Crash play no part in which row
        // is removed.
        return "DELETE FROM `crashes` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Crash value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCrash = new EntityDeletionOrUpdateAdapter<Crash>(__db) {
      @Override
      protected String createQuery() {
        // The id appears both in SET and in WHERE, and both take getId, so the key never changes
        // and a Crash whose id matches no row updates nothing.
        return "UPDATE OR ABORT `crashes` SET `id` = ?,`versionCode` = ?,`versionName` = ?,`message` = ?,`backstack` = ?,`dateTime` = ?,`threadName` = ?,`sent` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Crash value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersionCode());
        if (value.getVersionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVersionName());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        if (value.getBackstack() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBackstack());
        }
        if (value.getDateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDateTime());
        }
        if (value.getThreadName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThreadName());
        }
        final int _tmp;
        _tmp = value.isSent() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // Ninth placeholder is the WHERE id, the same value as placeholder 1.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  /**
   * Inserts one Crash and emits the row id from insertAndReturnId. If the insert throws,
   * setTransactionSuccessful is skipped, so endTransaction rolls back and the Single signals the
   * error.
   */
  @Override
  public Single<Long> add(final Crash data) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _tmp = __insertionAdapterOfCrash.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _tmp;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Inserts the whole list in one transaction, so a conflict on any element rolls back every row
   * of that call; an empty list writes nothing and completes.
   */
  @Override
  public Completable add(final List<Crash> data) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCrash.insert(data);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  /**
   * Like the single add, but an existing row with the same id is overwritten instead of failing;
   * the emitted value is the row id of the written row.
   */
  @Override
  public Single<Long> addOrUpdate(final Crash data) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _tmp = __insertionAdapterOfCrash_1.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _tmp;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes by id; the count of removed rows from handle is discarded, so a Crash absent from the
   * table still completes normally.
   */
  @Override
  public Completable delete(final Crash data) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCrash.handle(data);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  /**
   * Deletes each listed Crash by id inside one transaction; if any delete throws, every deletion
   * of the call is rolled back.
   */
  @Override
  public Completable delete(final List<Crash> data) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfCrash.handleMultiple(data);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  /**
   * Updates the row with the same id; as with delete, a match count of zero is not reported to the
   * caller.
   */
  @Override
  public Completable update(final Crash data) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCrash.handle(data);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  /**
   * Applies all updates in one shared transaction, committing all of them or none.
   */
  @Override
  public Completable update(final List<Crash> data) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfCrash.handleMultiple(data);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  /**
   * Emits the whole table as a list, which is empty rather than absent when the table has no rows,
   * because the callable always returns a non-null list.
   */
  @Override
  public Maybe<List<Crash>> getAll() {
    final String _sql = "SELECT `crashes`.`id` AS `id`, `crashes`.`versionCode` AS `versionCode`, `crashes`.`versionName` AS `versionName`, `crashes`.`message` AS `message`, `crashes`.`backstack` AS `backstack`, `crashes`.`dateTime` AS `dateTime`, `crashes`.`threadName` AS `threadName`, `crashes`.`sent` AS `sent` FROM crashes";
    // Acquired when getAll is called, not on subscription, with zero arguments because the query
    // has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Crash>>() {
      @Override
      public List<Crash> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count so the list need not grow while it fills.
          final List<Crash> _result = new ArrayList<Crash>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Crash _item;
            _item = new Crash();
            final int _tmpId;
            // Columns are read by position 0 to 7, matching the order of the aliased SELECT list;
            // reordering that list without these indexes would put values into the wrong fields.
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final int _tmpVersionCode;
            _tmpVersionCode = _cursor.getInt(1);
            _item.setVersionCode(_tmpVersionCode);
            final String _tmpVersionName;
            // Each nullable String column is checked with isNull first, so a NULL becomes a Java
            // null.
            if (_cursor.isNull(2)) {
              _tmpVersionName = null;
            } else {
              _tmpVersionName = _cursor.getString(2);
            }
            _item.setVersionName(_tmpVersionName);
            final String _tmpMessage;
            if (_cursor.isNull(3)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(3);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpBackstack;
            if (_cursor.isNull(4)) {
              _tmpBackstack = null;
            } else {
              _tmpBackstack = _cursor.getString(4);
            }
            _item.setBackstack(_tmpBackstack);
            final String _tmpDateTime;
            if (_cursor.isNull(5)) {
              _tmpDateTime = null;
            } else {
              _tmpDateTime = _cursor.getString(5);
            }
            _item.setDateTime(_tmpDateTime);
            final String _tmpThreadName;
            if (_cursor.isNull(6)) {
              _tmpThreadName = null;
            } else {
              _tmpThreadName = _cursor.getString(6);
            }
            _item.setThreadName(_tmpThreadName);
            final boolean _tmpSent;
            final int _tmp;
            _tmp = _cursor.getInt(7);
            // Any nonzero stored value, not only 1, reads back as true.
            _tmpSent = _tmp != 0;
            _item.setSent(_tmpSent);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even if reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the query object back through release once the callable is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Empty because every mapped field is an int, boolean or String, which need no custom
   * conversion.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
