/*
 * Shows a list of report choices, switching the toolbar title for the admin variant, and forwards
 * item taps to ReportListViewModel, whose NavDirections it then follows. onInitArguments reads the
 * adminReport flag, onInitViewModelArguments passes it to the view model, and observeData
 * subscribes to two streams: directions, which go to the NavController, and the item list, which
 * replaces the list adapter on every update. Later hooks read args, so onInitArguments must run
 * before onInitViewModelArguments and setupViews.
 */
package com.evlavio.marketerassistant.ui.fragments;

import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.SimpleArrayAdapter;
import com.evlavio.marketerassistant.databinding.FragmentReportsBinding;
import com.evlavio.marketerassistant.models.others.ReportListFragmentItems;
import com.evlavio.marketerassistant.viewmodels.ReportListViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ReportsFragment extends Hilt_ReportsFragment<ReportListViewModel, FragmentReportsBinding> {
    private ReportsFragmentArgs args;
    /**
     * Null until the first list arrives; the click listener checks it, so any tap made before then
     * is ignored.
     */
    private SimpleArrayAdapter adapter;

    @Override
    protected Class<ReportListViewModel> getViewModelClass() {
        return ReportListViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_reports;
    }

    @Override
    protected void onInitArguments() {
        args = ReportsFragmentArgs.fromBundle(getArguments());
    }

    @Override
    protected void onInitViewModelArguments() {
        getViewModel().setAdminReport(args.getAdminReport());
    }

    @Override
    protected void observeData() {
        getViewModel().getNavigateTo().observe(this, this::navigateTo);
        // Each emitted list builds a fresh adapter and stores it in the field, so the click
        // listener always indexes into the list currently shown.
        getViewModel().getData().observe(this, list -> getDataBinding().list.setAdapter(
                adapter = new SimpleArrayAdapter(requireContext(), R.layout.simple_row, list, false)
        ));
    }

    @Override
    protected void setupViews() {
        if (args.getAdminReport())
            setCustomToolbarTitle(getString(R.string.fragment_admin_report_title));

        getDataBinding().list.setOnItemClickListener((parent, view, position, id) -> {
            if (adapter == null)
                return;
            // The cast relies on the view model's data list holding ReportListFragmentItems.
            getViewModel().onClickNavigateItem((ReportListFragmentItems) adapter.getItem(position));
        });
    }

    @Override
    protected void bindOtherData() {
        getViewModel().showMenu();
    }

    private void navigateTo(NavDirections navDirections) {
        getNavController().navigate(navDirections);
    }
}
