/*
 * Shows one report picked by the navigation arguments and lets the user drill into it. The type
 * and id go to ReportViewModel. Its loaded rows arrive through a one-shot data event, go to
 * ReportAdapter, and also set the empty-state flag. Clicking a customer total or an invoice
 * navigates from this screen to itself with new arguments, so each drill-down level is a new
 * instance of the same fragment. The two date fields are filled only by a Persian date picker, and
 * a change to either one sends both bounds to filterByDate.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.graphics.Color;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.ReportAdapter;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.databinding.FragmentReportBinding;
import com.evlavio.marketerassistant.models.Invoice;
import com.evlavio.marketerassistant.models.others.ReportType;
import com.evlavio.marketerassistant.models.submodels.CustomerTotalPurchasesReport;
import com.evlavio.marketerassistant.utils.SimpleTextWatcher;
import com.evlavio.marketerassistant.viewmodels.ReportViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

import java.util.List;
import java.util.Locale;

/**
 * One report of the type given in the arguments. The search field and the clear button are bound
 * in the layout; the date fields open a Persian date picker and re-filter on every change.
 */
@AndroidEntryPoint
public class ReportFragment extends Hilt_ReportFragment<ReportViewModel, FragmentReportBinding> {

    /**
     * Set in onInitArguments; onInitViewModelArguments and setupViews read the report type and id
     * from it.
     */
    private ReportFragmentArgs args;
    /**
     * Created in onInitMembers; setupViews attaches it to each new list and observeData feeds it
     * rows.
     */
    private ReportAdapter adapter;

    @Override
    protected Class<ReportViewModel> getViewModelClass() {
        return ReportViewModel.class;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_report;
    }

    @Override
    protected void onInitArguments() {
        args = ReportFragmentArgs.fromBundle(getArguments());
    }

    @Override
    protected void onInitViewModelArguments() {
        // setParameters picks the source that loadData reads, so it must come first.
        getViewModel().setParameters(args.getReportType(), args.getCustomerId());
        getViewModel().loadData();
    }

    @Override
    protected void onInitMembers() {
        // A customer's total opens the purchases behind it, an invoice its lines (the invoice id
        // travels in the customerId argument); other rows are read-only.
        adapter = new ReportAdapter(new ItemEventHandler<Object>() {
            @Override
            public void onItemClicked(View view, int position, Object data) {
                // Rows of any other type fall through both checks, so clicking them does nothing.
                // Example: a CustomerTotalPurchasesReport with customer id 12 opens a CUSTOMER_BUY
                // report for "12".
                if (data instanceof CustomerTotalPurchasesReport)
                    getNavController().navigate(ReportFragmentDirections.actionReportFragmentSelf(ReportType.CUSTOMER_BUY,
                            String.valueOf(((CustomerTotalPurchasesReport) data).getCustomerId())));
                else if (data instanceof Invoice)
                    getNavController().navigate(ReportFragmentDirections.actionReportFragmentSelf(ReportType.INVOICE_DETAILS,
                            String.valueOf(((Invoice) data).getId())));
            }
        });
    }

    @Override
    protected void observeData() {
        // A null from getDataIfNotHandled leaves both the list and the empty flag as they were.
        getViewModel().getState().data.observe(this, event -> {
            List<Object> rows = event.getDataIfNotHandled();
            if (rows != null) {
                adapter.setData(rows);
                // The empty message is bound to showEmptyState, which loadData sets only on errors.
                getViewModel().getState().showEmptyState.setValue(rows.isEmpty());
            }
        });
    }

    @Override
    protected void setupViews() {
        // getTitle maps the report type to a string resource id, and the toolbar text is resolved
        // from it on each view creation.
        setCustomToolbarTitle(getString(getTitle(args.getReportType())));
        getDataBinding().reportItemsList.setAdapter(adapter);
        // Toggles the filter panel: VISIBLE becomes GONE, and GONE or INVISIBLE becomes VISIBLE.
        getDataBinding().btnExpand.setOnClickListener(v -> getDataBinding().expandContainer.setVisibility(
                getDataBinding().expandContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        // Both date fields get the same kind of listener, and each one reads both fields, so a
        // change to either re-filters with the full range.
        setupDate(getDataBinding().startDate);
        setupDate(getDataBinding().endDate);
    }

    private void setupDate(EditText editText) {
        // Not focusable, so a tap opens the picker instead of the keyboard and only picked dates
        // (yyyy/MM/dd) reach the filter.
        editText.setFocusable(false);
        editText.setOnClickListener(v -> showDatePicker(editText));
        // Also fires when clearSearchAndFilter empties the field, which drops that bound.
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Reads the live text of both fields rather than s, so every call carries the
                // current start and end together, in that order.
                getViewModel().filterByDate(getDataBinding().startDate.getText().toString(),
                        getDataBinding().endDate.getText().toString());
            }
        });
    }

    private void showDatePicker(@NonNull EditText editText) {
        // A new dialog is built on every tap, limited to Persian years 1390 through 1405 and
        // opening on today. Picking a date writes the tapped field, which fires its text watcher
        // and so the filter.
        new PersianDatePickerDialog(requireContext())
                .setPositiveButtonString("باشه")
                .setNegativeButton("بیخیال")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1390)
                .setMaxYear(1405)
                .setInitDate(System.currentTimeMillis())
                .setActionTextColor(Color.BLACK)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // Same zero-padded form as the stored dates, e.g. 1402/03/07.
                        editText.setText(String.format(Locale.US, "%d/%02d/%02d", persianPickerDate.getPersianYear(), persianPickerDate.getPersianMonth(), persianPickerDate.getPersianDay()));
                    }

                    @Override
                    public void onDismissed() {
                    }
                })
                .show();
    }

    /**
     * Maps a report type to its toolbar title resource. Types without a case, including the
     * INVOICE_DETAILS type that an invoice click opens, fall to the invoice detail title.
     */
    private static int getTitle(ReportType reportType) {
        switch (reportType) {
            case BANK:
                return R.string.fragment_bank_report_title;
            case INCOMING_CHECKS:
                return R.string.fragment_incoming_checks_report_title;
            case OUTGOING_CHECKS:
                return R.string.fragment_outgoing_checks_report_title;
            case CUSTOMER_BUY:
                return R.string.fragment_customer_buy_report_title;
            case CUSTOMER_TOTAL_PURCHASES:
                return R.string.fragment_customer_total_purchases_report_title;
            case CUSTOMER_TURNOVER:
                return R.string.fragment_customer_turnover_report_title;
            case CUSTOMER_VISITS:
                return R.string.fragment_customer_visit_report_title;
            case INVOICE_ITEMS:
                return R.string.fragment_invoice_items_report_title;
            case SALE_COUNT:
                return R.string.fragment_sale_count_report_title;
            case SALE_AMOUNT:
                return R.string.fragment_sale_amount_report_title;
            case INVOICES:
                return R.string.fragment_invoices_report_title;
            default:
                return R.string.fragment_invoice_detail_report_title;
        }
    }
}
