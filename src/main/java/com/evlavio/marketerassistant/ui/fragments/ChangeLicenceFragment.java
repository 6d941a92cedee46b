/*
 * Binds ChangeLicenceViewModel to its layout: the licence text goes to the view model on the done
 * action, and the view model's navigation and error state come back through two observers.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.view.inputmethod.EditorInfo;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.databinding.FragmentChangeLicenceBinding;
import com.evlavio.marketerassistant.viewmodels.ChangeLicenceViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Licence entry. The layout has no button, so the keyboard's done action submits the licence;
 * the layout shows the progress and clears the error on every edit.
 */
@AndroidEntryPoint
public class ChangeLicenceFragment extends Hilt_ChangeLicenceFragment<ChangeLicenceViewModel, FragmentChangeLicenceBinding> {

    @Override
    protected Class<ChangeLicenceViewModel> getViewModelClass() {
        return ChangeLicenceViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_change_licence;
    }

    @Override
    protected void observeData() {
        getViewModel().getState().navigateTo.observe(this, this::handleNavigation);
        // Each emitted error value, including null, is written straight to the layout's error.
        getViewModel().getState().errorState.observe(this, error -> getDataBinding().txtLicenceLayout.setError(error));
    }

    @Override
    protected void setupViews() {
        getDataBinding().txtLicence.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // Only the done action submits, so a hardware enter (reported on key down and key up)
            // does not send the request twice.
            if (actionId != EditorInfo.IME_ACTION_DONE)
                return false;
            // No check is made here; the raw text goes to changeLicence.
            getViewModel().changeLicence(textView.getText().toString());
            // Returning true marks the action as consumed, so the editor's default done handling
            // does not run.
            return true;
        });
    }
}
