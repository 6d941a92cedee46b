/*
 * Holds one record bound to JSON by Gson, with each field tied to a server key through
 * @SerializedName. Amounts and the document date stay as the raw strings received. Nothing here
 * parses or formats them, so callers convert them before doing arithmetic or date logic.
 */
package com.evlavio.marketerassistant.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerDetail {

    /**
     * Gson matches keys case-sensitively, so spellings such as "Syscode" and "Fk_docSysCode" must
     * be kept exactly. Renaming the Java field does no harm, but changing the annotation value
     * stops the mapping.
     */
    @SerializedName("Syscode")
    @Expose
    private int systemCode;
    /**
     * Kept as a String, so the amount arrives exactly as the server formatted it and must be
     * parsed before any arithmetic.
     */
    @SerializedName("AmmountIN")
    @Expose
    private String amountIn;
    @SerializedName("AmmountOUT")
    @Expose
    private String amountOut;
    @SerializedName("Comment")
    @Expose
    private String description;
    @SerializedName("Title")
    @Expose
    private String title;

    /**
     * An absent key leaves this int at 0, which cannot be told apart from a real code of 0.
     */
    @SerializedName("Fk_AccountSyscode")
    @Expose
    private int accountSystemCode;
    @SerializedName("Fk_docSysCode")
    @Expose
    private int documentSystemCode;
    @SerializedName("SndFk_AccountSyscode")
    @Expose
    private int sendAccountSystemCode;

    /**
     * Not parsed, so its format is whatever the server sends.
     */
    @SerializedName("DocDate")
    @Expose
    private String documentDate;

    public int getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(int systemCode) {
        this.systemCode = systemCode;
    }

    public String getAmountIn() {
        return amountIn;
    }

    public void setAmountIn(String amountIn) {
        this.amountIn = amountIn;
    }

    public String getAmountOut() {
        return amountOut;
    }

    public void setAmountOut(String amountOut) {
        this.amountOut = amountOut;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getAccountSystemCode() {
        return accountSystemCode;
    }

    public void setAccountSystemCode(int accountSystemCode) {
        this.accountSystemCode = accountSystemCode;
    }

    public int getDocumentSystemCode() {
        return documentSystemCode;
    }

    public void setDocumentSystemCode(int documentSystemCode) {
        this.documentSystemCode = documentSystemCode;
    }

    public int getSendAccountSystemCode() {
        return sendAccountSystemCode;
    }

    public void setSendAccountSystemCode(int sendAccountSystemCode) {
        this.sendAccountSystemCode = sendAccountSystemCode;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }
}
