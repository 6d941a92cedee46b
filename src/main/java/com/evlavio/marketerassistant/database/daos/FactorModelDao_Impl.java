/*
 * Carries out the factor_models queries on the RoomDatabase passed in, each wrapped in an Rx
 * source that does nothing until subscribed. The constructor builds one insertion adapter and one
 * shared delete statement, and every later call reuses them. Each read acquires a new
 * RoomSQLiteQuery and hands it to its callable, which keeps it until the callable is finalized.
 * Writes run inside a database transaction, so a failure anywhere in a batch rolls the whole batch
 * back and reaches the subscriber as an error.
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

import com.evlavio.marketerassistant.models.FactorModel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the factor_models table. Work runs only when the returned Rx type is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FactorModelDao_Impl implements FactorModelDao {
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and binds each entity into it in turn; every
  // insertFactorModels call reuses it.
  private final EntityInsertionAdapter<FactorModel> __insertionAdapterOfFactorModel;

  // One DELETE statement shared across calls; each acquire must be paired with a release so the
  // statement can be used again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFactorModels;

  public FactorModelDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFactorModel = new EntityInsertionAdapter<FactorModel>(__db) {
      @Override
      protected String createQuery() {
        // This column order fixes placeholder indexes 1 to 4 used in bind below, so the two must
        // change together.
        return "INSERT OR REPLACE INTO `factor_models` (`id`,`name`,`headerModel`,`lineModel`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final FactorModel value) {
        // The id is bound as given, so 0 is stored as a key of 0. With REPLACE, if one list holds
        // two entities with id 5, only the later one is left.
        stmt.bindLong(1, value.getId());
        // Each nullable String is checked first because bindString rejects null; bindNull writes
        // SQL NULL instead.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getHeaderModel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHeaderModel());
        }
        if (value.getLineModel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLineModel());
        }
      }
    };
    this.__preparedStmtOfDeleteAllFactorModels = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM factor_models";
        return _query;
      }
    };
  }

  @Override
  public Completable insertFactorModels(final List<FactorModel> factorModels) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction covers the whole list: if binding or inserting throws partway,
        // endTransaction rolls back the rows already written and the Completable errors.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFactorModel.insert(factorModels);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAllFactorModels() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFactorModels.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing even after a failed delete keeps the shared statement available for the next
          // call.
          __preparedStmtOfDeleteAllFactorModels.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Maybe<List<FactorModel>> getModels() {
    // Columns are selected in a fixed, aliased order, which lets the loop below read them by
    // position 0 to 3 instead of looking up names.
    final String _sql = "SELECT `factor_models`.`id` AS `id`, `factor_models`.`name` AS `name`, `factor_models`.`headerModel` AS `headerModel`, `factor_models`.`lineModel` AS `lineModel` FROM factor_models";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<FactorModel>>() {
      @Override
      public List<FactorModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The callable always returns a list, empty when the table is, so the Maybe emits a
          // value rather than completing empty.
          final List<FactorModel> _result = new ArrayList<FactorModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FactorModel _item;
            _item = new FactorModel();
            final int _tmpId;
            // Position 0 is id, matching the SELECT order; reordering the SELECT without updating
            // these indexes would put values into the wrong fields.
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            _item.setName(_tmpName);
            final String _tmpHeaderModel;
            if (_cursor.isNull(2)) {
              _tmpHeaderModel = null;
            } else {
              _tmpHeaderModel = _cursor.getString(2);
            }
            _item.setHeaderModel(_tmpHeaderModel);
            final String _tmpLineModel;
            if (_cursor.isNull(3)) {
              _tmpLineModel = null;
            } else {
              _tmpLineModel = _cursor.getString(3);
            }
            _item.setLineModel(_tmpLineModel);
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
  public Single<FactorModel> getFactorModel(final int id) {
    // SELECT * gives no fixed column order, so the callable resolves each column index by name.
    final String _sql = "SELECT * FROM factor_models WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // RxRoom.createSingle reports the exception thrown below through the Single's error path.
    return RxRoom.createSingle(new Callable<FactorModel>() {
      @Override
      public FactorModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfHeaderModel = CursorUtil.getColumnIndexOrThrow(_cursor, "headerModel");
          final int _cursorIndexOfLineModel = CursorUtil.getColumnIndexOrThrow(_cursor, "lineModel");
          final FactorModel _result;
          // Only the first row is mapped; any further rows the query returns are ignored.
          if (_cursor.moveToFirst()) {
            _result = new FactorModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpHeaderModel;
            if (_cursor.isNull(_cursorIndexOfHeaderModel)) {
              _tmpHeaderModel = null;
            } else {
              _tmpHeaderModel = _cursor.getString(_cursorIndexOfHeaderModel);
            }
            _result.setHeaderModel(_tmpHeaderModel);
            final String _tmpLineModel;
            if (_cursor.isNull(_cursorIndexOfLineModel)) {
              _tmpLineModel = null;
            } else {
              _tmpLineModel = _cursor.getString(_cursorIndexOfLineModel);
            }
            _result.setLineModel(_tmpLineModel);
          } else {
            _result = null;
          }
          // No row means the id is unknown. For example, getFactorModel(42) on a table without id
          // 42 errors, and the message carries the SQL text.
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

  // Empty because every column maps to an int or a String, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
