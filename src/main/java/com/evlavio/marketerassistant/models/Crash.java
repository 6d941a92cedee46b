/*
 * Crash record that Room stores locally and Gson serialises for upload, using the same field set
 * for both. The sent flag separates reports that still wait for upload from those already
 * delivered.
 */
package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Uncaught exception kept in the crashes table until it has been uploaded.
 */
@Entity(tableName = "crashes")
public class Crash {

    /**
     * The key is generated locally, and because it is exposed, the upload carries the device-side
     * id. It is 0 until Room inserts the row.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("ID")
    @Expose
    private int id;

    /**
     * versionCode and versionName together tell which build the crash came from.
     */
    @SerializedName("VersionCode")
    @Expose
    private int versionCode;

    @SerializedName("VersionName")
    @Expose
    private String versionName;

    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * Free text stored as a single column, so a long trace is kept whole.
     */
    @SerializedName("Backstack")
    @Expose
    private String backstack;

    /**
     * This is a string, so its format is whatever the writer chose; this class neither parses nor
     * checks it.
     */
    @SerializedName("DateTime")
    @Expose
    private String dateTime;

    @SerializedName("ThreadName")
    @Expose
    private String threadName;

    /**
     * Starts false. Because it is exposed, the flag also travels in the upload payload.
     */
    @SerializedName("Sent")
    @Expose
    private boolean sent;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBackstack() {
        return backstack;
    }

    public void setBackstack(String backstack) {
        this.backstack = backstack;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getThreadName() {
        return threadName;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    /**
     * Unlike Order.isSent, this reads a stored flag rather than deriving the answer from a system
     * code.
     */
    public boolean isSent() {
        return sent;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }
}
