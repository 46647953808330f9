/*
 * Describes one dynamic profile form field as the server sends it: type, label, limits, validation
 * pattern, enumerated choices and current value, plus a locally attached image file. Gson fills
 * the annotated fields, setters let the form change them, and Parcelable support lets a whole item
 * pass between Android components. writeToParcel, the Parcel constructor and readFromParcel walk
 * the same twenty fields in one fixed order, and that order alone ties the written values to the
 * read ones.
 */
package com.belnolia.gadha.user_flow.nav.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.util.ArrayList;

public class UserInfoDataItem implements Parcelable {

    @SerializedName("isRequired")
    private boolean isRequired;
    @SerializedName("dateMin")
    private String dateMin;
    @SerializedName("dataType")
    private String dataType;
    @SerializedName("displayOrder")
    private int displayOrder;
    @SerializedName("fieldMax")
    private String fieldMax;
    @SerializedName("exampleFormat")
    private String exampleFormat;
    @SerializedName("enumeratedValues")
    private ArrayList<EnumeratedValuesItem> enumeratedValues;
    @SerializedName("dateMax")
    private String dateMax;
    @SerializedName("help")
    private String help;
    @SerializedName("isReadOnly")
    private boolean isReadOnly;
    @SerializedName("xmlTag")
    private String xmlTag;
    @SerializedName("fieldLabel")
    private String fieldLabel;
    @SerializedName("fieldMin")
    private int fieldMin;
    @SerializedName("needValue")
    private boolean needValue;
    @SerializedName("placeholder")
    private String placeholder;
    @SerializedName("value")
    private String value;
    @SerializedName("validationRegEx")
    private String validationRegEx;
    @SerializedName("enumerated")
    private boolean enumerated;
    /**
     * The JSON key is IsCapitalletter with exactly this casing, because Gson matches keys
     * case-sensitively.
     */
    @SerializedName("IsCapitalletter")
    private boolean isCapitalLetter;

    private File image;

    public File getImage() {
        return image;
    }

    public void setImage(File image) {
        this.image = image;
    }

    public boolean isIsRequired() {
        return isRequired;
    }

    public String getDateMin() {
        return dateMin;
    }

    public String getDataType() {
        return dataType;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public String getFieldMax() {
        return fieldMax;
    }

    public String getExampleFormat() {
        return exampleFormat;
    }

    public ArrayList<EnumeratedValuesItem> getEnumeratedValues() {
        return enumeratedValues;
    }

    public String getDateMax() {
        return dateMax;
    }

    public String getHelp() {
        return help;
    }

    public boolean isIsReadOnly() {
        return isReadOnly;
    }

    public String getXmlTag() {
        return xmlTag;
    }

    public String getFieldLabel() {
        return fieldLabel;
    }

    public int getFieldMin() {
        return fieldMin;
    }

    public boolean isNeedValue() {
        return needValue;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    /**
     * Null becomes an empty string only here, while the field itself stays null, so writeToParcel
     * still writes null and the round trip keeps it.
     */
    public String getValue() {
        return value == null ? "" : value;
    }

    public String getValidationRegEx() {
        return validationRegEx;
    }

    public boolean isEnumerated() {
        return enumerated;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public void setDateMin(String dateMin) {
        this.dateMin = dateMin;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public void setFieldMax(String fieldMax) {
        this.fieldMax = fieldMax;
    }

    public void setExampleFormat(String exampleFormat) {
        this.exampleFormat = exampleFormat;
    }

    public void setEnumeratedValues(ArrayList<EnumeratedValuesItem> enumeratedValues) {
        this.enumeratedValues = enumeratedValues;
    }

    public void setDateMax(String dateMax) {
        this.dateMax = dateMax;
    }

    public void setHelp(String help) {
        this.help = help;
    }

    public void setReadOnly(boolean readOnly) {
        isReadOnly = readOnly;
    }

    public void setXmlTag(String xmlTag) {
        this.xmlTag = xmlTag;
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public void setFieldMin(int fieldMin) {
        this.fieldMin = fieldMin;
    }

    public void setNeedValue(boolean needValue) {
        this.needValue = needValue;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setValidationRegEx(String validationRegEx) {
        this.validationRegEx = validationRegEx;
    }

    public void setEnumerated(boolean enumerated) {
        this.enumerated = enumerated;
    }

    public boolean isCapitalLetter() {
        return isCapitalLetter;
    }

    public void setCapitalLetter(boolean capitalLetter) {
        isCapitalLetter = capitalLetter;
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is written as one byte, 1 for true and 0 for false; the readers treat any
        // non-zero byte as true.
        dest.writeByte(this.isRequired ? (byte) 1 : (byte) 0);
        dest.writeString(this.dateMin);
        dest.writeString(this.dataType);
        dest.writeInt(this.displayOrder);
        dest.writeString(this.fieldMax);
        dest.writeString(this.exampleFormat);
        // A null list is written as a -1 length marker, which createTypedArrayList reads back as
        // null; the items are rebuilt with EnumeratedValuesItem.CREATOR.
        dest.writeTypedList(enumeratedValues);
        dest.writeString(this.dateMax);
        dest.writeString(this.help);
        dest.writeByte(this.isReadOnly ? (byte) 1 : (byte) 0);
        dest.writeString(this.xmlTag);
        dest.writeString(this.fieldLabel);
        dest.writeInt(this.fieldMin);
        dest.writeByte(this.needValue ? (byte) 1 : (byte) 0);
        dest.writeString(this.placeholder);
        dest.writeString(this.value);
        dest.writeString(this.validationRegEx);
        dest.writeByte(this.enumerated ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCapitalLetter ? (byte) 1 : (byte) 0);
        // File is Serializable, so the image travels through Java serialization; a null image is
        // written as null and read back as null.
        dest.writeSerializable(this.image);
    }

    /**
     * Refills an existing instance in the same order as writeToParcel; a field added there must
     * also be added here and in the Parcel constructor at the same position.
     */
    public void readFromParcel(Parcel source) {
        this.isRequired = source.readByte() != 0;
        this.dateMin = source.readString();
        this.dataType = source.readString();
        this.displayOrder = source.readInt();
        this.fieldMax = source.readString();
        this.exampleFormat = source.readString();
        this.enumeratedValues = source.createTypedArrayList(EnumeratedValuesItem.CREATOR);
        this.dateMax = source.readString();
        this.help = source.readString();
        this.isReadOnly = source.readByte() != 0;
        this.xmlTag = source.readString();
        this.fieldLabel = source.readString();
        this.fieldMin = source.readInt();
        this.needValue = source.readByte() != 0;
        this.placeholder = source.readString();
        this.value = source.readString();
        this.validationRegEx = source.readString();
        this.enumerated = source.readByte() != 0;
        this.isCapitalLetter = source.readByte() != 0;
        this.image = (File) source.readSerializable();
    }

    /**
     * Empty constructor used for direct creation and by Gson, leaving every field at its Java
     * default until filled.
     */
    public UserInfoDataItem() {
    }

    /**
     * Reads in the same sequence as readFromParcel; any mismatch with writeToParcel shifts every
     * later field, so swapping dateMin and dataType would put each string into the other.
     */
    protected UserInfoDataItem(Parcel in) {
        this.isRequired = in.readByte() != 0;
        this.dateMin = in.readString();
        this.dataType = in.readString();
        this.displayOrder = in.readInt();
        this.fieldMax = in.readString();
        this.exampleFormat = in.readString();
        this.enumeratedValues = in.createTypedArrayList(EnumeratedValuesItem.CREATOR);
        this.dateMax = in.readString();
        this.help = in.readString();
        this.isReadOnly = in.readByte() != 0;
        this.xmlTag = in.readString();
        this.fieldLabel = in.readString();
        this.fieldMin = in.readInt();
        this.needValue = in.readByte() != 0;
        this.placeholder = in.readString();
        this.value = in.readString();
        this.validationRegEx = in.readString();
        this.enumerated = in.readByte() != 0;
        this.isCapitalLetter = in.readByte() != 0;
        this.image = (File) in.readSerializable();
    }

    /**
     * Required by the Parcelable contract: Android looks up this CREATOR field to rebuild single
     * items and to allocate arrays of them.
     */
    public static final Parcelable.Creator<UserInfoDataItem> CREATOR = new Parcelable.Creator<UserInfoDataItem>() {
        @Override
        public UserInfoDataItem createFromParcel(Parcel source) {
            return new UserInfoDataItem(source);
        }

        @Override
        public UserInfoDataItem[] newArray(int size) {
            return new UserInfoDataItem[size];
        }
    };
}
