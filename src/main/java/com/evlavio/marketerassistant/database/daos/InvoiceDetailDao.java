/*
 * Declares Rx access to invoice_details, the line rows of each invoice: fetch or delete the lines
 * of one invoiceId, clear the table, and insert in bulk with replacement.
 */
package com.evlavio.marketerassistant.database.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlavio.marketerassistant.models.InvoiceDetail;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

@Dao
public interface InvoiceDetailDao {
    @Query("SELECT * FROM invoice_details WHERE invoiceId = :invoiceId")
    Maybe<List<InvoiceDetail>> getInvoiceDetails(int invoiceId);

    /**
     * Only rows whose invoiceId matches are affected; an id with no lines completes without error.
     */
    @Query("DELETE FROM invoice_details WHERE invoiceId = :invoiceId")
    Completable deleteInvoiceDetails(int invoiceId);

    /**
     * Clears the lines of every invoice.
     */
    @Query("DELETE FROM invoice_details")
    Completable deleteAllInvoices();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertInvoiceDetails(List<InvoiceDetail> invoiceDetails);
}
