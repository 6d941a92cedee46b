/*
 * Maps DocumentHeader objects to rows of document_headers and back, wrapping every operation in a
 * lazy RxJava type so nothing touches the database until subscription. Writes go through prebuilt
 * adapters or shared statements, each run inside its own transaction on the one RoomDatabase held
 * in __db. Reads build DocumentHeader objects column by column from a cursor, converting the 0/1
 * isSynced value to a boolean and the type text to DocumentType through the two private converters
 * at the end. Write binders and read mappers follow the same column list, so a new column needs
 * changes in all of them.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlavio.marketerassistant.models.document.DocumentHeader;
import com.evlavio.marketerassistant.models.others.DocumentType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the document_headers table. getAll is live: it emits again whenever the table
 * changes. The sent flag of a header is the isSynced column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DocumentHeaderDao_Impl implements DocumentHeaderDao {
  // Every statement and transaction in this class runs against this database.
  private final RoomDatabase __db;

  // Used by add: with OR ABORT, a row whose id already exists makes the insert throw, and the
  // subscriber gets that exception as an error.
  private final EntityInsertionAdapter<DocumentHeader> __insertionAdapterOfDocumentHeader;

  // Used by addOrUpdate: with OR REPLACE, a row with the same id is removed and the new values are
  // written in its place.
  private final EntityInsertionAdapter<DocumentHeader> __insertionAdapterOfDocumentHeader_1;

  // Deletes match on id alone; every other field of the passed header is ignored.
  private final EntityDeletionOrUpdateAdapter<DocumentHeader> __deletionAdapterOfDocumentHeader;

  // Used by both update overloads; the row to change is found by the header's current id.
  private final EntityDeletionOrUpdateAdapter<DocumentHeader> __updateAdapterOfDocumentHeader;

  // Shared statements are compiled once and lent out through acquire and release, so each must be
  // released after use for the next caller to get it back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSystemCode;

  // Only builds the adapters and statement holders; no SQL runs until one of the methods below is
  // subscribed to.
  public DocumentHeaderDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentHeader = new EntityInsertionAdapter<DocumentHeader>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new key.
        return "INSERT OR ABORT INTO `document_headers` (`id`,`date`,`systemDate`,`comment`,`isSynced`,`type`,`customerId`,`customerName`,`amount`,`systemCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final DocumentHeader value) {
        // Parameter indexes 1 to 10 follow the column order in createQuery, so the two must change
        // together.
        stmt.bindLong(1, value.getId());
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getSystemDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSystemDate());
        }
        if (value.getComment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getComment());
        }
        final int _tmp;
        // SQLite has no boolean type, so sent is stored as 1 or 0 in isSynced.
        _tmp = value.sent() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.type() == null) {
          stmt.bindNull(6);
        } else {
          // A null type stays NULL; any other value is stored as its constant name text.
          stmt.bindString(6, __DocumentType_enumToString(value.type()));
        }
        // customerId and systemCode are primitive longs, so they are always bound and never NULL.
        stmt.bindLong(7, value.getCustomerId());
        if (value.getCustomerName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCustomerName());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAmount());
        }
        stmt.bindLong(10, value.getSystemCode());
      }
    };
    this.__insertionAdapterOfDocumentHeader_1 = new EntityInsertionAdapter<DocumentHeader>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new key.
        return "INSERT OR REPLACE INTO `document_headers` (`id`,`date`,`systemDate`,`comment`,`isSynced`,`type`,`customerId`,`customerName`,`amount`,`systemCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final DocumentHeader value) {
        // Same binding as the OR ABORT adapter; only the conflict clause in the SQL differs.
        stmt.bindLong(1, value.getId());
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getSystemDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSystemDate());
        }
        if (value.getComment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getComment());
        }
        final int _tmp;
        _tmp = value.sent() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.type() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, __DocumentType_enumToString(value.type()));
        }
        stmt.bindLong(7, value.getCustomerId());
        if (value.getCustomerName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCustomerName());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAmount());
        }
        stmt.bindLong(10, value.getSystemCode());
      }
    };
    this.__deletionAdapterOfDocumentHeader = new EntityDeletionOrUpdateAdapter<DocumentHeader>(__db) {
      @Override
      protected String createQuery() {
        // Deleting a header whose id matches no row changes nothing and raises no error.
        return "DELETE FROM `document_headers` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final DocumentHeader value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfDocumentHeader = new EntityDeletionOrUpdateAdapter<DocumentHeader>(__db) {
      @Override
      protected String createQuery() {
        // The id is written back to itself, so parameters 1 and 11 both carry getId(); an id with
        // no row makes the update a no-op.
        return "UPDATE OR ABORT `document_headers` SET `id` = ?,`date` = ?,`systemDate` = ?,`comment` = ?,`isSynced` = ?,`type` = ?,`customerId` = ?,`customerName` = ?,`amount` = ?,`systemCode` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final DocumentHeader value) {
        stmt.bindLong(1, value.getId());
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getSystemDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSystemDate());
        }
        if (value.getComment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getComment());
        }
        final int _tmp;
        _tmp = value.sent() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.type() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, __DocumentType_enumToString(value.type()));
        }
        stmt.bindLong(7, value.getCustomerId());
        if (value.getCustomerName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCustomerName());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAmount());
        }
        stmt.bindLong(10, value.getSystemCode());
        // Parameter 11 is the WHERE key that picks the row.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every header row in one statement.
        final String _query = "DELETE FROM document_headers";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM document_headers WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSystemCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new systemCode and parameter 2 the row id, matching the bind order in
        // updateSystemCode.
        final String _query = "UPDATE document_headers SET systemCode = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Single<Long> add(final DocumentHeader data) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDocumentHeader.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable add(final List<DocumentHeader> data) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDocumentHeader.insert(data);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Single<Long> addOrUpdate(final DocumentHeader data) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDocumentHeader_1.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final DocumentHeader data) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDocumentHeader.handle(data);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable delete(final List<DocumentHeader> data) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDocumentHeader.handleMultiple(data);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable update(final DocumentHeader data) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDocumentHeader.handle(data);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable update(final List<DocumentHeader> data) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDocumentHeader.handleMultiple(data);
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
        // The statement is taken before the transaction and released in the outer finally, so it
        // returns to the pool even when the delete or commit throws.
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
  public Completable deleteById(final long id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        // The id is bound right after acquire, so the reused statement never carries a value left
        // from an earlier call.
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteById.release(_stmt);
        }
        return null;
      }
    });
  }

  @Override
  public Completable updateSystemCode(final long id, final long systemCode) {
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

  @Override
  public Completable updateSyncStatus(final List<Long> systemCodes, final boolean isSynced) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE document_headers SET isSynced = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE systemCode IN (");
        final int _inputSize = systemCodes.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // The flag takes parameter 1 as 1 or 0; the codes start at parameter 2.
        final int _tmp = isSynced ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        for (Long _item : systemCodes) {
          // A null code is bound as NULL, which under SQL comparison never matches any systemCode.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<DocumentHeader>> getAll() {
    final String _sql = "SELECT `document_headers`.`id` AS `id`, `document_headers`.`date` AS `date`, `document_headers`.`systemDate` AS `systemDate`, `document_headers`.`comment` AS `comment`, `document_headers`.`isSynced` AS `isSynced`, `document_headers`.`type` AS `type`, `document_headers`.`customerId` AS `customerId`, `document_headers`.`customerName` AS `customerName`, `document_headers`.`amount` AS `amount`, `document_headers`.`systemCode` AS `systemCode` FROM document_headers";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[] {"document_headers"}, new Callable<List<DocumentHeader>>() {
      @Override
      public List<DocumentHeader> call() throws Exception {
        // Columns are read by fixed position 0 to 9, which works only because the SELECT lists
        // them explicitly in that order.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sizing the list from the row count avoids growing it while reading.
          final List<DocumentHeader> _result = new ArrayList<DocumentHeader>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DocumentHeader _item;
            _item = new DocumentHeader();
            final long _tmpId;
            _tmpId = _cursor.getLong(0);
            _item.setId(_tmpId);
            final String _tmpDate;
            if (_cursor.isNull(1)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(1);
            }
            _item.setDate(_tmpDate);
            final String _tmpSystemDate;
            if (_cursor.isNull(2)) {
              _tmpSystemDate = null;
            } else {
              _tmpSystemDate = _cursor.getString(2);
            }
            _item.setSystemDate(_tmpSystemDate);
            final String _tmpComment;
            if (_cursor.isNull(3)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(3);
            }
            _item.setComment(_tmpComment);
            final boolean _tmpSent;
            final int _tmp;
            _tmp = _cursor.getInt(4);
            _tmpSent = _tmp != 0;
            _item.setSent(_tmpSent);
            final DocumentType _tmpType;
            if (_cursor.isNull(5)) {
              _tmpType = null;
            } else {
              // Text that names no DocumentType constant throws here and ends the stream with an
              // error.
              _tmpType = __DocumentType_stringToEnum(_cursor.getString(5));
            }
            _item.setType(_tmpType);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(6);
            _item.setCustomerId(_tmpCustomerId);
            final String _tmpCustomerName;
            if (_cursor.isNull(7)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(7);
            }
            _item.setCustomerName(_tmpCustomerName);
            final String _tmpAmount;
            if (_cursor.isNull(8)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(8);
            }
            _item.setAmount(_tmpAmount);
            final long _tmpSystemCode;
            _tmpSystemCode = _cursor.getLong(9);
            _item.setSystemCode(_tmpSystemCode);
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
  public Maybe<List<DocumentHeader>> getNotSyncedDocuments() {
    final String _sql = "SELECT * FROM document_headers WHERE isSynced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<DocumentHeader>>() {
      @Override
      public List<DocumentHeader> call() throws Exception {
        // The read runs inside a transaction that is committed only after every row has been
        // mapped.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // SELECT * gives no fixed column order, so each index is looked up by name; a missing
            // column throws IllegalArgumentException.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfSystemDate = CursorUtil.getColumnIndexOrThrow(_cursor, "systemDate");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
            final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
            final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
            // A zero in isSynced is the filter in the SQL, so every header built below has sent
            // set to false.
            final List<DocumentHeader> _result = new ArrayList<DocumentHeader>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final DocumentHeader _item;
              _item = new DocumentHeader();
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _item.setId(_tmpId);
              final String _tmpDate;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmpDate = null;
              } else {
                _tmpDate = _cursor.getString(_cursorIndexOfDate);
              }
              _item.setDate(_tmpDate);
              final String _tmpSystemDate;
              if (_cursor.isNull(_cursorIndexOfSystemDate)) {
                _tmpSystemDate = null;
              } else {
                _tmpSystemDate = _cursor.getString(_cursorIndexOfSystemDate);
              }
              _item.setSystemDate(_tmpSystemDate);
              final String _tmpComment;
              if (_cursor.isNull(_cursorIndexOfComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
              }
              _item.setComment(_tmpComment);
              final boolean _tmpSent;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSent);
              _tmpSent = _tmp != 0;
              _item.setSent(_tmpSent);
              final DocumentType _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = __DocumentType_stringToEnum(_cursor.getString(_cursorIndexOfType));
              }
              _item.setType(_tmpType);
              final long _tmpCustomerId;
              _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
              _item.setCustomerId(_tmpCustomerId);
              final String _tmpCustomerName;
              if (_cursor.isNull(_cursorIndexOfCustomerName)) {
                _tmpCustomerName = null;
              } else {
                _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
              }
              _item.setCustomerName(_tmpCustomerName);
              final String _tmpAmount;
              if (_cursor.isNull(_cursorIndexOfAmount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
              }
              _item.setAmount(_tmpAmount);
              final long _tmpSystemCode;
              _tmpSystemCode = _cursor.getLong(_cursorIndexOfSystemCode);
              _item.setSystemCode(_tmpSystemCode);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<DocumentHeader> getById(final long id) {
    final String _sql = "SELECT * FROM document_headers WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<DocumentHeader>() {
      @Override
      public DocumentHeader call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfSystemDate = CursorUtil.getColumnIndexOrThrow(_cursor, "systemDate");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customerName");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final DocumentHeader _result;
          // Only the first row is read; any further rows are ignored.
          if (_cursor.moveToFirst()) {
            _result = new DocumentHeader();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final String _tmpSystemDate;
            if (_cursor.isNull(_cursorIndexOfSystemDate)) {
              _tmpSystemDate = null;
            } else {
              _tmpSystemDate = _cursor.getString(_cursorIndexOfSystemDate);
            }
            _result.setSystemDate(_tmpSystemDate);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _result.setComment(_tmpComment);
            final boolean _tmpSent;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSent);
            _tmpSent = _tmp != 0;
            _result.setSent(_tmpSent);
            final DocumentType _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = __DocumentType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            }
            _result.setType(_tmpType);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            _result.setCustomerId(_tmpCustomerId);
            final String _tmpCustomerName;
            if (_cursor.isNull(_cursorIndexOfCustomerName)) {
              _tmpCustomerName = null;
            } else {
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
            }
            _result.setCustomerName(_tmpCustomerName);
            final String _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
            }
            _result.setAmount(_tmpAmount);
            final long _tmpSystemCode;
            _tmpSystemCode = _cursor.getLong(_cursorIndexOfSystemCode);
            _result.setSystemCode(_tmpSystemCode);
          } else {
            _result = null;
          }
          // No matching row ends the Single with EmptyResultSetException instead of a null value.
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

  // No type converters are needed because DocumentType is mapped by the two private methods below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes each constant under its own name, the inverse of __DocumentType_stringToEnum, so the
  // two lists must stay in step; a new DocumentType constant without a case here throws when a
  // header of that type is written.
  private String __DocumentType_enumToString(@NonNull final DocumentType _value) {
    switch (_value) {
      case BANK_DOCUMENT: return "BANK_DOCUMENT";
      case CHECK_DOCUMENT: return "CHECK_DOCUMENT";
      case CASH_DOCUMENT: return "CASH_DOCUMENT";
      case COST_DOCUMENT: return "COST_DOCUMENT";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Only the four constant names are accepted; any other text in the type column throws, failing
  // the read that met it.
  private DocumentType __DocumentType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "BANK_DOCUMENT": return DocumentType.BANK_DOCUMENT;
      case "CHECK_DOCUMENT": return DocumentType.CHECK_DOCUMENT;
      case "CASH_DOCUMENT": return DocumentType.CASH_DOCUMENT;
      case "COST_DOCUMENT": return DocumentType.COST_DOCUMENT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
