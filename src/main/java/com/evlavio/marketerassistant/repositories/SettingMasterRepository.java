/*
 * Stores and loads the setting-master object through a preferences-backed DAO, and fetches it from
 * the remote API service using a licence and a MAC address. Loading is eager, while saving and
 * clearing wait for subscription.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.SettingMasterApiService;
import com.evlavio.marketerassistant.models.SettingMaster;
import com.evlavio.marketerassistant.preferences.SettingMasterDao;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class SettingMasterRepository {

    private final SettingMasterApiService apiService;
    private final SettingMasterDao settingMasterDao;

    @Inject
    public SettingMasterRepository(SettingMasterApiService settingMasterApiService,
                                   SettingMasterDao settingMasterDao) {
        this.apiService = settingMasterApiService;
        this.settingMasterDao = settingMasterDao;
    }

    public Single<SettingMaster> getSettingMaster() {
        // The DAO is read when this method runs, not on subscribe. Single.just rejects null, so a
        // DAO that returns null throws here.
        return Single.just(settingMasterDao.loadSettingMaster());
    }

    public Completable saveSettingMaster(SettingMaster settingMaster) {
        return Completable.fromAction(() -> settingMasterDao.saveSettingMaster(settingMaster));
    }

    public Completable removeSettingMaster() {
        return Completable.fromAction(settingMasterDao::clearSettingMaster);
    }

    public Single<SettingMaster> refreshSettingMaster(String licence, String macAddress) {
        // Both arguments go to the API unchanged. The result is not saved; pass it to
        // saveSettingMaster to keep it.
        return apiService.getSettingMaster(licence, macAddress);
    }

}
