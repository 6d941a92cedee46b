/*
 * Retrofit endpoint that fetches FactorModel records from InvoicePrintHtmls with a POST, emitted
 * once as a Single list.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.FactorModel;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.POST;

public interface FactorModelApiService {
    @POST("InvoicePrintHtmls")
    Single<List<FactorModel>> getFactorModels();
}
