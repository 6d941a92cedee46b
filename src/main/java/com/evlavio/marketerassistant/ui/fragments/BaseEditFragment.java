package com.evlavio.marketerassistant.ui.fragments;

import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

/**
 * Base of the screens that edit one saved record (OrderFragment); it adds nothing to BaseFragment.
 */
public abstract class BaseEditFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseFragment<VM, B> {
}
