/*
 * Declares the views and the CustomerListViewModel variable of the fragment_customers layout: the
 * add button, the customer RecyclerView, and the search field with its container. It also provides
 * static factories that produce a binding for that layout. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_customers, using DataBindingUtil's default component
 * unless one is passed. The concrete subclass supplies setViewModel and decides what the views
 * show. View fields are final and fixed by the constructor.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.CustomerListViewModel;

public abstract class FragmentCustomersBinding extends ViewDataBinding {
    /**
     * Exposed through getViewModel; subclasses assign it in setViewModel.
     */
    @Bindable
    protected CustomerListViewModel mViewModel;

    public final FloatingActionButton btnAddCustomer;
    public final RecyclerView customerList;
    public final TextInputLayout searchContainer;
    public final TextInputEditText txtSearch;


    /**
     * _localFieldCount is the number of observable values the subclass may register. Each view
     * argument must be the matching view already found in the inflated layout.
     */
    protected FragmentCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton btnAddCustomer, RecyclerView customerList, TextInputLayout searchContainer,
        TextInputEditText txtSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCustomer = btnAddCustomer;
        this.customerList = customerList;
        this.searchContainer = searchContainer;
        this.txtSearch = txtSearch;
    }

    public CustomerListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CustomerListViewModel ViewModel);

    @NonNull
    public static FragmentCustomersBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; that overload inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static FragmentCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentCustomersBinding>inflateInternal(inflater,
            R.layout.fragment_customers, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragmentCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the root take layout params from it; the view is added only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static FragmentCustomersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentCustomersBinding>inflateInternal(inflater, R.layout.fragment_customers, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentCustomersBinding bind(@NonNull View view) {
        // For a view inflated without this class; the view must be the root of fragment_customers.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated()
    public static FragmentCustomersBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Looks the binding up by layout id and casts it; this overload is marked @Nullable.
        return (FragmentCustomersBinding) bind(dataBindingComponent, view, R.layout.fragment_customers);
    }
}
