/*
 * One device position, stored by Room with a local key and sent by Gson with the same fields. The
 * speed and the device-time timestamp travel with each fix.
 */
package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Device position kept in the locations table until it has been uploaded.
 */
@Entity(tableName = "locations")
public class Location {

    /**
     * The key is generated locally and exposed as ID, so the server sees the device-side id. It is
     * 0 before insert.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("ID")
    @Expose
    private int id;

    /**
     * Doubles keep the full precision of a position fix.
     */
    @SerializedName("Latitude")
    @Expose
    private double latitude;

    @SerializedName("Longitude")
    @Expose
    private double longitude;

    /**
     * A float; it is 0 if the fix had no speed.
     */
    @SerializedName("Speed")
    @Expose
    private float speed;

    /**
     * yyyy-MM-dd HH:mm:ss, device time.
     */
    @SerializedName("Date")
    @Expose
    private String date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
