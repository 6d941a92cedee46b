package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Zone from the server, stored in the zones table.
 */
@Entity(tableName = "zones")
public class Zone {

    @PrimaryKey
    @SerializedName("Syscode")
    @Expose
    private int id;

    @SerializedName("Title")
    @Expose
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
