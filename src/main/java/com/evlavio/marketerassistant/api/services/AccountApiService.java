/*
 * Retrofit endpoint that fetches the account list with a POST to AccountsList, emitted once as a
 * Single.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.Account;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.POST;

public interface AccountApiService {
    @POST("AccountsList")
    Single<List<Account>> getAccounts();
}
