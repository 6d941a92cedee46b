/*
 * Declares the binding type for the fragment_sync layout, which exposes no views and carries only
 * a SyncViewModel variable. Each static factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_sync. The overloads without a component first fetch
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
import com.evlavio.marketerassistant.viewmodels.SyncViewModel;

public abstract class FragmentSyncBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SyncViewModel mViewModel;

    protected FragmentSyncBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount tells the parent how many observable slots the concrete binding needs.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so that the concrete binding decides how a new view model is stored and
     * whether it triggers a rebind.
     */
    public abstract void setViewModel(@Nullable com.evlavio.marketerassistant.viewmodels.SyncViewModel viewModel);

    @Nullable
    public com.evlavio.marketerassistant.viewmodels.SyncViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSyncBinding>inflateInternal(inflater, R.layout.fragment_sync, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag give a detached root view.
        return ViewDataBinding.<FragmentSyncBinding>inflateInternal(inflater, R.layout.fragment_sync, null, false, component);
    }
    public static FragmentSyncBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSyncBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an inflated view by the fragment_sync layout id and casts it to
        // this type.
        return (FragmentSyncBinding)bind(component, view, R.layout.fragment_sync);
    }
}
