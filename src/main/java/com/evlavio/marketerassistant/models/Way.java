package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Route from the server, stored in the ways table.
 */
@Entity(tableName = "ways")
public class Way {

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
