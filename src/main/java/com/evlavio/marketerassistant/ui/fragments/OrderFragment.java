/*
 * Order editing screen. It gives its base edit fragment only the view-model class to create and
 * the layout to inflate, and declares nothing else. @AndroidEntryPoint lets Hilt inject it.
 */
package com.evlavio.marketerassistant.ui.fragments;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.databinding.FragmentOrderBinding;
import com.evlavio.marketerassistant.viewmodels.OrderDetailViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OrderFragment extends BaseEditFragment<OrderDetailViewModel, FragmentOrderBinding> {

    @Override
    protected Class<OrderDetailViewModel> getViewModelClass() {
        return OrderDetailViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_order;
    }

}
