/*
 * Implements CheckDao with Callables that Rx runs on subscription, each write inside its own
 * transaction. Check.Type has no converter class: the private __Type_enumToString and
 * __Type_stringToEnum methods turn it to and from its constant name for inserts, for the typed
 * delete and for reads. The insert adapter and two separate delete statements are built once in
 * the constructor, one with a bound type and one without, and the read maps every column of each
 * row onto a new Check.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.Check;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the checks table. The type column is stored as the enum name, GET or GIVE.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckDao_Impl implements CheckDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Check> __insertionAdapterOfCheck;

  // Delete filtered by type, used by deleteAllChecks(type); its placeholder is bound again on
  // every acquire.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllChecks;

  // Unfiltered delete used by the no-argument deleteAllChecks; the _1 suffix only keeps it apart
  // from the other overload's statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllChecks_1;

  public CheckDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheck = new EntityInsertionAdapter<Check>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new key.
        return "INSERT OR REPLACE INTO `checks` (`id`,`serialNumber`,`amount`,`bankName`,`belongsTo`,`date`,`description`,`status`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Check value) {
        // A nonzero id is stored as given, while 0 goes through nullif as the query's own comment
        // describes.
        stmt.bindLong(1, value.getId());
        if (value.getSerialNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerialNumber());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAmount());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBankName());
        }
        if (value.getBelongsTo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBelongsTo());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        // The type is stored as the text GIVE or GET; a null type is stored as NULL, and neither
        // getChecks nor the typed delete ever matches such a row.
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, __Type_enumToString(value.getType()));
        }
      }
    };
    this.__preparedStmtOfDeleteAllChecks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM checks WHERE type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllChecks_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM checks";
        return _query;
      }
    };
  }

  @Override
  public Completable insertChecks(final List<Check> checks) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All checks in the list commit together; an exception skips setTransactionSuccessful, and
        // endTransaction rolls the batch back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCheck.insert(checks);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAllChecks(final Check.Type type) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllChecks.acquire();
        // A null type binds NULL, so deleteAllChecks(null) deletes nothing, not even rows whose
        // type is NULL.
        if (type == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, __Type_enumToString(type));
        }
        try {
          __db.beginTransaction();
          try {
            // Only rows of the bound type go. For example, deleteAllChecks(GET) followed by
            // insertChecks with new GET rows leaves every GIVE row untouched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllChecks.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAllChecks() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Removes rows of both types in one statement, including any row whose type is NULL.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllChecks_1.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllChecks_1.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Maybe<List<Check>> getChecks(final Check.Type type) {
    final String _sql = "SELECT * FROM checks WHERE type = ?";
    // Bound once when getChecks is called; a null type binds NULL, so the query matches nothing
    // and the Maybe emits an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __Type_enumToString(type));
    }
    return Maybe.fromCallable(new Callable<List<Check>>() {
      @Override
      public List<Check> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no fixed column order, so each of the nine columns is looked up by
          // name, and a missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfBelongsTo = CursorUtil.getColumnIndexOrThrow(_cursor, "belongsTo");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // An empty match still returns a list, so this Maybe emits a success and never completes
          // empty.
          final List<Check> _result = new ArrayList<Check>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Check _item;
            _item = new Check();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            _item.setSerialNumber(_tmpSerialNumber);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            _item.setBankName(_tmpBankName);
            final String _tmpBelongsTo;
            if (_cursor.isNull(_cursorIndexOfBelongsTo)) {
              _tmpBelongsTo = null;
            } else {
              _tmpBelongsTo = _cursor.getString(_cursorIndexOfBelongsTo);
            }
            _item.setBelongsTo(_tmpBelongsTo);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Check.Type _tmpType;
            // A NULL type is kept as null here, so the converter, whose parameter is non-null, is
            // never called with null.
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              // A stored string other than GIVE or GET makes __Type_stringToEnum throw, which ends
              // the whole query with an error instead of skipping that row.
              _tmpType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when this Callable is garbage collected, because each
      // subscription reruns the bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty even though Type is an enum, because the enum is converted by the private methods below
  // and not by a converter class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each Type to its exact constant name. The default branch fires only for a constant added
  // to Check.Type without a case here, and then the insert or delete using it fails with
  // IllegalArgumentException.
  private String __Type_enumToString(@NonNull final Check.Type _value) {
    switch (_value) {
      case GIVE: return "GIVE";
      case GET: return "GET";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of __Type_enumToString. Matching is case sensitive, so a stored value of get in lower
  // case is rejected with IllegalArgumentException.
  private Check.Type __Type_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "GIVE": return Check.Type.GIVE;
      case "GET": return Check.Type.GET;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
