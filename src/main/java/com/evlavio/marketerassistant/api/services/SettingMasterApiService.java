/*
 * Fetches the single SettingMaster object by posting the licence and mac arguments as the form
 * fields lic and mac to getsettingsmaster.
 */
package com.evlavio.marketerassistant.api.services;

import com.evlavio.marketerassistant.models.SettingMaster;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SettingMasterApiService {
    @FormUrlEncoded
    @POST("getsettingsmaster")
    Single<SettingMaster> getSettingMaster(@Field("lic") String licence, @Field("mac") String mac);
}
