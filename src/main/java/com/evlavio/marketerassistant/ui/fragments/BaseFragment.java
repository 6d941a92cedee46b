/*
 * Holds empty hooks that subclasses override, and lifecycle overrides that call them, each after
 * the matching super call. Toolbar taps reach the listener a subclass provides through the
 * activity. Navigation commands from the view model reach handleNavigation, which turns each one
 * into a single NavController call.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.ui.fragments.base.BaseNavControllerViewModelFragment;
import com.evlavio.marketerassistant.utils.NavigationCommand;
import com.evlavio.marketerassistant.utils.ToolbarClickableActivity;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

/**
 * Base of the app's screens. In onCreate: arguments, view model, view-model arguments, members;
 * in onViewCreated: views, observers, other data. The toolbar listener is registered only while
 * the screen is resumed, so a toolbar tap reaches the visible screen alone.
 */
public abstract class BaseFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseNavControllerViewModelFragment<VM, B> {
    /**
     * Created once per fragment instance in onCreate, so the same object is added in onResume and
     * removed in onPause, and the removal finds it.
     */
    private ToolbarClickableActivity.OnToolbarClickListener toolbarClickListener;

    /**
     * Passes the arguments to the view model; runs after onInitArguments, once the view model
     * exists.
     */
    protected void onInitViewModelArguments() {
    }

    /**
     * Creates adapters and other members that setupViews and observeData use.
     */
    protected void onInitMembers() {
    }

    /**
     * Runs last in onViewCreated, so data it loads reaches observers already attached.
     */
    protected void bindOtherData() {
    }

    /**
     * Removes back-result keys from this entry's SavedStateHandle. Called in onResume, after the
     * observers got a returned result on start, so the value is not replayed to observers added
     * later.
     */
    protected void onRemoveBackResultKeysCallbacks() {
    }

    /**
     * Returning null, the default, means the screen takes no toolbar taps and the activity is not
     * touched in onResume or onPause.
     */
    protected ToolbarClickableActivity.OnToolbarClickListener provideToolbarClickListener() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInitViewModelArguments();
        onInitMembers();
        toolbarClickListener = provideToolbarClickListener();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindOtherData();
    }

    @Override
    public void onResume() {
        super.onResume();
        onRemoveBackResultKeysCallbacks();
        // The cast needs the host activity to implement ToolbarClickableActivity; it is reached
        // only when a listener was provided.
        if (toolbarClickListener != null)
            ((ToolbarClickableActivity) requireActivity()).addToolbarClickListener(toolbarClickListener);
    }

    @Override
    public void onPause() {
        if (toolbarClickListener != null)
            ((ToolbarClickableActivity) requireActivity()).removeToolbarClickListener(toolbarClickListener);
        super.onPause();
    }

    /**
     * Navigates once per event; a command without directions means "go back".
     */
    protected void handleNavigation(UnrepeatableEvent<NavigationCommand> event) {
        NavigationCommand command = event.getDataIfNotHandled();
        // A null from getDataIfNotHandled ends the call, so only an event not yet handled leads to
        // navigation.
        if (command == null)
            return;
        NavDirections directions = command.getNavDirections();
        // A command built without directions goes up one level through navigateUp; one with
        // directions runs that action.
        if (directions == null)
            getNavController().navigateUp();
        else
            getNavController().navigate(directions);
    }

    /**
     * Replaces the screen title that the activity shows in its toolbar.
     */
    protected void setCustomToolbarTitle(String title) {
        // Looks the view up in the activity, not in this fragment's layout, so it needs the
        // activity's R.id.title; the next destination change overwrites the text with that
        // destination's label.
        TextView titleView = requireActivity().findViewById(R.id.title);
        titleView.setText(title);
    }
}
