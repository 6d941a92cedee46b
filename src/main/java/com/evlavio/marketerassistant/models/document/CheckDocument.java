/*
 * A Document row for a cheque that adds a serial, bank name, comment, account number, custom
 * number and date, all kept as strings under Gson's JSON keys.
 */
package com.evlavio.marketerassistant.models.document;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckDocument extends Document {

    @Expose
    @SerializedName("CheckSerialNo")
    private String serialNumber;

    @SerializedName("BankName")
    private String bankName;

    @SerializedName("CheckComment")
    private String checkComment;

    @Expose
    @SerializedName("ACCNo")
    private String accountNumber;

    @Expose
    @SerializedName("CustomCheckNo")
    private String behindNumber;

    /**
     * The date is held as the raw JSON string, and nothing here parses it or checks its format.
     */
    @Expose
    @SerializedName("CheckDate")
    private String checkDate;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCheckComment() {
        return checkComment;
    }

    public void setCheckComment(String checkComment) {
        this.checkComment = checkComment;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBehindNumber() {
        return behindNumber;
    }

    public void setBehindNumber(String behindNumber) {
        this.behindNumber = behindNumber;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }
}
