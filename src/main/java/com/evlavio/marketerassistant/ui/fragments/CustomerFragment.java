/*
 * Supplies only the view model class and layout id the base class asks for; no hook, observer or
 * view setup is overridden.
 */
package com.evlavio.marketerassistant.ui.fragments;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.databinding.FragmentCustomerBinding;
import com.evlavio.marketerassistant.viewmodels.CustomerDetailViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Customer destination of the graph: its layout and view model are bound, neither offers anything
 * more, and no screen navigates here.
 */
@AndroidEntryPoint
public class CustomerFragment extends Hilt_CustomerFragment<CustomerDetailViewModel, FragmentCustomerBinding> {

    @Override
    protected Class<CustomerDetailViewModel> getViewModelClass() {
        // The view model type is given as a class, not as an instance.
        return CustomerDetailViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_customer;
    }
}
