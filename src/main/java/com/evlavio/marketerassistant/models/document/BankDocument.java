/*
 * A Document row for a bank transfer that adds one bank number, which Gson maps to and from the
 * JSON key BankNumber.
 */
package com.evlavio.marketerassistant.models.document;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankDocument extends Document {

    @Expose
    @SerializedName("BankNumber")
    private String bankNumber;

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }
}
