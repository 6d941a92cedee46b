/*
 * Saves, loads and clears the SettingMaster holding server, login, company and access settings.
 */
package com.evlavio.marketerassistant.preferences;

import com.evlavio.marketerassistant.models.SettingMaster;

public interface SettingMasterDao {
    void saveSettingMaster(SettingMaster newSetting);

    SettingMaster loadSettingMaster();

    void clearSettingMaster();
}
