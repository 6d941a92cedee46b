package com.evlavio.marketerassistant.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the licence check. A non-empty status means the licence was refused; otherwise the
 * rest is saved to the setting master preferences.
 */
public class SettingMaster {

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("ServerIP")
    @Expose
    private String serverIP;

    @SerializedName("ServerPort")
    @Expose
    private String serverPort;

    @SerializedName("Username")
    @Expose
    private String username;

    @SerializedName("Password")
    @Expose
    private String password;

    @SerializedName("CompanyName")
    @Expose
    private String companyName;

    @SerializedName("CompanyLogo")
    @Expose
    private String companyLogo;

    @SerializedName("CanShareFromSystem")
    @Expose
    private boolean canShareFactorFromSystem;

    @SerializedName("DocumentAccess")
    @Expose
    private boolean enableDocument;

    @SerializedName("GpsAccess")
    @Expose
    private boolean trackLocation;

    public String getStatus() {
        return status;
    }

    public String getServerIP() {
        return serverIP;
    }

    public void setServerIP(String serverIP) {
        this.serverIP = serverIP;
    }

    public String getServerPort() {
        return serverPort;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public boolean isCanShareFactorFromSystem() {
        return canShareFactorFromSystem;
    }

    public void setCanShareFactorFromSystem(boolean canShareFactorFromSystem) {
        this.canShareFactorFromSystem = canShareFactorFromSystem;
    }

    public boolean isEnableDocument() {
        return enableDocument;
    }

    public void setEnableDocument(boolean enableDocument) {
        this.enableDocument = enableDocument;
    }

    public boolean isTrackLocation() {
        return trackLocation;
    }

    public void setTrackLocation(boolean trackLocation) {
        this.trackLocation = trackLocation;
    }
}
