/*
 * Implements AccountDao by wrapping each SQL operation in a Callable that Rx runs on subscription,
 * so calling a method only builds the Rx value and never touches the database. The constructor
 * builds an insertion adapter and a shared delete statement once, against the same RoomDatabase,
 * and each write runs inside its own transaction. The read binds its argument when the method is
 * called and maps every cursor row onto a new Account.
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

import com.evlavio.marketerassistant.models.Account;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the accounts table. Work runs only when the returned Rx type is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountDao_Impl implements AccountDao {
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE and the binding of one Account to it, and is reused by
  // every add call.
  private final EntityInsertionAdapter<Account> __insertionAdapterOfAccount;

  // Reusable DELETE statement; each acquire must be paired with a release so it can be handed out
  // again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AccountDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccount = new EntityInsertionAdapter<Account>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `accounts` (`relatedId`,`accountId`,`title`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Account value) {
        // Parameters are bound by position, 1 to 3, in the column order of the INSERT text, so the
        // binding and the text must change together.
        stmt.bindLong(1, value.getRelatedId());
        stmt.bindLong(2, value.getAccountId());
        // A null title is stored as SQL NULL, and the read path maps NULL back to null.
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM accounts";
        return _query;
      }
    };
  }

  @Override
  public Completable add(final List<Account> accounts) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The whole list commits as one unit. If any row throws, setTransactionSuccessful is
        // skipped and endTransaction rolls every row back. An empty list commits nothing and
        // completes normally.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAccount.insert(accounts);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Release sits in the outer finally so the statement returns to its pool even when the
        // delete or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Maybe<List<Account>> getAccountsByAccountId(final long accountId) {
    final String _sql = "SELECT * FROM accounts WHERE accountId = ?";
    // The query is acquired and bound once, when the method is called, so every subscription
    // reruns it with the same accountId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    return Maybe.fromCallable(new Callable<List<Account>>() {
      @Override
      public List<Account> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no fixed column order, so columns are looked up by name; a missing
          // column throws here and reaches the subscriber as an error.
          final int _cursorIndexOfRelatedId = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedId");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // A list is always returned, empty when nothing matches, so this Maybe emits a success
          // and never completes empty.
          final List<Account> _result = new ArrayList<Account>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Account _item;
            _item = new Account();
            final long _tmpRelatedId;
            _tmpRelatedId = _cursor.getLong(_cursorIndexOfRelatedId);
            _item.setRelatedId(_tmpRelatedId);
            final long _tmpAccountId;
            _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
            _item.setAccountId(_tmpAccountId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is garbage collected, not after each
      // run, because later subscriptions still read it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every Account column is bound as a long or a string and needs no converter
  // class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
