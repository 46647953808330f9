/*
 * Maps one alias entry of a server JSON list through Gson, keeping id, type name, numeric type,
 * value and three flags. String getters turn missing values into empty strings, while getTypeId
 * can return null.
 */
package com.belnolia.gadha.user_flow.cliq.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.mvp.models.BaseApiModel;

public class AliasItemApiModel extends BaseApiModel {

    @SerializedName("Id")
    @Expose
    private int id;
    @SerializedName("Type")
    @Expose
    private String type;
    /**
     * Boxed, so an absent TypeId stays null; unboxing the getter's result into an int would then
     * throw NullPointerException.
     */
    @SerializedName("TypeId")
    @Expose
    private Integer typeId;
    @SerializedName("Value")
    @Expose
    private String value;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    /**
     * Gson matches this field by the IsDefault key, not by its name; isDefault reads it.
     */
    @SerializedName("IsDefault")
    @Expose
    private boolean IsDefault;
    @SerializedName("CanDeleted")
    @Expose
    private boolean canDeleted;


    public int getId() {
        return id;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isDefault() {
        return IsDefault;
    }

    public boolean isCanDeleted() {
        return canDeleted;
    }
}
