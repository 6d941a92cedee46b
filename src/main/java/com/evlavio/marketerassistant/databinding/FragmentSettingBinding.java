/*
 * Declares the binding type for the fragment_setting layout, which exposes no views and holds only
 * a SettingViewModel variable. Every static factory funnels into ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_setting. The overloads that take no component fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.SettingViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SettingViewModel mViewModel;

    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable slots that the concrete subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so that the subclass decides whether setting the variable marks anything
     * dirty.
     */
    public abstract void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.SettingViewModel viewModel);

    @Nullable
    public com.evlavio.marketerassistant.viewmodels.SettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used for layout parameters, and the view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is
        // detached.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an already inflated view against the fragment_setting layout id
        // and casts the result to this type.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
