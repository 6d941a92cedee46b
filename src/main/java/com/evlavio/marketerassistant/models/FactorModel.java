/*
 * Invoice print template read from server JSON into customer-facing HTML pieces and stored one row
 * per template id. The header and line HTML are kept as raw strings and are not checked here.
 */
package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * HTML template of a printed invoice, stored in the factor_models table; the header holds the
 * %LINES% placeholder that the line template fills once per order line.
 */
@Entity(tableName = "factor_models")
public class FactorModel {

    /**
     * Keyed by the server's ID key rather than Syscode, so storing the same ID again targets the
     * same row.
     */
    @PrimaryKey
    @SerializedName("ID")
    @Expose
    private int id;

    @SerializedName("Title")
    @Expose
    private String name;

    /**
     * Raw HTML text. The %LINES% placeholder must appear in it for any order lines to show.
     */
    @SerializedName("HeaderHtml")
    @Expose
    private String headerModel;

    /**
     * One line's HTML. For example, an order with three lines uses this template three times.
     */
    @SerializedName("LineHtml")
    @Expose
    private String lineModel;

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

    public String getHeaderModel() {
        return headerModel;
    }

    public void setHeaderModel(String headerModel) {
        this.headerModel = headerModel;
    }

    public String getLineModel() {
        return lineModel;
    }

    public void setLineModel(String lineModel) {
        this.lineModel = lineModel;
    }
}
