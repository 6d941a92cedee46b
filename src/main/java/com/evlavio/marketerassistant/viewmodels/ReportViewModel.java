/*
 * Loads one kind of report list, chosen by a ReportType, narrows it by a date range and a search
 * text, and hands the result to a ReportState that the screen observes. setParameters picks the
 * data source and also sets the two predicates, searcher and filterDate, that fit the element type
 * of that source. loadData then streams the list through both predicates away from the main
 * thread. filterByDate and searchData change the stored dates or query and reload, so
 * setParameters must run before loadData or either of them.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;

import com.evlavio.marketerassistant.models.Bank;
import com.evlavio.marketerassistant.models.Check;
import com.evlavio.marketerassistant.models.CustomerDetail;
import com.evlavio.marketerassistant.models.Invoice;
import com.evlavio.marketerassistant.models.InvoiceDetail;
import com.evlavio.marketerassistant.models.Visit;
import com.evlavio.marketerassistant.models.others.ReportType;
import com.evlavio.marketerassistant.models.submodels.CustomerBuyReport;
import com.evlavio.marketerassistant.models.submodels.CustomerTotalPurchasesReport;
import com.evlavio.marketerassistant.models.submodels.InvoiceItemsReport;
import com.evlavio.marketerassistant.models.submodels.SaleCountReport;
import com.evlavio.marketerassistant.models.submodels.SalesAmountReport;
import com.evlavio.marketerassistant.repositories.BankRepository;
import com.evlavio.marketerassistant.repositories.CheckRepository;
import com.evlavio.marketerassistant.repositories.CustomerDetailRepository;
import com.evlavio.marketerassistant.repositories.InvoiceDetailRepository;
import com.evlavio.marketerassistant.repositories.InvoiceRepository;
import com.evlavio.marketerassistant.repositories.ReportRepository;
import com.evlavio.marketerassistant.repositories.VisitRepository;
import com.evlavio.marketerassistant.ui.states.ReportState;
import com.evlavio.marketerassistant.utils.DateUtils;
import com.evlavio.marketerassistant.utils.FilterDate;
import com.evlavio.marketerassistant.utils.Searcher;
import com.evlavio.marketerassistant.utils.UnrepeatableEvent;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ReportViewModel extends BaseViewModel {

    /**
     * Emits one list whose element type depends on reportType. The predicates below cast each
     * element to that type, so getDataSource always replaces the source and both predicates
     * together.
     */
    private Maybe<?> dataSource;
    private final ReportState state = new ReportState();
    private Searcher<Object> searcher;
    private FilterDate filterDate = null;
    /**
     * The query and the two dates are read as each element is filtered in loadData, not copied
     * when it subscribes.
     */
    private String searchQuery = "";
    private String startDate = null;
    private String endDate = null;
    private ReportType reportType;
    /**
     * Holds -1 when no customer id was given; it is passed to the customer-scoped sources.
     */
    private int customerId;

    private final ReportRepository reportRepository;
    private final CustomerDetailRepository customerDetailRepository;
    private final InvoiceRepository invoiceRepository;
    private final BankRepository bankRepository;
    private final CheckRepository checkRepository;
    private final VisitRepository visitRepository;
    private final InvoiceDetailRepository invoiceDetailRepository;

    @Inject
    public ReportViewModel(
            Application application,
            ReportRepository reportRepository,
            CustomerDetailRepository customerDetailRepository,
            InvoiceRepository invoiceRepository, BankRepository bankRepository,
            CheckRepository checkRepository, VisitRepository visitRepository,
            InvoiceDetailRepository invoiceDetailRepository) {
        super(application);
        this.reportRepository = reportRepository;
        this.customerDetailRepository = customerDetailRepository;
        this.invoiceRepository = invoiceRepository;
        this.bankRepository = bankRepository;
        this.checkRepository = checkRepository;
        this.visitRepository = visitRepository;
        this.invoiceDetailRepository = invoiceDetailRepository;
    }

    public void setParameters(ReportType reportType, String customerId) {
        // A null id becomes -1. Any other string must parse as an int, or Integer.parseInt throws
        // NumberFormatException. For example, "42" gives 42, which CUSTOMER_BUY then passes to
        // getCustomerBuys(42).
        this.customerId = customerId == null ? -1 : Integer.parseInt(customerId);
        this.reportType = reportType;
        this.dataSource = getDataSource(reportType, this.customerId);
    }

    /**
     * Returns the source for the given type and, as a side effect, replaces searcher and
     * filterDate with predicates that cast to that source's element type. A type without a case
     * here returns null.
     */
    private Maybe<?> getDataSource(ReportType reportType, int customerId) {
        switch (reportType) {
            case SALE_AMOUNT:
                // A search match is a case-sensitive substring of the product name; the date test
                // uses the row's own date.
                searcher = (it, query) -> ((SalesAmountReport) it).getProductName().contains(query);
                filterDate = (it, start, end) ->
                        DateUtils.isBetween(((SalesAmountReport) it).getDate(), start, end);
                return reportRepository.getSalesAmount();
            case SALE_COUNT:
                searcher = (it, query) -> ((SaleCountReport) it).getProductName().contains(query);
                filterDate = (it, start, end) ->
                        DateUtils.isBetween(((SaleCountReport) it).getDate(), start, end);
                return reportRepository.getSalesCount();
            case INVOICE_ITEMS:
                searcher = (it, query) -> ((InvoiceItemsReport) it).getProductName().contains(query);
                filterDate = (it, start, end) ->
                        DateUtils.isBetween(((InvoiceItemsReport) it).getDate(), start, end);
                return reportRepository.getInvoicesItems();
            case CUSTOMER_TOTAL_PURCHASES:
                searcher = (it, query) ->
                        ((CustomerTotalPurchasesReport) it).getCustomerName().contains(query);
                filterDate = (it, start, end) ->
                        DateUtils.isBetween(((CustomerTotalPurchasesReport) it).getDate(), start, end);
                return reportRepository.getCustomersTotalPurchases();
            case INVOICES:
                // A match in any one of the three text fields is enough.
                searcher = (it, query) -> {
                    Invoice invoice = (Invoice) it;
                    return invoice.getCustomerName().contains(query) ||
                            invoice.getDescription().contains(query) ||
                            invoice.getSerialNumber().contains(query);
                };
                filterDate = (it, start, end) -> DateUtils.isBetween(((Invoice) it).getDate(), start, end);
                return invoiceRepository.getInvoices();
            case BANK:
                searcher = (it, query) -> ((Bank) it).getTitle().contains(query);
                // Bank rows are not filtered by date: the predicate accepts every row, and the
                // date filter is disabled in the state.
                filterDate = (it, start, end) -> true;
                state.enableFilterDate.setValue(false);
                return bankRepository.getBanks();
            case INCOMING_CHECKS:
                // Any of the five fields may match, including the amount, which is tested with
                // contains like the text fields.
                searcher = (it, query) -> {
                    Check check = (Check) it;
                    return check.getAmount().contains(query) ||
                            check.getDescription().contains(query) ||
                            check.getBankName().contains(query) ||
                            check.getBelongsTo().contains(query) ||
                            check.getSerialNumber().contains(query);
                };
                filterDate = (it, start, end) -> DateUtils.isBetween(((Check) it).getDate(), start, end);
                return checkRepository.getReceivedChecks();
            case OUTGOING_CHECKS:
                // These are the same predicates as for incoming checks; only the repository call
                // differs.
                searcher = (it, query) -> {
                    Check check = (Check) it;
                    return check.getAmount().contains(query) ||
                            check.getDescription().contains(query) ||
                            check.getBankName().contains(query) ||
                            check.getBelongsTo().contains(query) ||
                            check.getSerialNumber().contains(query);
                };
                filterDate = (it, start, end) -> DateUtils.isBetween(((Check) it).getDate(), start, end);
                return checkRepository.getOutgoingChecks();
            case CUSTOMER_BUY:
                searcher = (it, query) -> ((CustomerBuyReport) it).getProductName().contains(query);
                filterDate = (it, start, end) ->
                        DateUtils.isBetween(((CustomerBuyReport) it).getDate(), start, end);
                // Customer-scoped: this uses the id parsed in setParameters, which is -1 when none
                // was given.
                return reportRepository.getCustomerBuys(customerId);
            case CUSTOMER_VISITS:
                searcher = (it, query) -> ((Visit) it).getDescription().contains(query);
                filterDate = (it, start, end) -> DateUtils.isBetween(((Visit) it).getDate(), start, end);
                return visitRepository.getVisitsOfCustomer(customerId);
            case CUSTOMER_TURNOVER:
                searcher = (it, query) -> {
                    CustomerDetail turnover = (CustomerDetail) it;
                    return turnover.getTitle().contains(query) ||
                            turnover.getDescription().contains(query);
                };
                filterDate = (it, start, end) ->
                        DateUtils.isBetween(((CustomerDetail) it).getDocumentDate(), start, end);
                return customerDetailRepository.getCustomerTurnOver(customerId);
            case INVOICE_DETAILS:
                searcher = (it, query) ->
                        ((InvoiceDetail) it).getProductName().contains(query);
                // As with BANK, date filtering is switched off for invoice details, and every row
                // passes.
                filterDate = (it, start, end) -> true;
                state.enableFilterDate.setValue(false);
                return invoiceDetailRepository.getInvoiceDetails(customerId);
        }
        return null;
    }

    public ReportState getState() {
        return state;
    }

    /**
     * Each call subscribes afresh. The source is fetched on an io thread, its list is cast to
     * List<Object> and flattened into single elements, and each element must pass the date filter
     * and then the search. The survivors are collected back into a list, wrapped in an
     * UnrepeatableEvent and set on the main thread. If the source completes empty, an empty list
     * is still delivered. If it fails, or the cast fails, showEmptyState is set to true instead.
     */
    public void loadData() {
        getDisposables().add(dataSource
                .subscribeOn(Schedulers.io())
                .map(it -> (List<Object>) it)
                .flattenAsObservable(objects -> objects)
                .filter(it -> filterDate.filter(it, startDate, endDate))
                .filter(it -> searcher.contains(it, searchQuery))
                .toList()
                .map(UnrepeatableEvent::from)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(state.data::setValue,
                        throwable -> state.showEmptyState.setValue(true)));
    }

    /**
     * The dates are stored before reloading because the filter reads them while elements pass
     * through. The source is rebuilt for the same type and customer, so each date change fetches
     * the data again.
     */
    public void filterByDate(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        dataSource = getDataSource(reportType, customerId);
        loadData();
    }

    /**
     * Only the query changes; the current source and predicates are reused.
     */
    public void searchData(String query) {
        this.searchQuery = query;
        loadData();
    }

    /**
     * Only the values held in the state are reset; nothing is reloaded here.
     */
    public void clearSearchAndFilter() {
        state.startDate.setValue("");
        state.endDate.setValue("");
        state.searchText.setValue("");
    }

}
