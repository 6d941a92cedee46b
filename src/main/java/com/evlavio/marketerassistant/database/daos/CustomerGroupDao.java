/*
 * Declares reactive operations on CustomerGroup records: a bulk insert, a delete of all, a Maybe
 * of every group and a Single holding one group looked up by system code.
 */
package com.evlavio.marketerassistant.database.daos;

import com.evlavio.marketerassistant.models.CustomerGroup;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface CustomerGroupDao {

    Completable insertCustomerGroups(List<CustomerGroup> customerGroups);

    Completable deleteAllCustomersGroups();

    Maybe<List<CustomerGroup>> getCustomersGroups();

    Single<CustomerGroup> getCustomerGroup(int systemCode);

}
