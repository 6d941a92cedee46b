/*
 * Builds the app's key-value settings stores for injection. It provides the default preferences
 * unqualified, three @Named private preference files, and two settings DAOs wired to the master
 * and detail files. All providers are static and @Singleton, so each DAO shares the same
 * SharedPreferences object that other injectees of that name receive.
 */
package com.evlavio.marketerassistant.di.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.evlavio.marketerassistant.preferences.SettingDetailDao;
import com.evlavio.marketerassistant.preferences.SettingMasterDao;
import com.evlavio.marketerassistant.preferences.impl.SettingDetailDaoImpl;
import com.evlavio.marketerassistant.preferences.impl.SettingMasterDaoImpl;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
public class ApplicationModule {
    @Singleton
    @Provides
    public static SharedPreferences provideDefaultSharedPreferences(final Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Singleton
    @Provides
    @Named("setting_master")
    public static SharedPreferences provideSettingMasterSharedPreference(final Context context) {
        return context.getSharedPreferences("setting_master", Context.MODE_PRIVATE);
    }

    @Singleton
    @Provides
    @Named("setting_detail")
    public static SharedPreferences provideSettingDetailSharedPreference(final Context context) {
        return context.getSharedPreferences("setting_detail", Context.MODE_PRIVATE);
    }

    /**
     * The qualifier is "others" but the file on disk is "other_settings". Injection sites must use
     * the qualifier, and renaming the file string would leave existing values behind in the old
     * file.
     */
    @Singleton
    @Provides
    @Named("others")
    public static SharedPreferences provideOtherSettings(final Context context) {
        return context.getSharedPreferences("other_settings", Context.MODE_PRIVATE);
    }

    /**
     * The qualifier on the parameter decides which file backs the DAO. Swapping setting_detail and
     * setting_master here would make each DAO read the other's data.
     */
    @Singleton
    @Provides
    public static SettingDetailDao provideSettingDetailDao(@Named("setting_detail") final SharedPreferences sharedPreferences) {
        return new SettingDetailDaoImpl(sharedPreferences);
    }

    @Singleton
    @Provides
    public static SettingMasterDao provideSettingMasterDao(@Named("setting_master") final SharedPreferences sharedPreferences) {
        return new SettingMasterDaoImpl(sharedPreferences);
    }
}
