/*
 * Injected view model that stores a CustomerDetailRepository and hands the Application to
 * BaseViewModel; it exposes no methods of its own.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.CustomerDetailRepository;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import javax.inject.Inject;

public class CustomerDetailViewModel extends BaseViewModel {

    private final CustomerDetailRepository customerDetailRepository;

    @Inject
    public CustomerDetailViewModel(Application application, CustomerDetailRepository customerDetailRepository) {
        super(application);
        this.customerDetailRepository = customerDetailRepository;
    }
}
