/*
 * Declares Rx access to the invoices table: read every row, delete every row, and insert a list,
 * replacing rows whose ids match.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.Invoice;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

@Dao
public interface InvoiceDao {
    @Query("SELECT * FROM invoices")
    Maybe<List<Invoice>> getInvoices();

    @Query("DELETE FROM invoices")
    Completable deleteAllInvoices();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertInvoices(List<Invoice> invoices);
}
