/*
 * Holds the observable state of a report screen: the report rows, a date-filter toggle, an
 * empty-state flag, date range and search text.
 */
package com.evlavio.marketerassistant.ui.states;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.utils.UnrepeatableEvent;

import java.util.List;

public class ReportState {
    /**
     * The rows are untyped Objects wrapped in UnrepeatableEvent, so the reader decides each row's
     * type.
     */
    public final MutableLiveData<UnrepeatableEvent<List<Object>>> data = new MutableLiveData<>();
    /**
     * Date filtering starts enabled and the empty state starts hidden.
     */
    public final MutableLiveData<Boolean> enableFilterDate = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showEmptyState = new MutableLiveData<>(false);
    public final MutableLiveData<String> startDate = new MutableLiveData<>();
    public final MutableLiveData<String> endDate = new MutableLiveData<>();
    public final MutableLiveData<String> searchText = new MutableLiveData<>();
}
