/*
 * Wires the Room database and its data-access objects into the injection graph.
 * provideEvlavioDatabase builds the database from an injected Context, and every other provider
 * takes that same EvlavioDatabase binding and returns one of its DAO getters. As a result, all
 * DAOs resolved from one component talk to one database instance. Every method is static and
 * @Singleton, so the component keeps one database and one object per DAO type rather than calling
 * the getters again.
 */
package com.evlavio.marketerassistant.di.modules;

import android.content.Context;

import androidx.room.Room;

import com.evlavio.marketerassistant.database.EvlavioDatabase;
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

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Adding a DAO needs both a getter on EvlavioDatabase and a provider here. Without the provider,
 * an injection of the new DAO type has no binding and the Dagger build fails.
 */
@dagger.Module
public class DatabaseModule {

    /**
     * Room.databaseBuilder only configures the database; Room opens the file and runs migrations
     * on first access. A stored schema version with no matching migration therefore shows up then
     * as an exception, not during injection. MIGRATION_1_2 covers only the step from version 1 to
     * 2, so a later version bump with no added migration would make Room throw when it opens an
     * older file.
     */
    @Singleton
    @Provides
    public static EvlavioDatabase provideEvlavioDatabase(final Context applicationContext) {
        // The file name "EvlavioDatabase" fixes where data lives, so changing it starts an empty
        // database. allowMainThreadQueries turns off Room's check that rejects queries on the UI
        // thread, so slow queries can block the interface.
        return Room.databaseBuilder(applicationContext, EvlavioDatabase.class, "EvlavioDatabase").allowMainThreadQueries()
                .addMigrations(EvlavioDatabase.MIGRATION_1_2).build();
    }

    @Singleton
    @Provides
    public static BankDao provideBankDao(final EvlavioDatabase database) {
        return database.getBankDao();
    }

    @Singleton
    @Provides
    public static CheckDao provideCheckDao(final EvlavioDatabase database) {
        return database.getCheckDao();
    }

    @Singleton
    @Provides
    public static CustomerDao provideCustomerDao(final EvlavioDatabase database) {
        return database.getCustomerDao();
    }

    @Singleton
    @Provides
    public static CustomerDetailDao provideCustomerDetailDao(final EvlavioDatabase database) {
        return database.getCustomerDetailDao();
    }

    @Singleton
    @Provides
    public static CustomerGroupDao provideCustomerGroupDao(final EvlavioDatabase database) {
        return database.getCustomerGroupDao();
    }

    /**
     * The invoice and invoice-detail DAOs come from the same database object, so a Room
     * transaction opened on it can cover calls through both. These providers open no transaction
     * themselves.
     */
    @Singleton
    @Provides
    public static InvoiceDao provideInvoiceDao(final EvlavioDatabase database) {
        return database.getInvoiceDao();
    }

    @Singleton
    @Provides
    public static InvoiceDetailDao provideInvoiceDetailDao(final EvlavioDatabase database) {
        return database.getInvoiceDetailDao();
    }

    @Singleton
    @Provides
    public static OrderDao provideOrderDao(final EvlavioDatabase database) {
        return database.getOrderDao();
    }

    @Singleton
    @Provides
    public static OrderDetailDao provideOrderDetailDao(final EvlavioDatabase database) {
        return database.getOrderDetailDao();
    }

    @Singleton
    @Provides
    public static ProductDao provideProductDao(final EvlavioDatabase database) {
        return database.getProductDao();
    }

    @Singleton
    @Provides
    public static ProductGroupDao provideProductGroupDao(final EvlavioDatabase database) {
        return database.getProductGroupDao();
    }

    @Singleton
    @Provides
    public static VisitDao provideVisitDao(final EvlavioDatabase database) {
        return database.getVisitDao();
    }

    @Singleton
    @Provides
    public static FactorModelDao provideFactorModelDao(final EvlavioDatabase database) {
        return database.getFactorModelDao();
    }

    @Singleton
    @Provides
    public static WayDao provideWayDao(final EvlavioDatabase database) {
        return database.getWayDao();
    }

    @Singleton
    @Provides
    public static ZoneDao provideZoneDao(final EvlavioDatabase database) {
        return database.getZoneDao();
    }

    @Singleton
    @Provides
    public static ReportDao provideReportDao(final EvlavioDatabase database) {
        return database.getReportDao();
    }

    /**
     * The document DAOs below are separate types but share the one database instance, so no extra
     * wiring is needed for their queries to see each other's writes.
     */
    @Singleton
    @Provides
    public static CheckDocumentDao provideCheckDocumentDao(final EvlavioDatabase database) {
        return database.getCheckDocumentDao();
    }

    @Singleton
    @Provides
    public static BankDocumentDao provideBankDocumentDao(final EvlavioDatabase database) {
        return database.getBankDocumentDao();
    }

    @Singleton
    @Provides
    public static CashDocumentDao provideCashDocumentDao(final EvlavioDatabase database) {
        return database.getCashDocumentDao();
    }

    @Singleton
    @Provides
    public static CostDocumentDao provideCostDocumentDao(final EvlavioDatabase database) {
        return database.getCostDocumentDao();
    }

    @Singleton
    @Provides
    public static DocumentHeaderDao provideDocumentHeaderDao(final EvlavioDatabase database) {
        return database.getDocumentHeaderDao();
    }

    @Singleton
    @Provides
    public static AccountDao provideAccountDao(final EvlavioDatabase database) {
        return database.getAccountDao();
    }

    /**
     * The crash DAO lives in the same database as the business data. It is therefore subject to
     * the same migrations and to the main-thread access allowed in provideEvlavioDatabase.
     */
    @Singleton
    @Provides
    public static CrashDao provideCrashDao(final EvlavioDatabase database) {
        return database.getCrashDao();
    }

    @Singleton
    @Provides
    public static LocationDao provideLocationDao(final EvlavioDatabase database) {
        return database.getLocationDao();
    }
}
