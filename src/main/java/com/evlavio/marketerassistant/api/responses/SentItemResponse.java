/*
 * One server acknowledgement that pairs an item's id on the device with the id the server
 * assigned. Each field accepts any one of four key names, so customer, visit, order and document
 * replies all decode into this class. A missing key leaves the field at 0.
 */
package com.evlavio.marketerassistant.api.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evlavio.marketerassistant.api.responses.base.BaseResponse;

public class SentItemResponse extends BaseResponse {
    @Expose
    @SerializedName(alternate = {"Internal_CustomerID_key", "Internal_VisitID_key", "InternalID"}, value = "Internal_orderID_key")
    private int localId;
    @Expose
    @SerializedName(alternate = {"Main_CustomerID_key", "Main_VisitID_key", "MainDocID"}, value = "Main_orderID_key")
    private int systemId;

    public int getLocalId() {
        return localId;
    }

    public void setLocalId(int localId) {
        this.localId = localId;
    }

    public int getSystemId() {
        return systemId;
    }

    public void setSystemId(int systemId) {
        this.systemId = systemId;
    }
}
