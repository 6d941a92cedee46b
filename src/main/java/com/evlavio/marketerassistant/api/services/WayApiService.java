/*
 * Retrofit endpoint that fetches the way list with a POST to waylist, emitted once as a Single.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.Way;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.POST;

public interface WayApiService {
    @POST("waylist")
    Single<List<Way>> getWays();
}
