/*
 * Loads customers for a list screen, filters them by a search query, and publishes the result or
 * an error through CustomerListState. Typed search text enters a subject that setupSearch
 * debounces and normalizes; it then stores the query in searchQuery and reloads. loadCustomers
 * reads that shared field on every run. updateCustomer saves a customer and reloads the list.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.repositories.CustomerRepository;
import com.evlavio.marketerassistant.ui.states.CustomerListState;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CustomerListViewModel extends BaseViewModel {

    protected final CustomerRepository customerRepository;
    private final CustomerListState state;
    /**
     * Subscribed in the constructor, so text sent through searchCustomer always finds the pipeline
     * listening.
     */
    private final PublishSubject<String> searchPublisher;
    /**
     * Null or empty means no filter. It is set from the search pipeline and read by the filter in
     * loadCustomers.
     */
    private String searchQuery;

    @Inject
    public CustomerListViewModel(Application application, CustomerRepository customerRepository) {
        super(application);
        state = new CustomerListState();
        searchPublisher = PublishSubject.create();
        this.customerRepository = customerRepository;
        setupSearch();
    }

    public CustomerListState getState() {
        return state;
    }

    /**
     * Customers with system code -1 are always left out. An empty or failed result shows the empty
     * state; on failure the list value is left as it was.
     */
    public void loadCustomers() {
        getDisposables().add(customerRepository.getCustomers()
                .flattenAsObservable(customers -> customers)
                .filter(customer -> customer.getSystemCode() != -1)
                .filter(customer -> {
                    if (TextUtils.isEmpty(searchQuery))
                        return true;

                    // Name and address matching is case insensitive, as both sides are
                    // lower-cased. The system code is matched as a substring.
                    return customer.getName().toLowerCase().contains(searchQuery)
                            || !TextUtils.isEmpty(customer.getAddress()) && customer.getAddress().toLowerCase().contains(searchQuery)
                            || String.valueOf(customer.getSystemCode()).contains(searchQuery);
                })
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(customers -> {
                            if (customers == null || customers.size() == 0) {
                                state.showEmptyState.setValue(true);
                                state.customers.setValue(new ArrayList<>());
                            } else {
                                state.showEmptyState.setValue(false);
                                state.customers.setValue(customers);
                            }
                        },
                        e -> {
                            state.showEmptyState.setValue(true);
                            state.errorMessageId.setValue(R.string.defaultErrorMessage);
                        }));
    }

    public void searchCustomer(String cusName) {
        searchPublisher.onNext(cusName);
    }

    /**
     * Text is passed on only after 500 ms without a new value, and a value equal to the last one
     * is dropped. Empty text clears the query, reloads the full list right away, and is then
     * filtered out. Other text is lower-cased and trimmed before being stored, so whitespace-only
     * input such as "  " becomes an empty query and loadCustomers shows every customer.
     */
    private void setupSearch() {
        getDisposables().add(searchPublisher
                .debounce(500, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .doOnNext(s -> {
                    if (TextUtils.isEmpty(s)) {
                        searchQuery = "";
                        loadCustomers();
                    }
                })
                .filter(s -> !s.isEmpty())
                .map(s -> s.toLowerCase().trim())
                .switchMap(Observable::just)
                .flatMapCompletable(query -> {
                    searchQuery = query;
                    return Completable.fromAction(this::loadCustomers);
                })
                .subscribe());
    }

    public void updateCustomer(Customer customer) {
        // The reload in doOnComplete starts before the done message is posted, and only after the
        // update succeeds.
        getDisposables().add(customerRepository.updateCustomer(customer)
                .doOnComplete(this::loadCustomers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> state.errorMessageId.setValue(R.string.done),
                        err -> {
                            Log.e("alex", "errroooor", err);
                            state.errorMessageId.setValue(R.string.defaultErrorMessage);
                        }));
    }

}
