/*
 * Runs the invoices queries against the given RoomDatabase, each deferred until its Rx source is
 * subscribed. The constructor prepares an insert adapter and a shared delete statement that every
 * call reuses, while the read builds a new query per call. Inserts and deletes run in a
 * transaction, so a failed batch leaves the table as it was. Every text column, including date and
 * totalAmount, is stored and read back as a nullable String.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.Invoice;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the invoices table. Work runs only when the returned Rx type is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl implements InvoiceDao {
  private final RoomDatabase __db;

  // Binds each Invoice into the INSERT OR REPLACE statement, so an incoming row with an existing
  // id replaces the stored one.
  private final EntityInsertionAdapter<Invoice> __insertionAdapterOfInvoice;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInvoices;

  public InvoiceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoice = new EntityInsertionAdapter<Invoice>(__db) {
      @Override
      protected String createQuery() {
        // Placeholder positions 1 to 6 follow this column list and must match the indexes used in
        // bind.
        return "INSERT OR REPLACE INTO `invoices` (`id`,`serialNumber`,`customerName`,`date`,`description`,`totalAmount`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Invoice value) {
        // The id is bound unchanged, so 0 is stored as a real key of 0 rather than triggering key
        // assignment.
        stmt.bindLong(1, value.getId());
        if (value.getSerialNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerialNumber());
        }
        if (value.getCustomerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustomerName());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // totalAmount is bound as text, so any number formatting is kept exactly as the Invoice
        // holds it.
        if (value.getTotalAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTotalAmount());
        }
      }
    };
    this.__preparedStmtOfDeleteAllInvoices = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM invoices";
        return _query;
      }
    };
  }

  @Override
  public Completable insertInvoices(final List<Invoice> invoices) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // A single transaction covers the list; for example, if the third of five invoices fails,
        // the first two are rolled back too.
        __db.beginTransaction();
        try {
          __insertionAdapterOfInvoice.insert(invoices);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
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
        // The shared DELETE statement is released in the outer finally, so a failing delete still
        // returns it for reuse.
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
  public Maybe<List<Invoice>> getInvoices() {
    // The aliased columns come out in a fixed order, which is why the loop reads them by position
    // 0 to 5.
    final String _sql = "SELECT `invoices`.`id` AS `id`, `invoices`.`serialNumber` AS `serialNumber`, `invoices`.`customerName` AS `customerName`, `invoices`.`date` AS `date`, `invoices`.`description` AS `description`, `invoices`.`totalAmount` AS `totalAmount` FROM invoices";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Invoice>>() {
      @Override
      public List<Invoice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the cursor's row count; an empty table yields an empty list,
          // which the Maybe still emits.
          final List<Invoice> _result = new ArrayList<Invoice>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Invoice _item;
            _item = new Invoice();
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final String _tmpSerialNumber;
            if (_cursor.isNull(1)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(1);
            }
            _item.setSerialNumber(_tmpSerialNumber);
            final String _tmpCustomerName;
            if (_cursor.isNull(2)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(2);
            }
            _item.setCustomerName(_tmpCustomerName);
            final String _tmpDate;
            if (_cursor.isNull(3)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(3);
            }
            _item.setDate(_tmpDate);
            final String _tmpDescription;
            if (_cursor.isNull(4)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(4);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpTotalAmount;
            if (_cursor.isNull(5)) {
              _tmpTotalAmount = null;
            } else {
              // Position 5 is totalAmount; changing the SELECT order would silently shift values
              // between fields.
              _tmpTotalAmount = _cursor.getString(5);
            }
            _item.setTotalAmount(_tmpTotalAmount);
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

  // No converters are needed because every column maps to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
