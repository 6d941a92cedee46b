/*
 * Bank account parsed from server JSON by Gson and stored unchanged by Room in the banks table,
 * one row per Syscode.
 */
package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Bank account from the server, stored in the banks table for the bank report.
 */
@Entity(tableName = "banks")
public class Bank {

    /**
     * The server Syscode is the key. It is an int here, unlike Account's long code, so it must fit
     * in 32 bits.
     */
    @PrimaryKey
    @SerializedName("Syscode")
    @Expose
    private int id;

    @SerializedName("Title")
    @Expose
    private String title;

    /**
     * Kept as text so that leading zeros and separators survive.
     */
    @SerializedName("AccountNo")
    @Expose
    private String accountNumber;

    /**
     * The balance stays a string. Sorting or summing needs parsing first, and a value that is not
     * numeric passes through unchanged.
     */
    @SerializedName("Balance")
    @Expose
    private String balance;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
