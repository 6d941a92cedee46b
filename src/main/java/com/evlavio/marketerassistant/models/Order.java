/*
 * Order that Room stores with its header columns, with the type saved by name. Before upload, the
 * details and totals are set into the Ignore fields, so Gson sends one object holding the lines.
 * The server's Syscode arrives back in systemCode, and isSent reads that value. Orders loaded from
 * the table come back without details or totals until those setters run again.
 */
package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Sales or return order recorded on the device, stored in the orders table (type stored by name).
 * The fields marked Ignore are filled only for the upload.
 */
@Entity(tableName = "orders")
public class Order {

    /**
     * The key is generated locally and exposed as OrderID, so the server receives the device's id.
     * It is 0 before insert.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("OrderID")
    @Expose
    private int id;

    /**
     * -1 until the server has accepted the order.
     */
    @SerializedName("Syscode")
    @Expose
    private int systemCode = -1;

    /**
     * Both Gson and Room use the enum name, such as NORMAL or RETURN.
     */
    @SerializedName("Type")
    @Expose
    private Type type;

    /**
     * The customer's system code.
     */
    @SerializedName("CustomerID")
    @Expose
    private int customerId;

    /**
     * The customer name is copied in, so later edits to the customer do not change it.
     */
    @SerializedName("CustomerName")
    @Expose
    private String customerName;

    /**
     * Free text; no set of values is enforced here.
     */
    @SerializedName("PayType")
    @Expose
    private String payType;

    /**
     * Holds a file path. The file must still exist at upload time.
     */
    @SerializedName("Signature")
    @Expose
    private String signature;

    @SerializedName("Comment")
    @Expose
    private String description;

    /**
     * Solar Hijri yyyy/MM/dd.
     */
    @SerializedName("Date")
    @Expose
    private String date;

    /**
     * Kept as text; this class does not parse it.
     */
    @SerializedName("CreatedAt")
    @Expose
    private String createdAt;

    /**
     * Not a column, so an order loaded from Room has null details until setOrderDetails runs.
     */
    @Ignore
    @SerializedName("Details")
    @Expose
    private List<OrderDetail> orderDetails;

    /**
     * rowCount is not persisted, so it reads 0 after every load.
     */
    @Ignore
    @SerializedName("RowCount")
    @Expose
    private int rowCount;

    /**
     * A float keeps about seven significant digits, so very large totals round.
     */
    @Ignore
    @SerializedName("DetailCounts")
    @Expose
    private float detailCounts;

    /**
     * Text, like the other money values; it is not persisted.
     */
    @Ignore
    @SerializedName("TotalFee")
    @Expose
    private String totalFee;

    /**
     * Screen state only: neither a column nor sent.
     */
    private transient boolean showShare;

    /**
     * The names are stored and sent, so renaming one breaks older rows and the server's mapping.
     */
    public enum Type {
        NORMAL, RETURN
    }

    /**
     * An order counts as sent once the server has given it a system code; the published filter of
     * OrderDao uses the same rule.
     */
    public boolean isSent() {
        // A new order holds -1 and reads as unsent. After setSystemCode with a server code such as
        // 1024, it reads as sent. A server code of -1 would still read as unsent.
        return systemCode != -1;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSystemCode() {
        return systemCode;
    }

    /**
     * This call is the only place that flips isSent. Passing -1 turns the order back to unsent.
     */
    public void setSystemCode(int systemCode) {
        this.systemCode = systemCode;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * The upload-only fields have setters but no getters, because Gson reads them from the fields
     * directly.
     */
    public void setOrderDetails(List<OrderDetail> orderDetails) {
        this.orderDetails = orderDetails;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setDetailCounts(float detailCounts) {
        this.detailCounts = detailCounts;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * Defaults to false for every object loaded or parsed, so the flag does not survive reloading.
     */
    public boolean isShowShare() {
        return showShare;
    }

    public void setShowShare(boolean showShare) {
        this.showShare = showShare;
    }
}
