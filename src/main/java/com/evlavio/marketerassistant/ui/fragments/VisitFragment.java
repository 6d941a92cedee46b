/*
 * Records a visit for the customer in the arguments. The id and the successVisit flag go to
 * VisitViewModel. The screen then reflects that model's state: it shows the customer's name,
 * toasts each message, and goes back on navigateUp.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.widget.Toast;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.databinding.FragmentVisitBinding;
import com.evlavio.marketerassistant.viewmodels.VisitViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Records one successful or unsuccessful visit of the customer given in the arguments; the radio
 * buttons, description and confirm button are bound in the layout.
 */
@AndroidEntryPoint
public class VisitFragment extends Hilt_VisitFragment<VisitViewModel, FragmentVisitBinding> {

    /**
     * Set in onInitArguments, which the base runs first in onCreate.
     */
    private VisitFragmentArgs args;

    @Override
    protected Class<VisitViewModel> getViewModelClass() {
        return VisitViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_visit;
    }

    @Override
    protected void onInitArguments() {
        args = VisitFragmentArgs.fromBundle(getArguments());
    }

    @Override
    protected void onInitViewModelArguments() {
        // Runs once per fragment instance, so a radio choice the user changed is not reset when
        // the view is recreated.
        getViewModel().setParameters(args.getCustomerId(), args.getSuccessVisit());
    }

    @Override
    protected void observeData() {
        // Writes the name straight into the view instead of through the layout binding.
        getViewModel().getState().customerName.observe(this, name -> getDataBinding().txtCustomerName.setText(name));
        // Each emitted value is passed to Toast.makeText as it is, so every message shows one
        // short toast.
        getViewModel().getState().message.observe(this, messageId ->
                Toast.makeText(requireContext(), messageId, Toast.LENGTH_SHORT).show());
        // The state posts null as a one-shot signal once the visit is saved.
        getViewModel().getState().navigateUp.observe(this, unused -> getNavController().navigateUp());
    }
}
