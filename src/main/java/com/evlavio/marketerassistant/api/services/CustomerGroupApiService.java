/*
 * Retrofit endpoint that fetches customer groups with a POST to customersgroup, emitted once as a
 * Single list.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.CustomerGroup;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.POST;

public interface CustomerGroupApiService {
    @POST("customersgroup")
    Single<List<CustomerGroup>> getCustomersGroups();
}
