/*
 * Implements the order queries on Room. Each method binds its arguments into SQL, and the returned
 * RxJava source runs the statement only when it is subscribed. Writes reuse statements built once
 * in the constructor: entity adapters that bind every Order column in a fixed order, and shared
 * statements that are acquired and released around each call. Every write runs inside a database
 * transaction that rolls back if it throws. Reads bind a pooled query up front and map each cursor
 * row into a new Order through column indexes looked up by name. The type column and type
 * arguments both pass through the two private enum helpers at the end.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.Order;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the orders table. The type column holds the enum name, NORMAL or RETURN; an order
 * is published once its systemCode is no longer -1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Every statement runs against this database, and each write opens and ends its transaction on
  // it.
  private final RoomDatabase __db;

  // Backs insertOrder and insertOrders; its statement binds ten placeholders in the same column
  // order as the INSERT list.
  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  // Matches rows by id only, so for deleteOrders only each Order's id matters and the other fields
  // are ignored.
  private final EntityDeletionOrUpdateAdapter<Order> __deletionAdapterOfOrder;

  // Backs updateOrders; it matches a row by id and rewrites every column of that row.
  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  // Backs the deleteAllOrders overload without arguments, which has no filter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrders;

  // Backs the deleteAllOrders overload that filters by type only.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrders_1;

  // Backs the deleteAllOrders overload that filters by type and published state.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrders_2;

  // Backs updateSystemCode; it binds the code first and the id second, matching the SET-then-WHERE
  // order of its placeholders.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSystemCode;

  // Builds each adapter and shared statement once for this DAO instance, and the write methods
  // reuse them on every call.
  public OrderDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new key.
        return "INSERT OR REPLACE INTO `orders` (`id`,`systemCode`,`type`,`customerId`,`customerName`,`payType`,`signature`,`description`,`date`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Order value) {
        // Any id other than 0 is written as given. With OR REPLACE, inserting id 12 when row 12
        // exists deletes the old row and writes this one in its place.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSystemCode());
        // A null type is stored as NULL. Such a row can never match the type = ? filter used by
        // every read and typed delete, because a comparison with NULL is never true in SQL.
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, __Type_enumToString(value.getType()));
        }
        // customerId is a primitive, so it is always bound as a number; only the object fields
        // need the null branches.
        stmt.bindLong(4, value.getCustomerId());
        if (value.getCustomerName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomerName());
        }
        if (value.getPayType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPayType());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSignature());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedAt());
        }
      }
    };
    this.__deletionAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `orders` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Order value) {
        // Only the id is bound, so an outdated Order object still deletes the current row with
        // that id.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT makes a constraint violation throw. The transaction in updateOrders then
        // rolls back and the Completable fails.
        return "UPDATE OR ABORT `orders` SET `id` = ?,`systemCode` = ?,`type` = ?,`customerId` = ?,`customerName` = ?,`payType` = ?,`signature` = ?,`description` = ?,`date` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Order value) {
        // The id is bound both as the new value at placeholder 1 and as the key at placeholder 11,
        // so an update never moves an order to a different id.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSystemCode());
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, __Type_enumToString(value.getType()));
        }
        stmt.bindLong(4, value.getCustomerId());
        if (value.getCustomerName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomerName());
        }
        if (value.getPayType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPayType());
        }
        if (value.getSignature() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSignature());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedAt());
        }
        // This is the WHERE key. An Order whose id has no row updates nothing and raises no error.
        stmt.bindLong(11, value.getId());
      }
    };
    // Shared statements are compiled for reuse and handed out through acquire and release, so
    // every user must release what it acquires.
    this.__preparedStmtOfDeleteAllOrders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM orders";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOrders_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM orders WHERE type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOrders_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // As in the matching SELECT, the comparison yields 1 or 0 and is checked against the bound
        // flag. deleteAllOrders(NORMAL, true) therefore removes only NORMAL orders that have a
        // system code.
        final String _query = "DELETE FROM orders WHERE type = ? AND (systemCode != -1) = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSystemCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE orders SET systemCode = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // The callable runs on each subscription, not when this method is called. The transaction
  // commits the single insert on success and rolls it back if insertAndReturnId throws. The
  // emitted value is the row id of the written row, so an order passed with id 0 learns its newly
  // assigned key here.
  @Override
  public Single<Long> insertOrder(final Order order) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfOrder.insertAndReturnId(order);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertOrders(final List<Order> orders) {
    // All orders are inserted in one transaction, so either every row is written or, if any insert
    // throws, none are. An empty list commits with no change.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrder.insert(orders);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteOrders(final List<Order> orders) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per order inside this single transaction, so a
          // failure part way through leaves no order deleted.
          __deletionAdapterOfOrder.handleMultiple(orders);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable updateOrders(final List<Order> orders) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each order is updated in turn inside one transaction, so an abort on any of them
          // undoes the updates already applied to the others.
          __updateAdapterOfOrder.handleMultiple(orders);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Removes every row of both types. The statement is released in the outer finally, so it goes
  // back for reuse even when the delete throws.
  @Override
  public Completable deleteAllOrders() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrders.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllOrders.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAllOrders(final Order.Type type) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Arguments are bound after acquire and before the transaction opens, so each call rebinds
        // the shared statement with its own type.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrders_1.acquire();
        // A null type binds NULL, and because type = NULL is never true in SQL, the call then
        // deletes nothing.
        if (type == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, __Type_enumToString(type));
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllOrders_1.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAllOrders(final Order.Type type, final boolean isPublished) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrders_2.acquire();
        if (type == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, __Type_enumToString(type));
        }
        // SQLite has no boolean binding, so the flag is bound as 1 or 0 to match the 1 or 0 that
        // the WHERE comparison produces.
        final int _tmp = isPublished ? 1 : 0;
        _stmt.bindLong(2, _tmp);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllOrders_2.release(_stmt);
        }
        return null;
      }
    });
  }

  // Matches on id alone, without the type filter the reads use, so the id must belong to the
  // intended row. For example, updateSystemCode(12, 3051) sets row 12's code, after which
  // getOrders(type, true) includes that order. An unknown id updates nothing and still completes.
  @Override
  public Completable updateSystemCode(final int id, final int systemCode) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSystemCode.acquire();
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

  // The argument is bound when this method is called. The query itself runs each time the Maybe is
  // subscribed and reads the table as it is at that moment.
  @Override
  public Maybe<List<Order>> getOrders(final Order.Type type) {
    final String _sql = "SELECT * FROM orders WHERE type = ?";
    // The query comes from Room's pool, sized for one argument. It goes back to the pool only in
    // finalize below, not after the first run, so the Maybe can be subscribed more than once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __Type_enumToString(type));
    }
    // The callable always returns a list, possibly empty, so the Maybe emits a value even when no
    // order matches instead of completing empty.
    return Maybe.fromCallable(new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so the mapping does not depend on
          // the column order of SELECT *. A missing column throws and fails the Maybe.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // The row count sizes the list up front, so adding each mapped row never has to grow it.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Order _item;
            // Each row becomes a new Order, filled field by field through its setters. Integer
            // columns are read directly, while text columns are checked for NULL first.
            _item = new Order();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpSystemCode;
            _tmpSystemCode = _cursor.getInt(_cursorIndexOfSystemCode);
            _item.setSystemCode(_tmpSystemCode);
            final Order.Type _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              // A stored type other than the two known names makes the conversion throw, which
              // fails the whole read instead of skipping that row.
              _tmpType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            _item.setType(_tmpType);
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            _item.setCustomerId(_tmpCustomerId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            _item.setCustomerName(_tmpCustomerName);
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            _item.setPayType(_tmpPayType);
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            _item.setSignature(_tmpSignature);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      // Releasing only when the callable is garbage-collected keeps the bound query available for
      // every later subscription.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<Order>> getOrders(final Order.Type type, final boolean isPublished) {
    // The type is bound first and the flag second. With NORMAL and false, a NORMAL row with
    // systemCode -1 gives (-1 != -1) = 0, which equals the bound 0, so only unsent normal orders
    // are returned.
    final String _sql = "SELECT * FROM orders WHERE type = ? AND (systemCode != -1) = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __Type_enumToString(type));
    }
    _argIndex = 2;
    final int _tmp = isPublished ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return Maybe.fromCallable(new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        // Rows are mapped exactly as in the single-filter getOrders; only the WHERE clause and its
        // two bound arguments differ.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Order _item;
            _item = new Order();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpSystemCode;
            _tmpSystemCode = _cursor.getInt(_cursorIndexOfSystemCode);
            _item.setSystemCode(_tmpSystemCode);
            final Order.Type _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            _item.setType(_tmpType);
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            _item.setCustomerId(_tmpCustomerId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            _item.setCustomerName(_tmpCustomerName);
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            _item.setPayType(_tmpPayType);
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            _item.setSignature(_tmpSignature);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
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

  // Both type and id must match, so an id that belongs to an order of the other type yields no row
  // and the Single fails.
  @Override
  public Single<Order> getOrderById(final Order.Type type, final int id) {
    final String _sql = "SELECT * FROM orders WHERE type = ? AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __Type_enumToString(type));
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final Order _result;
          // Only the first row is mapped; any further rows the cursor holds are ignored.
          if (_cursor.moveToFirst()) {
            _result = new Order();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpSystemCode;
            _tmpSystemCode = _cursor.getInt(_cursorIndexOfSystemCode);
            _result.setSystemCode(_tmpSystemCode);
            final Order.Type _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            _result.setType(_tmpType);
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            _result.setCustomerId(_tmpCustomerId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            _result.setCustomerName(_tmpCustomerName);
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            _result.setPayType(_tmpPayType);
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            _result.setSignature(_tmpSignature);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
          } else {
            _result = null;
          }
          // With no matching row, _result stays null and the Single fails with
          // EmptyResultSetException naming the SQL, since a Single cannot emit null.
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

  // All unsent orders share systemCode -1, so looking up -1 returns whichever matching row the
  // cursor yields first. A code assigned by the server picks out the order that carries it.
  @Override
  public Single<Order> getOrderBySystemCode(final Order.Type type, final int systemCode) {
    final String _sql = "SELECT * FROM orders WHERE type = ? AND systemCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __Type_enumToString(type));
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, systemCode);
    return RxRoom.createSingle(new Callable<Order>() {
      @Override
      public Order call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final Order _result;
          if (_cursor.moveToFirst()) {
            _result = new Order();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpSystemCode;
            _tmpSystemCode = _cursor.getInt(_cursorIndexOfSystemCode);
            _result.setSystemCode(_tmpSystemCode);
            final Order.Type _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __Type_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            _result.setType(_tmpType);
            final int _tmpCustomerId;
            _tmpCustomerId = _cursor.getInt(_cursorIndexOfCustomerId);
            _result.setCustomerId(_tmpCustomerId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            _result.setCustomerName(_tmpCustomerName);
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            _result.setPayType(_tmpPayType);
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            _result.setSignature(_tmpSignature);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
          } else {
            _result = null;
          }
          // As in getOrderById, a code with no matching row of this type fails the Single instead
          // of emitting anything.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released when the callable is collected, in the same way as the other
      // reads.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The Type column needs no external converter because the two private helpers below map it, so
  // the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Used for every type binding, both in the entity adapters and in query arguments. A new
  // Order.Type constant without a case here makes binding it throw IllegalArgumentException.
  private String __Type_enumToString(@NonNull final Order.Type _value) {
    switch (_value) {
      case NORMAL: return "NORMAL";
      case RETURN: return "RETURN";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // The reverse of the helper above. The two switches must list the same names, or a row written
  // through one would fail to read through the other.
  private Order.Type __Type_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "NORMAL": return Order.Type.NORMAL;
      case "RETURN": return Order.Type.RETURN;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
