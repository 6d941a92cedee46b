/*
 * Declares the views and the DefineCustomerViewModel variable of the
 * fragment_define_customer_address layout: a LinearLayout of fields, a Guideline, an osmdroid
 * MapView, and a button for choosing a location from the map. Static inflate and bind factories
 * produce a binding for that layout. All of them end in ViewDataBinding with
 * R.layout.fragment_define_customer_address, using DataBindingUtil's default component unless a
 * component is passed. A subclass supplies setViewModel and decides how the variable reaches the
 * views. The public view fields are final and fixed once by the constructor.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel;

import org.osmdroid.views.MapView;

public abstract class FragmentDefineCustomerAddressBinding extends ViewDataBinding {
    /**
     * Exposed by getViewModel; subclasses assign it in setViewModel.
     */
    @Bindable
    protected DefineCustomerViewModel mViewModel;

    public final LinearLayout fieldsContainer;
    public final Guideline guideline;
    public final MapView map;
    public final MaterialButton selectLocationFromMap;


    /**
     * _localFieldCount is how many observable values the subclass may register. Each view argument
     * must be the matching view already located in the inflated layout.
     */
    protected FragmentDefineCustomerAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout fieldsContainer, Guideline guideline, MapView map, MaterialButton selectLocationFromMap
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldsContainer = fieldsContainer;
        this.guideline = guideline;
        this.map = map;
        this.selectLocationFromMap = selectLocationFromMap;
    }

    public DefineCustomerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DefineCustomerViewModel ViewModel);

    @NonNull
    public static FragmentDefineCustomerAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; that overload inflates with a null parent and
        // attachToRoot false, so the root is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static FragmentDefineCustomerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentDefineCustomerAddressBinding>inflateInternal(inflater,
            R.layout.fragment_define_customer_address, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragmentDefineCustomerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the root take its layout params; it is added to the parent only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static FragmentDefineCustomerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // The layout id decides which binding class the base method creates, so the result can be
        // typed as this class.
        return ViewDataBinding.<FragmentDefineCustomerAddressBinding>inflateInternal(inflater, R.layout.fragment_define_customer_address, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentDefineCustomerAddressBinding bind(@NonNull View view) {
        // For a view inflated without this class; it must be the root of
        // fragment_define_customer_address.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated()
    public static FragmentDefineCustomerAddressBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Looks the binding up by layout id and casts it; this overload is marked @Nullable,
        // unlike the one-argument form.
        return (FragmentDefineCustomerAddressBinding) bind(dataBindingComponent, view, R.layout.fragment_define_customer_address);
    }
}
