/*
 * Wraps access to invoice details. Reads, inserts and deletes go to the local DAO, while
 * refreshInvoicesDetails pulls the full list from the API without storing it.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.InvoiceDetailApiService;
import com.evlavio.marketerassistant.database.daos.InvoiceDetailDao;
import com.evlavio.marketerassistant.models.InvoiceDetail;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class InvoiceDetailRepository {

    private final InvoiceDetailApiService apiService;
    private final InvoiceDetailDao invoiceDetailDao;

    @Inject
    public InvoiceDetailRepository(InvoiceDetailApiService apiService, InvoiceDetailDao invoiceDetailDao) {
        this.apiService = apiService;
        this.invoiceDetailDao = invoiceDetailDao;
    }

    /**
     * Filters by the given factorId as the DAO defines it. Maybe allows completion with no list.
     */
    public Maybe<List<InvoiceDetail>> getInvoiceDetails(int factorId){
        return invoiceDetailDao.getInvoiceDetails(factorId);
    }

    public Completable deleteInvoiceDetails(int invoiceId){
        return invoiceDetailDao.deleteInvoiceDetails(invoiceId);
    }

    /**
     * Clears every stored detail, unlike deleteInvoiceDetails, which removes only those for one
     * invoiceId.
     */
    public Completable deleteInvoicesDetails(){
        return invoiceDetailDao.deleteAllInvoices();
    }

    public Completable addInvoicesDetails(List<InvoiceDetail> invoiceDetails){
        return invoiceDetailDao.insertInvoiceDetails(invoiceDetails);
    }

    /**
     * The fetched list is returned as is; saving it locally takes a later addInvoicesDetails call.
     */
    public Single<List<InvoiceDetail>> refreshInvoicesDetails(){
        return apiService.getInvoicesDetails();
    }
}
