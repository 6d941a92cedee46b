/*
 * Replaces the stored settings with ones fetched for a new licence, and reports progress, errors
 * and navigation through ChangeLicenceState. changeLicence rejects an empty licence at once.
 * Otherwise it requests settings and treats a non-empty status as a licence error. On success it
 * swaps the saved settings, flags a sync, then navigates to the sync screen.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;
import android.text.TextUtils;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.exceptoins.LicenceException;
import com.evlavio.marketerassistant.repositories.PreferenceRepository;
import com.evlavio.marketerassistant.repositories.SettingMasterRepository;
import com.evlavio.marketerassistant.ui.fragments.ChangeLicenceFragmentDirections;
import com.evlavio.marketerassistant.ui.states.ChangeLicenceState;
import com.evlavio.marketerassistant.utils.NavigationCommand;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

public class ChangeLicenceViewModel extends BaseViewModel {

    private final ChangeLicenceState state = new ChangeLicenceState();
    private final SettingMasterRepository settingMasterRepository;
    private final PreferenceRepository preferenceRepository;

    @Inject
    public ChangeLicenceViewModel(Application application, SettingMasterRepository settingMasterRepository, PreferenceRepository preferenceRepository) {
        super(application);
        this.settingMasterRepository = settingMasterRepository;
        this.preferenceRepository = preferenceRepository;
    }

    public ChangeLicenceState getState() {
        return state;
    }

    /**
     * An empty or null licence sets the generic error and hides progress without making a request.
     */
    public void changeLicence(String licence) {
        if (TextUtils.isEmpty(licence)) {
            state.errorState.setValue(getApplication().getString(R.string.defaultErrorMessage));
            state.showProgress.setValue(false);
            return;
        }

        // The four storage steps after the fetch run one after another through andThen; if one
        // fails, the rest are skipped and onError runs. Work runs on a new thread and results
        // reach the observer on the main thread.
        settingMasterRepository.refreshSettingMaster(licence, "<API_TOKEN>")
                .doOnSuccess(settingMaster -> {
                    // A non-empty status means the licence was refused; throwing here turns the
                    // success into onError with the status as its message.
                    if (!TextUtils.isEmpty(settingMaster.getStatus())) {
                        throw new LicenceException(settingMaster.getStatus());
                    }
                }).flatMapCompletable(settingMaster -> {
                    return settingMasterRepository.removeSettingMaster()
                            .andThen(settingMasterRepository.saveSettingMaster(settingMaster))
                            .andThen(preferenceRepository.setMustSync(true))
                            .andThen(preferenceRepository.setHaveSettingMaster(true));
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the disposable to the base collection lets the subscription be
                        // disposed together with the view model.
                        getDisposables().add(d);
                        state.showProgress.setValue(true);
                    }

                    @Override
                    public void onComplete() {
                        // Wrapping the command in an UnrepeatableEvent lets the navigation be
                        // handled once even if the value is observed again.
                        state.navigateTo.setValue(UnrepeatableEvent.from(
                                NavigationCommand.newInstance(ChangeLicenceFragmentDirections.actionChangeLicenceFragmentToSyncFragment())));
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMessage;
                        // Only a LicenceException shows its own message; any other failure shows
                        // the generic error.
                        if (e instanceof LicenceException)
                            errorMessage = e.getMessage();
                        else
                            errorMessage = getApplication().getString(R.string.defaultErrorMessage);

                        state.errorState.setValue(errorMessage);
                        state.showProgress.setValue(false);
                    }
                });
    }

}
