/*
 * Declares the binding type for the sample signature layout. It exposes five non-null views
 * (clear-signature button, create-customer button, guideline, progress bar and signature pad) and
 * a bindable DefineCustomerViewModel that subclasses supply through setViewModel. Static inflate
 * and bind methods build or attach an instance for that layout, using the default binding
 * component unless one is passed.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kyanogen.signatureview.SignatureView;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel;

public abstract class FragmentDefineCustomerSampleSignatureBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton btnClearSignature;
    @NonNull
    public final MaterialButton btnCreateCustomer;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ContentLoadingProgressBar progress;
    @NonNull
    public final SignatureView signature;
    /**
     * Read by getViewModel and by subclass binding code. It stays null until setViewModel is
     * called.
     */
    @Bindable
    protected DefineCustomerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the concrete subclass tracks. The views
     * are stored as final fields.
     */
    protected FragmentDefineCustomerSampleSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton btnClearSignature, MaterialButton btnCreateCustomer, Guideline guideline,
        ContentLoadingProgressBar progress, SignatureView signature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClearSignature = btnClearSignature;
        this.btnCreateCustomer = btnCreateCustomer;
        this.guideline = guideline;
        this.progress = progress;
        this.signature = signature;
    }

    /**
     * Implementations must store the value and request a rebind so the layout's expressions see
     * it.
     */
    public abstract void setViewModel(@Nullable DefineCustomerViewModel viewModel);

    @Nullable
    public DefineCustomerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDefineCustomerSampleSignatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDefineCustomerSampleSignatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the sample signature layout. When attachToRoot is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentDefineCustomerSampleSignatureBinding>inflateInternal(inflater, R.layout.fragment_define_customer_sample_signature, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDefineCustomerSampleSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDefineCustomerSampleSignatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the new view is left detached.
        return ViewDataBinding.<FragmentDefineCustomerSampleSignatureBinding>inflateInternal(inflater, R.layout.fragment_define_customer_sample_signature, null, false, component);
    }

    @NonNull
    public static FragmentDefineCustomerSampleSignatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDefineCustomerSampleSignatureBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the sample signature layout. Otherwise the result cannot be
        // this type and the cast fails.
        return (FragmentDefineCustomerSampleSignatureBinding)bind(component, view, R.layout.fragment_define_customer_sample_signature);
    }
}
