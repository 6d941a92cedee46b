/*
 * Holds the observable state of a document list: the document headers, an empty-state flag and a
 * message text, added to the base navigation state.
 */
package com.evlavio.marketerassistant.ui.states;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.models.document.DocumentHeader;
import com.evlavio.marketerassistant.ui.states.base.BaseNavigationableState;

import java.util.List;

public class DocumentListState extends BaseNavigationableState {
    public final MutableLiveData<Boolean> showEmptyState = new MutableLiveData<>();
    public final MutableLiveData<List<DocumentHeader>> documents = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
}
