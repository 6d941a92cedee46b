/*
 * Backs the OrderDetail DAO with SQLite statements against order_details. Each write wraps its
 * call in a transaction that is marked successful only after every row is handled, so a throw
 * part-way rolls back the whole list and the Completable reports the error. The entity adapters
 * and shared statements are built once in the constructor and reused by every call, and each
 * acquire is paired with a release in a finally block. Reads bind their argument when the method
 * is called, run when the Maybe is subscribed, and map each cursor row into a fresh OrderDetail by
 * column name.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.OrderDetail;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the order_details table. Work runs only when the returned Rx type is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDetailDao_Impl implements OrderDetailDao {
  // Database every adapter and statement below is bound to; transactions are begun and ended on
  // it.
  private final RoomDatabase __db;

  // Writes whole OrderDetail rows with INSERT OR REPLACE, reusing one compiled statement for every
  // item of a list.
  private final EntityInsertionAdapter<OrderDetail> __insertionAdapterOfOrderDetail;

  // Deletes rows matched by id alone; every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter<OrderDetail> __deletionAdapterOfOrderDetail;

  // Rewrites every column of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<OrderDetail> __updateAdapterOfOrderDetail;

  // Shared compiled statements must be acquired before binding and released afterwards; while one
  // is held, a concurrent acquire compiles a separate statement instead of reusing it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrderDetailsByOrderId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOrdersDetails;

  public OrderDetailDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // With REPLACE, a row that already holds the same id is removed and the new values are
    // inserted in its place, so inserting the same list twice leaves one row per id.
    this.__insertionAdapterOfOrderDetail = new EntityInsertionAdapter<OrderDetail>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new key.
        return "INSERT OR REPLACE INTO `order_details` (`id`,`orderId`,`productId`,`productName`,`price`,`newCount`,`length`,`width`,`count`,`offer`,`discountAmount`,`taxAmount`,`discountPercentage`,`taxPercentage`,`sellGroup`,`unit`,`unitRate`,`term`,`description`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind positions must follow the INSERT column list exactly: position 1 is id and position
      // 19 is description. Nullable strings go through bindNull because bindString rejects null.
      // The numeric getters return primitives and can never be null.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final OrderDetail value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrderId());
        stmt.bindLong(3, value.getProductId());
        if (value.getProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductName());
        }
        stmt.bindLong(5, value.getPrice());
        // Float fields are widened to double for SQLite REAL storage and narrowed back with
        // getFloat on read, so a stored value round-trips exactly.
        stmt.bindDouble(6, value.getNewCount());
        stmt.bindDouble(7, value.getLength());
        stmt.bindDouble(8, value.getWidth());
        stmt.bindDouble(9, value.getCount());
        stmt.bindDouble(10, value.getOffer());
        stmt.bindDouble(11, value.getDiscountAmount());
        stmt.bindDouble(12, value.getTaxAmount());
        stmt.bindDouble(13, value.getDiscountPercentage());
        stmt.bindDouble(14, value.getTaxPercentage());
        if (value.getSellGroup() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSellGroup());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUnit());
        }
        stmt.bindLong(17, value.getUnitRate());
        if (value.getTerm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTerm());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDescription());
        }
      }
    };
    this.__deletionAdapterOfOrderDetail = new EntityDeletionOrUpdateAdapter<OrderDetail>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `order_details` WHERE `id` = ?";
      }

      // Binds only the id. For an object whose id is not in the table, the DELETE removes nothing
      // and raises no error.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final OrderDetail value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // UPDATE OR ABORT: a constraint violation aborts the statement and throws, which rolls back
    // the surrounding transaction in updateOrderDetails.
    this.__updateAdapterOfOrderDetail = new EntityDeletionOrUpdateAdapter<OrderDetail>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `order_details` SET `id` = ?,`orderId` = ?,`productId` = ?,`productName` = ?,`price` = ?,`newCount` = ?,`length` = ?,`width` = ?,`count` = ?,`offer` = ?,`discountAmount` = ?,`taxAmount` = ?,`discountPercentage` = ?,`taxPercentage` = ?,`sellGroup` = ?,`unit` = ?,`unitRate` = ?,`term` = ?,`description` = ? WHERE `id` = ?";
      }

      // Positions 1 to 19 mirror the insert binding, and position 20 is the WHERE key.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final OrderDetail value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrderId());
        stmt.bindLong(3, value.getProductId());
        if (value.getProductName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductName());
        }
        stmt.bindLong(5, value.getPrice());
        stmt.bindDouble(6, value.getNewCount());
        stmt.bindDouble(7, value.getLength());
        stmt.bindDouble(8, value.getWidth());
        stmt.bindDouble(9, value.getCount());
        stmt.bindDouble(10, value.getOffer());
        stmt.bindDouble(11, value.getDiscountAmount());
        stmt.bindDouble(12, value.getTaxAmount());
        stmt.bindDouble(13, value.getDiscountPercentage());
        stmt.bindDouble(14, value.getTaxPercentage());
        if (value.getSellGroup() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSellGroup());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUnit());
        }
        stmt.bindLong(17, value.getUnitRate());
        if (value.getTerm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTerm());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDescription());
        }
        // The id is bound twice, once as the SET value and again as the WHERE key, so the matched
        // row keeps its id. Example: an object with id 7 updates only row 7; if there is no row 7,
        // nothing changes and no error is raised.
        stmt.bindLong(20, value.getId());
      }
    };
    // Gets a fresh order id bound on each call.
    this.__preparedStmtOfDeleteOrderDetailsByOrderId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_details WHERE orderId = ?";
        return _query;
      }
    };
    // Takes no arguments, so the compiled statement is reused without any binding.
    this.__preparedStmtOfDeleteAllOrdersDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM order_details";
        return _query;
      }
    };
  }

  // Nothing runs until subscription, and each new subscription inserts the list again. An empty
  // list commits an empty transaction and completes.
  @Override
  public Completable insertOrderDetails(final List<OrderDetail> orderDetails) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // One transaction covers the whole list. If any row fails, endTransaction runs without the
        // success mark, and every row already written in this call is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrderDetail.insert(orderDetails);
          // This call must stay the last step inside the try block; a throw before it leaves the
          // transaction unmarked, so it rolls back.
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteOrderDetails(final List<OrderDetail> orderDetails) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the id-only DELETE once per item, all inside this call's transaction.
          __deletionAdapterOfOrderDetail.handleMultiple(orderDetails);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable updateOrderDetails(final List<OrderDetail> orderDetails) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each item updates the row that has its own id. Items whose ids are absent change
          // nothing, and the Completable still completes.
          __updateAdapterOfOrderDetail.handleMultiple(orderDetails);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // orderId is captured when the method is called, but the statement is acquired and bound only on
  // subscription.
  @Override
  public Completable deleteOrderDetailsByOrderId(final int orderId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The outer finally releases the statement even if the delete throws, so the next call can
        // reuse the compiled statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrderDetailsByOrderId.acquire();
        _stmt.bindLong(1, orderId);
        try {
          // The transaction opens inside the acquire/release block, so the statement is released
          // only after the transaction has ended, whether it committed or rolled back.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOrderDetailsByOrderId.release(_stmt);
        }
        return null;
      }
    });
  }

  // Clears every order line in one statement; a table that is already empty completes normally.
  @Override
  public Completable deleteAllOrdersDetails() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOrdersDetails.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllOrdersDetails.release(_stmt);
        }
        return null;
      }
    });
  }

  // Unlike the writes, this query is acquired and bound immediately when the method is called, and
  // executed only when the Maybe is subscribed.
  @Override
  public Maybe<List<OrderDetail>> getOrderDetails(final int orderId) {
    final String _sql = "SELECT * FROM order_details WHERE orderId = ?";
    // Takes a query from Room's shared pool, sized for one argument. It goes back to the pool in
    // finalize below, not after the query runs, so the bound statement stays usable for
    // re-subscription while the Maybe is reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    return Maybe.fromCallable(new Callable<List<OrderDetail>>() {
      @Override
      public List<OrderDetail> call() throws Exception {
        // Runs on the subscribing thread; the finally block closes the cursor whether mapping
        // succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * leaves their order to the table
          // definition; a missing column throws and fails the Maybe.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfNewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "newCount");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfOffer = CursorUtil.getColumnIndexOrThrow(_cursor, "offer");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
          final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercentage");
          final int _cursorIndexOfSellGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "sellGroup");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfUnitRate = CursorUtil.getColumnIndexOrThrow(_cursor, "unitRate");
          final int _cursorIndexOfTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "term");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          // The list is sized to the row count and is never null, so the Maybe always succeeds,
          // with an empty list when the order has no lines, and never completes empty.
          final List<OrderDetail> _result = new ArrayList<OrderDetail>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderDetail _item;
            // Each row gets a new OrderDetail filled through setters, one per column.
            _item = new OrderDetail();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final int _tmpProductId;
            _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
            _item.setProductId(_tmpProductId);
            final String _tmpProductName;
            // Nullable text columns are checked with isNull first, so SQL NULL becomes a Java
            // null.
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            _item.setProductName(_tmpProductName);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            _item.setPrice(_tmpPrice);
            final float _tmpNewCount;
            _tmpNewCount = _cursor.getFloat(_cursorIndexOfNewCount);
            _item.setNewCount(_tmpNewCount);
            final float _tmpLength;
            _tmpLength = _cursor.getFloat(_cursorIndexOfLength);
            _item.setLength(_tmpLength);
            final float _tmpWidth;
            _tmpWidth = _cursor.getFloat(_cursorIndexOfWidth);
            _item.setWidth(_tmpWidth);
            final float _tmpCount;
            _tmpCount = _cursor.getFloat(_cursorIndexOfCount);
            _item.setCount(_tmpCount);
            final float _tmpOffer;
            _tmpOffer = _cursor.getFloat(_cursorIndexOfOffer);
            _item.setOffer(_tmpOffer);
            final float _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getFloat(_cursorIndexOfDiscountAmount);
            _item.setDiscountAmount(_tmpDiscountAmount);
            final float _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getFloat(_cursorIndexOfTaxAmount);
            _item.setTaxAmount(_tmpTaxAmount);
            final float _tmpDiscountPercentage;
            _tmpDiscountPercentage = _cursor.getFloat(_cursorIndexOfDiscountPercentage);
            _item.setDiscountPercentage(_tmpDiscountPercentage);
            final float _tmpTaxPercentage;
            _tmpTaxPercentage = _cursor.getFloat(_cursorIndexOfTaxPercentage);
            _item.setTaxPercentage(_tmpTaxPercentage);
            final String _tmpSellGroup;
            if (_cursor.isNull(_cursorIndexOfSellGroup)) {
              _tmpSellGroup = null;
            } else {
              _tmpSellGroup = _cursor.getString(_cursorIndexOfSellGroup);
            }
            _item.setSellGroup(_tmpSellGroup);
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            _item.setUnit(_tmpUnit);
            final int _tmpUnitRate;
            _tmpUnitRate = _cursor.getInt(_cursorIndexOfUnitRate);
            _item.setUnitRate(_tmpUnitRate);
            final String _tmpTerm;
            if (_cursor.isNull(_cursorIndexOfTerm)) {
              _tmpTerm = null;
            } else {
              _tmpTerm = _cursor.getString(_cursorIndexOfTerm);
            }
            _item.setTerm(_tmpTerm);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once this Callable, and the Maybe that holds it, is garbage
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed: every OrderDetail field maps directly to an INTEGER, REAL or
  // TEXT column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
