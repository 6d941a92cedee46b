/*
 * Retrofit endpoint that fetches a single SettingDetail object, not a list, with a POST to
 * getsettingsdetail.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.SettingDetail;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.POST;

public interface SettingDetailApiService {
    @POST("getsettingsdetail")
    Single<SettingDetail> getSettingDetail();
}
