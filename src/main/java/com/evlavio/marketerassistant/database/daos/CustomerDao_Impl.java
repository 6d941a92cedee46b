/*
 * Maps Customer objects to and from rows of the customers SQLite table through Room, and returns
 * each operation as an RxJava Completable, Maybe or Single that does no database work until it is
 * subscribed. Writes go through adapters and shared statements that the constructor builds once
 * against the same RoomDatabase. Each write runs inside its own transaction, so a failure part way
 * through rolls back the whole call. Reads bind their arguments into a pooled RoomSQLiteQuery as
 * soon as the method is called, then build Customer objects column by column from a cursor on each
 * subscription. The insert binding, the update binding and all four readers handle the same 41
 * columns, so a new column has to be added to the SQL text, the bind blocks and every reader
 * together.
 */
package com.evlavio.marketerassistant.database.daos;

import android.database.Cursor;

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

import com.evlavio.marketerassistant.models.Customer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All fields are final and set once in the constructor. Every public method builds a new reactive
 * source, so two calls give two independent sources. Subscribing to one source twice runs its
 * database work twice.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomerDao_Impl implements CustomerDao {
  // The database that every adapter, shared statement and query in this class runs against. Its
  // beginTransaction, setTransactionSuccessful and endTransaction calls frame each write method
  // below.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its binding rules. Only insertCustomers uses it, and
  // it passes the whole list in one call.
  private final EntityInsertionAdapter<Customer> insertionAdapterOfCustomer;

  // Holds the UPDATE OR ABORT statement keyed on the id column. updateCustomer and updateCustomers
  // both use it, with one entity or many.
  private final EntityDeletionOrUpdateAdapter<Customer> updateAdapterOfCustomer;

  // A reusable statement with no parameters that empties the table. It is acquired and released
  // around each deleteAllCustomers run.
  private final SharedSQLiteStatement preparedStmtOfDeleteAllCustomers;

  // A reusable statement with no parameters that deletes by the systemCode condition in its SQL.
  // Only deleteNotSyncCustomers uses it.
  private final SharedSQLiteStatement preparedStmtOfDeleteNotSyncCustomers;

  // A reusable statement with two parameters, the new systemCode and the row id. updateSystemCode
  // binds fresh values each time it acquires the statement.
  private final SharedSQLiteStatement preparedStmtOfUpdateSystemCode;

  // No SQL runs here. Each adapter and statement only stores its SQL text and binding rules until
  // a DAO method uses it, so building the DAO is cheap and cannot fail on the schema.
  public CustomerDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Turns each Customer into one row of the table. insert(list) repeats the bind and execute
    // steps once per element of the list.
    this.insertionAdapterOfCustomer = new EntityInsertionAdapter<Customer>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id was never set is
        // inserted without an explicit key; any other id is written as given. With OR REPLACE, a
        // row that clashes on a key or unique column is deleted and this one is written in its
        // place. For example, inserting a Customer with id 12 when row 12 exists overwrites all 41
        // columns of that row.
        return "INSERT OR REPLACE INTO `customers` (`id`,`systemCode`,`name`,`managerName`,`sex`,`groupId`,`groupName`,`visitorRouteId`,`visitRouteName`,`visitorId`,`visitorName`,`economicCode`,`nationalCode`,`description`,`ownershipType`,`meterage`,`activity`,`state`,`validityState`,`mandatoryCreditLimit`,`capitalAmount`,`businessLicenseType`,`balance`,`creditLimit`,`province`,`city`,`postalCode`,`address`,`latitude`,`longitude`,`areaCode`,`telephoneNumber`,`faxNumber`,`mobileNumber`,`emailAddress`,`websiteAddress`,`blacklist`,`salePriceNumber`,`signature`,`image`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter indexes are 1-based and must follow the column list in createQuery exactly.
      // Binding a value to the wrong index writes it into the neighbouring column without any
      // error.
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Customer entity) {
        // Index 1 is the nullif placeholder, so an id of 0 bound here ends up stored as NULL.
        statement.bindLong(1, entity.getId());
        // Numeric properties such as systemCode go straight to bindLong with no null branch,
        // unlike the text properties below.
        statement.bindLong(2, entity.getSystemCode());
        // Text properties bind SQL NULL when absent, not an empty string, so the readers below can
        // restore null instead of "".
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getManagerName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getManagerName());
        }
        if (entity.getSex() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSex());
        }
        // groupId, visitorRouteId and visitorId are numeric columns placed between text columns.
        // Their indexes 6, 8 and 10 follow the column order in createQuery, not the order of the
        // property groups.
        statement.bindLong(6, entity.getGroupId());
        if (entity.getGroupName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getGroupName());
        }
        statement.bindLong(8, entity.getVisitorRouteId());
        if (entity.getVisitRouteName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getVisitRouteName());
        }
        statement.bindLong(10, entity.getVisitorId());
        if (entity.getVisitorName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getVisitorName());
        }
        // From index 12 to 15 the binding runs through four text columns in a row, each with its
        // own null branch.
        if (entity.getEconomicCode() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getEconomicCode());
        }
        if (entity.getNationalCode() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getNationalCode());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDescription());
        }
        if (entity.getOwnershipType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getOwnershipType());
        }
        // meterage is bound as a double. All four readers take it back with getFloat, so the value
        // returns at float precision.
        statement.bindDouble(16, entity.getMeterage());
        if (entity.getActivity() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getActivity());
        }
        if (entity.getState() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getState());
        }
        if (entity.getValidityState() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getValidityState());
        }
        // mandatoryCreditLimit is bound as text, not as a number. Whatever string the entity holds
        // is stored unchanged.
        if (entity.getMandatoryCreditLimit() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getMandatoryCreditLimit());
        }
        // capitalAmount and creditLimit (index 24) are bound with bindLong. The readers take both
        // back with getInt.
        statement.bindLong(21, entity.getCapitalAmount());
        if (entity.getBusinessLicenseType() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getBusinessLicenseType());
        }
        // balance travels as text, as do latitude and longitude at indexes 29 and 30. They are
        // stored as given, with no numeric parsing.
        if (entity.getBalance() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getBalance());
        }
        statement.bindLong(24, entity.getCreditLimit());
        if (entity.getProvince() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getProvince());
        }
        if (entity.getCity() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCity());
        }
        if (entity.getPostalCode() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getPostalCode());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getAddress());
        }
        // Latitude and longitude are two separate text columns. One can be NULL while the other
        // holds a value.
        if (entity.getLatitude() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getLongitude());
        }
        if (entity.getAreaCode() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getAreaCode());
        }
        if (entity.getTelephoneNumber() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getTelephoneNumber());
        }
        if (entity.getFaxNumber() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getFaxNumber());
        }
        if (entity.getMobileNumber() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getMobileNumber());
        }
        if (entity.getEmailAddress() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getEmailAddress());
        }
        if (entity.getWebsiteAddress() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getWebsiteAddress());
        }
        // blacklist is stored as integer 1 for true and 0 for false. The readers treat any nonzero
        // value as true, so a stored 2 would also come back as true.
        final int _tmp;
        _tmp = entity.isBlacklist() ? 1 : 0;
        statement.bindLong(37, _tmp);
        // salePriceNumber is bound without a null branch, as a number.
        statement.bindLong(38, entity.getSalePriceNumber());
        if (entity.getSignature() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getSignature());
        }
        if (entity.getImage() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getImage());
        }
        // createdAt fills parameter 41, the last placeholder of the VALUES list. Any column added
        // to createQuery must get a matching index here.
        if (entity.getCreatedAt() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getCreatedAt());
        }
      }
    };
    // Writes every column of the row whose id equals the entity's id. The same id value is written
    // into the id column and used in the WHERE clause, so the row keeps its key.
    this.updateAdapterOfCustomer = new EntityDeletionOrUpdateAdapter<Customer>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception, and the
        // calling transaction then rolls back. A Customer whose id matches no row changes nothing
        // and raises no error.
        return "UPDATE OR ABORT `customers` SET `id` = ?,`systemCode` = ?,`name` = ?,`managerName` = ?,`sex` = ?,`groupId` = ?,`groupName` = ?,`visitorRouteId` = ?,`visitRouteName` = ?,`visitorId` = ?,`visitorName` = ?,`economicCode` = ?,`nationalCode` = ?,`description` = ?,`ownershipType` = ?,`meterage` = ?,`activity` = ?,`state` = ?,`validityState` = ?,`mandatoryCreditLimit` = ?,`capitalAmount` = ?,`businessLicenseType` = ?,`balance` = ?,`creditLimit` = ?,`province` = ?,`city` = ?,`postalCode` = ?,`address` = ?,`latitude` = ?,`longitude` = ?,`areaCode` = ?,`telephoneNumber` = ?,`faxNumber` = ?,`mobileNumber` = ?,`emailAddress` = ?,`websiteAddress` = ?,`blacklist` = ?,`salePriceNumber` = ?,`signature` = ?,`image` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      // Parameters 1 to 41 repeat the insert binding in the same order; only parameter 42 is new.
      // Unlike the insert, this statement has no nullif, so an id of 0 is bound as 0 in both
      // places.
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Customer entity) {
        // Here index 1 is the SET id value, written back unchanged because it equals the WHERE
        // value bound at 42.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSystemCode());
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getManagerName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getManagerName());
        }
        if (entity.getSex() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSex());
        }
        statement.bindLong(6, entity.getGroupId());
        if (entity.getGroupName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getGroupName());
        }
        statement.bindLong(8, entity.getVisitorRouteId());
        if (entity.getVisitRouteName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getVisitRouteName());
        }
        statement.bindLong(10, entity.getVisitorId());
        if (entity.getVisitorName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getVisitorName());
        }
        if (entity.getEconomicCode() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getEconomicCode());
        }
        if (entity.getNationalCode() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getNationalCode());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDescription());
        }
        if (entity.getOwnershipType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getOwnershipType());
        }
        // meterage again goes through bindDouble, so the update stores the same type as the
        // insert.
        statement.bindDouble(16, entity.getMeterage());
        if (entity.getActivity() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getActivity());
        }
        if (entity.getState() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getState());
        }
        if (entity.getValidityState() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getValidityState());
        }
        if (entity.getMandatoryCreditLimit() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getMandatoryCreditLimit());
        }
        statement.bindLong(21, entity.getCapitalAmount());
        if (entity.getBusinessLicenseType() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getBusinessLicenseType());
        }
        if (entity.getBalance() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getBalance());
        }
        statement.bindLong(24, entity.getCreditLimit());
        if (entity.getProvince() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getProvince());
        }
        if (entity.getCity() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCity());
        }
        if (entity.getPostalCode() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getPostalCode());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getAddress());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getLongitude());
        }
        if (entity.getAreaCode() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getAreaCode());
        }
        if (entity.getTelephoneNumber() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getTelephoneNumber());
        }
        if (entity.getFaxNumber() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getFaxNumber());
        }
        if (entity.getMobileNumber() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getMobileNumber());
        }
        if (entity.getEmailAddress() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getEmailAddress());
        }
        if (entity.getWebsiteAddress() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getWebsiteAddress());
        }
        // The same 1/0 conversion as the insert keeps blacklist stored one way whichever path
        // wrote the row.
        final int _tmp;
        _tmp = entity.isBlacklist() ? 1 : 0;
        statement.bindLong(37, _tmp);
        statement.bindLong(38, entity.getSalePriceNumber());
        if (entity.getSignature() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getSignature());
        }
        if (entity.getImage() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getImage());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getCreatedAt());
        }
        // Fills the WHERE id = ? placeholder. For example, a Customer with id 7 updates only row 7
        // and sets its id to 7 again.
        statement.bindLong(42, entity.getId());
      }
    };
    // Has no WHERE clause, so every row is removed whatever its systemCode or id.
    this.preparedStmtOfDeleteAllCustomers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customers";
        return _query;
      }
    };
    // A separate shared statement from the one that deletes everything, so the two deletes can be
    // acquired independently.
    this.preparedStmtOfDeleteNotSyncCustomers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes each row whose systemCode differs from -1. Rows with systemCode -1 are kept, and
        // so are rows with a NULL systemCode, because NULL != -1 is not true in SQL.
        final String _query = "DELETE FROM customers WHERE systemCode != -1";
        return _query;
      }
    };
    // A narrow write that touches only two columns of one row. The other 39 columns keep their
    // values.
    this.preparedStmtOfUpdateSystemCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears image and sets the new systemCode for the row with the given id in one statement.
        // Placeholder 1 is systemCode and 2 is id, matching the bind order in updateSystemCode.
        final String _query = "UPDATE customers SET image = null ,systemCode = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction on each subscription. If any row fails,
  // endTransaction runs without the success mark and none of the list is kept. An empty list
  // commits an empty transaction and completes normally.
  @Override
  public Completable insertCustomers(final List<Customer> customers) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // setTransactionSuccessful must come after all the work and before endTransaction. The
        // finally makes endTransaction run even on an exception, and in that case the transaction
        // rolls back.
        __db.beginTransaction();
        try {
          insertionAdapterOfCustomer.insert(customers);
          __db.setTransactionSuccessful();
          // Callable<Void> must return a value. null is the only Void value, and Completable
          // ignores it and simply completes.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Updates the one row whose id equals customer.getId(). handle reports how many rows changed,
  // but that count is discarded, so the Completable completes even when no row matched.
  @Override
  public Completable updateCustomer(final Customer customer) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the 42 parameters from the entity and executes the statement once inside
          // the open transaction.
          updateAdapterOfCustomer.handle(customer);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // handleMultiple binds and runs the statement once for each element inside one transaction. A
  // failure on any element rolls back the updates to the earlier ones as well.
  @Override
  public Completable updateCustomers(final List<Customer> customers) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Elements are handled in list order. If two elements share an id, the later one's
          // values win.
          updateAdapterOfCustomer.handleMultiple(customers);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Removes every customer row in one transaction when subscribed. The shared statement is
  // acquired before the transaction and released in the outer finally, so it goes back even if
  // starting the transaction or deleting throws.
  @Override
  public Completable deleteAllCustomers() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAllCustomers.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of removed rows, but it is not passed on. The
            // Completable completes the same way on an already empty table.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing lets the next caller reuse this compiled statement rather than compile a new
          // one.
          preparedStmtOfDeleteAllCustomers.release(_stmt);
        }
      }
    });
  }

  // Clears every row except those whose systemCode is -1 or NULL, in one transaction. For example,
  // rows with systemCode -1, 0 and 15 leave only the -1 row.
  @Override
  public Completable deleteNotSyncCustomers() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The acquire and release pairing follows deleteAllCustomers. The statement goes back to
        // the shared slot in the outer finally.
        final SupportSQLiteStatement _stmt = preparedStmtOfDeleteNotSyncCustomers.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          preparedStmtOfDeleteNotSyncCustomers.release(_stmt);
        }
      }
    });
  }

  // Sets systemCode and clears image on the row whose local id matches. If no row has that id,
  // nothing changes and the Completable still completes.
  @Override
  public Completable updateSystemCode(final int id, final int systemCode) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Values are bound on the statement that acquire returns. Room does not hand that same
        // statement to another caller until it is released, so concurrent calls do not mix their
        // id and systemCode.
        final SupportSQLiteStatement _stmt = preparedStmtOfUpdateSystemCode.acquire();
        // The order matters: index 1 is the SET value, systemCode, and index 2 is the WHERE id, as
        // laid out in the SQL of preparedStmtOfUpdateSystemCode.
        _stmt.bindLong(1, systemCode);
        _stmt.bindLong(2, id);
        try {
          __db.beginTransaction();
          try {
            // Runs after both values are bound. An id with no row gives zero changed rows, and
            // that is not treated as an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          preparedStmtOfUpdateSystemCode.release(_stmt);
        }
      }
    });
  }

  // Emits all rows as one list on each subscription. Maybe.fromCallable completes empty only when
  // the callable returns null, and this callable always returns a list, so an empty table emits an
  // empty list rather than nothing.
  @Override
  public Maybe<List<Customer>> getCustomers() {
    // Columns are listed by name in table order, so the reader below can use fixed indexes 0 to 40
    // instead of looking them up. Reordering this list without renumbering those indexes would put
    // values into the wrong properties.
    final String _sql = "SELECT `customers`.`id` AS `id`, `customers`.`systemCode` AS `systemCode`, `customers`.`name` AS `name`, `customers`.`managerName` AS `managerName`, `customers`.`sex` AS `sex`, `customers`.`groupId` AS `groupId`, `customers`.`groupName` AS `groupName`, `customers`.`visitorRouteId` AS `visitorRouteId`, `customers`.`visitRouteName` AS `visitRouteName`, `customers`.`visitorId` AS `visitorId`, `customers`.`visitorName` AS `visitorName`, `customers`.`economicCode` AS `economicCode`, `customers`.`nationalCode` AS `nationalCode`, `customers`.`description` AS `description`, `customers`.`ownershipType` AS `ownershipType`, `customers`.`meterage` AS `meterage`, `customers`.`activity` AS `activity`, `customers`.`state` AS `state`, `customers`.`validityState` AS `validityState`, `customers`.`mandatoryCreditLimit` AS `mandatoryCreditLimit`, `customers`.`capitalAmount` AS `capitalAmount`, `customers`.`businessLicenseType` AS `businessLicenseType`, `customers`.`balance` AS `balance`, `customers`.`creditLimit` AS `creditLimit`, `customers`.`province` AS `province`, `customers`.`city` AS `city`, `customers`.`postalCode` AS `postalCode`, `customers`.`address` AS `address`, `customers`.`latitude` AS `latitude`, `customers`.`longitude` AS `longitude`, `customers`.`areaCode` AS `areaCode`, `customers`.`telephoneNumber` AS `telephoneNumber`, `customers`.`faxNumber` AS `faxNumber`, `customers`.`mobileNumber` AS `mobileNumber`, `customers`.`emailAddress` AS `emailAddress`, `customers`.`websiteAddress` AS `websiteAddress`, `customers`.`blacklist` AS `blacklist`, `customers`.`salePriceNumber` AS `salePriceNumber`, `customers`.`signature` AS `signature`, `customers`.`image` AS `image`, `customers`.`createdAt` AS `createdAt` FROM customers";
    // Takes a pooled query sized for zero arguments, since the SQL has no placeholders. It is
    // acquired here once, at method-call time, and every subscription reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Customer>>() {
      @Override
      public List<Customer> call() throws Exception {
        // The false argument asks DBUtil not to copy the cursor into memory, and null means the
        // query cannot be cancelled. Rows are read directly while the cursor is open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list up front, so the list never needs to grow. An empty table
          // gives an empty list.
          final List<Customer> _result = new ArrayList<Customer>(_cursor.getCount());
          // moveToNext starts before the first row and returns false once the rows run out, so
          // every row is read exactly once.
          while(_cursor.moveToNext()) {
            final Customer _item;
            // A fresh Customer for each row, filled only through setters. Any property that no
            // setter here touches keeps whatever value the Customer constructor gives it.
            _item = new Customer();
            // Index 0 is id and index 1 is systemCode, per the SELECT order. Integer columns are
            // read with getInt and no null check.
            _item.setId(_cursor.getInt(0));
            _item.setSystemCode(_cursor.getInt(1));
            // Text columns are checked with isNull first so that a stored NULL becomes a null
            // property and not an empty string.
            if (_cursor.isNull(2)) {
              _item.setName(null);
            } else {
              _item.setName(_cursor.getString(2));
            }
            if (_cursor.isNull(3)) {
              _item.setManagerName(null);
            } else {
              _item.setManagerName(_cursor.getString(3));
            }
            if (_cursor.isNull(4)) {
              _item.setSex(null);
            } else {
              _item.setSex(_cursor.getString(4));
            }
            // Index 5 is groupId, one of the numeric columns that sit between the text columns.
            _item.setGroupId(_cursor.getInt(5));
            if (_cursor.isNull(6)) {
              _item.setGroupName(null);
            } else {
              _item.setGroupName(_cursor.getString(6));
            }
            _item.setVisitorRouteId(_cursor.getInt(7));
            if (_cursor.isNull(8)) {
              _item.setVisitRouteName(null);
            } else {
              _item.setVisitRouteName(_cursor.getString(8));
            }
            _item.setVisitorId(_cursor.getInt(9));
            if (_cursor.isNull(10)) {
              _item.setVisitorName(null);
            } else {
              _item.setVisitorName(_cursor.getString(10));
            }
            if (_cursor.isNull(11)) {
              _item.setEconomicCode(null);
            } else {
              _item.setEconomicCode(_cursor.getString(11));
            }
            if (_cursor.isNull(12)) {
              _item.setNationalCode(null);
            } else {
              _item.setNationalCode(_cursor.getString(12));
            }
            if (_cursor.isNull(13)) {
              _item.setDescription(null);
            } else {
              _item.setDescription(_cursor.getString(13));
            }
            if (_cursor.isNull(14)) {
              _item.setOwnershipType(null);
            } else {
              _item.setOwnershipType(_cursor.getString(14));
            }
            // meterage is read with getFloat, so a value written through bindDouble comes back at
            // float precision.
            _item.setMeterage(_cursor.getFloat(15));
            if (_cursor.isNull(16)) {
              _item.setActivity(null);
            } else {
              _item.setActivity(_cursor.getString(16));
            }
            if (_cursor.isNull(17)) {
              _item.setState(null);
            } else {
              _item.setState(_cursor.getString(17));
            }
            if (_cursor.isNull(18)) {
              _item.setValidityState(null);
            } else {
              _item.setValidityState(_cursor.getString(18));
            }
            if (_cursor.isNull(19)) {
              _item.setMandatoryCreditLimit(null);
            } else {
              _item.setMandatoryCreditLimit(_cursor.getString(19));
            }
            // capitalAmount is stored with bindLong and read back here with getInt.
            _item.setCapitalAmount(_cursor.getInt(20));
            if (_cursor.isNull(21)) {
              _item.setBusinessLicenseType(null);
            } else {
              _item.setBusinessLicenseType(_cursor.getString(21));
            }
            if (_cursor.isNull(22)) {
              _item.setBalance(null);
            } else {
              _item.setBalance(_cursor.getString(22));
            }
            // creditLimit at index 23 is also read with getInt.
            _item.setCreditLimit(_cursor.getInt(23));
            if (_cursor.isNull(24)) {
              _item.setProvince(null);
            } else {
              _item.setProvince(_cursor.getString(24));
            }
            if (_cursor.isNull(25)) {
              _item.setCity(null);
            } else {
              _item.setCity(_cursor.getString(25));
            }
            if (_cursor.isNull(26)) {
              _item.setPostalCode(null);
            } else {
              _item.setPostalCode(_cursor.getString(26));
            }
            if (_cursor.isNull(27)) {
              _item.setAddress(null);
            } else {
              _item.setAddress(_cursor.getString(27));
            }
            if (_cursor.isNull(28)) {
              _item.setLatitude(null);
            } else {
              _item.setLatitude(_cursor.getString(28));
            }
            if (_cursor.isNull(29)) {
              _item.setLongitude(null);
            } else {
              _item.setLongitude(_cursor.getString(29));
            }
            if (_cursor.isNull(30)) {
              _item.setAreaCode(null);
            } else {
              _item.setAreaCode(_cursor.getString(30));
            }
            if (_cursor.isNull(31)) {
              _item.setTelephoneNumber(null);
            } else {
              _item.setTelephoneNumber(_cursor.getString(31));
            }
            if (_cursor.isNull(32)) {
              _item.setFaxNumber(null);
            } else {
              _item.setFaxNumber(_cursor.getString(32));
            }
            if (_cursor.isNull(33)) {
              _item.setMobileNumber(null);
            } else {
              _item.setMobileNumber(_cursor.getString(33));
            }
            if (_cursor.isNull(34)) {
              _item.setEmailAddress(null);
            } else {
              _item.setEmailAddress(_cursor.getString(34));
            }
            if (_cursor.isNull(35)) {
              _item.setWebsiteAddress(null);
            } else {
              _item.setWebsiteAddress(_cursor.getString(35));
            }
            // The integer column becomes a boolean by comparing with zero. For example, 1 gives
            // true and 0 gives false.
            final boolean _tmpBlacklist;
            final int _tmp;
            _tmp = _cursor.getInt(36);
            _tmpBlacklist = _tmp != 0;
            _item.setBlacklist(_tmpBlacklist);
            // salePriceNumber at index 37 is read with getInt and no null check.
            _item.setSalePriceNumber(_cursor.getInt(37));
            if (_cursor.isNull(38)) {
              _item.setSignature(null);
            } else {
              _item.setSignature(_cursor.getString(38));
            }
            if (_cursor.isNull(39)) {
              _item.setImage(null);
            } else {
              _item.setImage(_cursor.getString(39));
            }
            // Index 40 is createdAt, the last selected column, and matches the last name in the
            // SELECT list.
            if (_cursor.isNull(40)) {
              _item.setCreatedAt(null);
            } else {
              _item.setCreatedAt(_cursor.getString(40));
            }
            // Rows are added in the order the cursor returns them. The query has no ORDER BY, so
            // that order is whatever SQLite produces.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even if a getter throws part way
          // through a row.
          _cursor.close();
        }
      }

      // Returns the pooled query to RoomSQLiteQuery's pool when this callable is
      // garbage-collected. Release waits until then because the same bound query serves every
      // subscription, not just the first one.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up a row by systemCode: the id argument is compared with the systemCode column, not the
  // id column. With no match, the Single fails with EmptyResultSetException.
  @Override
  public Single<Customer> getCustomer(final int id) {
    // SELECT * gives no fixed column positions to rely on, so the reader below finds each column
    // by name.
    final String _sql = "SELECT * FROM customers WHERE customers.systemCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound now, at call time, into the pooled query. Every subscription to the
    // returned Single searches for this same value.
    _statement.bindLong(_argIndex, id);
    // RxRoom.createSingle runs the callable on each subscription and delivers a thrown exception
    // as onError.
    return RxRoom.createSingle(new Callable<Customer>() {
      @Override
      public Customer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up by name once per run, before any row is read.
          // getColumnIndexOrThrow throws if the table lacks a column, so a schema that does not
          // match fails immediately rather than reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "managerName");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfVisitorRouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorRouteId");
          final int _cursorIndexOfVisitRouteName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitRouteName");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final int _cursorIndexOfEconomicCode = CursorUtil.getColumnIndexOrThrow(_cursor, "economicCode");
          final int _cursorIndexOfNationalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalCode");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfOwnershipType = CursorUtil.getColumnIndexOrThrow(_cursor, "ownershipType");
          final int _cursorIndexOfMeterage = CursorUtil.getColumnIndexOrThrow(_cursor, "meterage");
          final int _cursorIndexOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "activity");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfValidityState = CursorUtil.getColumnIndexOrThrow(_cursor, "validityState");
          final int _cursorIndexOfMandatoryCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "mandatoryCreditLimit");
          final int _cursorIndexOfCapitalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "capitalAmount");
          final int _cursorIndexOfBusinessLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLicenseType");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "creditLimit");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "areaCode");
          final int _cursorIndexOfTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneNumber");
          final int _cursorIndexOfFaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "faxNumber");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
          final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
          final int _cursorIndexOfWebsiteAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteAddress");
          final int _cursorIndexOfBlacklist = CursorUtil.getColumnIndexOrThrow(_cursor, "blacklist");
          final int _cursorIndexOfSalePriceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "salePriceNumber");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final Customer _result;
          // Only the first row is read. If several rows share the systemCode, which one comes
          // first is up to SQLite, since the query has no ORDER BY.
          if (_cursor.moveToFirst()) {
            _result = new Customer();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setSystemCode(_cursor.getInt(_cursorIndexOfSystemCode));
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.setName(null);
            } else {
              _result.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfManagerName)) {
              _result.setManagerName(null);
            } else {
              _result.setManagerName(_cursor.getString(_cursorIndexOfManagerName));
            }
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _result.setSex(null);
            } else {
              _result.setSex(_cursor.getString(_cursorIndexOfSex));
            }
            _result.setGroupId(_cursor.getInt(_cursorIndexOfGroupId));
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _result.setGroupName(null);
            } else {
              _result.setGroupName(_cursor.getString(_cursorIndexOfGroupName));
            }
            _result.setVisitorRouteId(_cursor.getInt(_cursorIndexOfVisitorRouteId));
            if (_cursor.isNull(_cursorIndexOfVisitRouteName)) {
              _result.setVisitRouteName(null);
            } else {
              _result.setVisitRouteName(_cursor.getString(_cursorIndexOfVisitRouteName));
            }
            _result.setVisitorId(_cursor.getInt(_cursorIndexOfVisitorId));
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _result.setVisitorName(null);
            } else {
              _result.setVisitorName(_cursor.getString(_cursorIndexOfVisitorName));
            }
            if (_cursor.isNull(_cursorIndexOfEconomicCode)) {
              _result.setEconomicCode(null);
            } else {
              _result.setEconomicCode(_cursor.getString(_cursorIndexOfEconomicCode));
            }
            if (_cursor.isNull(_cursorIndexOfNationalCode)) {
              _result.setNationalCode(null);
            } else {
              _result.setNationalCode(_cursor.getString(_cursorIndexOfNationalCode));
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.setDescription(null);
            } else {
              _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursor.isNull(_cursorIndexOfOwnershipType)) {
              _result.setOwnershipType(null);
            } else {
              _result.setOwnershipType(_cursor.getString(_cursorIndexOfOwnershipType));
            }
            // As in getCustomers, meterage is read through getFloat.
            _result.setMeterage(_cursor.getFloat(_cursorIndexOfMeterage));
            if (_cursor.isNull(_cursorIndexOfActivity)) {
              _result.setActivity(null);
            } else {
              _result.setActivity(_cursor.getString(_cursorIndexOfActivity));
            }
            if (_cursor.isNull(_cursorIndexOfState)) {
              _result.setState(null);
            } else {
              _result.setState(_cursor.getString(_cursorIndexOfState));
            }
            if (_cursor.isNull(_cursorIndexOfValidityState)) {
              _result.setValidityState(null);
            } else {
              _result.setValidityState(_cursor.getString(_cursorIndexOfValidityState));
            }
            if (_cursor.isNull(_cursorIndexOfMandatoryCreditLimit)) {
              _result.setMandatoryCreditLimit(null);
            } else {
              _result.setMandatoryCreditLimit(_cursor.getString(_cursorIndexOfMandatoryCreditLimit));
            }
            _result.setCapitalAmount(_cursor.getInt(_cursorIndexOfCapitalAmount));
            if (_cursor.isNull(_cursorIndexOfBusinessLicenseType)) {
              _result.setBusinessLicenseType(null);
            } else {
              _result.setBusinessLicenseType(_cursor.getString(_cursorIndexOfBusinessLicenseType));
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _result.setBalance(null);
            } else {
              _result.setBalance(_cursor.getString(_cursorIndexOfBalance));
            }
            _result.setCreditLimit(_cursor.getInt(_cursorIndexOfCreditLimit));
            if (_cursor.isNull(_cursorIndexOfProvince)) {
              _result.setProvince(null);
            } else {
              _result.setProvince(_cursor.getString(_cursorIndexOfProvince));
            }
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _result.setCity(null);
            } else {
              _result.setCity(_cursor.getString(_cursorIndexOfCity));
            }
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _result.setPostalCode(null);
            } else {
              _result.setPostalCode(_cursor.getString(_cursorIndexOfPostalCode));
            }
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _result.setAddress(null);
            } else {
              _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
            }
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _result.setLatitude(null);
            } else {
              _result.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _result.setLongitude(null);
            } else {
              _result.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
            }
            if (_cursor.isNull(_cursorIndexOfAreaCode)) {
              _result.setAreaCode(null);
            } else {
              _result.setAreaCode(_cursor.getString(_cursorIndexOfAreaCode));
            }
            if (_cursor.isNull(_cursorIndexOfTelephoneNumber)) {
              _result.setTelephoneNumber(null);
            } else {
              _result.setTelephoneNumber(_cursor.getString(_cursorIndexOfTelephoneNumber));
            }
            if (_cursor.isNull(_cursorIndexOfFaxNumber)) {
              _result.setFaxNumber(null);
            } else {
              _result.setFaxNumber(_cursor.getString(_cursorIndexOfFaxNumber));
            }
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _result.setMobileNumber(null);
            } else {
              _result.setMobileNumber(_cursor.getString(_cursorIndexOfMobileNumber));
            }
            if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
              _result.setEmailAddress(null);
            } else {
              _result.setEmailAddress(_cursor.getString(_cursorIndexOfEmailAddress));
            }
            if (_cursor.isNull(_cursorIndexOfWebsiteAddress)) {
              _result.setWebsiteAddress(null);
            } else {
              _result.setWebsiteAddress(_cursor.getString(_cursorIndexOfWebsiteAddress));
            }
            // Nonzero means blacklisted, the same rule as the list reader.
            final boolean _tmpBlacklist;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlacklist);
            _tmpBlacklist = _tmp != 0;
            _result.setBlacklist(_tmpBlacklist);
            _result.setSalePriceNumber(_cursor.getInt(_cursorIndexOfSalePriceNumber));
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _result.setSignature(null);
            } else {
              _result.setSignature(_cursor.getString(_cursorIndexOfSignature));
            }
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _result.setImage(null);
            } else {
              _result.setImage(_cursor.getString(_cursorIndexOfImage));
            }
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _result.setCreatedAt(null);
            } else {
              _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            }
          } else {
            // A missing row leaves _result null, and the check below turns that into
            // EmptyResultSetException. The Single reports it through onError, because RxJava does
            // not allow a null item.
            _result = null;
          }
          if(_result == null) {
            // The message carries the SQL text taken from the statement, not the bound value.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on both the found and the not-found path.
          _cursor.close();
        }
      }

      // The query stays bound for as long as the Single may be re-subscribed. It goes back to the
      // pool only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Finds a row by its local id column, the same key that the update adapter and updateSystemCode
  // use. An unknown id fails the Single with EmptyResultSetException instead of emitting null.
  @Override
  public Single<Customer> getCustomerWithLocalId(final int id) {
    // Compares with customers.id, so a Customer read here can be passed straight to updateCustomer
    // to target the same row.
    final String _sql = "SELECT * FROM customers WHERE customers.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once at call time, so re-subscribing repeats the lookup for this same id.
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<Customer>() {
      @Override
      public Customer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Name-based lookup as in getCustomer. Any of the 41 columns missing makes the whole
          // read throw before a row is touched.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "managerName");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfVisitorRouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorRouteId");
          final int _cursorIndexOfVisitRouteName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitRouteName");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final int _cursorIndexOfEconomicCode = CursorUtil.getColumnIndexOrThrow(_cursor, "economicCode");
          final int _cursorIndexOfNationalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalCode");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfOwnershipType = CursorUtil.getColumnIndexOrThrow(_cursor, "ownershipType");
          final int _cursorIndexOfMeterage = CursorUtil.getColumnIndexOrThrow(_cursor, "meterage");
          final int _cursorIndexOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "activity");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfValidityState = CursorUtil.getColumnIndexOrThrow(_cursor, "validityState");
          final int _cursorIndexOfMandatoryCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "mandatoryCreditLimit");
          final int _cursorIndexOfCapitalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "capitalAmount");
          final int _cursorIndexOfBusinessLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLicenseType");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "creditLimit");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "areaCode");
          final int _cursorIndexOfTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneNumber");
          final int _cursorIndexOfFaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "faxNumber");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
          final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
          final int _cursorIndexOfWebsiteAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteAddress");
          final int _cursorIndexOfBlacklist = CursorUtil.getColumnIndexOrThrow(_cursor, "blacklist");
          final int _cursorIndexOfSalePriceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "salePriceNumber");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final Customer _result;
          // Only the first row of the cursor is read. The empty case falls through to the
          // exception below.
          if (_cursor.moveToFirst()) {
            _result = new Customer();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setSystemCode(_cursor.getInt(_cursorIndexOfSystemCode));
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.setName(null);
            } else {
              _result.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfManagerName)) {
              _result.setManagerName(null);
            } else {
              _result.setManagerName(_cursor.getString(_cursorIndexOfManagerName));
            }
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _result.setSex(null);
            } else {
              _result.setSex(_cursor.getString(_cursorIndexOfSex));
            }
            _result.setGroupId(_cursor.getInt(_cursorIndexOfGroupId));
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _result.setGroupName(null);
            } else {
              _result.setGroupName(_cursor.getString(_cursorIndexOfGroupName));
            }
            _result.setVisitorRouteId(_cursor.getInt(_cursorIndexOfVisitorRouteId));
            if (_cursor.isNull(_cursorIndexOfVisitRouteName)) {
              _result.setVisitRouteName(null);
            } else {
              _result.setVisitRouteName(_cursor.getString(_cursorIndexOfVisitRouteName));
            }
            _result.setVisitorId(_cursor.getInt(_cursorIndexOfVisitorId));
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _result.setVisitorName(null);
            } else {
              _result.setVisitorName(_cursor.getString(_cursorIndexOfVisitorName));
            }
            if (_cursor.isNull(_cursorIndexOfEconomicCode)) {
              _result.setEconomicCode(null);
            } else {
              _result.setEconomicCode(_cursor.getString(_cursorIndexOfEconomicCode));
            }
            if (_cursor.isNull(_cursorIndexOfNationalCode)) {
              _result.setNationalCode(null);
            } else {
              _result.setNationalCode(_cursor.getString(_cursorIndexOfNationalCode));
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.setDescription(null);
            } else {
              _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursor.isNull(_cursorIndexOfOwnershipType)) {
              _result.setOwnershipType(null);
            } else {
              _result.setOwnershipType(_cursor.getString(_cursorIndexOfOwnershipType));
            }
            // meterage comes back at float precision here as well.
            _result.setMeterage(_cursor.getFloat(_cursorIndexOfMeterage));
            if (_cursor.isNull(_cursorIndexOfActivity)) {
              _result.setActivity(null);
            } else {
              _result.setActivity(_cursor.getString(_cursorIndexOfActivity));
            }
            if (_cursor.isNull(_cursorIndexOfState)) {
              _result.setState(null);
            } else {
              _result.setState(_cursor.getString(_cursorIndexOfState));
            }
            if (_cursor.isNull(_cursorIndexOfValidityState)) {
              _result.setValidityState(null);
            } else {
              _result.setValidityState(_cursor.getString(_cursorIndexOfValidityState));
            }
            if (_cursor.isNull(_cursorIndexOfMandatoryCreditLimit)) {
              _result.setMandatoryCreditLimit(null);
            } else {
              _result.setMandatoryCreditLimit(_cursor.getString(_cursorIndexOfMandatoryCreditLimit));
            }
            _result.setCapitalAmount(_cursor.getInt(_cursorIndexOfCapitalAmount));
            if (_cursor.isNull(_cursorIndexOfBusinessLicenseType)) {
              _result.setBusinessLicenseType(null);
            } else {
              _result.setBusinessLicenseType(_cursor.getString(_cursorIndexOfBusinessLicenseType));
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _result.setBalance(null);
            } else {
              _result.setBalance(_cursor.getString(_cursorIndexOfBalance));
            }
            // creditLimit is read with getInt, matching the other readers.
            _result.setCreditLimit(_cursor.getInt(_cursorIndexOfCreditLimit));
            if (_cursor.isNull(_cursorIndexOfProvince)) {
              _result.setProvince(null);
            } else {
              _result.setProvince(_cursor.getString(_cursorIndexOfProvince));
            }
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _result.setCity(null);
            } else {
              _result.setCity(_cursor.getString(_cursorIndexOfCity));
            }
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _result.setPostalCode(null);
            } else {
              _result.setPostalCode(_cursor.getString(_cursorIndexOfPostalCode));
            }
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _result.setAddress(null);
            } else {
              _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
            }
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _result.setLatitude(null);
            } else {
              _result.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _result.setLongitude(null);
            } else {
              _result.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
            }
            if (_cursor.isNull(_cursorIndexOfAreaCode)) {
              _result.setAreaCode(null);
            } else {
              _result.setAreaCode(_cursor.getString(_cursorIndexOfAreaCode));
            }
            if (_cursor.isNull(_cursorIndexOfTelephoneNumber)) {
              _result.setTelephoneNumber(null);
            } else {
              _result.setTelephoneNumber(_cursor.getString(_cursorIndexOfTelephoneNumber));
            }
            if (_cursor.isNull(_cursorIndexOfFaxNumber)) {
              _result.setFaxNumber(null);
            } else {
              _result.setFaxNumber(_cursor.getString(_cursorIndexOfFaxNumber));
            }
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _result.setMobileNumber(null);
            } else {
              _result.setMobileNumber(_cursor.getString(_cursorIndexOfMobileNumber));
            }
            if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
              _result.setEmailAddress(null);
            } else {
              _result.setEmailAddress(_cursor.getString(_cursorIndexOfEmailAddress));
            }
            if (_cursor.isNull(_cursorIndexOfWebsiteAddress)) {
              _result.setWebsiteAddress(null);
            } else {
              _result.setWebsiteAddress(_cursor.getString(_cursorIndexOfWebsiteAddress));
            }
            // Any nonzero stored value maps to true.
            final boolean _tmpBlacklist;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlacklist);
            _tmpBlacklist = _tmp != 0;
            _result.setBlacklist(_tmpBlacklist);
            _result.setSalePriceNumber(_cursor.getInt(_cursorIndexOfSalePriceNumber));
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _result.setSignature(null);
            } else {
              _result.setSignature(_cursor.getString(_cursorIndexOfSignature));
            }
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _result.setImage(null);
            } else {
              _result.setImage(_cursor.getString(_cursorIndexOfImage));
            }
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _result.setCreatedAt(null);
            } else {
              _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            }
          } else {
            // Null here is only a marker. The check that follows converts it into an error, so a
            // subscriber never receives a null Customer.
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed before the result or the exception leaves the callable.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool through garbage collection, not at the end of a
      // subscription.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Performs the same systemCode lookup as getCustomer, with the column named without the table
  // prefix. A code that no row has fails the Single with EmptyResultSetException.
  @Override
  public Single<Customer> getCustomerWithSystemCode(final int sysCode) {
    // Unqualified systemCode resolves to the customers table, because it is the only table in the
    // FROM clause.
    final String _sql = "SELECT * FROM customers WHERE systemCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound at call time, like the other single-row lookups.
    _statement.bindLong(_argIndex, sysCode);
    return RxRoom.createSingle(new Callable<Customer>() {
      @Override
      public Customer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name here too, so this reader works whatever order
          // SELECT * returns the columns in.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSystemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "systemCode");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "managerName");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfVisitorRouteId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorRouteId");
          final int _cursorIndexOfVisitRouteName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitRouteName");
          final int _cursorIndexOfVisitorId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorId");
          final int _cursorIndexOfVisitorName = CursorUtil.getColumnIndexOrThrow(_cursor, "visitorName");
          final int _cursorIndexOfEconomicCode = CursorUtil.getColumnIndexOrThrow(_cursor, "economicCode");
          final int _cursorIndexOfNationalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalCode");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfOwnershipType = CursorUtil.getColumnIndexOrThrow(_cursor, "ownershipType");
          final int _cursorIndexOfMeterage = CursorUtil.getColumnIndexOrThrow(_cursor, "meterage");
          final int _cursorIndexOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "activity");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfValidityState = CursorUtil.getColumnIndexOrThrow(_cursor, "validityState");
          final int _cursorIndexOfMandatoryCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "mandatoryCreditLimit");
          final int _cursorIndexOfCapitalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "capitalAmount");
          final int _cursorIndexOfBusinessLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "businessLicenseType");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "creditLimit");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postalCode");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "areaCode");
          final int _cursorIndexOfTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "telephoneNumber");
          final int _cursorIndexOfFaxNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "faxNumber");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
          final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
          final int _cursorIndexOfWebsiteAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteAddress");
          final int _cursorIndexOfBlacklist = CursorUtil.getColumnIndexOrThrow(_cursor, "blacklist");
          final int _cursorIndexOfSalePriceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "salePriceNumber");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final Customer _result;
          // Only the first matching row becomes the result. Any further rows with the same
          // systemCode are ignored.
          if (_cursor.moveToFirst()) {
            _result = new Customer();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setSystemCode(_cursor.getInt(_cursorIndexOfSystemCode));
            if (_cursor.isNull(_cursorIndexOfName)) {
              _result.setName(null);
            } else {
              _result.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfManagerName)) {
              _result.setManagerName(null);
            } else {
              _result.setManagerName(_cursor.getString(_cursorIndexOfManagerName));
            }
            if (_cursor.isNull(_cursorIndexOfSex)) {
              _result.setSex(null);
            } else {
              _result.setSex(_cursor.getString(_cursorIndexOfSex));
            }
            _result.setGroupId(_cursor.getInt(_cursorIndexOfGroupId));
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _result.setGroupName(null);
            } else {
              _result.setGroupName(_cursor.getString(_cursorIndexOfGroupName));
            }
            _result.setVisitorRouteId(_cursor.getInt(_cursorIndexOfVisitorRouteId));
            if (_cursor.isNull(_cursorIndexOfVisitRouteName)) {
              _result.setVisitRouteName(null);
            } else {
              _result.setVisitRouteName(_cursor.getString(_cursorIndexOfVisitRouteName));
            }
            _result.setVisitorId(_cursor.getInt(_cursorIndexOfVisitorId));
            if (_cursor.isNull(_cursorIndexOfVisitorName)) {
              _result.setVisitorName(null);
            } else {
              _result.setVisitorName(_cursor.getString(_cursorIndexOfVisitorName));
            }
            if (_cursor.isNull(_cursorIndexOfEconomicCode)) {
              _result.setEconomicCode(null);
            } else {
              _result.setEconomicCode(_cursor.getString(_cursorIndexOfEconomicCode));
            }
            if (_cursor.isNull(_cursorIndexOfNationalCode)) {
              _result.setNationalCode(null);
            } else {
              _result.setNationalCode(_cursor.getString(_cursorIndexOfNationalCode));
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _result.setDescription(null);
            } else {
              _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursor.isNull(_cursorIndexOfOwnershipType)) {
              _result.setOwnershipType(null);
            } else {
              _result.setOwnershipType(_cursor.getString(_cursorIndexOfOwnershipType));
            }
            // meterage is read with getFloat, as in the other readers.
            _result.setMeterage(_cursor.getFloat(_cursorIndexOfMeterage));
            if (_cursor.isNull(_cursorIndexOfActivity)) {
              _result.setActivity(null);
            } else {
              _result.setActivity(_cursor.getString(_cursorIndexOfActivity));
            }
            if (_cursor.isNull(_cursorIndexOfState)) {
              _result.setState(null);
            } else {
              _result.setState(_cursor.getString(_cursorIndexOfState));
            }
            if (_cursor.isNull(_cursorIndexOfValidityState)) {
              _result.setValidityState(null);
            } else {
              _result.setValidityState(_cursor.getString(_cursorIndexOfValidityState));
            }
            if (_cursor.isNull(_cursorIndexOfMandatoryCreditLimit)) {
              _result.setMandatoryCreditLimit(null);
            } else {
              _result.setMandatoryCreditLimit(_cursor.getString(_cursorIndexOfMandatoryCreditLimit));
            }
            _result.setCapitalAmount(_cursor.getInt(_cursorIndexOfCapitalAmount));
            if (_cursor.isNull(_cursorIndexOfBusinessLicenseType)) {
              _result.setBusinessLicenseType(null);
            } else {
              _result.setBusinessLicenseType(_cursor.getString(_cursorIndexOfBusinessLicenseType));
            }
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _result.setBalance(null);
            } else {
              _result.setBalance(_cursor.getString(_cursorIndexOfBalance));
            }
            _result.setCreditLimit(_cursor.getInt(_cursorIndexOfCreditLimit));
            if (_cursor.isNull(_cursorIndexOfProvince)) {
              _result.setProvince(null);
            } else {
              _result.setProvince(_cursor.getString(_cursorIndexOfProvince));
            }
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _result.setCity(null);
            } else {
              _result.setCity(_cursor.getString(_cursorIndexOfCity));
            }
            if (_cursor.isNull(_cursorIndexOfPostalCode)) {
              _result.setPostalCode(null);
            } else {
              _result.setPostalCode(_cursor.getString(_cursorIndexOfPostalCode));
            }
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _result.setAddress(null);
            } else {
              _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
            }
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _result.setLatitude(null);
            } else {
              _result.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _result.setLongitude(null);
            } else {
              _result.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
            }
            if (_cursor.isNull(_cursorIndexOfAreaCode)) {
              _result.setAreaCode(null);
            } else {
              _result.setAreaCode(_cursor.getString(_cursorIndexOfAreaCode));
            }
            if (_cursor.isNull(_cursorIndexOfTelephoneNumber)) {
              _result.setTelephoneNumber(null);
            } else {
              _result.setTelephoneNumber(_cursor.getString(_cursorIndexOfTelephoneNumber));
            }
            if (_cursor.isNull(_cursorIndexOfFaxNumber)) {
              _result.setFaxNumber(null);
            } else {
              _result.setFaxNumber(_cursor.getString(_cursorIndexOfFaxNumber));
            }
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _result.setMobileNumber(null);
            } else {
              _result.setMobileNumber(_cursor.getString(_cursorIndexOfMobileNumber));
            }
            if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
              _result.setEmailAddress(null);
            } else {
              _result.setEmailAddress(_cursor.getString(_cursorIndexOfEmailAddress));
            }
            if (_cursor.isNull(_cursorIndexOfWebsiteAddress)) {
              _result.setWebsiteAddress(null);
            } else {
              _result.setWebsiteAddress(_cursor.getString(_cursorIndexOfWebsiteAddress));
            }
            // blacklist is restored from 1/0 by comparing with zero.
            final boolean _tmpBlacklist;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlacklist);
            _tmpBlacklist = _tmp != 0;
            _result.setBlacklist(_tmpBlacklist);
            _result.setSalePriceNumber(_cursor.getInt(_cursorIndexOfSalePriceNumber));
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _result.setSignature(null);
            } else {
              _result.setSignature(_cursor.getString(_cursorIndexOfSignature));
            }
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _result.setImage(null);
            } else {
              _result.setImage(_cursor.getString(_cursorIndexOfImage));
            }
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _result.setCreatedAt(null);
            } else {
              _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            }
          } else {
            // Reached when no row has this systemCode. The check below turns it into onError.
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed whether a row was found or not.
          _cursor.close();
        }
      }

      // Keeps the bound query alive until the callable is collected, so late subscriptions still
      // have their argument.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list: every column maps directly onto a long, double or string binding, and
  // blacklist is converted inline as 1/0, so no TypeConverter class is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
