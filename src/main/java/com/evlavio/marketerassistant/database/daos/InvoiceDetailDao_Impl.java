/*
 * Runs the invoice_details queries against the given RoomDatabase, each deferred until its Rx
 * source is subscribed. The constructor builds an insert adapter and two shared DELETE statements,
 * one filtered by invoiceId and one unfiltered, and every call reuses them. Writes run in a
 * transaction and roll back on failure. The read binds invoiceId into a new query and maps each
 * row into an InvoiceDetail by column name. Quantities and money fields are all held as nullable
 * Strings.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.InvoiceDetail;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the invoice_details table. Work runs only when the returned Rx type is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDetailDao_Impl implements InvoiceDetailDao {
  private final RoomDatabase __db;

  // Binds each InvoiceDetail into INSERT OR REPLACE, so a row that clashes on a unique key such as
  // id is overwritten, even if its invoiceId differs.
  private final EntityInsertionAdapter<InvoiceDetail> __insertionAdapterOfInvoiceDetail;

  // Takes invoiceId as its parameter; because the statement is shared, the value must be bound
  // again after each acquire.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInvoiceDetails;

  // Deletes every line row without a filter, and is shared the same way.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInvoices;

  public InvoiceDetailDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoiceDetail = new EntityInsertionAdapter<InvoiceDetail>(__db) {
      @Override
      protected String createQuery() {
        // The eight placeholders follow this column order, and bind must use the same indexes 1 to
        // 8.
        return "INSERT OR REPLACE INTO `invoice_details` (`id`,`invoiceId`,`productName`,`count`,`price`,`discountAmount`,`taxAmount`,`totalPrice`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final InvoiceDetail value) {
        stmt.bindLong(1, value.getId());
        // invoiceId is bound without a null check; it ties the line to its invoice for the
        // filtered query and the filtered delete.
        stmt.bindLong(2, value.getInvoiceId());
        if (value.getProductName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductName());
        }
        // count, like the money fields below, is stored as text, so for example "2" and "2.0" are
        // kept as different strings.
        if (value.getCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCount());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrice());
        }
        if (value.getDiscountAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDiscountAmount());
        }
        if (value.getTaxAmount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTaxAmount());
        }
        if (value.getTotalPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTotalPrice());
        }
      }
    };
    this.__preparedStmtOfDeleteInvoiceDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM invoice_details WHERE invoiceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllInvoices = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM invoice_details";
        return _query;
      }
    };
  }

  @Override
  public Completable insertInvoiceDetails(final List<InvoiceDetail> invoiceDetails) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The whole list is written under one transaction, so lines are stored all or none.
        __db.beginTransaction();
        try {
          __insertionAdapterOfInvoiceDetail.insert(invoiceDetails);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteInvoiceDetails(final int invoiceId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInvoiceDetails.acquire();
        // Binding index 1 points the shared statement at this call's invoiceId; for example, 17
        // deletes only rows where invoiceId = 17.
        _stmt.bindLong(1, invoiceId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing in the outer finally returns the shared statement even when the delete
          // throws.
          __preparedStmtOfDeleteInvoiceDetails.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAllInvoices() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInvoices.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllInvoices.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Maybe<List<InvoiceDetail>> getInvoiceDetails(final int invoiceId) {
    // SELECT * has no guaranteed column order, so column indexes are looked up by name below.
    final String _sql = "SELECT * FROM invoice_details WHERE invoiceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // invoiceId is bound when the method is called, not at subscription, so the Maybe always
    // queries the id passed here.
    _statement.bindLong(_argIndex, invoiceId);
    return Maybe.fromCallable(new Callable<List<InvoiceDetail>>() {
      @Override
      public List<InvoiceDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails as soon as a column is missing, instead of reading the
          // wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          // A list is always returned, empty when the invoice has no lines, so the Maybe emits
          // rather than completing empty.
          final List<InvoiceDetail> _result = new ArrayList<InvoiceDetail>(_cursor.getCount());
          // Each row becomes one InvoiceDetail in cursor order; there is no ORDER BY, so the order
          // is whatever SQLite returns.
          while (_cursor.moveToNext()) {
            final InvoiceDetail _item;
            _item = new InvoiceDetail();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpInvoiceId;
            // Read back with getInt although it is bound with bindLong, so values must fit in an
            // int.
            _tmpInvoiceId = _cursor.getInt(_cursorIndexOfInvoiceId);
            _item.setInvoiceId(_tmpInvoiceId);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            _item.setProductName(_tmpProductName);
            final String _tmpCount;
            if (_cursor.isNull(_cursorIndexOfCount)) {
              _tmpCount = null;
            } else {
              _tmpCount = _cursor.getString(_cursorIndexOfCount);
            }
            _item.setCount(_tmpCount);
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpDiscountAmount;
            if (_cursor.isNull(_cursorIndexOfDiscountAmount)) {
              _tmpDiscountAmount = null;
            } else {
              _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            }
            _item.setDiscountAmount(_tmpDiscountAmount);
            final String _tmpTaxAmount;
            if (_cursor.isNull(_cursorIndexOfTaxAmount)) {
              _tmpTaxAmount = null;
            } else {
              _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            }
            _item.setTaxAmount(_tmpTaxAmount);
            final String _tmpTotalPrice;
            if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(_cursorIndexOfTotalPrice);
            }
            _item.setTotalPrice(_tmpTotalPrice);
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

  // No converters are needed because every column is an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
