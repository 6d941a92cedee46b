/*
 * Saves, loads and clears the SettingDetail of GPS interval, visitor id and permission flags.
 */
package com.evlavio.marketerassistant.preferences;

import com.evlavio.marketerassistant.models.SettingDetail;

public interface SettingDetailDao {
    void saveSettingDetail(SettingDetail newSettingDetail);

    SettingDetail loadSettingDetail();

    void clearSettingDetail();
}
