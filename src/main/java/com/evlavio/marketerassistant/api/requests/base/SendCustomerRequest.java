/*
 * Request payload that wraps the customers to send. Gson writes the list under the
 * NewCustomerItems key, and @Expose keeps it when Gson is set to skip unannotated fields.
 */
package com.evlavio.marketerassistant.api.requests.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendCustomerRequest extends BaseRequest {
    @Expose
    @SerializedName("NewCustomerItems")
    private List<SendCustomerModel> customers;

    public List<SendCustomerModel> getCustomers() {
        return customers;
    }

    public void setCustomers(List<SendCustomerModel> customers) {
        this.customers = customers;
    }
}
