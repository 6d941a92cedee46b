/*
 * Keeps the setting-detail object in a preferences-backed DAO and fetches a new copy from the
 * remote API service.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.SettingDetailApiService;
import com.evlavio.marketerassistant.models.SettingDetail;
import com.evlavio.marketerassistant.preferences.SettingDetailDao;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class SettingDetailRepository {

    private final SettingDetailApiService apiService;
    private final SettingDetailDao settingDetailDao;

    @Inject
    public SettingDetailRepository(SettingDetailApiService apiService, SettingDetailDao settingDetailDao) {
        this.apiService = apiService;
        this.settingDetailDao = settingDetailDao;
    }

    public Completable saveSettingDetail(SettingDetail settingDetail) {
        // The save is deferred: it happens only when the Completable is subscribed, and it runs
        // again on each subscription.
        return Completable.fromAction(() -> settingDetailDao.saveSettingDetail(settingDetail));
    }

    public Single<SettingDetail> getSettingDetail() {
        // Unlike saving, loading runs as soon as this method is called, so a later subscriber
        // still gets the value read at call time. Single.just rejects null, so a null from the DAO
        // throws here.
        return Single.just(settingDetailDao.loadSettingDetail());
    }

    public Single<SettingDetail> refreshSettingDetail() {
        return apiService.getSettingDetail();
    }

    public Completable removeSettingDetail() {
        return Completable.fromAction(settingDetailDao::clearSettingDetail);
    }

}
