/*
 * Server invoice header, parsed by Gson and stored by Room in invoices, one row per Syscode. Its
 * lines live in InvoiceDetail and are matched through their invoiceId.
 */
package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Invoice issued on the server, stored in the invoices table for the manager reports.
 */
@Entity(tableName = "invoices")
public class Invoice {

    /**
     * The server Syscode is the key, and InvoiceDetail.invoiceId refers to this value.
     */
    @PrimaryKey
    @SerializedName("Syscode")
    @Expose
    private int id;

    @SerializedName("InvoiceSerialNo")
    @Expose
    private String serialNumber;

    /**
     * A copied customer name from PersonName, with no link to the customers table.
     */
    @SerializedName("PersonName")
    @Expose
    private String customerName;

    /**
     * Solar Hijri yyyy/MM/dd.
     */
    @SerializedName("Date")
    @Expose
    private String date;

    /**
     * Maps the server's Comment key.
     */
    @SerializedName("Comment")
    @Expose
    private String description;

    /**
     * The key is spelled TotalAmmount and must match the server byte for byte; the value is kept
     * as text.
     */
    @SerializedName("TotalAmmount")
    @Expose
    private String totalAmount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
