package com.evlavio.marketerassistant.models.submodels;

import androidx.room.DatabaseView;

/**
 * A customer's total of normal orders per day, read from total_purchases_view.
 */
@DatabaseView(viewName = "total_purchases_view", value =
        "SELECT o.customerId AS customerId, o.date AS date, o.customerName AS customerName, "
        + "SUM(d.price * (100 - d.discountPercentage) * (100 + d.taxPercentage) / 10000 * d.count * "
        + "d.unitRate) AS total FROM order_details d INNER JOIN orders o ON d.orderId = o.id "
        + "WHERE o.type = 'NORMAL' GROUP BY o.customerId, o.date")
public class CustomerTotalPurchasesReport {

    private int customerId;

    private String date;

    private String customerName;

    private double total;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }
}
