/*
 * Holds one lookup entry as parsed by Gson from server JSON: an id, codes, Arabic and English
 * display names, and a local selection flag. It can be passed between Android components as a
 * Parcelable, and writeToParcel and the Parcel constructor must handle the fields in the same
 * order. The string getters turn null into an empty string. getLocalName picks a name by the
 * stored language preference and returns the raw field.
 */
package com.belnolia.gadha.network.models;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.AppPreferences;

public class GenericLookupItem implements Parcelable {
    /**
     * Accepts either "Id" or "id" as the JSON key.
     */
    @SerializedName(value="Id", alternate={"id"})
    private int id;
    @SerializedName("Code")
    private String code;
    @SerializedName("ArabicDisplayName")
    private String arabicDisplayName;
    @SerializedName("EnglishDisplayName")
    private String englishDisplayName;
    @SerializedName("NumCode")
    private String numCode;
    /**
     * This field has no annotation, so Gson maps it by its field name. It is also written to the
     * parcel as one byte.
     */
    private boolean isSelected;

    public GenericLookupItem() {
        this.id = 0;
        this.code = "";
        this.arabicDisplayName = "";
        this.englishDisplayName = "";
    }

    /**
     * Leaves id at 0 and leaves code and numCode null; the getters report those strings as empty.
     */
    public GenericLookupItem(String arabicDisplayName, String englishDisplayName) {
        this.arabicDisplayName = arabicDisplayName;
        this.englishDisplayName = englishDisplayName;
    }

    /**
     * English comes before Arabic in the parameters, which is the reverse of the field order.
     */
    public GenericLookupItem(int id, String code, String englishDisplayName, String arabicDisplayName) {
        this.id = id;
        this.code = code;
        this.arabicDisplayName = arabicDisplayName;
        this.englishDisplayName = englishDisplayName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setArabicDisplayName(String arabicDisplayName) {
        this.arabicDisplayName = arabicDisplayName;
    }

    public void setEnglishDisplayName(String englishDisplayName) {
        this.englishDisplayName = englishDisplayName;
    }

    public void setNumCode(String numCode) {
        this.numCode = numCode;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor's read order.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.code);
        dest.writeString(this.arabicDisplayName);
        dest.writeString(this.englishDisplayName);
        dest.writeString(this.numCode);
        // The flag is stored as one byte, 1 or 0, and is read back as true for any nonzero byte.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    protected GenericLookupItem(Parcel in) {
        this.id = in.readInt();
        this.code = in.readString();
        this.arabicDisplayName = in.readString();
        this.englishDisplayName = in.readString();
        this.numCode = in.readString();
        this.isSelected = in.readByte() != 0;
    }

    public int getId() {
        return this.id;
    }

    public String getCode() {
        return this.code == null ? "" : this.code;
    }

    public String getArabicDisplayName() {
        return this.arabicDisplayName == null ? "" : this.arabicDisplayName;
    }

    public String getEnglishDisplayName() {
        return this.englishDisplayName == null ? "" : this.englishDisplayName;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    public String getNumCode() {
        return numCode == null ? "" : numCode;
    }

    /**
     * Unlike the getters, this returns the raw field without mapping null to an empty string. A
     * null name set through a constructor, setter or parcel therefore comes back as null.
     */
    public String getLocalName(Context context) {
        if (AppPreferences.isArabicPreferredLanguage(context)) {
            return this.arabicDisplayName;
        }
        return this.englishDisplayName;
    }

    /**
     * Parcel uses this to rebuild items, including inside the typed lists of other models.
     */
    public static final Creator<GenericLookupItem> CREATOR = new Creator<GenericLookupItem>() {
        public GenericLookupItem createFromParcel(Parcel source) {
            return new GenericLookupItem(source);
        }

        public GenericLookupItem[] newArray(int size) {
            return new GenericLookupItem[size];
        }
    };
}
