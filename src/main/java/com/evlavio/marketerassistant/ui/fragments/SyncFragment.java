/*
 * Sets up the sync screen. It gives the base fragment the fragment_sync layout and the
 * SyncViewModel class, and adds no views, observers or arguments of its own.
 */
package com.evlavio.marketerassistant.ui.fragments;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.databinding.FragmentSyncBinding;
import com.evlavio.marketerassistant.viewmodels.SyncViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SyncFragment extends Hilt_SyncFragment<SyncViewModel, FragmentSyncBinding> {

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_sync;
    }

    @Override
    protected Class<SyncViewModel> getViewModelClass() {
        return SyncViewModel.class;
    }
}
