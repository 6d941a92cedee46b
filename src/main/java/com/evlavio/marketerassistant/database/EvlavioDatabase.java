package com.evlavio.marketerassistant.database;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.evlavio.marketerassistant.database.daos.AccountDao;
import com.evlavio.marketerassistant.database.daos.BankDao;
import com.evlavio.marketerassistant.database.daos.BankDocumentDao;
import com.evlavio.marketerassistant.database.daos.CashDocumentDao;
import com.evlavio.marketerassistant.database.daos.CheckDao;
import com.evlavio.marketerassistant.database.daos.CheckDocumentDao;
import com.evlavio.marketerassistant.database.daos.CostDocumentDao;
import com.evlavio.marketerassistant.database.daos.CrashDao;
import com.evlavio.marketerassistant.database.daos.CustomerDao;
import com.evlavio.marketerassistant.database.daos.CustomerDetailDao;
import com.evlavio.marketerassistant.database.daos.CustomerGroupDao;
import com.evlavio.marketerassistant.database.daos.DocumentHeaderDao;
import com.evlavio.marketerassistant.database.daos.FactorModelDao;
import com.evlavio.marketerassistant.database.daos.InvoiceDao;
import com.evlavio.marketerassistant.database.daos.InvoiceDetailDao;
import com.evlavio.marketerassistant.database.daos.LocationDao;
import com.evlavio.marketerassistant.database.daos.OrderDao;
import com.evlavio.marketerassistant.database.daos.OrderDetailDao;
import com.evlavio.marketerassistant.database.daos.ProductDao;
import com.evlavio.marketerassistant.database.daos.ProductGroupDao;
import com.evlavio.marketerassistant.database.daos.ReportDao;
import com.evlavio.marketerassistant.database.daos.VisitDao;
import com.evlavio.marketerassistant.database.daos.WayDao;
import com.evlavio.marketerassistant.database.daos.ZoneDao;
import com.evlavio.marketerassistant.models.Account;
import com.evlavio.marketerassistant.models.Bank;
import com.evlavio.marketerassistant.models.Check;
import com.evlavio.marketerassistant.models.Crash;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.models.CustomerDetail;
import com.evlavio.marketerassistant.models.CustomerGroup;
import com.evlavio.marketerassistant.models.FactorModel;
import com.evlavio.marketerassistant.models.Invoice;
import com.evlavio.marketerassistant.models.InvoiceDetail;
import com.evlavio.marketerassistant.models.Location;
import com.evlavio.marketerassistant.models.Order;
import com.evlavio.marketerassistant.models.OrderDetail;
import com.evlavio.marketerassistant.models.Product;
import com.evlavio.marketerassistant.models.ProductGroup;
import com.evlavio.marketerassistant.models.Visit;
import com.evlavio.marketerassistant.models.Way;
import com.evlavio.marketerassistant.models.Zone;
import com.evlavio.marketerassistant.models.document.BankDocument;
import com.evlavio.marketerassistant.models.document.CashDocument;
import com.evlavio.marketerassistant.models.document.CheckDocument;
import com.evlavio.marketerassistant.models.document.CostDocument;
import com.evlavio.marketerassistant.models.document.DocumentHeader;
import com.evlavio.marketerassistant.models.submodels.CustomerBuyReport;
import com.evlavio.marketerassistant.models.submodels.CustomerTotalPurchasesReport;
import com.evlavio.marketerassistant.models.submodels.InvoiceItemsReport;
import com.evlavio.marketerassistant.models.submodels.SaleCountReport;
import com.evlavio.marketerassistant.models.submodels.SalesAmountReport;

/**
 * The app's one Room database. Synced data (customers, products, accounts, checks, invoices ...)
 * is replaced on every sync; orders, visits and documents are made on the device and stay until
 * deleted. The report views are read-only summaries over the local orders.
 */
@Database(
        entities = {
                Account.class, Bank.class, Check.class, Crash.class, Customer.class,
                CustomerDetail.class, CustomerGroup.class, FactorModel.class, Invoice.class,
                InvoiceDetail.class, Location.class, Order.class, OrderDetail.class, Product.class,
                ProductGroup.class, Visit.class, Way.class, Zone.class, DocumentHeader.class,
                BankDocument.class, CashDocument.class, CheckDocument.class, CostDocument.class
        },
        views = {
                SalesAmountReport.class, SaleCountReport.class, CustomerTotalPurchasesReport.class,
                CustomerBuyReport.class, InvoiceItemsReport.class
        },
        version = 2,
        exportSchema = false
)
public abstract class EvlavioDatabase extends RoomDatabase {

    /**
     * The report views that total order lines, as createAllTables and MIGRATION_1_2 make them.
     */
    static final String[] REPORT_VIEWS = {
            "CREATE VIEW `sales_amount_view` AS SELECT d.productId AS productId, d.productName AS productName, SUM(d.price * (100 - d.discountPercentage) * (100 + d.taxPercentage) / 10000 * d.count * d.unitRate) AS amount, o.date AS date FROM order_details d INNER JOIN orders o ON d.orderId = o.id WHERE o.type = 'NORMAL' GROUP BY d.productId, o.date",
            "CREATE VIEW `total_purchases_view` AS SELECT o.customerId AS customerId, o.date AS date, o.customerName AS customerName, SUM(d.price * (100 - d.discountPercentage) * (100 + d.taxPercentage) / 10000 * d.count * d.unitRate) AS total FROM order_details d INNER JOIN orders o ON d.orderId = o.id WHERE o.type = 'NORMAL' GROUP BY o.customerId, o.date",
            "CREATE VIEW `buy_view` AS SELECT o.customerId AS customerId, d.productName AS productName, d.count AS count, d.offer AS offer, d.price AS price, d.discountAmount AS discountAmount, d.taxAmount AS taxAmount, d.price * (100 - d.discountPercentage) * (100 + d.taxPercentage) / 10000 * d.count * d.unitRate AS totalPrice, o.date AS date FROM order_details d INNER JOIN orders o ON d.orderId = o.id WHERE o.type = 'NORMAL'",
            "CREATE VIEW `invoice_items_view` AS SELECT d.orderId AS orderId, o.date AS date, d.productName AS productName, d.count AS productCount, d.price AS price, d.price * (100 - d.discountPercentage) * (100 + d.taxPercentage) / 10000 * d.count * d.unitRate AS totalPrice, d.discountAmount AS discountAmount FROM order_details d INNER JOIN orders o ON d.orderId = o.id WHERE o.type = 'NORMAL'"
    };

    /**
     * Version 2 adds the tax to the discounted price in the report views' line totals, as the
     * order screen does; the tables and their rows stay as they are.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL("DROP VIEW IF EXISTS `sales_amount_view`");
            db.execSQL("DROP VIEW IF EXISTS `total_purchases_view`");
            db.execSQL("DROP VIEW IF EXISTS `buy_view`");
            db.execSQL("DROP VIEW IF EXISTS `invoice_items_view`");
            for (String view : REPORT_VIEWS)
                db.execSQL(view);
        }
    };

    public abstract AccountDao getAccountDao();

    public abstract BankDao getBankDao();

    public abstract BankDocumentDao getBankDocumentDao();

    public abstract CashDocumentDao getCashDocumentDao();

    public abstract CheckDao getCheckDao();

    public abstract CheckDocumentDao getCheckDocumentDao();

    public abstract CostDocumentDao getCostDocumentDao();

    public abstract CrashDao getCrashDao();

    public abstract CustomerDao getCustomerDao();

    public abstract CustomerDetailDao getCustomerDetailDao();

    public abstract CustomerGroupDao getCustomerGroupDao();

    public abstract DocumentHeaderDao getDocumentHeaderDao();

    public abstract FactorModelDao getFactorModelDao();

    public abstract InvoiceDao getInvoiceDao();

    public abstract InvoiceDetailDao getInvoiceDetailDao();

    public abstract LocationDao getLocationDao();

    public abstract OrderDao getOrderDao();

    public abstract OrderDetailDao getOrderDetailDao();

    public abstract ProductDao getProductDao();

    public abstract ProductGroupDao getProductGroupDao();

    public abstract ReportDao getReportDao();

    public abstract VisitDao getVisitDao();

    public abstract WayDao getWayDao();

    public abstract ZoneDao getZoneDao();
}
