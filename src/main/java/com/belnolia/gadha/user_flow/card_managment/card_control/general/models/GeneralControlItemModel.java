package com.belnolia.gadha.user_flow.card_managment.card_control.general.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One general control rule of a card, such as a limit, with its display name and its value as
 * text, and the card it belongs to (the save request names each rule's card). It is Parcelable so
 * the change-amount dialog can receive it in its arguments.
 */
public class GeneralControlItemModel implements Parcelable {

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    @SerializedName("cardId")
    private int cardId;

    public GeneralControlItemModel() {
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The constructor below reads the values back in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.value);
        dest.writeInt(this.cardId);
    }

    protected GeneralControlItemModel(Parcel in) {
        this.name = in.readString();
        this.value = in.readString();
        this.cardId = in.readInt();
    }

    public static final Creator<GeneralControlItemModel> CREATOR = new Creator<GeneralControlItemModel>() {
        @Override
        public GeneralControlItemModel createFromParcel(Parcel source) {
            return new GeneralControlItemModel(source);
        }

        @Override
        public GeneralControlItemModel[] newArray(int size) {
            return new GeneralControlItemModel[size];
        }
    };
}
