/*
 * Uploads documents as the single form field jsondata to insertdoc. The reply is a list of
 * SentItemResponse that pairs local ids with server ids.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.api.responses.SentItemResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DocumentApiService {
    @FormUrlEncoded
    @POST("insertdoc")
    Single<List<SentItemResponse>> sendCheckDocuments(@Field("jsondata") String documents);
}
