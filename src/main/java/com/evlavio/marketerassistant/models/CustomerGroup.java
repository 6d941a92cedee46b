/*
 * Gson reads the group id and name from server JSON, and Room stores them in customer_groups.
 */
package com.evlavio.marketerassistant.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Customer group from the server, stored in the customer_groups table.
 */
@Entity(tableName = "customer_groups")
public class CustomerGroup {

    /**
     * The group id is the key, so there is only one row per group id.
     */
    @PrimaryKey
    @SerializedName("GroupId")
    @Expose
    private int groupId;

    @SerializedName("GroupName")
    @Expose
    private String groupName;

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
}
