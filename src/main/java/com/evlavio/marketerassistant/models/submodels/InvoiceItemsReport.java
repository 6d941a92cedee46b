package com.evlavio.marketerassistant.models.submodels;

import androidx.room.DatabaseView;

/**
 * One line of a normal order, read from invoice_items_view.
 */
@DatabaseView(viewName = "invoice_items_view", value =
        "SELECT d.orderId AS orderId, o.date AS date, d.productName AS productName, d.count "
        + "AS productCount, d.price AS price, d.price * (100 - d.discountPercentage) * (100 + "
        + "d.taxPercentage) / 10000 * d.count * d.unitRate AS totalPrice, d.discountAmount AS "
        + "discountAmount FROM order_details d INNER JOIN orders o ON d.orderId = o.id WHERE "
        + "o.type = 'NORMAL'")
public class InvoiceItemsReport {

    private int orderId;

    private String date;

    private String productName;

    private int productCount;

    private String price;

    private String totalPrice;

    private String discountAmount;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }
}
