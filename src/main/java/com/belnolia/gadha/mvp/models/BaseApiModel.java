package com.belnolia.gadha.mvp.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Common envelope of the responses read through the MVP data managers (retrofit Call based). A
 * body is usable only when isSuccess() is true; otherwise getErrors() holds the server's error
 * messages. Subclasses that parcel their own fields must call super.writeToParcel first and
 * super(in) first, since the base fields lead the parcel.
 */
public class BaseApiModel implements Parcelable {

    /**
     * False both when the server sends false and when the key is missing.
     */
    @Expose
    @SerializedName(value = "Success", alternate = {"success"})
    private boolean success;

    /**
     * Null when the server sent no errors.
     */
    @Expose
    @SerializedName(value = "Errors", alternate = {"errors"})
    private ArrayList<String> errors;

    public BaseApiModel() {
    }

    protected BaseApiModel(Parcel in) {
        // Same order as writeToParcel.
        this.success = in.readByte() != 0;
        this.errors = in.createStringArrayList();
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public ArrayList<String> getErrors() {
        return errors;
    }

    /**
     * Appends the given messages after any already held; a null list adds nothing.
     */
    public void addErrors(List<String> errors) {
        if (errors == null)
            return;
        if (this.errors == null)
            this.errors = new ArrayList<>();
        this.errors.addAll(errors);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.success ? (byte) 1 : (byte) 0);
        // A null list is written as a marker and read back as null.
        dest.writeStringList(this.errors);
    }

    public static final Creator<BaseApiModel> CREATOR = new Creator<BaseApiModel>() {
        @Override
        public BaseApiModel createFromParcel(Parcel source) {
            return new BaseApiModel(source);
        }

        @Override
        public BaseApiModel[] newArray(int size) {
            return new BaseApiModel[size];
        }
    };
}
