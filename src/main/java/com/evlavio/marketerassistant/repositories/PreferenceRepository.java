/*
 * Wraps one SharedPreferences store in RxJava types so flags and settings can be chained into
 * reactive pipelines. Setters return a Completable built with fromAction, so nothing is written
 * until it is subscribed. Getters return Single.just, which reads the stored value when the method
 * is called, not at subscription. Every write goes through edit() then apply(), which updates the
 * in-memory values at once and saves to disk in the background. Each getter supplies its own
 * default for a missing key.
 */
package com.evlavio.marketerassistant.repositories;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class PreferenceRepository {

    /**
     * Injected store read and written by every method; the repository keeps no copy of its own, so
     * each value comes straight from here.
     */
    private final SharedPreferences sharedPreferences;

    @Inject
    public PreferenceRepository(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public Completable setMustSync(boolean mustSync) {
        return Completable.fromAction(() -> sharedPreferences.edit().putBoolean("mustSync", mustSync).apply());
    }

    public Single<Boolean> getMustSync() {
        // A missing key reads as true, so a fresh install reports that a sync is needed until
        // setMustSync(false) has been stored.
        return Single.just(sharedPreferences.getBoolean("mustSync", true));
    }

    public Completable setHaveSettingMaster(boolean have) {
        return Completable.fromAction(() -> sharedPreferences.edit().putBoolean("haveSettingMaster", have).apply());
    }

    public Single<Boolean> getHaveSettingMaster() {
        return Single.just(sharedPreferences.getBoolean("haveSettingMaster", false));
    }

    public Single<Boolean> getAllowDuplicateOrderRow() {
        return Single.just(sharedPreferences.getBoolean("allowDuplicateOrderRow", false));
    }

    public Single<Integer> getSelectedFactorModelId() {
        // The value is kept as a string and parsed here. With no key, the default "1" gives 1.
        // Stored text that is not a decimal integer makes parseInt throw while this method runs,
        // before any Single is returned.
        return Single.just(Integer.parseInt((sharedPreferences.getString("factoModel", "1"))));
    }

    public Single<String> getPrinter() {
        return Single.just(sharedPreferences.getString("printer", "android"));
    }

    public Single<Boolean> getGPrintStatus() {
        return Single.just(sharedPreferences.getBoolean("gprintactive", false));
    }

    public Single<Boolean> getPrintAndShare() {
        return Single.just(sharedPreferences.getBoolean("show_save_and_print", true));
    }

    public Single<String> getLastUpdate() {
        // Returns an empty string when no update time has been stored yet.
        return Single.just(sharedPreferences.getString("lastUpdate", ""));
    }

    public Completable setLastUpdate(String lastUpdate) {
        return Completable.fromAction(() -> sharedPreferences.edit().putString("lastUpdate", lastUpdate).apply());
    }

    public Single<String> getFactorTitle() {
        return Single.just(sharedPreferences.getString("factor_title", "در تنظیمات عنوان را قرار دهید"));
    }

    public Single<Boolean> enableSecondUnit() {
        return Single.just(sharedPreferences.getBoolean("secondunit", false));
    }

    /*///////////////////* Price Preferences *///////////////////*/
    public Single<Boolean> canSeeFirstPrice() {
        return Single.just(sharedPreferences.getBoolean("canSeeFirstPrice", true));
    }

    public Single<Boolean> canSeeSecondPrice() {
        return Single.just(sharedPreferences.getBoolean("canSeeSecondPrice", true));
    }

    public Single<Boolean> canSeeThirdPrice() {
        return Single.just(sharedPreferences.getBoolean("canSeeThirdPrice", true));
    }

    public Single<Boolean> canSeeFourthPrice() {
        return Single.just(sharedPreferences.getBoolean("canSeeFourthPrice", true));
    }

    public Single<Boolean> canSeeFifthPrice() {
        return Single.just(sharedPreferences.getBoolean("canSeeFifthPrice", true));
    }

    public Single<Boolean> canSeeDiscountPercentage() {
        return Single.just(sharedPreferences.getBoolean("canSeeDiscountPercentage", true));
    }

    public Single<Boolean> canSeeConsumerPrice() {
        return Single.just(sharedPreferences.getBoolean("canSeeConsumerPrice", true));
    }

    public Single<Boolean> canSeeProductRemainQuantity() {
        return Single.just(sharedPreferences.getBoolean("canSeeProductRemainQuantity", true));
    }

    public Single<Boolean> openKeyboardInMakeOrder() {
        return Single.just(sharedPreferences.getBoolean("openKeyboardInSubmitOrder", false));
    }

    public Completable setSelectedLastProductPosition(String key, int groupId, int position) {
        // Stores the pair under the caller's key as "groupId:position", so group 7 at position 3
        // is saved as "7:3". getLastSelectedProductPosition returns that text unparsed, and an
        // empty string when the key is absent.
        return Completable.fromAction(() -> sharedPreferences.edit().putString(key, groupId + ":" + position).apply());
    }

    public Single<String> getLastSelectedProductPosition(String key) {
        return Single.just(sharedPreferences.getString(key, ""));
    }

    /**
     * Unlike the setters, the removal starts right away on the calling thread rather than when a
     * Completable is subscribed.
     */
    public void removeKey(String key){
        sharedPreferences.edit().remove(key).apply();
    }
}
