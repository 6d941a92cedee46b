/*
 * Implements BankDao by wrapping each SQL operation in a Callable that Rx runs when subscribed.
 * The constructor builds the insert adapter and the shared delete statement against one
 * RoomDatabase; each write runs in its own transaction. getAllBanks reads columns by fixed
 * position from an explicit column list, while getBank looks them up by name and turns a missing
 * row into an error, because a Single cannot carry null.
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

import com.evlavio.marketerassistant.models.Bank;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the banks table. Work runs only when the returned Rx type is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BankDao_Impl implements BankDao {
  private final RoomDatabase __db;

  // Compiled INSERT OR REPLACE plus the mapping of one Bank onto its four parameters, reused by
  // every insertBanks call.
  private final EntityInsertionAdapter<Bank> __insertionAdapterOfBank;

  // Shared DELETE statement; acquire and release are paired in deleteAllBanks so it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBanks;

  public BankDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBank = new EntityInsertionAdapter<Bank>(__db) {
      @Override
      protected String createQuery() {
        // The id is bound as given, with no nullif, so a Bank with id 0 is stored with id 0 rather
        // than being given a new key.
        return "INSERT OR REPLACE INTO `banks` (`id`,`title`,`accountNumber`,`balance`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Bank value) {
        // Positions 1 to 4 follow the column order in the INSERT text; each nullable string
        // becomes SQL NULL when null.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccountNumber());
        }
        // balance is bound as text, so it round-trips as the exact string given, with no numeric
        // parsing.
        if (value.getBalance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBalance());
        }
      }
    };
    this.__preparedStmtOfDeleteAllBanks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM banks";
        return _query;
      }
    };
  }

  @Override
  public Completable insertBanks(final List<Bank> banks) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Every bank in the list commits together or not at all; an exception skips
        // setTransactionSuccessful, and endTransaction then rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBank.insert(banks);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAllBanks() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The finally around the transaction returns the statement to the pool even when the
        // delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBanks.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllBanks.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Maybe<List<Bank>> getAllBanks() {
    // Columns are listed explicitly with aliases in a fixed order, which lets the loop read them
    // at indices 0 to 3 instead of looking them up by name; reordering this list means changing
    // those indices.
    final String _sql = "SELECT `banks`.`id` AS `id`, `banks`.`title` AS `title`, `banks`.`accountNumber` AS `accountNumber`, `banks`.`balance` AS `balance` FROM banks";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Bank>>() {
      @Override
      public List<Bank> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table yields an empty list, so this Maybe always emits a success rather than
          // completing empty.
          final List<Bank> _result = new ArrayList<Bank>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Bank _item;
            _item = new Bank();
            final int _tmpId;
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final String _tmpTitle;
            if (_cursor.isNull(1)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(1);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpAccountNumber;
            if (_cursor.isNull(2)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getString(2);
            }
            _item.setAccountNumber(_tmpAccountNumber);
            final String _tmpBalance;
            if (_cursor.isNull(3)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getString(3);
            }
            _item.setBalance(_tmpBalance);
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
  public Single<Bank> getBank(final int id) {
    final String _sql = "SELECT * FROM banks WHERE id = ?";
    // Acquired and bound with the id when getBank is called, not when it is subscribed, so each
    // subscription repeats the same lookup.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // RxRoom.createSingle is used because a Single cannot emit null; a missing row has to become
    // an error instead.
    return RxRoom.createSingle(new Callable<Bank>() {
      @Override
      public Bank call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no fixed column order, so the four indices are found by name, and a
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final Bank _result;
          // Only the first row is read; any later rows are ignored.
          if (_cursor.moveToFirst()) {
            _result = new Bank();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            }
            _result.setAccountNumber(_tmpAccountNumber);
            final String _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            }
            _result.setBalance(_tmpBalance);
          } else {
            _result = null;
          }
          // With no row the Single fails with EmptyResultSetException carrying the SQL; for
          // example, getBank(42) with no bank 42 delivers onError and no value.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when the Callable is collected, since every subscription
      // reuses the bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every Bank column is bound as an int or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
