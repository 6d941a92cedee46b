/*
 * Retrofit endpoint that fetches invoices with a POST to listinvoices, emitted once as a Single
 * list.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.Invoice;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.POST;

public interface InvoiceApiService {
    @POST("listinvoices")
    Single<List<Invoice>> getInvoices();
}
