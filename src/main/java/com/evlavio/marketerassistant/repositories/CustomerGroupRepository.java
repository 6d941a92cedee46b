/*
 * Passes customer group data between the local DAO and the API: reading, deleting all and
 * inserting groups go to the DAO, and refreshCustomersGroups fetches the server list. The fetched
 * list is not saved here; a caller must hand it to addCustomersGroups to store it.
 */
package com.evlavio.marketerassistant.repositories;

import com.evlavio.marketerassistant.api.services.CustomerGroupApiService;
import com.evlavio.marketerassistant.database.daos.CustomerGroupDao;
import com.evlavio.marketerassistant.models.CustomerGroup;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class CustomerGroupRepository {

    private final CustomerGroupApiService apiService;

    private final CustomerGroupDao customerGroupDao;

    @Inject
    public CustomerGroupRepository(
            CustomerGroupApiService customerGroupApiService,
            CustomerGroupDao customerGroupDao
    ) {
        this.apiService = customerGroupApiService;
        this.customerGroupDao = customerGroupDao;
    }

    /**
     * The result is a Maybe, so subscribers must handle completion without a value as well as a
     * list.
     */
    public Maybe<List<CustomerGroup>> getCustomersGroups() {
        return customerGroupDao.getCustomersGroups();
    }

    public Completable deleteCustomersGroups() {
        return customerGroupDao.deleteAllCustomersGroups();
    }

    public Completable addCustomersGroups(List<CustomerGroup> CustomerGroups) {
        return customerGroupDao.insertCustomerGroups(CustomerGroups);
    }

    public Single<List<CustomerGroup>> refreshCustomersGroups() {
        return apiService.getCustomersGroups();
    }
}
