/*
 * One class serves as both the Gson model for server JSON and the Room row for the accounts table.
 * The fields are plain values with matching getters and setters.
 */
package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Ledger account from the server, stored in the accounts table. accountId is the parent account
 * that tells cash desks (5), banks (4) and cost accounts (3) apart.
 */
@Entity(tableName = "accounts")
public class Account {

    /**
     * The server Syscode doubles as the primary key, so the table can hold only one row per code.
     */
    @PrimaryKey
    @SerializedName("Syscode")
    @Expose
    private long relatedId;

    /**
     * Despite its name, this holds the parent's code, not this account's own code.
     */
    @SerializedName("ParentSyscode")
    @Expose
    private long accountId;

    @SerializedName("Title")
    @Expose
    private String title;

    public long getRelatedId() {
        return relatedId;
    }

    public void setRelatedId(long relatedId) {
        this.relatedId = relatedId;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
