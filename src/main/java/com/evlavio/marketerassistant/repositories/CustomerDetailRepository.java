/*
 * Routes customer detail data between the local DAO and the remote API without transforming it.
 * Reads by customer id, bulk insert and delete-all go to the DAO, while refreshCustomersDetails
 * only fetches from the API. Fetched details are not stored here, so a caller must pass them to
 * addCustomerDetails to keep them locally.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.CustomerDetailApiService;
import com.evlavio.marketerassistant.database.daos.CustomerDetailDao;
import com.evlavio.marketerassistant.models.CustomerDetail;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class CustomerDetailRepository {

    private final CustomerDetailApiService apiService;

    private final CustomerDetailDao customerDetailDao;

    @Inject
    public CustomerDetailRepository(
            CustomerDetailApiService customerDetailApiService,
            CustomerDetailDao customerDetailDao
    ) {
        this.apiService = customerDetailApiService;
        this.customerDetailDao = customerDetailDao;
    }

    /**
     * Returns a list of detail rows for the id, unlike getCustomerDetail, which yields one row as
     * a Single.
     */
    public Maybe<List<CustomerDetail>> getCustomerTurnOver(int customerID) {
        return customerDetailDao.getCustomerTurnovers(customerID);
    }

    public Completable addCustomerDetails(List<CustomerDetail> customersDetails) {
        return customerDetailDao.insertCustomerDetails(customersDetails);
    }

    public Completable deleteCustomersDetails() {
        return customerDetailDao.deleteAllCustomerDetails();
    }

    public Single<CustomerDetail> getCustomerDetail(int customerID) {
        return customerDetailDao.getCustomerDetail(customerID);
    }

    public Single<List<CustomerDetail>> refreshCustomersDetails() {
        return apiService.getCustomersDetails();
    }

}
