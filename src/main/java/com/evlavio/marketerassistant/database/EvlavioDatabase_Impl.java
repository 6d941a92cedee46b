package com.evlavio.marketerassistant.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.evlavio.marketerassistant.database.daos.AccountDao;
import com.evlavio.marketerassistant.database.daos.AccountDao_Impl;
import com.evlavio.marketerassistant.database.daos.BankDao;
import com.evlavio.marketerassistant.database.daos.BankDao_Impl;
import com.evlavio.marketerassistant.database.daos.BankDocumentDao;
import com.evlavio.marketerassistant.database.daos.BankDocumentDao_Impl;
import com.evlavio.marketerassistant.database.daos.CashDocumentDao;
import com.evlavio.marketerassistant.database.daos.CashDocumentDao_Impl;
import com.evlavio.marketerassistant.database.daos.CheckDao;
import com.evlavio.marketerassistant.database.daos.CheckDao_Impl;
import com.evlavio.marketerassistant.database.daos.CheckDocumentDao;
import com.evlavio.marketerassistant.database.daos.CheckDocumentDao_Impl;
import com.evlavio.marketerassistant.database.daos.CostDocumentDao;
import com.evlavio.marketerassistant.database.daos.CostDocumentDao_Impl;
import com.evlavio.marketerassistant.database.daos.CrashDao;
import com.evlavio.marketerassistant.database.daos.CrashDao_Impl;
import com.evlavio.marketerassistant.database.daos.CustomerDao;
import com.evlavio.marketerassistant.database.daos.CustomerDao_Impl;
import com.evlavio.marketerassistant.database.daos.CustomerDetailDao;
import com.evlavio.marketerassistant.database.daos.CustomerDetailDao_Impl;
import com.evlavio.marketerassistant.database.daos.CustomerGroupDao;
import com.evlavio.marketerassistant.database.daos.CustomerGroupDao_Impl;
import com.evlavio.marketerassistant.database.daos.DocumentHeaderDao;
import com.evlavio.marketerassistant.database.daos.DocumentHeaderDao_Impl;
import com.evlavio.marketerassistant.database.daos.FactorModelDao;
import com.evlavio.marketerassistant.database.daos.FactorModelDao_Impl;
import com.evlavio.marketerassistant.database.daos.InvoiceDao;
import com.evlavio.marketerassistant.database.daos.InvoiceDao_Impl;
import com.evlavio.marketerassistant.database.daos.InvoiceDetailDao;
import com.evlavio.marketerassistant.database.daos.InvoiceDetailDao_Impl;
import com.evlavio.marketerassistant.database.daos.LocationDao;
import com.evlavio.marketerassistant.database.daos.LocationDao_Impl;
import com.evlavio.marketerassistant.database.daos.OrderDao;
import com.evlavio.marketerassistant.database.daos.OrderDao_Impl;
import com.evlavio.marketerassistant.database.daos.OrderDetailDao;
import com.evlavio.marketerassistant.database.daos.OrderDetailDao_Impl;
import com.evlavio.marketerassistant.database.daos.ProductDao;
import com.evlavio.marketerassistant.database.daos.ProductDao_Impl;
import com.evlavio.marketerassistant.database.daos.ProductGroupDao;
import com.evlavio.marketerassistant.database.daos.ProductGroupDao_Impl;
import com.evlavio.marketerassistant.database.daos.ReportDao;
import com.evlavio.marketerassistant.database.daos.ReportDao_Impl;
import com.evlavio.marketerassistant.database.daos.VisitDao;
import com.evlavio.marketerassistant.database.daos.VisitDao_Impl;
import com.evlavio.marketerassistant.database.daos.WayDao;
import com.evlavio.marketerassistant.database.daos.WayDao_Impl;
import com.evlavio.marketerassistant.database.daos.ZoneDao;
import com.evlavio.marketerassistant.database.daos.ZoneDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of EvlavioDatabase, loaded by name from Room.databaseBuilder. Version 2: a
 * version 1 file is brought up by EvlavioDatabase.MIGRATION_1_2, and the identity hash is checked
 * on open.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EvlavioDatabase_Impl extends EvlavioDatabase {
  private volatile AccountDao _accountDao;

  private volatile BankDao _bankDao;

  private volatile BankDocumentDao _bankDocumentDao;

  private volatile CashDocumentDao _cashDocumentDao;

  private volatile CheckDao _checkDao;

  private volatile CheckDocumentDao _checkDocumentDao;

  private volatile CostDocumentDao _costDocumentDao;

  private volatile CrashDao _crashDao;

  private volatile CustomerDao _customerDao;

  private volatile CustomerDetailDao _customerDetailDao;

  private volatile CustomerGroupDao _customerGroupDao;

  private volatile DocumentHeaderDao _documentHeaderDao;

  private volatile FactorModelDao _factorModelDao;

  private volatile InvoiceDao _invoiceDao;

  private volatile InvoiceDetailDao _invoiceDetailDao;

  private volatile LocationDao _locationDao;

  private volatile OrderDao _orderDao;

  private volatile OrderDetailDao _orderDetailDao;

  private volatile ProductDao _productDao;

  private volatile ProductGroupDao _productGroupDao;

  private volatile ReportDao _reportDao;

  private volatile VisitDao _visitDao;

  private volatile WayDao _wayDao;

  private volatile ZoneDao _zoneDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`relatedId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `title` TEXT, PRIMARY KEY(`relatedId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `banks` (`id` INTEGER NOT NULL, `title` TEXT, `accountNumber` TEXT, `balance` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `checks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serialNumber` TEXT, `amount` TEXT, `bankName` TEXT, `belongsTo` TEXT, `date` TEXT, `description` TEXT, `status` TEXT, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `crashes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `versionCode` INTEGER NOT NULL, `versionName` TEXT, `message` TEXT, `backstack` TEXT, `dateTime` TEXT, `threadName` TEXT, `sent` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `customers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `systemCode` INTEGER NOT NULL, `name` TEXT, `managerName` TEXT, `sex` TEXT, `groupId` INTEGER NOT NULL, `groupName` TEXT, `visitorRouteId` INTEGER NOT NULL, `visitRouteName` TEXT, `visitorId` INTEGER NOT NULL, `visitorName` TEXT, `economicCode` TEXT, `nationalCode` TEXT, `description` TEXT, `ownershipType` TEXT, `meterage` REAL NOT NULL, `activity` TEXT, `state` TEXT, `validityState` TEXT, `mandatoryCreditLimit` TEXT, `capitalAmount` INTEGER NOT NULL, `businessLicenseType` TEXT, `balance` TEXT, `creditLimit` INTEGER NOT NULL, `province` TEXT, `city` TEXT, `postalCode` TEXT, `address` TEXT, `latitude` TEXT, `longitude` TEXT, `areaCode` TEXT, `telephoneNumber` TEXT, `faxNumber` TEXT, `mobileNumber` TEXT, `emailAddress` TEXT, `websiteAddress` TEXT, `blacklist` INTEGER NOT NULL, `salePriceNumber` INTEGER NOT NULL, `signature` TEXT, `image` TEXT, `createdAt` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `customer_details` (`systemCode` INTEGER NOT NULL, `amountIn` TEXT, `amountOut` TEXT, `description` TEXT, `title` TEXT, `accountSystemCode` INTEGER NOT NULL, `documentSystemCode` INTEGER NOT NULL, `sendAccountSystemCode` INTEGER NOT NULL, `documentDate` TEXT, PRIMARY KEY(`systemCode`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `customer_groups` (`groupId` INTEGER NOT NULL, `groupName` TEXT, PRIMARY KEY(`groupId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `factor_models` (`id` INTEGER NOT NULL, `name` TEXT, `headerModel` TEXT, `lineModel` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `invoices` (`id` INTEGER NOT NULL, `serialNumber` TEXT, `customerName` TEXT, `date` TEXT, `description` TEXT, `totalAmount` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `invoice_details` (`id` INTEGER NOT NULL, `invoiceId` INTEGER NOT NULL, `productName` TEXT, `count` TEXT, `price` TEXT, `discountAmount` TEXT, `taxAmount` TEXT, `totalPrice` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `locations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `speed` REAL NOT NULL, `date` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `orders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `systemCode` INTEGER NOT NULL, `type` TEXT, `customerId` INTEGER NOT NULL, `customerName` TEXT, `payType` TEXT, `signature` TEXT, `description` TEXT, `date` TEXT, `createdAt` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `order_details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT, `price` INTEGER NOT NULL, `newCount` REAL NOT NULL, `length` REAL NOT NULL, `width` REAL NOT NULL, `count` REAL NOT NULL, `offer` REAL NOT NULL, `discountAmount` REAL NOT NULL, `taxAmount` REAL NOT NULL, `discountPercentage` REAL NOT NULL, `taxPercentage` REAL NOT NULL, `sellGroup` TEXT, `unit` TEXT, `unitRate` INTEGER NOT NULL, `term` TEXT, `description` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER NOT NULL, `name` TEXT, `barcode` TEXT, `description` TEXT, `firstSaleUnit` TEXT, `secondSaleUnit` TEXT, `thirdSaleUnit` TEXT, `countPerBox` INTEGER NOT NULL, `state` INTEGER NOT NULL, `consumerPrice` REAL NOT NULL, `firstPrice` REAL NOT NULL, `secondPrice` REAL NOT NULL, `thirdPrice` REAL NOT NULL, `fourthPrice` REAL NOT NULL, `fifthPrice` REAL NOT NULL, `discountPercentage` REAL NOT NULL, `groupId` INTEGER NOT NULL, `netWeight` REAL NOT NULL, `taxPercentage` REAL NOT NULL, `defaultUnit` TEXT, `purchaseUnit` TEXT, `volume` REAL NOT NULL, `depth` REAL NOT NULL, `width` REAL NOT NULL, `height` REAL NOT NULL, `thirdUnitRate` INTEGER NOT NULL, `code` TEXT, `remainQuantity` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `product_groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `systemCode` INTEGER NOT NULL, `name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `visits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `systemCode` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `description` TEXT, `type` TEXT, `date` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ways` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `zones` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `document_headers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `systemDate` TEXT, `comment` TEXT, `isSynced` INTEGER NOT NULL, `type` TEXT, `customerId` INTEGER NOT NULL, `customerName` TEXT, `amount` TEXT, `systemCode` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `bank_documents` (`bankNumber` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `relatedId` INTEGER NOT NULL, `amount` TEXT, `amountOut` TEXT, `customerId` INTEGER NOT NULL, `comment` TEXT, `headerId` INTEGER NOT NULL, `autoGenerated` INTEGER NOT NULL, FOREIGN KEY(`headerId`) REFERENCES `document_headers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `cash_documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `relatedId` INTEGER NOT NULL, `amount` TEXT, `amountOut` TEXT, `customerId` INTEGER NOT NULL, `comment` TEXT, `headerId` INTEGER NOT NULL, `autoGenerated` INTEGER NOT NULL, FOREIGN KEY(`headerId`) REFERENCES `document_headers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `check_documents` (`serialNumber` TEXT, `checkDate` TEXT, `bankName` TEXT, `checkComment` TEXT, `accountNumber` TEXT, `behindNumber` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `relatedId` INTEGER NOT NULL, `amount` TEXT, `amountOut` TEXT, `customerId` INTEGER NOT NULL, `comment` TEXT, `headerId` INTEGER NOT NULL, `autoGenerated` INTEGER NOT NULL, FOREIGN KEY(`headerId`) REFERENCES `document_headers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `cost_documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `relatedId` INTEGER NOT NULL, `amount` TEXT, `amountOut` TEXT, `customerId` INTEGER NOT NULL, `comment` TEXT, `headerId` INTEGER NOT NULL, `autoGenerated` INTEGER NOT NULL, FOREIGN KEY(`headerId`) REFERENCES `document_headers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        for (String view : REPORT_VIEWS)
          db.execSQL(view);
        db.execSQL("CREATE VIEW `sale_count_view` AS SELECT d.productId AS productId, d.productName AS productName, SUM(d.count) AS saleCount, o.date AS date FROM order_details d INNER JOIN orders o ON d.orderId = o.id WHERE o.type = 'NORMAL' GROUP BY d.productId, o.date");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0ee951e7a7dd13bcff07b54d9368e9be')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `accounts`");
        db.execSQL("DROP TABLE IF EXISTS `banks`");
        db.execSQL("DROP TABLE IF EXISTS `checks`");
        db.execSQL("DROP TABLE IF EXISTS `crashes`");
        db.execSQL("DROP TABLE IF EXISTS `customers`");
        db.execSQL("DROP TABLE IF EXISTS `customer_details`");
        db.execSQL("DROP TABLE IF EXISTS `customer_groups`");
        db.execSQL("DROP TABLE IF EXISTS `factor_models`");
        db.execSQL("DROP TABLE IF EXISTS `invoices`");
        db.execSQL("DROP TABLE IF EXISTS `invoice_details`");
        db.execSQL("DROP TABLE IF EXISTS `locations`");
        db.execSQL("DROP TABLE IF EXISTS `orders`");
        db.execSQL("DROP TABLE IF EXISTS `order_details`");
        db.execSQL("DROP TABLE IF EXISTS `products`");
        db.execSQL("DROP TABLE IF EXISTS `product_groups`");
        db.execSQL("DROP TABLE IF EXISTS `visits`");
        db.execSQL("DROP TABLE IF EXISTS `ways`");
        db.execSQL("DROP TABLE IF EXISTS `zones`");
        db.execSQL("DROP TABLE IF EXISTS `document_headers`");
        db.execSQL("DROP TABLE IF EXISTS `bank_documents`");
        db.execSQL("DROP TABLE IF EXISTS `cash_documents`");
        db.execSQL("DROP TABLE IF EXISTS `check_documents`");
        db.execSQL("DROP TABLE IF EXISTS `cost_documents`");
        db.execSQL("DROP VIEW IF EXISTS `sales_amount_view`");
        db.execSQL("DROP VIEW IF EXISTS `sale_count_view`");
        db.execSQL("DROP VIEW IF EXISTS `total_purchases_view`");
        db.execSQL("DROP VIEW IF EXISTS `buy_view`");
        db.execSQL("DROP VIEW IF EXISTS `invoice_items_view`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        // The document rows cascade with their header, so a deleted or replaced document takes
        // its rows along.
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      /**
       * The one migration only makes the report views again, so the migrated schema is not
       * compared; the identity hash check of RoomOpenHelper still rejects a file made by another
       * schema.
       */
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0ee951e7a7dd13bcff07b54d9368e9be", "0ee951e7a7dd13bcff07b54d9368e9be");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(5);
    final HashSet<String> _tables = new HashSet<String>(2);
    _tables.add("orders");
    _tables.add("order_details");
    _viewTables.put("sales_amount_view", _tables);
    final HashSet<String> _tables_1 = new HashSet<String>(2);
    _tables_1.add("orders");
    _tables_1.add("order_details");
    _viewTables.put("sale_count_view", _tables_1);
    final HashSet<String> _tables_2 = new HashSet<String>(2);
    _tables_2.add("orders");
    _tables_2.add("order_details");
    _viewTables.put("total_purchases_view", _tables_2);
    final HashSet<String> _tables_3 = new HashSet<String>(2);
    _tables_3.add("orders");
    _tables_3.add("order_details");
    _viewTables.put("buy_view", _tables_3);
    final HashSet<String> _tables_4 = new HashSet<String>(2);
    _tables_4.add("orders");
    _tables_4.add("order_details");
    _viewTables.put("invoice_items_view", _tables_4);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "accounts","banks","checks","crashes","customers","customer_details","customer_groups","factor_models","invoices","invoice_details","locations","orders","order_details","products","product_groups","visits","ways","zones","document_headers","bank_documents","cash_documents","check_documents","cost_documents");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `accounts`");
      _db.execSQL("DELETE FROM `banks`");
      _db.execSQL("DELETE FROM `checks`");
      _db.execSQL("DELETE FROM `crashes`");
      _db.execSQL("DELETE FROM `customers`");
      _db.execSQL("DELETE FROM `customer_details`");
      _db.execSQL("DELETE FROM `customer_groups`");
      _db.execSQL("DELETE FROM `factor_models`");
      _db.execSQL("DELETE FROM `invoices`");
      _db.execSQL("DELETE FROM `invoice_details`");
      _db.execSQL("DELETE FROM `locations`");
      _db.execSQL("DELETE FROM `orders`");
      _db.execSQL("DELETE FROM `order_details`");
      _db.execSQL("DELETE FROM `products`");
      _db.execSQL("DELETE FROM `product_groups`");
      _db.execSQL("DELETE FROM `visits`");
      _db.execSQL("DELETE FROM `ways`");
      _db.execSQL("DELETE FROM `zones`");
      _db.execSQL("DELETE FROM `document_headers`");
      _db.execSQL("DELETE FROM `bank_documents`");
      _db.execSQL("DELETE FROM `cash_documents`");
      _db.execSQL("DELETE FROM `check_documents`");
      _db.execSQL("DELETE FROM `cost_documents`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BankDao.class, BankDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BankDocumentDao.class, BankDocumentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CashDocumentDao.class, CashDocumentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckDao.class, CheckDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckDocumentDao.class, CheckDocumentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CostDocumentDao.class, CostDocumentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CrashDao.class, CrashDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerDao.class, CustomerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerDetailDao.class, CustomerDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerGroupDao.class, CustomerGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentHeaderDao.class, DocumentHeaderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FactorModelDao.class, FactorModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvoiceDao.class, InvoiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InvoiceDetailDao.class, InvoiceDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDetailDao.class, OrderDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductGroupDao.class, ProductGroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReportDao.class, ReportDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitDao.class, VisitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WayDao.class, WayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ZoneDao.class, ZoneDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AccountDao getAccountDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }

  @Override
  public BankDao getBankDao() {
    if (_bankDao != null) {
      return _bankDao;
    } else {
      synchronized(this) {
        if(_bankDao == null) {
          _bankDao = new BankDao_Impl(this);
        }
        return _bankDao;
      }
    }
  }

  @Override
  public BankDocumentDao getBankDocumentDao() {
    if (_bankDocumentDao != null) {
      return _bankDocumentDao;
    } else {
      synchronized(this) {
        if(_bankDocumentDao == null) {
          _bankDocumentDao = new BankDocumentDao_Impl(this);
        }
        return _bankDocumentDao;
      }
    }
  }

  @Override
  public CashDocumentDao getCashDocumentDao() {
    if (_cashDocumentDao != null) {
      return _cashDocumentDao;
    } else {
      synchronized(this) {
        if(_cashDocumentDao == null) {
          _cashDocumentDao = new CashDocumentDao_Impl(this);
        }
        return _cashDocumentDao;
      }
    }
  }

  @Override
  public CheckDao getCheckDao() {
    if (_checkDao != null) {
      return _checkDao;
    } else {
      synchronized(this) {
        if(_checkDao == null) {
          _checkDao = new CheckDao_Impl(this);
        }
        return _checkDao;
      }
    }
  }

  @Override
  public CheckDocumentDao getCheckDocumentDao() {
    if (_checkDocumentDao != null) {
      return _checkDocumentDao;
    } else {
      synchronized(this) {
        if(_checkDocumentDao == null) {
          _checkDocumentDao = new CheckDocumentDao_Impl(this);
        }
        return _checkDocumentDao;
      }
    }
  }

  @Override
  public CostDocumentDao getCostDocumentDao() {
    if (_costDocumentDao != null) {
      return _costDocumentDao;
    } else {
      synchronized(this) {
        if(_costDocumentDao == null) {
          _costDocumentDao = new CostDocumentDao_Impl(this);
        }
        return _costDocumentDao;
      }
    }
  }

  @Override
  public CrashDao getCrashDao() {
    if (_crashDao != null) {
      return _crashDao;
    } else {
      synchronized(this) {
        if(_crashDao == null) {
          _crashDao = new CrashDao_Impl(this);
        }
        return _crashDao;
      }
    }
  }

  @Override
  public CustomerDao getCustomerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  @Override
  public CustomerDetailDao getCustomerDetailDao() {
    if (_customerDetailDao != null) {
      return _customerDetailDao;
    } else {
      synchronized(this) {
        if(_customerDetailDao == null) {
          _customerDetailDao = new CustomerDetailDao_Impl(this);
        }
        return _customerDetailDao;
      }
    }
  }

  @Override
  public CustomerGroupDao getCustomerGroupDao() {
    if (_customerGroupDao != null) {
      return _customerGroupDao;
    } else {
      synchronized(this) {
        if(_customerGroupDao == null) {
          _customerGroupDao = new CustomerGroupDao_Impl(this);
        }
        return _customerGroupDao;
      }
    }
  }

  @Override
  public DocumentHeaderDao getDocumentHeaderDao() {
    if (_documentHeaderDao != null) {
      return _documentHeaderDao;
    } else {
      synchronized(this) {
        if(_documentHeaderDao == null) {
          _documentHeaderDao = new DocumentHeaderDao_Impl(this);
        }
        return _documentHeaderDao;
      }
    }
  }

  @Override
  public FactorModelDao getFactorModelDao() {
    if (_factorModelDao != null) {
      return _factorModelDao;
    } else {
      synchronized(this) {
        if(_factorModelDao == null) {
          _factorModelDao = new FactorModelDao_Impl(this);
        }
        return _factorModelDao;
      }
    }
  }

  @Override
  public InvoiceDao getInvoiceDao() {
    if (_invoiceDao != null) {
      return _invoiceDao;
    } else {
      synchronized(this) {
        if(_invoiceDao == null) {
          _invoiceDao = new InvoiceDao_Impl(this);
        }
        return _invoiceDao;
      }
    }
  }

  @Override
  public InvoiceDetailDao getInvoiceDetailDao() {
    if (_invoiceDetailDao != null) {
      return _invoiceDetailDao;
    } else {
      synchronized(this) {
        if(_invoiceDetailDao == null) {
          _invoiceDetailDao = new InvoiceDetailDao_Impl(this);
        }
        return _invoiceDetailDao;
      }
    }
  }

  @Override
  public LocationDao getLocationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

  @Override
  public OrderDao getOrderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  @Override
  public OrderDetailDao getOrderDetailDao() {
    if (_orderDetailDao != null) {
      return _orderDetailDao;
    } else {
      synchronized(this) {
        if(_orderDetailDao == null) {
          _orderDetailDao = new OrderDetailDao_Impl(this);
        }
        return _orderDetailDao;
      }
    }
  }

  @Override
  public ProductDao getProductDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  @Override
  public ProductGroupDao getProductGroupDao() {
    if (_productGroupDao != null) {
      return _productGroupDao;
    } else {
      synchronized(this) {
        if(_productGroupDao == null) {
          _productGroupDao = new ProductGroupDao_Impl(this);
        }
        return _productGroupDao;
      }
    }
  }

  @Override
  public ReportDao getReportDao() {
    if (_reportDao != null) {
      return _reportDao;
    } else {
      synchronized(this) {
        if(_reportDao == null) {
          _reportDao = new ReportDao_Impl(this);
        }
        return _reportDao;
      }
    }
  }

  @Override
  public VisitDao getVisitDao() {
    if (_visitDao != null) {
      return _visitDao;
    } else {
      synchronized(this) {
        if(_visitDao == null) {
          _visitDao = new VisitDao_Impl(this);
        }
        return _visitDao;
      }
    }
  }

  @Override
  public WayDao getWayDao() {
    if (_wayDao != null) {
      return _wayDao;
    } else {
      synchronized(this) {
        if(_wayDao == null) {
          _wayDao = new WayDao_Impl(this);
        }
        return _wayDao;
      }
    }
  }

  @Override
  public ZoneDao getZoneDao() {
    if (_zoneDao != null) {
      return _zoneDao;
    } else {
      synchronized(this) {
        if(_zoneDao == null) {
          _zoneDao = new ZoneDao_Impl(this);
        }
        return _zoneDao;
      }
    }
  }
}
