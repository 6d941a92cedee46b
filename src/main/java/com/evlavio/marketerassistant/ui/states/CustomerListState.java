/*
 * Holds the observable state of a customer list: the customers, an empty-state flag, an error
 * message resource id and a progress flag.
 */
package com.evlavio.marketerassistant.ui.states;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.models.Customer;

import java.util.List;

public class CustomerListState {
    public final MutableLiveData<List<Customer>> customers = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showEmptyState = new MutableLiveData<>();

    public final MutableLiveData<Integer> errorMessageId = new MutableLiveData<>();

    /**
     * Starts true, so observers see progress before any result arrives; the other fields start
     * with no value.
     */
    public final MutableLiveData<Boolean> showProgress = new MutableLiveData<>(true);
}
