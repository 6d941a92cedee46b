package com.evlavio.marketerassistant.models.submodels;

import androidx.room.DatabaseView;

/**
 * One order line of a customer, read from buy_view (normal orders only).
 */
@DatabaseView(viewName = "buy_view", value =
        "SELECT o.customerId AS customerId, d.productName AS productName, d.count AS count, "
        + "d.offer AS offer, d.price AS price, d.discountAmount AS discountAmount, d.taxAmount "
        + "AS taxAmount, d.price * (100 - d.discountPercentage) * (100 + d.taxPercentage) / 10000 * "
        + "d.count * d.unitRate AS totalPrice, o.date AS date FROM order_details d INNER JOIN "
        + "orders o ON d.orderId = o.id WHERE o.type = 'NORMAL'")
public class CustomerBuyReport {

    private int customerId;

    private String productName;

    private String count;

    private String offer;

    private String price;

    private String discountAmount;

    private String taxAmount;

    private String totalPrice;

    private String date;

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
