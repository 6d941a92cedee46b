/*
 * Mediates between the local customer table and the server API. New customers get a creation
 * timestamp before the DAO inserts them; getNotSyncedCustomers picks those with a negative system
 * code, publishCustomers turns a list into send models and posts it as one JSON request, and
 * updateCustomerSystemCode stores a server code against a local id. Customers are looked up by
 * server id, local id or system code through separate DAO queries.
 */
package com.evlavio.marketerassistant.repositories;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.api.requests.base.SendCustomerModel;
import com.evlavio.marketerassistant.api.requests.base.SendCustomerRequest;
import com.evlavio.marketerassistant.api.responses.SentItemResponse;
import com.evlavio.marketerassistant.api.services.CustomerApiService;
import com.evlavio.marketerassistant.database.daos.CustomerDao;
import com.evlavio.marketerassistant.models.Customer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class CustomerRepository {

    private final CustomerApiService apiService;

    private final CustomerDao customerDao;

    @Inject
    public CustomerRepository(
            CustomerApiService customerApiService,
            CustomerDao customerDao
    ) {
        this.apiService = customerApiService;
        this.customerDao = customerDao;
    }

    public Maybe<List<Customer>> getCustomers() {
        return customerDao.getCustomers();
    }

    public Completable updateCustomer(Customer customer) {
        return customerDao.updateCustomer(customer);
    }

    public Completable updateCustomers(List<Customer> customers) {
        return customerDao.updateCustomers(customers);
    }

    public Completable deleteCustomers() {
        return customerDao.deleteAllCustomers();
    }

    /**
     * Wrapped in a list and routed through addCustomers so a single customer gets the same
     * creation timestamp as a bulk insert.
     */
    public Completable addCustomer(Customer customer) {
        List<Customer> customers = new ArrayList<>();
        customers.add(customer);
        return addCustomers(customers);
    }

    /**
     * The passed customers are changed when this method is called, not when the returned
     * Completable is subscribed; an empty list stamps nothing and goes to the DAO as is.
     */
    public Completable addCustomers(List<Customer> customers) {
        for (Customer customer : customers) {
            // Uses the default time zone and locale; the pattern gives year, month, day, then
            // 24-hour time to the second, so customers stamped across a second boundary get
            // different values.
            String createdAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .format(new Date());
            customer.setCreatedAt(createdAt);
        }
        return customerDao.insertCustomers(customers);
    }

    public Single<List<Customer>> refreshCustomers() {
        return apiService.getCustomers();
    }

    public Single<List<SentItemResponse>> publishCustomers(
            List<Customer> customers
    ) {
        SendCustomerRequest sendCustomerRequest = new SendCustomerRequest();
        List<SendCustomerModel> customersToSend = new ArrayList<>();

        // Numeric fields become strings via String.valueOf, and text fields that are null or of
        // length zero are replaced by an empty string; the creation date is copied without that
        // check.
        for (Customer customer : customers) {
            SendCustomerModel customerModel = new SendCustomerModel();
            customerModel.setCustomerID(String.valueOf(customer.getId()));
            customerModel.setTitle(customer.getName());
            customerModel.setGroupId(String.valueOf(customer.getGroupId()));
            customerModel.setCreditLimit(String.valueOf(customer.getCreditLimit()));
            customerModel.setComment(TextUtils.isEmpty(customer.getDescription()) ? "" : customer.getDescription());
            customerModel.setAddress(TextUtils.isEmpty(customer.getAddress()) ? "" : customer.getAddress());
            customerModel.setTel(TextUtils.isEmpty(customer.getTelephoneNumber()) ? "" : customer.getTelephoneNumber());
            customerModel.setMobile(TextUtils.isEmpty(customer.getMobileNumber()) ? "" : customer.getMobileNumber());
            customerModel.setFax(TextUtils.isEmpty(customer.getFaxNumber()) ? "" : customer.getFaxNumber());
            customerModel.setEmail(TextUtils.isEmpty(customer.getEmailAddress()) ? "" : customer.getEmailAddress());
            customerModel.setSignature(TextUtils.isEmpty(customer.getSignature()) ? "" : customer.getSignature());
            customerModel.setImage(TextUtils.isEmpty(customer.getImage()) ? "" : customer.getImage());
            customerModel.setDate(customer.getCreatedAt());
            customersToSend.add(customerModel);
        }

        sendCustomerRequest.setCustomers(customersToSend);
        // The whole batch goes in one request body built by Gson; an empty input list still
        // results in a request.
        String json = new Gson().toJson(sendCustomerRequest);
        return apiService.sendCustomers(json);
    }

    public Single<Customer> getCustomer(int customerID) {
        return customerDao.getCustomer(customerID);
    }

    public Single<Customer> getCustomerByLocalId(int id) {
        return customerDao.getCustomerWithLocalId(id);
    }

    public Completable deleteCustomersExceptNotSynced() {
        return customerDao.deleteNotSyncCustomers();
    }

    /**
     * Keeps customers whose system code is below zero: for codes -1, 7 and -3, two customers come
     * back. If the DAO's Maybe completes empty, the result is an empty list rather than no value.
     */
    public Single<List<Customer>> getNotSyncedCustomers() {
        return customerDao.getCustomers()
                .flattenAsObservable(customers -> customers)
                .filter(customer -> customer.getSystemCode() < 0)
                .toList();
    }

    public Completable updateCustomerSystemCode(int localID, int serverCode) {
        return customerDao.updateSystemCode(localID, serverCode);
    }

    public Single<Customer> getCustomerWithSystemCode(int systemCode) {
        return customerDao.getCustomerWithSystemCode(systemCode);
    }
}
