/*
 * Retrofit endpoints for two cheque lists, listchequegive and listchequeget, each fetched by POST
 * and emitted once as a Single list of Check.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.Check;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.POST;

public interface CheckApiService {
    @POST("listchequegive")
    Single<List<Check>> getGiveChecks();

    @POST("listchequeget")
    Single<List<Check>> getChecks();
}
