/*
 * Drives the setup order shared by the app's screens. onCreate reads the arguments and then
 * fetches the view model from its store, so the model outlives view recreation. onCreateView
 * inflates a fresh binding each time and hands it that same model. onViewCreated runs setupViews
 * on every new view but observeData only the first time.
 */
package com.evlavio.marketerassistant.ui.fragments.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.evlavio.marketerassistant.BR;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

/**
 * A screen with one view model and one data-binding layout inside the navigation host.
 * The view model is created in onCreate, so subclasses can use it right after super.onCreate; the
 * layout gets it as its "viewModel" variable, since some layouts reach it only that way.
 */
public abstract class BaseNavControllerViewModelFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseAppFragment {
    /**
     * Lives as long as the fragment; the same instance is bound into every view the fragment
     * creates.
     */
    private VM viewModel;
    /**
     * Replaced on each onCreateView, and null before the first one.
     */
    private B dataBinding;
    /**
     * Survives view destruction, so observeData is not called again when the screen returns from
     * the back stack.
     */
    private boolean observing;

    protected abstract Class<VM> getViewModelClass();

    protected abstract int getLayoutResourceId();

    /**
     * Reads the navigation arguments; runs first in onCreate, before anything else may use them.
     */
    protected void onInitArguments() {
    }

    /**
     * True scopes the view model to the activity, so several screens (the new-customer wizard)
     * share one instance.
     */
    protected boolean useSharedViewModel() {
        return false;
    }

    protected void setupViews() {
    }

    /**
     * Runs after setupViews, once per fragment instance: the screens observe with the fragment as
     * owner, so observers added again with each new view would pile up and replay the last value
     * of one-off states (navigation, dialogs, printing) each time the screen comes back.
     */
    protected void observeData() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInitArguments();
        // The owner decides the store: the activity's store is shared by every fragment asking for
        // the same class, while this fragment's store serves it alone.
        ViewModelStoreOwner owner = useSharedViewModel() ? requireActivity() : this;
        viewModel = new ViewModelProvider(owner).get(getViewModelClass());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutResourceId(), container, false);
        // Ties the layout's LiveData observation to the view, so bindings stop updating once the
        // view is destroyed.
        dataBinding.setLifecycleOwner(getViewLifecycleOwner());
        dataBinding.setVariable(BR.viewModel, viewModel);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        if (!observing) {
            observing = true;
            observeData();
        }
    }

    protected VM getViewModel() {
        return viewModel;
    }

    protected B getDataBinding() {
        return dataBinding;
    }

    protected NavController getNavController() {
        // Throws IllegalStateException if the fragment is not inside a navigation host.
        return NavHostFragment.findNavController(this);
    }
}
