/*
 * Persists and queries visits in the visits table. The constructor builds a REPLACE insert adapter
 * and two shared statements, one for the bulk delete and one for a systemCode update by id. Every
 * write acquires what it needs on subscription, runs inside its own transaction and releases in
 * finally. Reads bind their arguments when called and run when subscribed: list queries succeed
 * with a possibly empty list, while the two single-visit lookups fail with EmptyResultSetException
 * when nothing matches. The Visit customerCode property is stored in, and read from, the
 * customerId column.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.Visit;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the visits table. Work runs only when the returned Rx type is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitDao_Impl implements VisitDao {
  private final RoomDatabase __db;

  // Writes whole Visit rows; an existing id is overwritten.
  private final EntityInsertionAdapter<Visit> __insertionAdapterOfVisit;

  // Parameterless statement that deleteAllVisits reuses as is.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVisits;

  // Holds two placeholders: the new systemCode, then the row id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSystemCode;

  public VisitDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // With REPLACE on insert, a visit whose id already exists overwrites that row instead of
    // failing.
    this.__insertionAdapterOfVisit = new EntityInsertionAdapter<Visit>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new key.
        return "INSERT OR REPLACE INTO `visits` (`id`,`systemCode`,`customerId`,`description`,`type`,`date`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // Bind order must match the INSERT column list: id, systemCode, customerId, description,
      // type, date. The three text fields are nullable and go through bindNull.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Visit value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSystemCode());
        // The customerCode property is written to the customerId column, so position 3 must stay
        // aligned with that column.
        stmt.bindLong(3, value.getCustomerCode());
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          // The date is kept as plain text, so no conversion happens on write or on read.
          stmt.bindString(6, value.getDate());
        }
      }
    };
    this.__preparedStmtOfDeleteAllVisits = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM visits";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSystemCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update visits set systemCode = ? where id = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertVisits(final List<Visit> visits) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The whole list is inserted in one transaction. A failure on any visit rolls back this
        // call's earlier inserts, and the Completable errors.
        __db.beginTransaction();
        try {
          __insertionAdapterOfVisit.insert(visits);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAllVisits() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The outer finally releases the shared statement after the transaction has ended,
        // committed or not.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVisits.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllVisits.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Completable updateSystemCode(final int id, final int systemCode) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSystemCode.acquire();
        // The binding order must match the SQL. Swapping the two binds would set systemCode to the
        // id on whichever row has an id equal to the code. Example: updateSystemCode(5, 1200) sets
        // systemCode 1200 on the visit with id 5; if there is no visit 5, nothing changes and the
        // Completable still completes.
        _stmt.bindLong(1, systemCode);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateSystemCode.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Maybe<List<Visit>> getVisits() {
    // Columns are listed explicitly with aliases, so the mapping below reads the fixed positions 0
    // to 5 instead of looking up names.
    final String _sql = "SELECT `visits`.`id` AS `id`, `visits`.`systemCode` AS `systemCode`, `visits`.`customerId` AS `customerId`, `visits`.`description` AS `description`, `visits`.`type` AS `type`, `visits`.`date` AS `date` FROM visits";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Visit>>() {
      @Override
      public List<Visit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is never null, so the Maybe always succeeds, with an empty list when no
          // visits are stored.
          final List<Visit> _result = new ArrayList<Visit>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Visit _item;
            _item = new Visit();
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final int _tmpSystemCode;
            _tmpSystemCode = _cursor.getInt(1);
            _item.setSystemCode(_tmpSystemCode);
            final int _tmpCustomerCode;
            // Position 2 is the customerId column, read into customerCode.
            _tmpCustomerCode = _cursor.getInt(2);
            _item.setCustomerCode(_tmpCustomerCode);
            final String _tmpDescription;
            if (_cursor.isNull(3)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(3);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpType;
            if (_cursor.isNull(4)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(4);
            }
            _item.setType(_tmpType);
            final String _tmpDate;
            if (_cursor.isNull(5)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(5);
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

  @Override
  public Maybe<List<Visit>> getVisitByType(final String type) {
    final String _sql = "SELECT * FROM visits WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds SQL NULL. Because type = NULL is never true, a null argument yields an
    // empty list rather than the visits whose type is null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    return Maybe.fromCallable(new Callable<List<Visit>>() {
      @Override
      public List<Visit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no fixed column order, so each index is resolved by name; a missing
          // column throws and fails the Maybe.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfCustomerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // An unmatched type gives an empty list, so the Maybe succeeds instead of completing
          // empty.
          final List<Visit> _result = new ArrayList<Visit>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Visit _item;
            _item = new Visit();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpSystemCode;
            _tmpSystemCode = _cursor.getInt(_cursorIndexOfSystemCode);
            _item.setSystemCode(_tmpSystemCode);
            final int _tmpCustomerCode;
            _tmpCustomerCode = _cursor.getInt(_cursorIndexOfCustomerCode);
            _item.setCustomerCode(_tmpCustomerCode);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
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

  // Looks up a visit by its id, binding the argument when the method is called.
  @Override
  public Single<Visit> getVisit(final int visitId) {
    final String _sql = "SELECT * FROM visits where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, visitId);
    // RxRoom.createSingle delivers the Callable's result or its exception, so the
    // EmptyResultSetException thrown below reaches subscribers as onError.
    return RxRoom.createSingle(new Callable<Visit>() {
      @Override
      public Visit call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfCustomerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final Visit _result;
          // Only the first row is mapped; any further matching rows are ignored.
          if (_cursor.moveToFirst()) {
            _result = new Visit();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpSystemCode;
            _tmpSystemCode = _cursor.getInt(_cursorIndexOfSystemCode);
            _result.setSystemCode(_tmpSystemCode);
            final int _tmpCustomerCode;
            _tmpCustomerCode = _cursor.getInt(_cursorIndexOfCustomerCode);
            _result.setCustomerCode(_tmpCustomerCode);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
          } else {
            // A null result is never returned; the check right below turns it into an error.
            _result = null;
          }
          // A missing row becomes an EmptyResultSetException that carries the SQL text, which
          // helps tell apart which lookup found nothing.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  @Override
  public Single<Visit> getVisit(final String type, final int customerId) {
    final String _sql = "SELECT * FROM visits where type = ? and customerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null type matches no row here, so the Single fails with EmptyResultSetException.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The second placeholder is the customerId column.
    _argIndex = 2;
    _statement.bindLong(_argIndex, customerId);
    return RxRoom.createSingle(new Callable<Visit>() {
      @Override
      public Visit call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfCustomerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final Visit _result;
          // If a customer has several visits of the same type, only the first row SQLite returns
          // is used. The query has no ORDER BY, so which row that is is not fixed.
          if (_cursor.moveToFirst()) {
            _result = new Visit();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpSystemCode;
            _tmpSystemCode = _cursor.getInt(_cursorIndexOfSystemCode);
            _result.setSystemCode(_tmpSystemCode);
            final int _tmpCustomerCode;
            _tmpCustomerCode = _cursor.getInt(_cursorIndexOfCustomerCode);
            _result.setCustomerCode(_tmpCustomerCode);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
          } else {
            _result = null;
          }
          // Having no visit of this type for the customer is an error, not an empty value.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  // Returns every visit whose customerId equals the argument; an unknown customer gives an empty
  // list, not an error.
  @Override
  public Maybe<List<Visit>> getVisitsOfCustomer(final int customerId) {
    final String _sql = "SELECT * FROM visits where customerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, customerId);
    return Maybe.fromCallable(new Callable<List<Visit>>() {
      @Override
      public List<Visit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfCustomerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // The list is never null, so the Maybe always succeeds.
          final List<Visit> _result = new ArrayList<Visit>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Visit _item;
            _item = new Visit();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpSystemCode;
            _tmpSystemCode = _cursor.getInt(_cursorIndexOfSystemCode);
            _item.setSystemCode(_tmpSystemCode);
            final int _tmpCustomerCode;
            _tmpCustomerCode = _cursor.getInt(_cursorIndexOfCustomerCode);
            _item.setCustomerCode(_tmpCustomerCode);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when the Callable is garbage collected, so it stays bound
      // while the Maybe can still be subscribed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed: the date and the other text fields use getString and bindString
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
