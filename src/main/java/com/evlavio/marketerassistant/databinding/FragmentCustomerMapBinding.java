/*
 * Declares the views and the CustomerMapViewModel variable of the fragment_customer_map layout,
 * plus static factories that produce a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_customer_map, using DataBindingUtil's default component
 * unless one is passed in. The concrete subclass supplies setViewModel and the update logic. The
 * public view fields are final and set once by the constructor from views already found in the
 * inflated tree.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.CustomerMapViewModel;

import org.osmdroid.views.MapView;

public abstract class FragmentCustomerMapBinding extends ViewDataBinding {
    /**
     * Held here so getViewModel can return it; subclasses assign it in setViewModel.
     */
    @Bindable
    protected CustomerMapViewModel mViewModel;

    public final FloatingActionButton btnMyLocation;
    public final ConstraintLayout fragmentContainer;
    public final MapView map;


    /**
     * _localFieldCount tells the base class how many observable values the subclass may register.
     * Each view argument must already be the matching view from the layout.
     */
    protected FragmentCustomerMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton btnMyLocation, ConstraintLayout fragmentContainer, MapView map
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMyLocation = btnMyLocation;
        this.fragmentContainer = fragmentContainer;
        this.map = map;
    }

    public CustomerMapViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CustomerMapViewModel ViewModel);

    @NonNull
    public static FragmentCustomerMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which in turn inflates with a null parent and
        // attachToRoot false, so the returned root has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static FragmentCustomerMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentCustomerMapBinding>inflateInternal(inflater,
            R.layout.fragment_customer_map, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragmentCustomerMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the root take layout params from it; the view is added to the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static FragmentCustomerMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentCustomerMapBinding>inflateInternal(inflater, R.layout.fragment_customer_map, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentCustomerMapBinding bind(@NonNull View view) {
        // Attaches a binding to a view inflated without this class; the view must be the root of
        // fragment_customer_map.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated()
    public static FragmentCustomerMapBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Looks the binding up by layout id and casts it to this type; this overload is marked
        // @Nullable, unlike the one-argument form.
        return (FragmentCustomerMapBinding) bind(dataBindingComponent, view, R.layout.fragment_customer_map);
    }
}
