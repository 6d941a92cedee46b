/*
 * Holds one product group. Gson fills the name and system code from JSON keys, while id has no
 * annotation and is normally set through setId.
 */
package com.evlavio.marketerassistant.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductGroup {

    /**
     * Unlike the other two fields, this one has no annotation tying it to a JSON key.
     */
    private int id;

    @SerializedName("groupidsyscode")
    @Expose
    private int systemCode;

    @SerializedName("groupname")
    @Expose
    private String name;

    public ProductGroup() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * This is the value that came from the server, not the id above.
     */
    public int getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(int systemCode) {
        this.systemCode = systemCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
