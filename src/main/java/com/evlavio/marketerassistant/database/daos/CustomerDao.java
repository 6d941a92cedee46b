/*
 * Declares reactive operations on Customer records: bulk insert, two deletes, updates of one or
 * many customers or of a system code keyed by local id, and lookups returning a list or one
 * customer.
 */
package com.evlavio.marketerassistant.database.daos;

import com.evlavio.marketerassistant.models.Customer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface CustomerDao {
    Completable insertCustomers(List<Customer> customers);

    Completable deleteAllCustomers();

    Completable deleteNotSyncCustomers();

    /**
     * Both arguments are ints, so swapping them at a call site still compiles.
     */
    Completable updateSystemCode(int localId, int systemCode);

    Completable updateCustomer(Customer customer);

    Completable updateCustomers(List<Customer> customers);

    Maybe<List<Customer>> getCustomers();

    Single<Customer> getCustomer(int systemCode);

    Single<Customer> getCustomerWithSystemCode(int systemCode);

    Single<Customer> getCustomerWithLocalId(int localId);
}
