/*
 * Holds per-user permission and configuration values that arrive from the server as strings and
 * exposes them as typed values. Every permission getter passes its raw string through
 * integerStringToBoolean, so only the exact text "1" grants a permission. Anything else, including
 * "0", "true" or " 1", denies it. The GPS interval is parsed to a long on each call. Status,
 * visitor ID and unsuccessful visit types are returned unchanged. Setters store raw strings, so
 * callers write "1" or "0" rather than a boolean.
 */
package com.evlavio.marketerassistant.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SettingDetail {


    /**
     * Each permission field is a String even though it is read as a boolean. Gson turns a JSON
     * number 1 into "1", which grants. A JSON true is stored as "true", which the getter reads as
     * false.
     */
    @SerializedName("AccDefCustomer")
    @Expose
    private String canDefineCustomer;

    @SerializedName("AccViewFactor")
    @Expose
    private String canSeeInvoice;

    @SerializedName("AccViewRemainHesab")
    @Expose
    private String canSeeBalance;

    @SerializedName("AccInsertFactor")
    @Expose
    private String canInsertInvoice;

    @SerializedName("AccInsertFactorBG")
    @Expose
    private String canInsertReturnInvoice;

    @SerializedName("AccViewVisitList")
    @Expose
    private String canSeeVisitList;

    @SerializedName("AccViewRemainKala")
    @Expose
    private String canSeeRemainProduct;

    @SerializedName("AccView5Price")
    @Expose
    private String canSeeFifthPrice;

    @SerializedName("AccViewDiscountPercent")
    @Expose
    private String canSeeDiscountPercentage;

    @SerializedName("AccChangeSettings")
    @Expose
    private String canChangeSettings;

    /**
     * Returned as stored; unlike the permission fields, it is never converted to a boolean.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * Stored as text and parsed only when read, so a bad value fails at read time rather than
     * during deserialization.
     */
    @SerializedName("GpsInterval")
    @Expose
    private String gpsInterval;

    @SerializedName("AccChangePrice")
    @Expose
    private String canChangePrice;

    @SerializedName("AccSetDiscount")
    @Expose
    private String canSetDiscount;

    @SerializedName("AccViewReports")
    @Expose
    private String canSeeReports;

    @SerializedName("AccManagerAssistant")
    @Expose
    private String canManagerAssistant;

    @SerializedName("ShowAllCustomers")
    @Expose
    private String canSeeAllCustomers;

    @SerializedName("AccViewListInvoices")
    @Expose
    private String canSeeListInvoices;

    @SerializedName("AccViewListInvoiceDetails")
    @Expose
    private String canSeeListInvoiceDetails;

    @SerializedName("AccViewListBanks")
    @Expose
    private String canSeeListBanks;

    @SerializedName("AccViewListChequeGet")
    @Expose
    private String canSeeListCheckGet;

    @SerializedName("AccViewListChequeGive")
    @Expose
    private String canSeeListCheckGive;

    /**
     * Kept as text, so any leading zeros in the ID are preserved.
     */
    @SerializedName("VisitorID")
    @Expose
    private String visitorId;

    /**
     * A single raw string; this class neither splits nor parses it.
     */
    @SerializedName("UnSuccVisitTypes")
    @Expose
    private String unsuccessfulVisitTypes;

    /**
     * Parses on every call: "30000" yields 30000L. A null or non-numeric value such as "30s" makes
     * Long.parseLong throw NumberFormatException. A leading "+" or "-" is accepted. No unit is
     * fixed here.
     */
    public long getGpsInterval() {
        return Long.parseLong(gpsInterval);
    }

    public void setGpsInterval(String gpsInterval) {
        this.gpsInterval = gpsInterval;
    }

    public String getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }

    /**
     * Returned unchanged, so the caller decides how to split or read the list.
     */
    public String getUnsuccessfulVisitTypes() {
        return unsuccessfulVisitTypes;
    }

    public void setUnsuccessfulVisitTypes(String unsuccessfulVisitTypes) {
        this.unsuccessfulVisitTypes = unsuccessfulVisitTypes;
    }

    /**
     * Same rule as every permission getter below: "1" gives true, and any other string gives
     * false.
     */
    public boolean getCanDefineCustomer() {
        return integerStringToBoolean(canDefineCustomer);
    }

    /**
     * Pass "1" to grant. Passing "true" stores a value that the getter reads as false.
     */
    public void setCanDefineCustomer(String canDefineCustomer) {
        this.canDefineCustomer = canDefineCustomer;
    }

    public boolean getCanSeeInvoice() {
        return integerStringToBoolean(canSeeInvoice);
    }

    public void setCanSeeInvoice(String canSeeInvoice) {
        this.canSeeInvoice = canSeeInvoice;
    }

    public boolean getCanSeeBalance() {
        return integerStringToBoolean(canSeeBalance);
    }

    public void setCanSeeBalance(String canSeeBalance) {
        this.canSeeBalance = canSeeBalance;
    }

    public boolean getCanInsertInvoice() {
        return integerStringToBoolean(canInsertInvoice);
    }

    public void setCanInsertInvoice(String canInsertInvoice) {
        this.canInsertInvoice = canInsertInvoice;
    }

    public boolean getCanInsertReturnInvoice() {
        return integerStringToBoolean(canInsertReturnInvoice);
    }

    public void setCanInsertReturnInvoice(String canInsertReturnInvoice) {
        this.canInsertReturnInvoice = canInsertReturnInvoice;
    }

    public boolean getCanSeeVisitList() {
        return integerStringToBoolean(canSeeVisitList);
    }

    public void setCanSeeVisitList(String canSeeVisitList) {
        this.canSeeVisitList = canSeeVisitList;
    }

    public boolean getCanSeeRemainProduct() {
        return integerStringToBoolean(canSeeRemainProduct);
    }

    public void setCanSeeRemainProduct(String canSeeRemainProduct) {
        this.canSeeRemainProduct = canSeeRemainProduct;
    }

    public boolean getCanSeeFifthPrice() {
        return integerStringToBoolean(canSeeFifthPrice);
    }

    public void setCanSeeFifthPrice(String canSeeFifthPrice) {
        this.canSeeFifthPrice = canSeeFifthPrice;
    }

    public boolean getCanSeeDiscountPercentage() {
        return integerStringToBoolean(canSeeDiscountPercentage);
    }

    public void setCanSeeDiscountPercentage(String canSeeDiscountPercentage) {
        this.canSeeDiscountPercentage = canSeeDiscountPercentage;
    }

    public boolean getCanChangeSettings() {
        return integerStringToBoolean(canChangeSettings);
    }

    public void setCanChangeSettings(String canChangeSettings) {
        this.canChangeSettings = canChangeSettings;
    }

    public boolean getCanChangePrice() {
        return integerStringToBoolean(canChangePrice);
    }

    public void setCanChangePrice(String canChangePrice) {
        this.canChangePrice = canChangePrice;
    }

    public boolean getCanSetDiscount() {
        return integerStringToBoolean(canSetDiscount);
    }

    public void setCanSetDiscount(String canSetDiscount) {
        this.canSetDiscount = canSetDiscount;
    }

    public boolean getCanSeeReports() {
        return integerStringToBoolean(canSeeReports);
    }

    public void setCanSeeReports(String canSeeReports) {
        this.canSeeReports = canSeeReports;
    }

    /**
     * Reads the raw value through the same "1" comparison as the other flags.
     */
    public boolean getCanManagerAssistant() {
        return integerStringToBoolean(canManagerAssistant);
    }

    public void setCanManagerAssistant(String canManagerAssistant) {
        this.canManagerAssistant = canManagerAssistant;
    }

    public boolean getCanSeeAllCustomers() {
        return integerStringToBoolean(canSeeAllCustomers);
    }

    public void setCanSeeAllCustomers(String canSeeAllCustomers) {
        this.canSeeAllCustomers = canSeeAllCustomers;
    }

    public boolean getCanSeeListInvoices() {
        return integerStringToBoolean(canSeeListInvoices);
    }

    public void setCanSeeListInvoices(String canSeeListInvoices) {
        this.canSeeListInvoices = canSeeListInvoices;
    }

    public boolean getCanSeeListInvoiceDetails() {
        return integerStringToBoolean(canSeeListInvoiceDetails);
    }

    public void setCanSeeListInvoiceDetails(String canSeeListInvoiceDetails) {
        this.canSeeListInvoiceDetails = canSeeListInvoiceDetails;
    }

    public boolean getCanSeeListBanks() {
        return integerStringToBoolean(canSeeListBanks);
    }

    public void setCanSeeListBanks(String canSeeListBanks) {
        this.canSeeListBanks = canSeeListBanks;
    }

    public boolean getCanSeeListCheckGet() {
        return integerStringToBoolean(canSeeListCheckGet);
    }

    public void setCanSeeListCheckGet(String canSeeListCheckGet) {
        this.canSeeListCheckGet = canSeeListCheckGet;
    }

    public boolean getCanSeeListCheckGive() {
        return integerStringToBoolean(canSeeListCheckGive);
    }

    public void setCanSeeListCheckGive(String canSeeListCheckGive) {
        this.canSeeListCheckGive = canSeeListCheckGive;
    }

    /**
     * Raw value, returned without conversion.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Exact, case-sensitive comparison with "1", so "01", "1 " and "true" all give false. Because
     * equals is called on the field itself, a permission whose key was absent, leaving the field
     * null, throws NullPointerException instead of returning false.
     */
    private boolean integerStringToBoolean(String number) {
        return number.equals("1");
    }
}
