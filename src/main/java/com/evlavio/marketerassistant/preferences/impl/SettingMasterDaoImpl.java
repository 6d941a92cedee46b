/*
 * Keeps a SettingMaster in SharedPreferences under Constants keys: server address and port, login,
 * and company name and logo as strings, plus three access switches as booleans. saveSettingMaster
 * writes all nine in one applied edit. loadSettingMaster builds a new SettingMaster from them, so
 * a save followed by a load returns the same values. clearSettingMaster empties the whole
 * preferences file it was given.
 */
package com.evlavio.marketerassistant.preferences.impl;

import android.content.SharedPreferences;

import com.evlavio.marketerassistant.models.SettingMaster;
import com.evlavio.marketerassistant.preferences.SettingMasterDao;

import javax.inject.Inject;

import static com.evlavio.marketerassistant.preferences.Constants.CAN_SHARE_FROM_SYSTEM;
import static com.evlavio.marketerassistant.preferences.Constants.COMPANY_LOGO;
import static com.evlavio.marketerassistant.preferences.Constants.COMPANY_NAME;
import static com.evlavio.marketerassistant.preferences.Constants.DOCUMENT_ACCESS;
import static com.evlavio.marketerassistant.preferences.Constants.GPS_ACCESS;
import static com.evlavio.marketerassistant.preferences.Constants.PASSWORD;
import static com.evlavio.marketerassistant.preferences.Constants.SERVER_IP;
import static com.evlavio.marketerassistant.preferences.Constants.SERVER_PORT;
import static com.evlavio.marketerassistant.preferences.Constants.USERNAME;

public class SettingMasterDaoImpl implements SettingMasterDao {
    private final SharedPreferences sharedPreferences;

    @Inject
    public SettingMasterDaoImpl(SharedPreferences preferences) {
        sharedPreferences = preferences;
    }

    @Override
    public void saveSettingMaster(SettingMaster newSetting) {
        // The port is stored as a string like the rest. A null getter value removes its key rather
        // than storing null, and apply() writes in the background without returning a result.
        sharedPreferences.edit()
                .putString(SERVER_IP, newSetting.getServerIP())
                .putString(SERVER_PORT, newSetting.getServerPort())
                .putString(USERNAME, newSetting.getUsername())
                .putString(PASSWORD, newSetting.getPassword())
                .putString(COMPANY_NAME, newSetting.getCompanyName())
                .putString(COMPANY_LOGO, newSetting.getCompanyLogo())
                .putBoolean(CAN_SHARE_FROM_SYSTEM, newSetting.isCanShareFactorFromSystem())
                .putBoolean(DOCUMENT_ACCESS, newSetting.isEnableDocument())
                .putBoolean(GPS_ACCESS, newSetting.isTrackLocation())
                .apply();
    }

    @Override
    public SettingMaster loadSettingMaster() {
        // Before anything is saved, this yields null for every string and false for all three
        // switches.
        SettingMaster settingMaster = new SettingMaster();

        settingMaster.setServerIP(sharedPreferences.getString(SERVER_IP, null));
        settingMaster.setServerPort(sharedPreferences.getString(SERVER_PORT, null));
        settingMaster.setUsername(sharedPreferences.getString(USERNAME, null));
        settingMaster.setPassword(sharedPreferences.getString(PASSWORD, null));
        settingMaster.setCompanyName(sharedPreferences.getString(COMPANY_NAME, null));
        settingMaster.setCompanyLogo(sharedPreferences.getString(COMPANY_LOGO, null));
        settingMaster.setCanShareFactorFromSystem(sharedPreferences.getBoolean(CAN_SHARE_FROM_SYSTEM, false));
        settingMaster.setEnableDocument(sharedPreferences.getBoolean(DOCUMENT_ACCESS, false));
        settingMaster.setTrackLocation(sharedPreferences.getBoolean(GPS_ACCESS, false));

        return settingMaster;
    }

    @Override
    public void clearSettingMaster() {
        // Wipes every key in the file, not just these nine. Anything else kept in the same
        // SharedPreferences goes too, including SettingDetailDaoImpl's keys if it shares the
        // instance.
        sharedPreferences.edit().clear().apply();
    }
}
