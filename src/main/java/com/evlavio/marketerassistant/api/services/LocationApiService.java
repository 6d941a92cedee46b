/*
 * Sends a location payload as the form field jsondata to savegps. The Completable reports only
 * success or failure.
 */
package com.evlavio.marketerassistant.api.services;

import io.reactivex.rxjava3.core.Completable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LocationApiService {
    @FormUrlEncoded
    @POST("savegps")
    Completable sendLocation(@Field("jsondata") String location);
}
