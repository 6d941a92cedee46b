/*
 * Retrofit endpoint that fetches invoice detail rows with a POST to listinvoicedetails, emitted
 * once as a Single list.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.InvoiceDetail;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.POST;

public interface InvoiceDetailApiService {
    @POST("listinvoicedetails")
    Single<List<InvoiceDetail>> getInvoicesDetails();
}
