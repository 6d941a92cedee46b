/*
 * Stores and reads CustomerDetail rows in the customer_details table of the Room database given to
 * the constructor. Inserts go through one replacing adapter and the delete-all through one
 * reusable shared statement, each inside a transaction. Both queries bind their int argument when
 * the method is called, then map rows by looking up column names, because they select with *.
 * getCustomerDetail wraps one row in a Single that errors when nothing matches, while
 * getCustomerTurnovers emits a possibly empty list in a Maybe.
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

import com.evlavio.marketerassistant.models.CustomerDetail;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CustomerDetailDao_Impl implements CustomerDetailDao {
  private final RoomDatabase __db;

  /**
   * On a conflicting key the old row is replaced instead of the insert failing.
   */
  private final EntityInsertionAdapter<CustomerDetail> __insertionAdapterOfCustomerDetail;

  /**
   * Compiled once and reused across calls through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCustomerDetails;

  public CustomerDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerDetail = new EntityInsertionAdapter<CustomerDetail>(__db) {
      @Override
      protected String createQuery() {
        // Unlike the crashes insert, the first column is bound as given with no nullif, so a
        // systemCode of 0 is written as 0.
        return "INSERT OR REPLACE INTO `customer_details` (`systemCode`,`amountIn`,`amountOut`,`description`,`title`,`accountSystemCode`,`documentSystemCode`,`sendAccountSystemCode`,`documentDate`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CustomerDetail value) {
        // Placeholders follow the column order of the query above; amounts, description, title and
        // document date are Strings that may be null.
        stmt.bindLong(1, value.getSystemCode());
        if (value.getAmountIn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAmountIn());
        }
        if (value.getAmountOut() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAmountOut());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        // The three int codes have no null branch and are always bound as numbers.
        stmt.bindLong(6, value.getAccountSystemCode());
        stmt.bindLong(7, value.getDocumentSystemCode());
        stmt.bindLong(8, value.getSendAccountSystemCode());
        if (value.getDocumentDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDocumentDate());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCustomerDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customer_details";
        return _query;
      }
    };
  }

  /**
   * Inserts all details in one transaction; if any row fails the whole batch rolls back, and an
   * empty list completes without writes.
   */
  @Override
  public Completable insertCustomerDetails(final List<CustomerDetail> customerDetails) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerDetail.insert(customerDetails);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAllCustomerDetails() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCustomerDetails.acquire();
        try {
          __db.beginTransaction();
          try {
            // Removes every row; the returned count of deleted rows is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllCustomerDetails.release(_stmt);
        }
        return null;
      }
    });
  }

  /**
   * Emits the detail whose systemCode matches; if several rows match, only the first one the
   * cursor returns is used.
   */
  @Override
  public Single<CustomerDetail> getCustomerDetail(int systemCode) {
    final String _sql = "SELECT * FROM customer_details WHERE systemCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound now, at call time, so the value is fixed before any subscription.
    _statement.bindLong(_argIndex, systemCode);
    return RxRoom.createSingle(new Callable<CustomerDetail>() {
      @Override
      public CustomerDetail call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name because SELECT * fixes no column order; a missing column
          // throws here instead of filling a wrong field.
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfAmountIn = CursorUtil.getColumnIndexOrThrow(_cursor, "amountIn");
          final int _cursorIndexOfAmountOut = CursorUtil.getColumnIndexOrThrow(_cursor, "amountOut");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAccountSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "accountSystemCode");
          final int _cursorIndexOfDocumentSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "documentSystemCode");
          final int _cursorIndexOfSendAccountSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sendAccountSystemCode");
          final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "documentDate");
          final CustomerDetail _result;
          // Only the first row is read; for example three rows with systemCode 5 still yield a
          // single detail.
          if (_cursor.moveToFirst()) {
            _result = new CustomerDetail();
            final int _tmpSystemCode;
            _tmpSystemCode = _cursor.getInt(_cursorIndexOfSystemCode);
            _result.setSystemCode(_tmpSystemCode);
            final String _tmpAmountIn;
            if (_cursor.isNull(_cursorIndexOfAmountIn)) {
              _tmpAmountIn = null;
            } else {
              _tmpAmountIn = _cursor.getString(_cursorIndexOfAmountIn);
            }
            _result.setAmountIn(_tmpAmountIn);
            final String _tmpAmountOut;
            if (_cursor.isNull(_cursorIndexOfAmountOut)) {
              _tmpAmountOut = null;
            } else {
              _tmpAmountOut = _cursor.getString(_cursorIndexOfAmountOut);
            }
            _result.setAmountOut(_tmpAmountOut);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final int _tmpAccountSystemCode;
            _tmpAccountSystemCode = _cursor.getInt(_cursorIndexOfAccountSystemCode);
            _result.setAccountSystemCode(_tmpAccountSystemCode);
            final int _tmpDocumentSystemCode;
            _tmpDocumentSystemCode = _cursor.getInt(_cursorIndexOfDocumentSystemCode);
            _result.setDocumentSystemCode(_tmpDocumentSystemCode);
            final int _tmpSendAccountSystemCode;
            _tmpSendAccountSystemCode = _cursor.getInt(_cursorIndexOfSendAccountSystemCode);
            _result.setSendAccountSystemCode(_tmpSendAccountSystemCode);
            final String _tmpDocumentDate;
            if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
              _tmpDocumentDate = null;
            } else {
              _tmpDocumentDate = _cursor.getString(_cursorIndexOfDocumentDate);
            }
            _result.setDocumentDate(_tmpDocumentDate);
          } else {
            _result = null;
          }
          // No row means an EmptyResultSetException that carries the SQL, so the Single fails
          // instead of emitting null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when the empty-result exception is
          // thrown.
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
   * Lists every detail whose accountSystemCode equals customerId; no match emits an empty list,
   * not an empty Maybe.
   */
  @Override
  public Maybe<List<CustomerDetail>> getCustomerTurnovers(int customerId) {
    final String _sql = "SELECT * FROM customer_details WHERE accountSystemCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, customerId);
    return Maybe.fromCallable(new Callable<List<CustomerDetail>>() {
      @Override
      public List<CustomerDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name lookups as getCustomerDetail, and the loop below repeats its field mapping,
          // so a new column must be added in both methods.
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfAmountIn = CursorUtil.getColumnIndexOrThrow(_cursor, "amountIn");
          final int _cursorIndexOfAmountOut = CursorUtil.getColumnIndexOrThrow(_cursor, "amountOut");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAccountSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "accountSystemCode");
          final int _cursorIndexOfDocumentSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "documentSystemCode");
          final int _cursorIndexOfSendAccountSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sendAccountSystemCode");
          final int _cursorIndexOfDocumentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "documentDate");
          // Sized to the row count so the list need not grow while it fills.
          final List<CustomerDetail> _result = new ArrayList<CustomerDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerDetail _item;
            _item = new CustomerDetail();
            final int _tmpSystemCode;
            _tmpSystemCode = _cursor.getInt(_cursorIndexOfSystemCode);
            _item.setSystemCode(_tmpSystemCode);
            final String _tmpAmountIn;
            if (_cursor.isNull(_cursorIndexOfAmountIn)) {
              _tmpAmountIn = null;
            } else {
              _tmpAmountIn = _cursor.getString(_cursorIndexOfAmountIn);
            }
            _item.setAmountIn(_tmpAmountIn);
            final String _tmpAmountOut;
            if (_cursor.isNull(_cursorIndexOfAmountOut)) {
              _tmpAmountOut = null;
            } else {
              _tmpAmountOut = _cursor.getString(_cursorIndexOfAmountOut);
            }
            _item.setAmountOut(_tmpAmountOut);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final int _tmpAccountSystemCode;
            _tmpAccountSystemCode = _cursor.getInt(_cursorIndexOfAccountSystemCode);
            _item.setAccountSystemCode(_tmpAccountSystemCode);
            final int _tmpDocumentSystemCode;
            _tmpDocumentSystemCode = _cursor.getInt(_cursorIndexOfDocumentSystemCode);
            _item.setDocumentSystemCode(_tmpDocumentSystemCode);
            final int _tmpSendAccountSystemCode;
            _tmpSendAccountSystemCode = _cursor.getInt(_cursorIndexOfSendAccountSystemCode);
            _item.setSendAccountSystemCode(_tmpSendAccountSystemCode);
            final String _tmpDocumentDate;
            if (_cursor.isNull(_cursorIndexOfDocumentDate)) {
              _tmpDocumentDate = null;
            } else {
              _tmpDocumentDate = _cursor.getString(_cursorIndexOfDocumentDate);
            }
            _item.setDocumentDate(_tmpDocumentDate);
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

  /**
   * Empty because every mapped field is an int or a String, which need no custom conversion.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
