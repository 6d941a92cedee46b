/*
 * One line of a server invoice, stored in invoice_details with one row per Syscode. The amounts
 * stay as the server's strings, so this class does no arithmetic on them.
 */
package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Line of a server invoice, stored in the invoice_details table; invoiceId is the Invoice id.
 */
@Entity(tableName = "invoice_details")
public class InvoiceDetail {

    /**
     * The line's own server Syscode, distinct from invoiceId.
     */
    @PrimaryKey
    @SerializedName("Syscode")
    @Expose
    private int id;

    /**
     * Holds the Invoice id. Room declares no foreign key here, so a line can outlive its invoice.
     */
    @SerializedName("Fk_InvoiceSyscode")
    @Expose
    private int invoiceId;

    /**
     * The product name is copied from the server's Title, so there is no product link.
     */
    @SerializedName("Title")
    @Expose
    private String productName;

    /**
     * The quantity is text and may hold a decimal; parse it before doing arithmetic.
     */
    @SerializedName("Quantity")
    @Expose
    private String count;

    /**
     * The Fee key holds the unit price.
     */
    @SerializedName("Fee")
    @Expose
    private String price;

    /**
     * The keys DiscountAmmount and TaxAmmount are spelled with a double m and must match the
     * server exactly.
     */
    @SerializedName("DiscountAmmount")
    @Expose
    private String discountAmount;

    @SerializedName("TaxAmmount")
    @Expose
    private String taxAmount;

    /**
     * Taken as sent. Nothing here recomputes it from the quantity, fee, discount or tax.
     */
    @SerializedName("Total")
    @Expose
    private String totalPrice;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(int invoiceId) {
        this.invoiceId = invoiceId;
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
}
