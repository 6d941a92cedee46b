/*
 * Retrofit endpoint that fetches ProductGroup records with a POST to productsgroup1, emitted once
 * as a Single list.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.ProductGroup;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.POST;

public interface ProductGroupApiService {
    @POST("productsgroup1")
    Single<List<ProductGroup>> getFirstProductGroup();
}
