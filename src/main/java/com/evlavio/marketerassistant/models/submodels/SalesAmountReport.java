package com.evlavio.marketerassistant.models.submodels;

import androidx.room.DatabaseView;

/**
 * Amount sold of a product per day in normal orders, read from sales_amount_view.
 */
@DatabaseView(viewName = "sales_amount_view", value =
        "SELECT d.productId AS productId, d.productName AS productName, SUM(d.price * (100 - "
        + "d.discountPercentage) * (100 + d.taxPercentage) / 10000 * d.count * d.unitRate) AS amount, "
        + "o.date AS date FROM order_details d INNER JOIN orders o ON d.orderId = o.id WHERE "
        + "o.type = 'NORMAL' GROUP BY d.productId, o.date")
public class SalesAmountReport {

    private int productId;

    private String productName;

    private String amount;

    private String date;

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
