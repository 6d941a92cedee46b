/*
 * Injected view model that passes the Application to BaseViewModel and keeps an
 * OrderDetailRepository; it defines nothing beyond its constructor.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.repositories.OrderDetailRepository;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import javax.inject.Inject;

public class OrderDetailViewModel extends BaseViewModel {
    private final OrderDetailRepository orderDetailRepository;

    @Inject
    public OrderDetailViewModel(Application application, OrderDetailRepository orderDetailRepository) {
        super(application);
        this.orderDetailRepository = orderDetailRepository;
    }
}
