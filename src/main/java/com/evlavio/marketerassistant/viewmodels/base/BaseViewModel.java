/*
 * Gives each view model one CompositeDisposable, exposed to subclasses, which is disposed when the
 * view model is cleared.
 */
package com.evlavio.marketerassistant.viewmodels.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class BaseViewModel extends AndroidViewModel {

    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(Application application) {
        super(application);
    }

    protected CompositeDisposable getDisposables() {
        return disposables;
    }

    @Override
    protected void onCleared() {
        // Disposing before super.onCleared() ends pending subscriptions, and anything added to a
        // disposed CompositeDisposable is disposed at once.
        getDisposables().dispose();
        super.onCleared();
    }
}
