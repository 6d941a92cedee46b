/*
 * Gson fills the exposed cheque fields from server JSON, and Room stores them with a local key and
 * a type. Received and issued cheques arrive in separate lists, so the type has to be set before
 * storing; otherwise the two kinds cannot be told apart in the shared table.
 */
package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Cheque from the server, stored in the checks table. Both lists share the table, told apart by
 * type, which the client sets after download.
 */
@Entity(tableName = "checks")
public class Check {

    /**
     * Local key; not sent by the server.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * The serial number is text, so leading zeros are kept.
     */
    @SerializedName("CheckSerialNo")
    @Expose
    private String serialNumber;

    /**
     * The amount is kept as the server's text; parse it before doing any arithmetic.
     */
    @SerializedName("Amount")
    @Expose
    private String amount;

    @SerializedName("BankName")
    @Expose
    private String bankName;

    /**
     * The JSON key BelongsTo is matched exactly; if the server's key differs, this field stays
     * null.
     */
    @SerializedName("BelongsTo")
    @Expose
    private String belongsTo;

    /**
     * Solar Hijri yyyy/MM/dd, as the report date filter parses it.
     */
    @SerializedName("CheckDate")
    @Expose
    private String date;

    /**
     * Maps the server's Comment key.
     */
    @SerializedName("Comment")
    @Expose
    private String description;

    /**
     * Free text from the server; this class does not restrict it to a set of values.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * Stored by name. GET marks received cheques, GIVE issued ones.
     */
    private Type type;

    /**
     * The constant names are what gets stored, so renaming one leaves rows saved under the old
     * name unreadable as that constant.
     */
    public enum Type {
        GIVE, GET
    }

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBelongsTo() {
        return belongsTo;
    }

    public void setBelongsTo(String belongsTo) {
        this.belongsTo = belongsTo;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Type getType() {
        return type;
    }

    /**
     * type has no Expose annotation. A Gson instance that honours Expose skips it, so it stays
     * null until this setter runs.
     */
    public void setType(Type type) {
        this.type = type;
    }
}
