/*
 * Stores and loads Product rows in the SQLite table `products` through Room, and wraps each
 * operation in an RxJava type that does no database work until someone subscribes. The constructor
 * prepares two reusable statements: one INSERT OR REPLACE adapter for writes and one DELETE for
 * clearing the table. Both write methods run their statement inside a transaction on the shared
 * RoomDatabase. Each read method acquires and binds a RoomSQLiteQuery when it is called, opens a
 * cursor only when subscribed, and copies every row column by column into a new Product. A read
 * releases its query from finalize.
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

import com.evlavio.marketerassistant.models.Product;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method hands back a cold Completable, Maybe or Single, and none of them picks a scheduler.
 * The callable therefore runs on whatever thread subscribes, so callers decide the thread with
 * subscribeOn.
 */
public final class ProductDao_Impl implements ProductDao {
  /**
   * This database is shared by every statement, query and transaction in the class. All
   * transactions are begun and ended on this instance.
   */
  private final RoomDatabase __db;

  /**
   * This adapter is built once and reused by every insertProducts call. It supplies the INSERT SQL
   * and the rule that binds a Product's fields to the statement's 28 placeholders.
   */
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  /**
   * This is the single reusable DELETE statement. Each use must pair acquire with release, because
   * the statement is shared between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProducts;

  /**
   * Only creates the two statement holders. No SQL is executed here, so creating the object does
   * not touch the table.
   */
  public ProductDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that breaks a primary-key or unique constraint replaces the
        // existing row instead of failing. The 28 columns listed here are bound by position in
        // bind below, so the column order and the placeholder indices must stay in step.
        return "INSERT OR REPLACE INTO `products` (`id`,`name`,`barcode`,`description`,`firstSaleUnit`,`secondSaleUnit`,`thirdSaleUnit`,`countPerBox`,`state`,`consumerPrice`,`firstPrice`,`secondPrice`,`thirdPrice`,`fourthPrice`,`fifthPrice`,`discountPercentage`,`groupId`,`netWeight`,`taxPercentage`,`defaultUnit`,`purchaseUnit`,`volume`,`depth`,`width`,`height`,`thirdUnitRate`,`code`,`remainQuantity`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Product value) {
        // The int id is widened to long. With OR REPLACE, an id that already exists causes the old
        // row to be replaced.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBarcode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getFirstSaleUnit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstSaleUnit());
        }
        if (value.getSecondSaleUnit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSecondSaleUnit());
        }
        if (value.getThirdSaleUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThirdSaleUnit());
        }
        // countPerBox is stored as an integer column through bindLong.
        stmt.bindLong(8, value.getCountPerBox());
        final int _tmp;
        // SQLite has no boolean type, so state is stored as 1 for true and 0 for false. The read
        // paths below turn any nonzero value back into true.
        _tmp = value.isState() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // The price, percentage, weight and size fields from here on are bound as doubles. The
        // read paths narrow them back with getFloat, and a float that was widened to double and
        // then narrowed comes back unchanged, for example 12.5f.
        stmt.bindDouble(10, value.getConsumerPrice());
        stmt.bindDouble(11, value.getFirstPrice());
        stmt.bindDouble(12, value.getSecondPrice());
        stmt.bindDouble(13, value.getThirdPrice());
        stmt.bindDouble(14, value.getFourthPrice());
        stmt.bindDouble(15, value.getFifthPrice());
        stmt.bindDouble(16, value.getDiscountPercentage());
        // groupId is the integer that getProductsWithGroup filters on.
        stmt.bindLong(17, value.getGroupId());
        stmt.bindDouble(18, value.getNetWeight());
        stmt.bindDouble(19, value.getTaxPercentage());
        if (value.getDefaultUnit() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDefaultUnit());
        }
        if (value.getPurchaseUnit() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPurchaseUnit());
        }
        stmt.bindDouble(22, value.getVolume());
        stmt.bindDouble(23, value.getDepth());
        stmt.bindDouble(24, value.getWidth());
        stmt.bindDouble(25, value.getHeight());
        // thirdUnitRate is stored as an integer through bindLong, unlike the float-valued measures
        // around it.
        stmt.bindLong(26, value.getThirdUnitRate());
        if (value.getCode() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCode());
        }
        // remainQuantity is kept as nullable text, not as a number. It follows the same null check
        // as the other strings.
        if (value.getRemainQuantity() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRemainQuantity());
        }
      }
    };
    // The statement has no WHERE clause, so one execution removes every row in products.
    this.__preparedStmtOfDeleteAllProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM products";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list in one transaction, so a failure on any row rolls back every row already
   * inserted in this call. An empty list opens and commits a transaction that writes nothing.
   */
  @Override
  public Completable insertProducts(final List<Product> products) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction must begin before the insert, so that every per-row execution inside
        // insert belongs to it.
        __db.beginTransaction();
        try {
          // The adapter acquires its shared statement, then binds and executes it once per product
          // in list order, and releases it afterwards. If two products share a key, the later one
          // in the list is the row that remains.
          __insertionAdapterOfProduct.insert(products);
          // This line is reached only if every insert succeeded. An exception skips it, which
          // leaves the transaction unmarked.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Commits if the transaction was marked successful and rolls back otherwise. The finally
          // block ends the transaction even when an insert throws, and the exception still reaches
          // the Completable as an error.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Empties the table when subscribed. The Completable completes whether zero or many rows were
   * removed.
   */
  @Override
  public Completable deleteAllProducts() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The acquire happens outside the transaction. The outer finally therefore returns the
        // shared statement even if beginning the transaction or the delete itself fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProducts.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows deleted, but this method discards it.
            _stmt.executeUpdateDelete();
            // The transaction is marked successful only after the delete returns. An exception
            // therefore leads to a rollback in the inner finally.
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing the statement lets the next deleteAllProducts call reuse the same compiled
          // statement.
          __preparedStmtOfDeleteAllProducts.release(_stmt);
        }
      }
    });
  }

  /**
   * Reads the whole table into a list. An empty table gives an empty list, not an empty Maybe.
   */
  @Override
  public Maybe<List<Product>> getProducts() {
    // The SELECT names all 28 columns explicitly, in the same order as the fixed cursor indices 0
    // to 27 below. Reordering either one would put values into the wrong Product fields.
    final String _sql = "SELECT `products`.`id` AS `id`, `products`.`name` AS `name`, `products`.`barcode` AS `barcode`, `products`.`description` AS `description`, `products`.`firstSaleUnit` AS `firstSaleUnit`, `products`.`secondSaleUnit` AS `secondSaleUnit`, `products`.`thirdSaleUnit` AS `thirdSaleUnit`, `products`.`countPerBox` AS `countPerBox`, `products`.`state` AS `state`, `products`.`consumerPrice` AS `consumerPrice`, `products`.`firstPrice` AS `firstPrice`, `products`.`secondPrice` AS `secondPrice`, `products`.`thirdPrice` AS `thirdPrice`, `products`.`fourthPrice` AS `fourthPrice`, `products`.`fifthPrice` AS `fifthPrice`, `products`.`discountPercentage` AS `discountPercentage`, `products`.`groupId` AS `groupId`, `products`.`netWeight` AS `netWeight`, `products`.`taxPercentage` AS `taxPercentage`, `products`.`defaultUnit` AS `defaultUnit`, `products`.`purchaseUnit` AS `purchaseUnit`, `products`.`volume` AS `volume`, `products`.`depth` AS `depth`, `products`.`width` AS `width`, `products`.`height` AS `height`, `products`.`thirdUnitRate` AS `thirdUnitRate`, `products`.`code` AS `code`, `products`.`remainQuantity` AS `remainQuantity` FROM products";
    // The query takes no arguments (count 0) and is acquired when getProducts is called, not at
    // subscription. It goes back to the pool in finalize further down.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Maybe.fromCallable emits whatever the callable returns and completes empty only on null.
    // This callable always returns a list, so subscribers receive a list, possibly empty, or an
    // error.
    return Maybe.fromCallable(new Callable<List<Product>>() {
      @SuppressWarnings("unchecked")
      @Override
      public List<Product> call() throws Exception {
        // Runs the query on the shared database when subscribed. Passing false means the cursor is
        // used directly, with no in-memory copy, and null means there is no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These indices are hard-coded rather than looked up by name, which is possible only
          // because the SELECT above fixes the column order.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfName = 1;
          final int _cursorIndexOfBarcode = 2;
          final int _cursorIndexOfDescription = 3;
          final int _cursorIndexOfFirstSaleUnit = 4;
          final int _cursorIndexOfSecondSaleUnit = 5;
          final int _cursorIndexOfThirdSaleUnit = 6;
          final int _cursorIndexOfCountPerBox = 7;
          final int _cursorIndexOfState = 8;
          final int _cursorIndexOfConsumerPrice = 9;
          final int _cursorIndexOfFirstPrice = 10;
          final int _cursorIndexOfSecondPrice = 11;
          final int _cursorIndexOfThirdPrice = 12;
          final int _cursorIndexOfFourthPrice = 13;
          final int _cursorIndexOfFifthPrice = 14;
          final int _cursorIndexOfDiscountPercentage = 15;
          final int _cursorIndexOfGroupId = 16;
          final int _cursorIndexOfNetWeight = 17;
          final int _cursorIndexOfTaxPercentage = 18;
          final int _cursorIndexOfDefaultUnit = 19;
          final int _cursorIndexOfPurchaseUnit = 20;
          final int _cursorIndexOfVolume = 21;
          final int _cursorIndexOfDepth = 22;
          final int _cursorIndexOfWidth = 23;
          final int _cursorIndexOfHeight = 24;
          final int _cursorIndexOfThirdUnitRate = 25;
          final int _cursorIndexOfCode = 26;
          final int _cursorIndexOfRemainQuantity = 27;
          // The list is sized to the cursor's row count, so adding rows never forces it to grow.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          // The cursor starts before the first row, so the loop visits each row exactly once and
          // does not run at all for an empty table.
          while (_cursor.moveToNext()) {
            final Product _item;
            // Each row gets a new Product that is filled through its setters. No object is shared
            // between rows.
            _item = new Product();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            // An SQL NULL is mapped to a null field explicitly, matching the bindNull branch used
            // on insert.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            _item.setBarcode(_tmpBarcode);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpFirstSaleUnit;
            if (_cursor.isNull(_cursorIndexOfFirstSaleUnit)) {
              _tmpFirstSaleUnit = null;
            } else {
              _tmpFirstSaleUnit = _cursor.getString(_cursorIndexOfFirstSaleUnit);
            }
            _item.setFirstSaleUnit(_tmpFirstSaleUnit);
            final String _tmpSecondSaleUnit;
            if (_cursor.isNull(_cursorIndexOfSecondSaleUnit)) {
              _tmpSecondSaleUnit = null;
            } else {
              _tmpSecondSaleUnit = _cursor.getString(_cursorIndexOfSecondSaleUnit);
            }
            _item.setSecondSaleUnit(_tmpSecondSaleUnit);
            final String _tmpThirdSaleUnit;
            if (_cursor.isNull(_cursorIndexOfThirdSaleUnit)) {
              _tmpThirdSaleUnit = null;
            } else {
              _tmpThirdSaleUnit = _cursor.getString(_cursorIndexOfThirdSaleUnit);
            }
            _item.setThirdSaleUnit(_tmpThirdSaleUnit);
            final int _tmpCountPerBox;
            _tmpCountPerBox = _cursor.getInt(_cursorIndexOfCountPerBox);
            _item.setCountPerBox(_tmpCountPerBox);
            final boolean _tmpState;
            final int _tmp;
            // Reverses the 1/0 encoding used on insert: any nonzero stored value gives true (for
            // example 1 or 5), and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfState);
            _tmpState = _tmp != 0;
            _item.setState(_tmpState);
            final float _tmpConsumerPrice;
            // The stored REAL is narrowed to float, which reverses the double binding used on
            // insert.
            _tmpConsumerPrice = _cursor.getFloat(_cursorIndexOfConsumerPrice);
            _item.setConsumerPrice(_tmpConsumerPrice);
            final float _tmpFirstPrice;
            _tmpFirstPrice = _cursor.getFloat(_cursorIndexOfFirstPrice);
            _item.setFirstPrice(_tmpFirstPrice);
            final float _tmpSecondPrice;
            _tmpSecondPrice = _cursor.getFloat(_cursorIndexOfSecondPrice);
            _item.setSecondPrice(_tmpSecondPrice);
            final float _tmpThirdPrice;
            _tmpThirdPrice = _cursor.getFloat(_cursorIndexOfThirdPrice);
            _item.setThirdPrice(_tmpThirdPrice);
            final float _tmpFourthPrice;
            _tmpFourthPrice = _cursor.getFloat(_cursorIndexOfFourthPrice);
            _item.setFourthPrice(_tmpFourthPrice);
            final float _tmpFifthPrice;
            _tmpFifthPrice = _cursor.getFloat(_cursorIndexOfFifthPrice);
            _item.setFifthPrice(_tmpFifthPrice);
            final float _tmpDiscountPercentage;
            _tmpDiscountPercentage = _cursor.getFloat(_cursorIndexOfDiscountPercentage);
            _item.setDiscountPercentage(_tmpDiscountPercentage);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final float _tmpNetWeight;
            _tmpNetWeight = _cursor.getFloat(_cursorIndexOfNetWeight);
            _item.setNetWeight(_tmpNetWeight);
            final float _tmpTaxPercentage;
            _tmpTaxPercentage = _cursor.getFloat(_cursorIndexOfTaxPercentage);
            _item.setTaxPercentage(_tmpTaxPercentage);
            final String _tmpDefaultUnit;
            if (_cursor.isNull(_cursorIndexOfDefaultUnit)) {
              _tmpDefaultUnit = null;
            } else {
              _tmpDefaultUnit = _cursor.getString(_cursorIndexOfDefaultUnit);
            }
            _item.setDefaultUnit(_tmpDefaultUnit);
            final String _tmpPurchaseUnit;
            if (_cursor.isNull(_cursorIndexOfPurchaseUnit)) {
              _tmpPurchaseUnit = null;
            } else {
              _tmpPurchaseUnit = _cursor.getString(_cursorIndexOfPurchaseUnit);
            }
            _item.setPurchaseUnit(_tmpPurchaseUnit);
            final float _tmpVolume;
            _tmpVolume = _cursor.getFloat(_cursorIndexOfVolume);
            _item.setVolume(_tmpVolume);
            final float _tmpDepth;
            _tmpDepth = _cursor.getFloat(_cursorIndexOfDepth);
            _item.setDepth(_tmpDepth);
            final float _tmpWidth;
            _tmpWidth = _cursor.getFloat(_cursorIndexOfWidth);
            _item.setWidth(_tmpWidth);
            final float _tmpHeight;
            _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
            _item.setHeight(_tmpHeight);
            final int _tmpThirdUnitRate;
            _tmpThirdUnitRate = _cursor.getInt(_cursorIndexOfThirdUnitRate);
            _item.setThirdUnitRate(_tmpThirdUnitRate);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            final String _tmpRemainQuantity;
            if (_cursor.isNull(_cursorIndexOfRemainQuantity)) {
              _tmpRemainQuantity = null;
            } else {
              _tmpRemainQuantity = _cursor.getString(_cursorIndexOfRemainQuantity);
            }
            _item.setRemainQuantity(_tmpRemainQuantity);
            // A row is added only after all 28 of its fields are set, so a read error partway
            // through a row leaves that row out and fails the whole query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor both after a full read and when a getter throws
          // partway through.
          _cursor.close();
        }
      }

      // The acquired query stays held as long as this callable can be reached, so subscribing to
      // the same Maybe again runs the query again. The query returns to RoomSQLiteQuery's pool
      // only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the products whose groupId equals the argument. No match gives an empty list, and the
   * Maybe still emits that list.
   */
  @Override
  public Maybe<List<Product>> getProductsWithGroup(final int groupId) {
    // SELECT * leaves the column order to the table, so the indices below are looked up by name
    // instead of being fixed.
    final String _sql = "SELECT * FROM products WHERE groupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // groupId is bound when this method is called. The value captured then is the one used on
    // every subscription, even if the caller's variable changes later.
    _statement.bindLong(_argIndex, groupId);
    return Maybe.fromCallable(new Callable<List<Product>>() {
      @SuppressWarnings("unchecked")
      @Override
      public List<Product> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails at once with an exception if the result has no column of
          // that name. A table without, for example, remainQuantity would therefore error here
          // instead of filling the field with a default.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFirstSaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "firstSaleUnit");
          final int _cursorIndexOfSecondSaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondSaleUnit");
          final int _cursorIndexOfThirdSaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdSaleUnit");
          final int _cursorIndexOfCountPerBox = CursorUtil.getColumnIndexOrThrow(_cursor, "countPerBox");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "consumerPrice");
          final int _cursorIndexOfFirstPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "firstPrice");
          final int _cursorIndexOfSecondPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "secondPrice");
          final int _cursorIndexOfThirdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPrice");
          final int _cursorIndexOfFourthPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthPrice");
          final int _cursorIndexOfFifthPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthPrice");
          final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfNetWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "netWeight");
          final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercentage");
          final int _cursorIndexOfDefaultUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnit");
          final int _cursorIndexOfPurchaseUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseUnit");
          final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
          final int _cursorIndexOfDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "depth");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfThirdUnitRate = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdUnitRate");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfRemainQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "remainQuantity");
          // The rest of the mapping repeats getProducts field for field. Only the way the indices
          // were found differs.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Product _item;
            _item = new Product();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            _item.setBarcode(_tmpBarcode);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpFirstSaleUnit;
            if (_cursor.isNull(_cursorIndexOfFirstSaleUnit)) {
              _tmpFirstSaleUnit = null;
            } else {
              _tmpFirstSaleUnit = _cursor.getString(_cursorIndexOfFirstSaleUnit);
            }
            _item.setFirstSaleUnit(_tmpFirstSaleUnit);
            final String _tmpSecondSaleUnit;
            if (_cursor.isNull(_cursorIndexOfSecondSaleUnit)) {
              _tmpSecondSaleUnit = null;
            } else {
              _tmpSecondSaleUnit = _cursor.getString(_cursorIndexOfSecondSaleUnit);
            }
            _item.setSecondSaleUnit(_tmpSecondSaleUnit);
            final String _tmpThirdSaleUnit;
            if (_cursor.isNull(_cursorIndexOfThirdSaleUnit)) {
              _tmpThirdSaleUnit = null;
            } else {
              _tmpThirdSaleUnit = _cursor.getString(_cursorIndexOfThirdSaleUnit);
            }
            _item.setThirdSaleUnit(_tmpThirdSaleUnit);
            final int _tmpCountPerBox;
            _tmpCountPerBox = _cursor.getInt(_cursorIndexOfCountPerBox);
            _item.setCountPerBox(_tmpCountPerBox);
            final boolean _tmpState;
            final int _tmp;
            // The same rule applies as in getProducts: 0 reads as false and any other integer
            // reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfState);
            _tmpState = _tmp != 0;
            _item.setState(_tmpState);
            final float _tmpConsumerPrice;
            _tmpConsumerPrice = _cursor.getFloat(_cursorIndexOfConsumerPrice);
            _item.setConsumerPrice(_tmpConsumerPrice);
            final float _tmpFirstPrice;
            _tmpFirstPrice = _cursor.getFloat(_cursorIndexOfFirstPrice);
            _item.setFirstPrice(_tmpFirstPrice);
            final float _tmpSecondPrice;
            _tmpSecondPrice = _cursor.getFloat(_cursorIndexOfSecondPrice);
            _item.setSecondPrice(_tmpSecondPrice);
            final float _tmpThirdPrice;
            _tmpThirdPrice = _cursor.getFloat(_cursorIndexOfThirdPrice);
            _item.setThirdPrice(_tmpThirdPrice);
            final float _tmpFourthPrice;
            _tmpFourthPrice = _cursor.getFloat(_cursorIndexOfFourthPrice);
            _item.setFourthPrice(_tmpFourthPrice);
            final float _tmpFifthPrice;
            _tmpFifthPrice = _cursor.getFloat(_cursorIndexOfFifthPrice);
            _item.setFifthPrice(_tmpFifthPrice);
            final float _tmpDiscountPercentage;
            _tmpDiscountPercentage = _cursor.getFloat(_cursorIndexOfDiscountPercentage);
            _item.setDiscountPercentage(_tmpDiscountPercentage);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final float _tmpNetWeight;
            _tmpNetWeight = _cursor.getFloat(_cursorIndexOfNetWeight);
            _item.setNetWeight(_tmpNetWeight);
            final float _tmpTaxPercentage;
            _tmpTaxPercentage = _cursor.getFloat(_cursorIndexOfTaxPercentage);
            _item.setTaxPercentage(_tmpTaxPercentage);
            final String _tmpDefaultUnit;
            if (_cursor.isNull(_cursorIndexOfDefaultUnit)) {
              _tmpDefaultUnit = null;
            } else {
              _tmpDefaultUnit = _cursor.getString(_cursorIndexOfDefaultUnit);
            }
            _item.setDefaultUnit(_tmpDefaultUnit);
            final String _tmpPurchaseUnit;
            if (_cursor.isNull(_cursorIndexOfPurchaseUnit)) {
              _tmpPurchaseUnit = null;
            } else {
              _tmpPurchaseUnit = _cursor.getString(_cursorIndexOfPurchaseUnit);
            }
            _item.setPurchaseUnit(_tmpPurchaseUnit);
            final float _tmpVolume;
            _tmpVolume = _cursor.getFloat(_cursorIndexOfVolume);
            _item.setVolume(_tmpVolume);
            final float _tmpDepth;
            _tmpDepth = _cursor.getFloat(_cursorIndexOfDepth);
            _item.setDepth(_tmpDepth);
            final float _tmpWidth;
            _tmpWidth = _cursor.getFloat(_cursorIndexOfWidth);
            _item.setWidth(_tmpWidth);
            final float _tmpHeight;
            _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
            _item.setHeight(_tmpHeight);
            final int _tmpThirdUnitRate;
            _tmpThirdUnitRate = _cursor.getInt(_cursorIndexOfThirdUnitRate);
            _item.setThirdUnitRate(_tmpThirdUnitRate);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            final String _tmpRemainQuantity;
            if (_cursor.isNull(_cursorIndexOfRemainQuantity)) {
              _tmpRemainQuantity = null;
            } else {
              _tmpRemainQuantity = _cursor.getString(_cursorIndexOfRemainQuantity);
            }
            _item.setRemainQuantity(_tmpRemainQuantity);
            _result.add(_item);
          }
          // The list is returned whole after the last row. Its order is whatever order SQLite
          // returns, because the query has no ORDER BY.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query bound with groupId is kept for repeat subscriptions and returned to the pool
      // only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one product by id. Unlike the list reads, a missing id becomes an error on the Single
   * rather than an empty value.
   */
  @Override
  public Single<Product> getProduct(final int id) {
    final String _sql = "SELECT * FROM products WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, at call time, so each subscription to this Single looks up that same
    // id.
    _statement.bindLong(_argIndex, id);
    // RxRoom.createSingle runs the callable on subscribe and emits its value. Any exception thrown
    // inside, including the empty-result exception below, is passed to the subscriber as onError.
    return RxRoom.createSingle(new Callable<Product>() {
      @Override
      public Product call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFirstSaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "firstSaleUnit");
          final int _cursorIndexOfSecondSaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondSaleUnit");
          final int _cursorIndexOfThirdSaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdSaleUnit");
          final int _cursorIndexOfCountPerBox = CursorUtil.getColumnIndexOrThrow(_cursor, "countPerBox");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "consumerPrice");
          final int _cursorIndexOfFirstPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "firstPrice");
          final int _cursorIndexOfSecondPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "secondPrice");
          final int _cursorIndexOfThirdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPrice");
          final int _cursorIndexOfFourthPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthPrice");
          final int _cursorIndexOfFifthPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthPrice");
          final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfNetWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "netWeight");
          final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercentage");
          final int _cursorIndexOfDefaultUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnit");
          final int _cursorIndexOfPurchaseUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseUnit");
          final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
          final int _cursorIndexOfDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "depth");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfThirdUnitRate = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdUnitRate");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfRemainQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "remainQuantity");
          final Product _result;
          // Only the first row is read. For a lookup by id there is at most one matching row if id
          // is the key, and any further rows would be ignored.
          if (_cursor.moveToFirst()) {
            _result = new Product();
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
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            _result.setBarcode(_tmpBarcode);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpFirstSaleUnit;
            if (_cursor.isNull(_cursorIndexOfFirstSaleUnit)) {
              _tmpFirstSaleUnit = null;
            } else {
              _tmpFirstSaleUnit = _cursor.getString(_cursorIndexOfFirstSaleUnit);
            }
            _result.setFirstSaleUnit(_tmpFirstSaleUnit);
            final String _tmpSecondSaleUnit;
            if (_cursor.isNull(_cursorIndexOfSecondSaleUnit)) {
              _tmpSecondSaleUnit = null;
            } else {
              _tmpSecondSaleUnit = _cursor.getString(_cursorIndexOfSecondSaleUnit);
            }
            _result.setSecondSaleUnit(_tmpSecondSaleUnit);
            final String _tmpThirdSaleUnit;
            if (_cursor.isNull(_cursorIndexOfThirdSaleUnit)) {
              _tmpThirdSaleUnit = null;
            } else {
              _tmpThirdSaleUnit = _cursor.getString(_cursorIndexOfThirdSaleUnit);
            }
            _result.setThirdSaleUnit(_tmpThirdSaleUnit);
            final int _tmpCountPerBox;
            _tmpCountPerBox = _cursor.getInt(_cursorIndexOfCountPerBox);
            _result.setCountPerBox(_tmpCountPerBox);
            final boolean _tmpState;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfState);
            _tmpState = _tmp != 0;
            _result.setState(_tmpState);
            final float _tmpConsumerPrice;
            _tmpConsumerPrice = _cursor.getFloat(_cursorIndexOfConsumerPrice);
            _result.setConsumerPrice(_tmpConsumerPrice);
            final float _tmpFirstPrice;
            _tmpFirstPrice = _cursor.getFloat(_cursorIndexOfFirstPrice);
            _result.setFirstPrice(_tmpFirstPrice);
            final float _tmpSecondPrice;
            _tmpSecondPrice = _cursor.getFloat(_cursorIndexOfSecondPrice);
            _result.setSecondPrice(_tmpSecondPrice);
            final float _tmpThirdPrice;
            _tmpThirdPrice = _cursor.getFloat(_cursorIndexOfThirdPrice);
            _result.setThirdPrice(_tmpThirdPrice);
            final float _tmpFourthPrice;
            _tmpFourthPrice = _cursor.getFloat(_cursorIndexOfFourthPrice);
            _result.setFourthPrice(_tmpFourthPrice);
            final float _tmpFifthPrice;
            _tmpFifthPrice = _cursor.getFloat(_cursorIndexOfFifthPrice);
            _result.setFifthPrice(_tmpFifthPrice);
            final float _tmpDiscountPercentage;
            _tmpDiscountPercentage = _cursor.getFloat(_cursorIndexOfDiscountPercentage);
            _result.setDiscountPercentage(_tmpDiscountPercentage);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _result.setGroupId(_tmpGroupId);
            final float _tmpNetWeight;
            _tmpNetWeight = _cursor.getFloat(_cursorIndexOfNetWeight);
            _result.setNetWeight(_tmpNetWeight);
            final float _tmpTaxPercentage;
            _tmpTaxPercentage = _cursor.getFloat(_cursorIndexOfTaxPercentage);
            _result.setTaxPercentage(_tmpTaxPercentage);
            final String _tmpDefaultUnit;
            if (_cursor.isNull(_cursorIndexOfDefaultUnit)) {
              _tmpDefaultUnit = null;
            } else {
              _tmpDefaultUnit = _cursor.getString(_cursorIndexOfDefaultUnit);
            }
            _result.setDefaultUnit(_tmpDefaultUnit);
            final String _tmpPurchaseUnit;
            if (_cursor.isNull(_cursorIndexOfPurchaseUnit)) {
              _tmpPurchaseUnit = null;
            } else {
              _tmpPurchaseUnit = _cursor.getString(_cursorIndexOfPurchaseUnit);
            }
            _result.setPurchaseUnit(_tmpPurchaseUnit);
            final float _tmpVolume;
            _tmpVolume = _cursor.getFloat(_cursorIndexOfVolume);
            _result.setVolume(_tmpVolume);
            final float _tmpDepth;
            _tmpDepth = _cursor.getFloat(_cursorIndexOfDepth);
            _result.setDepth(_tmpDepth);
            final float _tmpWidth;
            _tmpWidth = _cursor.getFloat(_cursorIndexOfWidth);
            _result.setWidth(_tmpWidth);
            final float _tmpHeight;
            _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
            _result.setHeight(_tmpHeight);
            final int _tmpThirdUnitRate;
            _tmpThirdUnitRate = _cursor.getInt(_cursorIndexOfThirdUnitRate);
            _result.setThirdUnitRate(_tmpThirdUnitRate);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _result.setCode(_tmpCode);
            final String _tmpRemainQuantity;
            if (_cursor.isNull(_cursorIndexOfRemainQuantity)) {
              _tmpRemainQuantity = null;
            } else {
              _tmpRemainQuantity = _cursor.getString(_cursorIndexOfRemainQuantity);
            }
            _result.setRemainQuantity(_tmpRemainQuantity);
          } else {
            // With no row, the result becomes null so that the single check below handles the
            // empty case.
            _result = null;
          }
          // The exception message contains the SQL text with its ? placeholder, not the id that
          // was searched for.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed even on the path that throws EmptyResultSetException.
          _cursor.close();
        }
      }

      // The bound statement stays available for re-subscription until this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one product by barcode and errors with EmptyResultSetException if no row matches.
   */
  @Override
  public Single<Product> getProductWithBarcode(final String barcode) {
    final String _sql = "SELECT * FROM products WHERE barcode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null barcode is bound as SQL NULL. Because `barcode = NULL` is never true in SQLite, that
    // call always ends in EmptyResultSetException, even for rows whose barcode is NULL.
    if (barcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcode);
    }
    // As in getProduct, the callable runs on subscription and its exceptions arrive as onError on
    // the Single.
    return RxRoom.createSingle(new Callable<Product>() {
      @Override
      public Product call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFirstSaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "firstSaleUnit");
          final int _cursorIndexOfSecondSaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "secondSaleUnit");
          final int _cursorIndexOfThirdSaleUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdSaleUnit");
          final int _cursorIndexOfCountPerBox = CursorUtil.getColumnIndexOrThrow(_cursor, "countPerBox");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfConsumerPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "consumerPrice");
          final int _cursorIndexOfFirstPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "firstPrice");
          final int _cursorIndexOfSecondPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "secondPrice");
          final int _cursorIndexOfThirdPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPrice");
          final int _cursorIndexOfFourthPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fourthPrice");
          final int _cursorIndexOfFifthPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fifthPrice");
          final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercentage");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfNetWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "netWeight");
          final int _cursorIndexOfTaxPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercentage");
          final int _cursorIndexOfDefaultUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultUnit");
          final int _cursorIndexOfPurchaseUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseUnit");
          final int _cursorIndexOfVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "volume");
          final int _cursorIndexOfDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "depth");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfThirdUnitRate = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdUnitRate");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfRemainQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "remainQuantity");
          final Product _result;
          // Barcode uniqueness is not enforced in this query. If several rows share a barcode, the
          // first row the cursor yields is returned, and with no ORDER BY, which row that is is
          // not fixed.
          if (_cursor.moveToFirst()) {
            _result = new Product();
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
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            _result.setBarcode(_tmpBarcode);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpFirstSaleUnit;
            if (_cursor.isNull(_cursorIndexOfFirstSaleUnit)) {
              _tmpFirstSaleUnit = null;
            } else {
              _tmpFirstSaleUnit = _cursor.getString(_cursorIndexOfFirstSaleUnit);
            }
            _result.setFirstSaleUnit(_tmpFirstSaleUnit);
            final String _tmpSecondSaleUnit;
            if (_cursor.isNull(_cursorIndexOfSecondSaleUnit)) {
              _tmpSecondSaleUnit = null;
            } else {
              _tmpSecondSaleUnit = _cursor.getString(_cursorIndexOfSecondSaleUnit);
            }
            _result.setSecondSaleUnit(_tmpSecondSaleUnit);
            final String _tmpThirdSaleUnit;
            if (_cursor.isNull(_cursorIndexOfThirdSaleUnit)) {
              _tmpThirdSaleUnit = null;
            } else {
              _tmpThirdSaleUnit = _cursor.getString(_cursorIndexOfThirdSaleUnit);
            }
            _result.setThirdSaleUnit(_tmpThirdSaleUnit);
            final int _tmpCountPerBox;
            _tmpCountPerBox = _cursor.getInt(_cursorIndexOfCountPerBox);
            _result.setCountPerBox(_tmpCountPerBox);
            final boolean _tmpState;
            final int _tmp;
            // The stored state integer is decoded here with the same nonzero-means-true rule.
            _tmp = _cursor.getInt(_cursorIndexOfState);
            _tmpState = _tmp != 0;
            _result.setState(_tmpState);
            final float _tmpConsumerPrice;
            _tmpConsumerPrice = _cursor.getFloat(_cursorIndexOfConsumerPrice);
            _result.setConsumerPrice(_tmpConsumerPrice);
            final float _tmpFirstPrice;
            _tmpFirstPrice = _cursor.getFloat(_cursorIndexOfFirstPrice);
            _result.setFirstPrice(_tmpFirstPrice);
            final float _tmpSecondPrice;
            _tmpSecondPrice = _cursor.getFloat(_cursorIndexOfSecondPrice);
            _result.setSecondPrice(_tmpSecondPrice);
            final float _tmpThirdPrice;
            _tmpThirdPrice = _cursor.getFloat(_cursorIndexOfThirdPrice);
            _result.setThirdPrice(_tmpThirdPrice);
            final float _tmpFourthPrice;
            _tmpFourthPrice = _cursor.getFloat(_cursorIndexOfFourthPrice);
            _result.setFourthPrice(_tmpFourthPrice);
            final float _tmpFifthPrice;
            _tmpFifthPrice = _cursor.getFloat(_cursorIndexOfFifthPrice);
            _result.setFifthPrice(_tmpFifthPrice);
            final float _tmpDiscountPercentage;
            _tmpDiscountPercentage = _cursor.getFloat(_cursorIndexOfDiscountPercentage);
            _result.setDiscountPercentage(_tmpDiscountPercentage);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _result.setGroupId(_tmpGroupId);
            final float _tmpNetWeight;
            _tmpNetWeight = _cursor.getFloat(_cursorIndexOfNetWeight);
            _result.setNetWeight(_tmpNetWeight);
            final float _tmpTaxPercentage;
            _tmpTaxPercentage = _cursor.getFloat(_cursorIndexOfTaxPercentage);
            _result.setTaxPercentage(_tmpTaxPercentage);
            final String _tmpDefaultUnit;
            if (_cursor.isNull(_cursorIndexOfDefaultUnit)) {
              _tmpDefaultUnit = null;
            } else {
              _tmpDefaultUnit = _cursor.getString(_cursorIndexOfDefaultUnit);
            }
            _result.setDefaultUnit(_tmpDefaultUnit);
            final String _tmpPurchaseUnit;
            if (_cursor.isNull(_cursorIndexOfPurchaseUnit)) {
              _tmpPurchaseUnit = null;
            } else {
              _tmpPurchaseUnit = _cursor.getString(_cursorIndexOfPurchaseUnit);
            }
            _result.setPurchaseUnit(_tmpPurchaseUnit);
            final float _tmpVolume;
            _tmpVolume = _cursor.getFloat(_cursorIndexOfVolume);
            _result.setVolume(_tmpVolume);
            final float _tmpDepth;
            _tmpDepth = _cursor.getFloat(_cursorIndexOfDepth);
            _result.setDepth(_tmpDepth);
            final float _tmpWidth;
            _tmpWidth = _cursor.getFloat(_cursorIndexOfWidth);
            _result.setWidth(_tmpWidth);
            final float _tmpHeight;
            _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
            _result.setHeight(_tmpHeight);
            final int _tmpThirdUnitRate;
            _tmpThirdUnitRate = _cursor.getInt(_cursorIndexOfThirdUnitRate);
            _result.setThirdUnitRate(_tmpThirdUnitRate);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _result.setCode(_tmpCode);
            final String _tmpRemainQuantity;
            if (_cursor.isNull(_cursorIndexOfRemainQuantity)) {
              _tmpRemainQuantity = null;
            } else {
              _tmpRemainQuantity = _cursor.getString(_cursorIndexOfRemainQuantity);
            }
            _result.setRemainQuantity(_tmpRemainQuantity);
          } else {
            // No matching barcode leaves the result null, and the check that follows turns that
            // into the exception.
            _result = null;
          }
          if(_result == null) {
            // The message shows the query text only, so the barcode that was searched for is not
            // part of it.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed in finally whether the lookup returned a product or threw.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound barcode query returns to the pool only when this callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because no field needs a type converter. Every Product field maps
   * straight to an INTEGER, REAL or TEXT column through the bind and get calls above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
