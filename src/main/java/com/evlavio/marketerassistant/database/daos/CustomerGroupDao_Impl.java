/*
 * Stores and reads customer groups in the Room table customer_groups, mapping its groupId and
 * groupName columns to CustomerGroup objects. Each method returns an RxJava Completable, Maybe or
 * Single that does no database work until subscribed, and then runs its SQL against the shared
 * __db. Writes reuse the insertion adapter or the shared DELETE statement built in the constructor
 * and run inside a transaction. Reads walk a cursor, copy each row into a new CustomerGroup, and
 * close the cursor even when mapping throws.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.CustomerGroup;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CustomerGroupDao_Impl implements CustomerGroupDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomerGroup> __insertionAdapterOfCustomerGroup;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCustomersGroups;

  public CustomerGroupDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Inserts use INSERT OR REPLACE, so a group whose groupId is already stored overwrites that
    // row instead of failing.
    this.__insertionAdapterOfCustomerGroup = new EntityInsertionAdapter<CustomerGroup>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `customer_groups` (`groupId`,`groupName`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CustomerGroup entity) {
        statement.bindLong(1, entity.getGroupId());
        // A null name is bound as SQL NULL through bindNull, and any other name as text at
        // parameter 2.
        if (entity.getGroupName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getGroupName());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCustomersGroups = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM customer_groups";
        return _query;
      }
    };
  }

  @Override
  public Completable insertCustomerGroups(final List<CustomerGroup> customerGroups) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @NonNull
      public Void call() throws Exception {
        // The whole list is written in one transaction. If any insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the batch back, so the list
        // is stored entirely or not at all.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerGroup.insert(customerGroups);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAllCustomersGroups() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @NonNull
      public Void call() throws Exception {
        // The shared statement is taken for this call and returned in the outer finally even if
        // the delete throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCustomersGroups.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllCustomersGroups.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<List<CustomerGroup>> getCustomersGroups() {
    final String _sql = "SELECT `customer_groups`.`groupId` AS `groupId`, `customer_groups`.`groupName` AS `groupName` FROM customer_groups";
    // The query takes no parameters, hence 0 arguments. The statement is released in the
    // callable's finalize rather than after each call, so the same Maybe can be subscribed more
    // than once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<CustomerGroup>>() {
      @Override
      @Nullable
      public List<CustomerGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table yields an empty list, which the Maybe emits as a value; it never
          // completes empty, because the callable always returns a list.
          final List<CustomerGroup> _result = new ArrayList<CustomerGroup>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CustomerGroup _item;
            _item = new CustomerGroup();
            final int _tmpGroupId;
            // Columns are read by position: 0 is groupId and 1 is groupName, in the order the
            // SELECT lists them.
            _tmpGroupId = _cursor.getInt(0);
            _item.setGroupId(_tmpGroupId);
            final String _tmpGroupName;
            if (_cursor.isNull(1)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(1);
            }
            _item.setGroupName(_tmpGroupName);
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
  public Single<CustomerGroup> getCustomerGroup(final int groupId) {
    final String _sql = "SELECT * FROM customer_groups WHERE customer_groups.groupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, when the Single is built, so every subscription queries the same
    // groupId.
    _statement.bindLong(_argIndex, groupId);
    return RxRoom.createSingle(new Callable<CustomerGroup>() {
      @Override
      @NonNull
      public CustomerGroup call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * fixes no column order, so the indexes are looked up by name and a missing
          // column throws.
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final CustomerGroup _result;
          // Only the first matching row is mapped; any further rows are ignored.
          if (_cursor.moveToFirst()) {
            _result = new CustomerGroup();
            _result.setGroupId(_cursor.getInt(_cursorIndexOfGroupId));
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _result.setGroupName(null);
            } else {
              _result.setGroupName(_cursor.getString(_cursorIndexOfGroupName));
            }
          } else {
            _result = null;
          }
          // When no row matches, the Single fails with EmptyResultSetException carrying the SQL
          // text instead of emitting null.
          if(_result == null) {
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

  /**
   * No type converters are needed, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
