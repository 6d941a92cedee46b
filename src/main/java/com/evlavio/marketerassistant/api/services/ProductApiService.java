/*
 * Retrofit endpoint that fetches the product list with a POST to productslist, emitted once as a
 * Single.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.Product;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.POST;

public interface ProductApiService {
    @POST("productslist")
    Single<List<Product>> getProducts();
}
