/*
 * Records one visit to a customer. setParameters stores the customer id and visit outcome and
 * loads the customer's name into the state. onConfirm saves a single Visit built from that id, the
 * entered description, the outcome and today's date, then sets a result message and signals
 * navigation up. setParameters must run first, since onConfirm reads customerId and successVisit.
 */
package com.evlavio.marketerassistant.viewmodels;

import android.app.Application;
import android.util.Log;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.models.Visit;
import com.evlavio.marketerassistant.repositories.CustomerRepository;
import com.evlavio.marketerassistant.repositories.VisitRepository;
import com.evlavio.marketerassistant.ui.states.VisitState;
import com.evlavio.marketerassistant.utils.DateUtils;
import com.evlavio.marketerassistant.viewmodels.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VisitViewModel extends BaseViewModel {

    private final VisitState state = new VisitState();
    private final VisitRepository visitRepository;
    private final CustomerRepository customerRepository;

    /**
     * Set by setParameters and 0 until then. onConfirm writes whatever value it holds into the
     * visit.
     */
    private int customerId;

    @Inject
    public VisitViewModel(Application application, VisitRepository visitRepository, CustomerRepository customerRepository) {
        super(application);
        this.visitRepository = visitRepository;
        this.customerRepository = customerRepository;
    }

    public VisitState getState() {
        return state;
    }

    /**
     * customerId must parse as an int. Otherwise Integer.parseInt throws NumberFormatException
     * from this call, after successVisit is set but before any query starts.
     */
    public void setParameters(String customerId, boolean successVisit) {
        this.state.successVisit.setValue(successVisit);
        getDisposables().add(
                customerRepository.getCustomer(this.customerId = Integer.parseInt(customerId))
                        .map(Customer::getName)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(state.customerName::postValue, throwable -> Log.e("debugtag", throwable.getMessage(), throwable))
        );
    }

    public void onConfirm() {
        getDisposables().add(
                Single.fromCallable(() -> {
                    List<Visit> visitList = new ArrayList<>();
                    Visit visit = new Visit();
                    visit.setCustomerCode(customerId);
                    visit.setDescription(state.description.getValue());
                    // The outcome is stored as a string code: a successful visit gives "0",
                    // anything else "1". A null successVisit fails unboxing inside fromCallable
                    // and reaches the error handler as the default error message.
                    visit.setType(state.successVisit.getValue() ? "0" : "1");
                    visit.setDate(DateUtils.today());
                    visitList.add(visit);
                    return visitList;
                })
                        .flatMapCompletable(visitRepository::addVisits)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                                    // observeOn moved these callbacks to the main thread, so
                                    // setValue is used. navigateUp receives null as a bare signal
                                    // after the message is set.
                                    state.message.setValue(R.string.done);
                                    state.navigateUp.setValue(null);
                                },
                                throwable -> state.message.setValue(R.string.defaultErrorMessage))
        );
    }
}
