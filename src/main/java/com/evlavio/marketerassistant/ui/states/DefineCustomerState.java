/*
 * Holds the observable form state for defining a customer. It keeps picker option lists with their
 * selected indexes, text fields, a location toggle and point, a profile image URI, and feedback
 * messages. Observers, such as data-bound views, read and write these fields directly.
 */
package com.evlavio.marketerassistant.ui.states;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import com.evlavio.marketerassistant.ui.states.base.BaseNavigationableState;

import java.util.List;

import org.osmdroid.util.GeoPoint;

public class DefineCustomerState extends BaseNavigationableState {
    public final MutableLiveData<String> toastMessage = new MutableLiveData<>();
    public final MutableLiveData<String> nameErrorMessage = new MutableLiveData<>();

    /**
     * Option lists for three pickers, each paired with one of the index fields below.
     */
    public final MutableLiveData<List<String>> ways = new MutableLiveData<>();
    public final MutableLiveData<List<String>> zones = new MutableLiveData<>();
    public final MutableLiveData<List<String>> customerGroups = new MutableLiveData<>();

    /**
     * Each index starts at 0, the first entry of its list; with an empty list, 0 points at
     * nothing.
     */
    public final MutableLiveData<Integer> groupSelectedIndex = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> zoneSelectedIndex = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> waySelectedIndex = new MutableLiveData<>(0);

    /**
     * Every form value, credit limit included, is kept as a raw string, so any numeric parsing is
     * left to the code that reads it.
     */
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> creditLimit = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> mobile = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> fax = new MutableLiveData<>();
    public final MutableLiveData<String> email = new MutableLiveData<>();

    /**
     * Has no starting value, so observers get null until it is set.
     */
    public final MutableLiveData<Boolean> enableLocation = new MutableLiveData<>();

    public final MutableLiveData<GeoPoint> customerPosition = new MutableLiveData<>();

    public final MutableLiveData<Uri> profileUri = new MutableLiveData<>();

    /**
     * Starts false, so no saving indicator shows until it is set true.
     */
    public final MutableLiveData<Boolean> showSavingProgress = new MutableLiveData<>(false);
}
