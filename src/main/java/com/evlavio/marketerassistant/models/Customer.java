/*
 * Customer record shared by the Gson mapping and the customers table. Server customers arrive with
 * a Syscode, while customers defined on the device start at -1 and get a code only after the
 * server accepts them. Most values are kept as text exactly as the server sends them, and the
 * group, route and visitor each appear as both an id and a copied name.
 */
package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Customer from the server or defined on the device, stored in the customers table.
 */
@Entity(tableName = "customers")
public class Customer {

    /**
     * Local key; 0 lets the table assign one.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * -1 until the server has accepted a customer defined on the device.
     */
    @SerializedName("Syscode")
    @Expose
    private int systemCode = -1;

    /**
     * The server's Title key holds the customer's display name.
     */
    @SerializedName("Title")
    @Expose
    private String name;

    @SerializedName("ManagerName")
    @Expose
    private String managerName;

    /**
     * Free text; no set of values is enforced here.
     */
    @SerializedName("Sex")
    @Expose
    private String sex;

    /**
     * Uses the same GroupId key as CustomerGroup. groupName is copied here, so renaming a group
     * does not update this copy.
     */
    @SerializedName("GroupId")
    @Expose
    private int groupId;

    @SerializedName("GroupName")
    @Expose
    private String groupName;

    /**
     * The id key is VisitorRouteId while the name key is VisitRouteName. Each must match the
     * server's JSON exactly, or that field stays at its default.
     */
    @SerializedName("VisitorRouteId")
    @Expose
    private int visitorRouteId;

    @SerializedName("VisitRouteName")
    @Expose
    private String visitRouteName;

    /**
     * The visitor id and name are a copied pair, like the group and route.
     */
    @SerializedName("VisitorId")
    @Expose
    private int visitorId;

    @SerializedName("VisitorName")
    @Expose
    private String visitorName;

    /**
     * Economic and national codes are strings so that leading zeros are kept.
     */
    @SerializedName("EconomicCode")
    @Expose
    private String economicCode;

    @SerializedName("NationalCode")
    @Expose
    private String nationalCode;

    /**
     * Maps the server's Comment key.
     */
    @SerializedName("Comment")
    @Expose
    private String description;

    @SerializedName("OwnershipType")
    @Expose
    private String ownershipType;

    /**
     * A float keeps about seven significant digits, which is enough for a floor area but not exact
     * for large decimals.
     */
    @SerializedName("Meterage")
    @Expose
    private float meterage;

    @SerializedName("Activity")
    @Expose
    private String activity;

    @SerializedName("State")
    @Expose
    private String state;

    /**
     * state and validityState are separate server strings; neither is checked against a set of
     * values.
     */
    @SerializedName("ValidityState")
    @Expose
    private String validityState;

    /**
     * This is text while creditLimit below is an int, so the two need different handling before
     * comparing them.
     */
    @SerializedName("MandatoryCreditLimit")
    @Expose
    private String mandatoryCreditLimit;

    /**
     * An int tops out at 2,147,483,647; a larger capital in the JSON cannot be read into this
     * field.
     */
    @SerializedName("CapitalAmount")
    @Expose
    private int capitalAmount;

    @SerializedName("BusinessLicenseType")
    @Expose
    private String businessLicenseType;

    /**
     * The balance is text; parse it before doing arithmetic.
     */
    @SerializedName("Balance")
    @Expose
    private String balance;

    /**
     * Defaults to 0 when the JSON omits it.
     */
    @SerializedName("CreditLimit")
    @Expose
    private int creditLimit;

    @SerializedName("Province")
    @Expose
    private String province;

    @SerializedName("City")
    @Expose
    private String city;

    /**
     * Text, so leading zeros in the postal code survive.
     */
    @SerializedName("PostalCode")
    @Expose
    private String postalCode;

    @SerializedName("Address")
    @Expose
    private String address;

    /**
     * Decimal strings; empty or zero means no position.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;

    /**
     * Uses the same format as latitude. A usable position needs both values.
     */
    @SerializedName("Longitude")
    @Expose
    private String longitude;

    /**
     * The area code is separate from the phone numbers and is not prefixed to them here.
     */
    @SerializedName("AreaCode")
    @Expose
    private String areaCode;

    @SerializedName("Tel")
    @Expose
    private String telephoneNumber;

    @SerializedName("Fax")
    @Expose
    private String faxNumber;

    /**
     * Phone, fax and mobile numbers are plain strings with no format check.
     */
    @SerializedName("Mobile")
    @Expose
    private String mobileNumber;

    @SerializedName("Email")
    @Expose
    private String emailAddress;

    @SerializedName("Website")
    @Expose
    private String websiteAddress;

    /**
     * false when the key is missing.
     */
    @SerializedName("Blacklist")
    @Expose
    private boolean blacklist;

    /**
     * Defaults to 0 when the JSON omits it; this class sets no range.
     */
    @SerializedName("SalePriceNumber")
    @Expose
    private int salePriceNumber;

    /**
     * Path of the signature image taken on the device.
     */
    @SerializedName("Signature")
    @Expose
    private String signature;

    /**
     * Path of the photo taken on the device.
     */
    @SerializedName("Image")
    @Expose
    private String image;

    /**
     * Kept as text; this class does not parse it.
     */
    @SerializedName("CreatedAt")
    @Expose
    private String createdAt;

    /**
     * 0 until Room inserts the row and assigns a key.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Because the field initialiser runs first, a server object without a Syscode key also reads
     * -1 here.
     */
    public int getSystemCode() {
        return systemCode;
    }

    /**
     * Storing the server's code here is what moves a device-defined customer out of the -1 state.
     */
    public void setSystemCode(int systemCode) {
        this.systemCode = systemCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getVisitorRouteId() {
        return visitorRouteId;
    }

    public void setVisitorRouteId(int visitorRouteId) {
        this.visitorRouteId = visitorRouteId;
    }

    public String getVisitRouteName() {
        return visitRouteName;
    }

    public void setVisitRouteName(String visitRouteName) {
        this.visitRouteName = visitRouteName;
    }

    public int getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(int visitorId) {
        this.visitorId = visitorId;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    public String getEconomicCode() {
        return economicCode;
    }

    public void setEconomicCode(String economicCode) {
        this.economicCode = economicCode;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(String ownershipType) {
        this.ownershipType = ownershipType;
    }

    public float getMeterage() {
        return meterage;
    }

    public void setMeterage(float meterage) {
        this.meterage = meterage;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getValidityState() {
        return validityState;
    }

    public void setValidityState(String validityState) {
        this.validityState = validityState;
    }

    public String getMandatoryCreditLimit() {
        return mandatoryCreditLimit;
    }

    public void setMandatoryCreditLimit(String mandatoryCreditLimit) {
        this.mandatoryCreditLimit = mandatoryCreditLimit;
    }

    public int getCapitalAmount() {
        return capitalAmount;
    }

    public void setCapitalAmount(int capitalAmount) {
        this.capitalAmount = capitalAmount;
    }

    public String getBusinessLicenseType() {
        return businessLicenseType;
    }

    public void setBusinessLicenseType(String businessLicenseType) {
        this.businessLicenseType = businessLicenseType;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public int getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(int creditLimit) {
        this.creditLimit = creditLimit;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getWebsiteAddress() {
        return websiteAddress;
    }

    public void setWebsiteAddress(String websiteAddress) {
        this.websiteAddress = websiteAddress;
    }

    /**
     * The field is named blacklist, so this getter is isBlacklist, not isBlacklisted.
     */
    public boolean isBlacklist() {
        return blacklist;
    }

    public void setBlacklist(boolean blacklist) {
        this.blacklist = blacklist;
    }

    public int getSalePriceNumber() {
        return salePriceNumber;
    }

    public void setSalePriceNumber(int salePriceNumber) {
        this.salePriceNumber = salePriceNumber;
    }

    /**
     * Holds a file path, not image bytes; the file must still exist when the path is used.
     */
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
