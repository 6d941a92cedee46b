/*
 * Filled through setters and read only by Gson, which reaches the private fields by reflection;
 * there are no getters.
 */
package com.evlavio.marketerassistant.api.requests.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One new customer as the server's insertcustomer call expects it: every value is sent as text.
 */
public class SendCustomerModel {
    /**
     * The SerializedName values are the exact, case-sensitive JSON keys: renaming a Java field
     * changes nothing on the wire, but editing these strings does. Expose counts only when the
     * Gson instance excludes fields without it, and a new field missing Expose would then be left
     * out.
     */
    @Expose
    @SerializedName("CustomerID")
    private String customerID;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("GroupId")
    private String groupId;
    @Expose
    @SerializedName("CreditLimit")
    private String creditLimit;
    @Expose
    @SerializedName("Comment")
    private String comment;
    @Expose
    @SerializedName("Address")
    private String address;
    @Expose
    @SerializedName("Tel")
    private String tel;
    @Expose
    @SerializedName("Mobile")
    private String mobile;
    @Expose
    @SerializedName("Fax")
    private String fax;
    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("Signature")
    private String signature;
    @Expose
    @SerializedName("Image")
    private String image;
    /**
     * Date goes out as whatever text the caller sets; no format is applied here.
     */
    @Expose
    @SerializedName("Date")
    private String date;

    /**
     * Any field left unset stays null, and Gson leaves null fields out unless its instance is set
     * to serialize nulls.
     */
    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setCreditLimit(String creditLimit) {
        this.creditLimit = creditLimit;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
