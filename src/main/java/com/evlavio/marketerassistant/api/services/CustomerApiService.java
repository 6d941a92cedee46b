/*
 * Retrofit endpoints that download customers and upload new ones. An upload sends its whole
 * payload as the form field jsondata and gets back a list of SentItemResponse that pairs local ids
 * with server ids.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.api.responses.SentItemResponse;
import com.evlavio.marketerassistant.models.Customer;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CustomerApiService {
    @POST("customerslist")
    Single<List<Customer>> getCustomers();

    @FormUrlEncoded
    @POST("insertcustomer")
    Single<List<SentItemResponse>> sendCustomers(@Field("jsondata") String customers);
}
