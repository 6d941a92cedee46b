/*
 * Implements ReportDao over a RoomDatabase. Each method binds its SQL to a pooled RoomSQLiteQuery
 * when called and returns a Maybe. That Maybe's callable runs the query on each subscription,
 * copies the cursor row by row into new report objects, and closes the cursor in a finally block.
 * Nothing reads the database until the Maybe is subscribed, and the query runs on the subscribing
 * thread. Each callable returns a non-null list, so each Maybe emits a value, empty when no row
 * matches.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlavio.marketerassistant.models.submodels.CustomerBuyReport;
import com.evlavio.marketerassistant.models.submodels.CustomerTotalPurchasesReport;
import com.evlavio.marketerassistant.models.submodels.InvoiceItemsReport;
import com.evlavio.marketerassistant.models.submodels.SaleCountReport;
import com.evlavio.marketerassistant.models.submodels.SalesAmountReport;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportDao_Impl implements ReportDao {
  // Every method shares this database, and each callable reads from it only when its Maybe is
  // subscribed.
  private final RoomDatabase __db;

  // The constructor only stores the database; no query is prepared or run here.
  public ReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Maybe<List<CustomerBuyReport>> getCustomerBuys(final int customerId) {
    // The single '?' takes customerId, and the argument count passed to acquire must equal the
    // number of placeholders.
    final String _sql = "SELECT * FROM buy_view WHERE customerId = ?";
    // acquire takes a statement sized for one argument from Room's pool. The callable below holds
    // it and hands it back only in finalize, so every subscription reuses this bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, here, before any subscription, so each run of the query uses
    // this customerId. The index is 1 because SQLite arguments are 1-based.
    _statement.bindLong(_argIndex, customerId);
    // fromCallable runs call() on every subscription. A thrown exception, such as a missing
    // column, reaches the subscriber as onError.
    return Maybe.fromCallable(new Callable<List<CustomerBuyReport>>() {
      @Override
      public List<CustomerBuyReport> call() throws Exception {
        // No cancellation signal is passed, so a running query cannot be stopped through this
        // call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The query uses SELECT *, so column positions depend on the view. Each index is
          // therefore looked up by name, and if buy_view lacks any of these nine columns the
          // lookup throws and the Maybe fails.
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "productName");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfOffer = CursorUtil.getColumnIndexOrThrow(_cursor, "offer");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          // The list's capacity is set to the row count. With zero rows the empty list is still
          // returned and emitted.
          final List<CustomerBuyReport> _result = new ArrayList<CustomerBuyReport>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerBuyReport _item;
            _item = new CustomerBuyReport();
            // customerId is read as a primitive int with no isNull check, unlike the text columns
            // below.
            _item.setCustomerId(_cursor.getInt(_cursorIndexOfCustomerId));
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            _item.setProductName(_tmpProductName);
            // count, like price and the amounts below, is read as text, so a number stored in the
            // view reaches the report as its string form. Each isNull branch turns SQL NULL into
            // Java null instead of a string.
            final String _tmpCount;
            if (_cursor.isNull(_cursorIndexOfCount)) {
              _tmpCount = null;
            } else {
              _tmpCount = _cursor.getString(_cursorIndexOfCount);
            }
            _item.setCount(_tmpCount);
            final String _tmpOffer;
            if (_cursor.isNull(_cursorIndexOfOffer)) {
              _tmpOffer = null;
            } else {
              _tmpOffer = _cursor.getString(_cursorIndexOfOffer);
            }
            _item.setOffer(_tmpOffer);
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
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            _result.add(_item);
          }
          // The returned list is never null, so the Maybe succeeds with a value rather than
          // completing empty.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a setter throws.
          _cursor.close();
        }
      }

      // The statement goes back to the pool only when this callable is garbage-collected, so it
      // stays bound for as long as the Maybe can be resubscribed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<CustomerTotalPurchasesReport>> getCustomersTotalPurchases() {
    final String _sql = "SELECT `customerId`, `date`, `customerName`, `total` FROM total_purchases_view";
    // The SQL has no placeholders, so the statement is acquired with zero arguments and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<CustomerTotalPurchasesReport>>() {
      @Override
      public List<CustomerTotalPurchasesReport> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are read by fixed position in SELECT order: 0 customerId, 1 date, 2
          // customerName, 3 total. Reordering the SELECT list without changing these indexes would
          // put values in the wrong fields.
          final List<CustomerTotalPurchasesReport> _result = new ArrayList<CustomerTotalPurchasesReport>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CustomerTotalPurchasesReport _item;
            _item = new CustomerTotalPurchasesReport();
            _item.setCustomerId(_cursor.getInt(0));
            final String _tmpDate;
            if (_cursor.isNull(1)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(1);
            }
            _item.setDate(_tmpDate);
            final String _tmpCustomerName;
            if (_cursor.isNull(2)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(2);
            }
            _item.setCustomerName(_tmpCustomerName);
            // total is read as a primitive double with no isNull branch. It is the only
            // floating-point value across these reports.
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(3);
            _item.setTotal(_tmpTotal);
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
  public Maybe<List<SaleCountReport>> getSalesCount() {
    // The explicit column list fixes the positions read below: 0 productId, 1 productName, 2
    // saleCount, 3 date.
    final String _sql = "SELECT `productId`, `productName`, `saleCount`, `date` FROM sale_count_view";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<SaleCountReport>>() {
      @Override
      public List<SaleCountReport> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The row count sizes the list, and zero rows still yield an empty list rather than an
          // empty Maybe.
          final List<SaleCountReport> _result = new ArrayList<SaleCountReport>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SaleCountReport _item;
            _item = new SaleCountReport();
            // productId and saleCount are read as primitive ints without null checks; productName
            // and date keep NULL as null.
            _item.setProductId(_cursor.getInt(0));
            final String _tmpProductName;
            if (_cursor.isNull(1)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(1);
            }
            _item.setProductName(_tmpProductName);
            // saleCount is an int here, while the matching column in getSalesAmount is read as
            // text.
            _item.setSaleCount(_cursor.getInt(2));
            final String _tmpDate;
            if (_cursor.isNull(3)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(3);
            }
            _item.setDate(_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other methods, the pooled statement is returned only when this callable is
      // finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<SalesAmountReport>> getSalesAmount() {
    // This has the same shape as getSalesCount, except that position 2 holds amount.
    final String _sql = "SELECT `productId`, `productName`, `amount`, `date` FROM sales_amount_view";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<SalesAmountReport>>() {
      @Override
      public List<SalesAmountReport> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SalesAmountReport> _result = new ArrayList<SalesAmountReport>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SalesAmountReport _item;
            _item = new SalesAmountReport();
            _item.setProductId(_cursor.getInt(0));
            final String _tmpProductName;
            if (_cursor.isNull(1)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(1);
            }
            _item.setProductName(_tmpProductName);
            // amount is read as a nullable string, not a number, so any arithmetic on it happens
            // after parsing elsewhere.
            final String _tmpAmount;
            if (_cursor.isNull(2)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(2);
            }
            _item.setAmount(_tmpAmount);
            final String _tmpDate;
            if (_cursor.isNull(3)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(3);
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
  public Maybe<List<InvoiceItemsReport>> getInvoicesItems() {
    // There are seven columns, read by position: 0 orderId, 1 date, 2 productName, 3 productCount,
    // 4 price, 5 totalPrice, 6 discountAmount.
    final String _sql = "SELECT `orderId`, `date`, `productName`, `productCount`, `price`, `totalPrice`, `discountAmount` FROM invoice_items_view";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<InvoiceItemsReport>>() {
      @Override
      public List<InvoiceItemsReport> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // One object is created per cursor row, in cursor order, and no grouping by order is
          // done here.
          final List<InvoiceItemsReport> _result = new ArrayList<InvoiceItemsReport>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InvoiceItemsReport _item;
            _item = new InvoiceItemsReport();
            // orderId and productCount are the only ints in this row, and neither has a null
            // check.
            _item.setOrderId(_cursor.getInt(0));
            final String _tmpDate;
            if (_cursor.isNull(1)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(1);
            }
            _item.setDate(_tmpDate);
            final String _tmpProductName;
            if (_cursor.isNull(2)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(2);
            }
            _item.setProductName(_tmpProductName);
            _item.setProductCount(_cursor.getInt(3));
            // price, totalPrice and discountAmount stay strings, each with NULL kept as null.
            final String _tmpPrice;
            if (_cursor.isNull(4)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(4);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpTotalPrice;
            if (_cursor.isNull(5)) {
              _tmpTotalPrice = null;
            } else {
              _tmpTotalPrice = _cursor.getString(5);
            }
            _item.setTotalPrice(_tmpTotalPrice);
            final String _tmpDiscountAmount;
            if (_cursor.isNull(6)) {
              _tmpDiscountAmount = null;
            } else {
              _tmpDiscountAmount = _cursor.getString(6);
            }
            _item.setDiscountAmount(_tmpDiscountAmount);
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

  // This list is empty because every column maps directly to int, double or String, so no type
  // converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
