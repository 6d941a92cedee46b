package com.evlavio.marketerassistant.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Visit recorded on the device, stored in the visits table.
 */
@Entity(tableName = "visits")
public class Visit {

    @PrimaryKey(autoGenerate = true)
    @SerializedName("VisitID")
    @Expose
    private int id;

    /**
     * 0 until the server has accepted the visit.
     */
    @SerializedName("Syscode")
    @Expose
    private int systemCode;

    /**
     * The customer's system code.
     */
    @ColumnInfo(name = "customerId")
    @SerializedName("CustomerID")
    @Expose
    private int customerCode;

    @SerializedName("Comment")
    @Expose
    private String description;

    /**
     * "0" for a successful visit, "1" for an unsuccessful one.
     */
    @SerializedName("Type")
    @Expose
    private String type;

    /**
     * Solar Hijri yyyy/MM/dd.
     */
    @SerializedName("Date")
    @Expose
    private String date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(int systemCode) {
        this.systemCode = systemCode;
    }

    public int getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(int customerCode) {
        this.customerCode = customerCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
