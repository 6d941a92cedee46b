/*
 * Holds the observable state of the main screen: a list of SimpleArrayAdapter.SimpleData items, a
 * toolbar title and a message, added to the base navigation state.
 */
package com.evlavio.marketerassistant.ui.states;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.adapters.SimpleArrayAdapter;
import com.evlavio.marketerassistant.ui.states.base.BaseNavigationableState;

import java.util.List;

public class MainState extends BaseNavigationableState {
    public final MutableLiveData<List<SimpleArrayAdapter.SimpleData>> data = new MutableLiveData<>();

    public final MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
}
