/*
 * Declares the binding type for the fragment_submit_document layout, which exposes nine views as
 * public final fields: a submit button, a bank-name autocomplete field, seven text inputs and one
 * input layout. A SubmitDocumentViewModel variable is also held. The constructor fixes the view
 * references once; after that only the view model can change, through the abstract setViewModel.
 * The static inflate and bind overloads resolve to R.layout.fragment_submit_document, and those
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel;

public abstract class FragmentSubmitDocumentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    /**
     * An autocomplete text field, unlike the other inputs, which are TextInputEditText.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView checkBankName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText to;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText txtAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText txtBank;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText txtCheckDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText txtCustomerName;
    /**
     * The container layout around txtCustomerName, which is useful for errors or hints on that
     * field.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout txtCustomerNameLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText txtDate;
    // variables
    @Bindable
    protected SubmitDocumentViewModel mViewModel;

    /**
     * Six of the parameters are TextInputEditText, so the compiler cannot detect a swapped
     * argument among them. A subclass must pass them in exactly this order or the fields will
     * point at the wrong views.
     */
    protected FragmentSubmitDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnSubmit, MaterialAutoCompleteTextView checkBankName, TextInputEditText to
        , TextInputEditText txtAmount, TextInputEditText txtBank, TextInputEditText txtCheckDate
        , TextInputEditText txtCustomerName, TextInputLayout txtCustomerNameLayout
        , TextInputEditText txtDate) {
        // The parent stores the component, root and observable count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.checkBankName = checkBankName;
        this.to = to;
        this.txtAmount = txtAmount;
        this.txtBank = txtBank;
        this.txtCheckDate = txtCheckDate;
        this.txtCustomerName = txtCustomerName;
        this.txtCustomerNameLayout = txtCustomerNameLayout;
        this.txtDate = txtDate;
    }

    /**
     * Left abstract so that the concrete binding controls dirty flags and rebinding when the view
     * model changes.
     */
    public abstract void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel viewModel);

    @Nullable
    public com.evlavio.marketerassistant.viewmodels.SubmitDocumentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSubmitDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged and adds the default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubmitDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type argument makes the inflated binding come back typed, with no cast at
        // the call site.
        return ViewDataBinding.<FragmentSubmitDocumentBinding>inflateInternal(inflater, R.layout.fragment_submit_document, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubmitDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubmitDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root.
        return ViewDataBinding.<FragmentSubmitDocumentBinding>inflateInternal(inflater, R.layout.fragment_submit_document, null, false, component);
    }
    public static FragmentSubmitDocumentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSubmitDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding of an existing view for this layout id, then casts it.
        return (FragmentSubmitDocumentBinding)bind(component, view, R.layout.fragment_submit_document);
    }
}
