/*
 * Holds a PreferenceRepository received through constructor injection, alongside the Application
 * passed to the base view model; no other behaviour is defined here.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import javax.inject.Inject;

public class SettingViewModel extends BaseViewModel {

    private final PreferenceRepository preferenceRepository;

    @Inject
    public SettingViewModel(
            Application application,
            PreferenceRepository preferenceRepository) {
        super(application);
        this.preferenceRepository = preferenceRepository;
    }
}
