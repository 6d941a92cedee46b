/*
 * Supplies the reports menu and turns a tapped entry into navigation. setAdminReport chooses which
 * of two four-entry lists showMenu publishes to data, so it must be called before showMenu.
 * onClickNavigateItem maps the entry's menu item to a ReportType and posts directions to the
 * report screen through navigateTo.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavDirections;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.SimpleArrayAdapter;
import com.evlavio.marketerassistant.models.others.ReportListFragmentItems;
import com.evlavio.marketerassistant.models.others.ReportType;
import com.evlavio.marketerassistant.ui.fragments.ReportsFragmentDirections;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ReportListViewModel extends BaseViewModel {
    /**
     * Defaults to false, which selects the sales reports.
     */
    private boolean adminReport;
    private final MutableLiveData<List<SimpleArrayAdapter.SimpleData>> data = new MutableLiveData<>();
    /**
     * Keeps the last directions set; as with any LiveData, a newly attached observer receives that
     * value again.
     */
    private final MutableLiveData<NavDirections> navigateTo = new MutableLiveData<>();

    public ReportListViewModel(Application application) {
        super(application);
    }

    public void setAdminReport(boolean adminReport) {
        this.adminReport = adminReport;
    }

    public MutableLiveData<List<SimpleArrayAdapter.SimpleData>> getData() {
        return data;
    }

    public MutableLiveData<NavDirections> getNavigateTo() {
        return navigateTo;
    }

    /**
     * generateData runs and reads adminReport on the calling thread, because Single.just takes the
     * finished list. subscribeOn and observeOn only move the emission, which reaches data on the
     * main thread.
     */
    public void showMenu() {
        getDisposables().add(
                generateData()
                        .subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(data::setValue)
        );
    }

    /**
     * Admin mode lists invoices, banks and incoming and outgoing checks; otherwise it lists sale
     * amount, sale count, invoice items and total purchases.
     */
    private Single<List<SimpleArrayAdapter.SimpleData>> generateData() {
        List<SimpleArrayAdapter.SimpleData> list = new ArrayList<>();
        if (adminReport) {
            list.add(new ReportListFragmentItems(R.drawable.gozareshha, R.string.invoicess_report, -1, ReportListFragmentItems.MenuItem.SHOW_INVOICES));
            list.add(new ReportListFragmentItems(R.drawable.gozareshha, R.string.banks_report, -1, ReportListFragmentItems.MenuItem.SHOW_BANKS));
            list.add(new ReportListFragmentItems(R.drawable.gozareshha, R.string.incoming_checks_report, -1, ReportListFragmentItems.MenuItem.SHOW_INCOMING_CHECKS));
            list.add(new ReportListFragmentItems(R.drawable.gozareshha, R.string.outgoing_checks_report, -1, ReportListFragmentItems.MenuItem.SHOW_OUTGOING_CHECKS));
        } else {
            list.add(new ReportListFragmentItems(R.drawable.gozareshha, R.string.rial_amount_report, -1, ReportListFragmentItems.MenuItem.SHOW_SALE_AMOUNT));
            list.add(new ReportListFragmentItems(R.drawable.gozareshha, R.string.sale_count_report, -1, ReportListFragmentItems.MenuItem.SHOW_SALE_COUNT));
            list.add(new ReportListFragmentItems(R.drawable.gozareshha, R.string.invoice_items_report, -1, ReportListFragmentItems.MenuItem.SHOW_INVOICE_DETAIL));
            list.add(new ReportListFragmentItems(R.drawable.gozareshha, R.string.total_purchases_report, -1, ReportListFragmentItems.MenuItem.SHOW_TOTAL_PURCHASES));
        }
        return Single.just(list);
    }

    public void onClickNavigateItem(ReportListFragmentItems data) {
        // Stays null if the menu item matches none of the cases, and is then passed on as null.
        ReportType reportType = null;
        switch (data.getMenuItem()) {
            case SHOW_SALE_AMOUNT: {
                reportType = ReportType.SALE_AMOUNT;
                break;
            }
            case SHOW_SALE_COUNT: {
                reportType = ReportType.SALE_COUNT;
                break;
            }
            case SHOW_INVOICE_DETAIL: {
                reportType = ReportType.INVOICE_ITEMS;
                break;
            }
            case SHOW_TOTAL_PURCHASES: {
                reportType = ReportType.CUSTOMER_TOTAL_PURCHASES;
                break;
            }
            case SHOW_INVOICES: {
                reportType = ReportType.INVOICES;
                break;
            }
            case SHOW_BANKS: {
                reportType = ReportType.BANK;
                break;
            }
            case SHOW_INCOMING_CHECKS: {
                reportType = ReportType.INCOMING_CHECKS;
                break;
            }
            case SHOW_OUTGOING_CHECKS: {
                reportType = ReportType.OUTGOING_CHECKS;
                break;
            }
        }
        // setValue must be called on the main thread, so this method must be too.
        navigateTo.setValue(ReportsFragmentDirections.actionReportsFragmentToReportFragment(reportType, null));
    }
}
