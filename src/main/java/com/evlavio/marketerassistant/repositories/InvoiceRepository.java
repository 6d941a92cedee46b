/*
 * Routes invoice reads, inserts and bulk deletes to the local DAO, and fetches the current invoice
 * list from the API for the caller to store.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.InvoiceApiService;
import com.evlavio.marketerassistant.database.daos.InvoiceDao;
import com.evlavio.marketerassistant.models.Invoice;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class InvoiceRepository {

    private final InvoiceApiService apiService;
    private final InvoiceDao invoiceDao;

    @Inject
    public InvoiceRepository(InvoiceApiService apiService, InvoiceDao invoiceDao) {
        this.apiService = apiService;
        this.invoiceDao = invoiceDao;
    }

    /**
     * Returns whatever the DAO emits; Maybe may complete with no list.
     */
    public Maybe<List<Invoice>> getInvoices(){
        return invoiceDao.getInvoices();
    }

    public Completable addInvoices(List<Invoice> invoices){
        return invoiceDao.insertInvoices(invoices);
    }

    public Completable deleteInvoices(){
        return invoiceDao.deleteAllInvoices();
    }

    /**
     * Nothing is written here. Storing the result needs addInvoices, and deleteInvoices clears the
     * old set.
     */
    public Single<List<Invoice>> refreshInvoices(){
        return apiService.getInvoices();
    }
}
