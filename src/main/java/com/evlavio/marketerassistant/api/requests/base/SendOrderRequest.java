/*
 * Sends a list of orders to the server under the JSON key FactorMaster.
 */
package com.evlavio.marketerassistant.api.requests.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evlavio.marketerassistant.models.Order;

import java.util.List;

public class SendOrderRequest extends BaseRequest {
    @Expose
    @SerializedName("FactorMaster")
    private List<Order> orders;

    /**
     * The list is kept, not copied, so later changes to it show up in the request.
     */
    public SendOrderRequest(List<Order> orders) {
        this.orders = orders;
    }
}
