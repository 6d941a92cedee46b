/*
 * Declares the binding type for the fragment_visit layout. It exposes four views: a radio group, a
 * radio button within it, a customer-name text view and a description input layout. It also holds
 * a VisitViewModel variable. The view references are final and fixed in the constructor, while the
 * view model changes only through the abstract setViewModel. The static inflate and bind overloads
 * resolve to R.layout.fragment_visit, and the shorter ones use
 * DataBindingUtil.getDefaultComponent().
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.VisitViewModel;

public abstract class FragmentVisitBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.RadioGroup radioContainer;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton successVisit;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtCustomerName;
    /**
     * An input layout rather than the text field itself, so the text is reached through the
     * layout.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout txtDescriptionContainer;
    // variables
    @Bindable
    protected VisitViewModel mViewModel;

    /**
     * The four parameter types differ, so a misordered argument fails to compile instead of
     * silently binding the wrong view.
     */
    protected FragmentVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioGroup radioContainer, MaterialRadioButton successVisit
        , MaterialTextView txtCustomerName, TextInputLayout txtDescriptionContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioContainer = radioContainer;
        this.successVisit = successVisit;
        this.txtCustomerName = txtCustomerName;
        this.txtDescriptionContainer = txtDescriptionContainer;
    }

    /**
     * Left abstract so that the concrete binding controls dirty bits and rebinding when the view
     * model changes.
     */
    public abstract void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.VisitViewModel viewModel);

    @Nullable
    public com.evlavio.marketerassistant.viewmodels.VisitViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVisitBinding>inflateInternal(inflater, R.layout.fragment_visit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, and returns the binding for the caller to attach.
        return ViewDataBinding.<FragmentVisitBinding>inflateInternal(inflater, R.layout.fragment_visit, null, false, component);
    }
    public static FragmentVisitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVisitBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an already inflated view using the fragment_visit layout id,
        // then casts it.
        return (FragmentVisitBinding)bind(component, view, R.layout.fragment_visit);
    }
}
