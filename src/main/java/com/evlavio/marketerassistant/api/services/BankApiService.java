/*
 * Retrofit endpoint that fetches the bank list with a POST to listbanks, delivered once as a
 * Single.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.Bank;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.POST;

public interface BankApiService {
    @POST("listbanks")
    Single<List<Bank>> getBanks();
}
