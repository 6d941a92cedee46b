package com.evlavio.marketerassistant.models.submodels;

import androidx.room.DatabaseView;

/**
 * Count sold of a product per day in normal orders, read from sale_count_view.
 */
@DatabaseView(viewName = "sale_count_view", value =
        "SELECT d.productId AS productId, d.productName AS productName, SUM(d.count) AS "
        + "saleCount, o.date AS date FROM order_details d INNER JOIN orders o ON d.orderId = "
        + "o.id WHERE o.type = 'NORMAL' GROUP BY d.productId, o.date")
public class SaleCountReport {

    private int productId;

    private String productName;

    private int saleCount;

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

    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
