/*
 * Retrofit endpoint that fetches customer detail rows with a POST to customersdets, emitted once
 * as a Single list.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.CustomerDetail;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.POST;

public interface CustomerDetailApiService {
    @POST("customersdets")
    Single<List<CustomerDetail>> getCustomersDetails();
}
