/*
 * Holds one payment card as read from JSON by Gson and passed between Android components as a
 * Parcelable. Gson fills the private fields by their @SerializedName keys, and a few of them also
 * accept an alternate key. Most String getters turn a null field into an empty string, so callers
 * can display values without null checks. writeToParcel, readFromParcel and the Parcel constructor
 * share one fixed field order, and that order must stay identical in all three. CREATOR gives the
 * Android framework its route into the Parcel constructor, and toString renders the whole object
 * back to JSON.
 */
package com.belnolia.gadha.user_flow.home.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

public class CardModel extends BaseModel implements Parcelable {

    public static final int CARD_NOT_SELECTED = -1;

    @SerializedName("cvv")
    private String cvv;

    @SerializedName("cardHolderName")
    private String cardHolderName;

    @SerializedName("cardType")
    private String cardType;

    @SerializedName("maxNoOfCards")
    private int maxNoOfCards;

    @SerializedName("expiaryDate")
    private String expiaryDate;

    @SerializedName("isPrimery")
    private boolean isPrimery;

    /**
     * Gson reads either IsNextPaymentsByPoints or isPayWithPoints into this field, but it always
     * writes the field back under IsNextPaymentsByPoints, as in toString.
     */
    @SerializedName(value = "IsNextPaymentsByPoints", alternate = {"isPayWithPoints"})
    private boolean IsNextPaymentsByPoints;

    @SerializedName("cardIssuer")
    private String cardIssuer;

    @SerializedName("cardNickName")
    private String cardNickName;

    @SerializedName("cardPaymentRefrenceNumber")
    private String cardPaymentRefrenceNumber;

    @SerializedName("dailyLimit")
    private double dailyLimit;

    @SerializedName("expiaryDateMMYY")
    private String expiaryDateMMYY;

    @SerializedName("cardBalance")
    private double cardBalance;

    @SerializedName("currency")
    private String currency;

    /**
     * Boxed so that a missing id stays null instead of 0; writeToParcel records the null case with
     * a presence byte.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("cardTypeId")
    private String cardTypeId;

    @SerializedName("cardPhoneNumber")
    private String cardPhoneNumber;

    @SerializedName("isFrozen")
    private boolean isFrozen;

    @SerializedName("isSuspend")
    private boolean isSuspend;

    @SerializedName("selfCardControl")
    private boolean selfCardControl;

    @SerializedName("programId")
    private int programId;

    @SerializedName("cardNumber")
    private String cardNumber;

    /**
     * Read from either cardStatus or CardStatus; isDeactivated treats the value 3 as a deactivated
     * card.
     */
    @SerializedName(value = "cardStatus", alternate = {"CardStatus"})
    private int cardStatus;

    @SerializedName("cardLimit")
    private int cardLimit;

    @SerializedName("enableActivateCardSwitch")
    private boolean enableActivateCardSwitch;

    @SerializedName("enableSelfCardControlForCardHolderSwitch")
    private boolean enableSelfCardControlForCardHolderSwitch;

    @SerializedName("enableSuplementaryToPrimarySwitch")
    private boolean enableSuplementaryToPrimarySwitch;

    @SerializedName("IsCliq")
    private boolean IsCliq;
    @SerializedName("canPayAnnualFees")
    private boolean canPayAnnualFees;

    /**
     * Filled from amount or Amount in the JSON; the Java name differs from the key, so renaming
     * the field leaves the JSON contract unchanged.
     */
    @SerializedName(value = "amount", alternate = {"Amount"})
    private double feesAmount;

    public double getFeesAmount() {
        return feesAmount;
    }

    public boolean isCanPayAnnualFees() {
        return canPayAnnualFees;
    }

    public void setCanPayAnnualFees(boolean canPayAnnualFees) {
        this.canPayAnnualFees = canPayAnnualFees;
    }

    public void setFeesAmount(double feesAmount) {
        this.feesAmount = feesAmount;
    }

    /**
     * Used by Gson and by callers that fill the object through setters; every field starts at its
     * Java default.
     */
    public CardModel() {
    }

    /**
     * The int id is autoboxed into the Integer field, so an object built here never has a null id.
     */
    public CardModel(String cardNumber, int id) {
        this.cardNumber = cardNumber;
        this.id = id;
    }

    public boolean isCliq() {
        return IsCliq;
    }

    public boolean getIsPrimery() {
        return isPrimery;
    }

    public void setIsPrimery(boolean primery) {
        isPrimery = primery;
    }

    /**
     * Fields outside the parameter list keep their Java defaults of false, 0 or null: isPrimery,
     * cardPhoneNumber, isSuspend, IsCliq, the enable switches, canPayAnnualFees and feesAmount.
     */
    public CardModel(String cvv, String cardHolderName, String cardType, int maxNoOfCards, String expiaryDate, String cardIssuer, String cardNickName, String cardPaymentRefrenceNumber, double dailyLimit, String expiaryDateMMYY, double cardBalance, CardInquiryModel cardInquiryModel, String currency, Integer id, String cardTypeId, boolean isFrozen, int programId, String cardNumber, int cardStatus, int cardLimit, boolean nextPaymentsByPoints, boolean selfCardControl) {
        this.cvv = cvv;
        this.cardHolderName = cardHolderName;
        this.cardType = cardType;
        this.maxNoOfCards = maxNoOfCards;
        this.expiaryDate = expiaryDate;
        this.cardIssuer = cardIssuer;
        this.cardNickName = cardNickName;
        this.cardPaymentRefrenceNumber = cardPaymentRefrenceNumber;
        this.dailyLimit = dailyLimit;
        this.expiaryDateMMYY = expiaryDateMMYY;
        this.cardBalance = cardBalance;
        this.cardInquiryModel = cardInquiryModel;
        this.currency = currency;
        this.id = id;
        this.cardTypeId = cardTypeId;
        this.isFrozen = isFrozen;
        this.programId = programId;
        this.cardNumber = cardNumber;
        this.cardStatus = cardStatus;
        this.cardLimit = cardLimit;
        IsNextPaymentsByPoints = nextPaymentsByPoints;
        this.selfCardControl = selfCardControl;
    }

    /**
     * Returns "" when the field is unset; most String getters below follow the same null-to-empty
     * rule.
     */
    public String getCvv() {
        if (cvv == null)
            return "";
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    /**
     * Falls back to the nickname when the holder name is null or empty. The nickname is read from
     * the raw field, so this can still return null or untrimmed text.
     */
    public String getCardHolderName() {
        if (cardHolderName == null || cardHolderName.equals(""))
            return cardNickName;
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getCardType() {
        if (cardType == null)
            return "";
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public int getMaxNoOfCards() {
        return maxNoOfCards;
    }

    public void setMaxNoOfCards(int maxNoOfCards) {
        this.maxNoOfCards = maxNoOfCards;
    }

    public String getExpiaryDate() {
        if (expiaryDate == null)
            return "";

        return expiaryDate;
    }

    public void setExpiaryDate(String expiaryDate) {
        this.expiaryDate = expiaryDate;
    }

    public String getCardIssuer() {
        if (this.cardIssuer == null)
            return "";

        return cardIssuer;
    }

    public void setCardIssuer(String cardIssuer) {
        this.cardIssuer = cardIssuer;
    }

    /**
     * Trims surrounding whitespace, so "  Travel " comes back as "Travel"; the stored value is
     * left untouched.
     */
    public String getCardNickName() {
        if (this.cardNickName == null)
            return "";

        return cardNickName.trim();
    }

    public void setCardNickName(String cardNickName) {
        this.cardNickName = cardNickName;
    }

    public String getCardPaymentRefrenceNumber() {
        if (this.cardPaymentRefrenceNumber == null)
            return "";

        return cardPaymentRefrenceNumber;
    }

    public String getCardPhoneNumber() {
        if (this.cardPhoneNumber == null)
            return "";

        return cardPhoneNumber;
    }

    public void setCardPaymentRefrenceNumber(String cardPaymentRefrenceNumber) {
        this.cardPaymentRefrenceNumber = cardPaymentRefrenceNumber;
    }

    public double getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(double dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public String getExpiaryDateMMYY() {
        if (this.expiaryDateMMYY == null)
            return "";

        return expiaryDateMMYY;
    }

    public void setExpiaryDateMMYY(String expiaryDateMMYY) {
        this.expiaryDateMMYY = expiaryDateMMYY;
    }

    public double getCardBalance() {
        return cardBalance;
    }

    public void setCardBalance(double cardBalance) {
        this.cardBalance = cardBalance;
    }

    /**
     * Has no null fallback, so this returns null when the JSON had no cardInquiryModel or the
     * object was rebuilt from a Parcel.
     */
    public CardInquiryModel getCardInquiryModel() {
        return cardInquiryModel;
    }

    public void setCardInquiryModel(CardInquiryModel cardInquiryModel) {
        this.cardInquiryModel = cardInquiryModel;
    }

    /**
     * Declared after its accessors; Gson matches fields by key, so their position in the class
     * does not affect JSON.
     */
    @SerializedName("cardInquiryModel")
    private CardInquiryModel cardInquiryModel;

    public String getCurrency() {
        if (this.currency == null)
            return "";

        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Can return null, so callers that unbox the result to int must check it first.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCardTypeId() {
        if (cardTypeId == null)
            return "";

        return cardTypeId;
    }

    public void setCardTypeId(String cardTypeId) {
        this.cardTypeId = cardTypeId;
    }

    public boolean isFrozen() {
        return isFrozen;
    }

    public void setFrozen(boolean frozen) {
        isFrozen = frozen;
    }

    public int getProgramId() {
        return programId;
    }

    public void setProgramId(int programId) {
        this.programId = programId;
    }

    public String getCardNumber() {
        if (cardNumber == null)
            return "";

        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public int getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    public int getCardLimit() {
        return cardLimit;
    }

    public void setCardLimit(int cardLimit) {
        this.cardLimit = cardLimit;
    }

    public boolean isNextPaymentsByPoints() {
        return IsNextPaymentsByPoints;
    }

    public void setNextPaymentsByPoints(boolean nextPaymentsByPoints) {
        IsNextPaymentsByPoints = nextPaymentsByPoints;
    }

    public boolean isEnableActivateCardSwitch() {
        return enableActivateCardSwitch;
    }

    public boolean isEnableSelfCardControlForCardHolderSwitch() {
        return enableSelfCardControlForCardHolderSwitch;
    }

    public boolean isDeactivated() {

        // status 3 marks a deactivated card
        return (3 == this.getCardStatus());
    }

    public boolean isEnableSuplementaryToPrimarySwitch() {
        return enableSuplementaryToPrimarySwitch;
    }

    @Override
    public String toString() {
        // A new Gson instance writes each non-transient field under its primary @SerializedName
        // key, so alternate keys never appear in this output.
        return new Gson().toJson(this);
    }

    public boolean isSelfCardControl() {
        return this.selfCardControl;
    }

    public void setSelfCardControl(boolean selfCardControl) {
        this.selfCardControl = selfCardControl;
    }

    public boolean isSuspend() {
        return isSuspend;
    }

    public void setSuspend(boolean suspend) {
        isSuspend = suspend;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format. readFromParcel and CardModel(Parcel) read the same
        // types in this exact sequence. Adding, removing or moving a field here without changing
        // both readers makes every later value come from the wrong offset.
        dest.writeString(this.cvv);
        dest.writeString(this.cardHolderName);
        dest.writeString(this.cardType);
        dest.writeInt(this.maxNoOfCards);
        dest.writeString(this.expiaryDate);
        // Each boolean is written as one byte, 1 or 0, and the readers map any non-zero byte back
        // to true.
        dest.writeByte(this.isPrimery ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsNextPaymentsByPoints ? (byte) 1 : (byte) 0);
        dest.writeString(this.cardIssuer);
        dest.writeString(this.cardNickName);
        dest.writeString(this.cardPaymentRefrenceNumber);
        dest.writeDouble(this.dailyLimit);
        dest.writeString(this.expiaryDateMMYY);
        dest.writeDouble(this.cardBalance);
        dest.writeString(this.currency);
        // A presence byte comes before id. A 0 means null and no int follows; a 1 means an int
        // follows. For example, id 42 writes the byte 1 and then the int 42.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.id);
        }
        dest.writeString(this.cardTypeId);
        dest.writeString(this.cardPhoneNumber);
        dest.writeByte(this.isFrozen ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSuspend ? (byte) 1 : (byte) 0);
        dest.writeByte(this.selfCardControl ? (byte) 1 : (byte) 0);
        dest.writeInt(this.programId);
        dest.writeString(this.cardNumber);
        dest.writeInt(this.cardStatus);
        dest.writeInt(this.cardLimit);
        dest.writeByte(this.enableActivateCardSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableSelfCardControlForCardHolderSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableSuplementaryToPrimarySwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.canPayAnnualFees ? (byte) 1 : (byte) 0);
        // IsCliq and cardInquiryModel are not written, so a copy rebuilt from this parcel has
        // IsCliq set to false and cardInquiryModel set to null.
        dest.writeDouble(feesAmount);
    }

    
    /**
     * Refills an existing instance from a parcel written by writeToParcel. It repeats the Parcel
     * constructor step for step, so both must keep the same order. IsCliq and cardInquiryModel
     * keep whatever values they already had, because the parcel carries neither.
     */
    public void readFromParcel(Parcel source) {
        this.cvv = source.readString();
        this.cardHolderName = source.readString();
        this.cardType = source.readString();
        this.maxNoOfCards = source.readInt();
        this.expiaryDate = source.readString();
        this.isPrimery = source.readByte() != 0;
        this.IsNextPaymentsByPoints = source.readByte() != 0;
        this.cardIssuer = source.readString();
        this.cardNickName = source.readString();
        this.cardPaymentRefrenceNumber = source.readString();
        this.dailyLimit = source.readDouble();
        this.expiaryDateMMYY = source.readString();
        this.cardBalance = source.readDouble();
        this.currency = source.readString();
        // Mirrors the presence byte: an int is read only when the flag is non-zero. Reading it
        // unconditionally would shift every field after it.
        if (source.readByte() == 0) {
            this.id = null;
        } else {
            this.id = source.readInt();
        }
        this.cardTypeId = source.readString();
        this.cardPhoneNumber = source.readString();
        this.isFrozen = source.readByte() != 0;
        this.isSuspend = source.readByte() != 0;
        this.selfCardControl = source.readByte() != 0;
        this.programId = source.readInt();
        this.cardNumber = source.readString();
        this.cardStatus = source.readInt();
        this.cardLimit = source.readInt();
        this.enableActivateCardSwitch = source.readByte() != 0;
        this.enableSelfCardControlForCardHolderSwitch = source.readByte() != 0;
        this.enableSuplementaryToPrimarySwitch = source.readByte() != 0;
        this.canPayAnnualFees = source.readByte() != 0;
        this.feesAmount = source.readDouble();
    }

    /**
     * Reached through CREATOR.createFromParcel; reads the fields in the order writeToParcel wrote
     * them.
     */
    protected CardModel(Parcel in) {
        this.cvv = in.readString();
        this.cardHolderName = in.readString();
        this.cardType = in.readString();
        this.maxNoOfCards = in.readInt();
        this.expiaryDate = in.readString();
        this.isPrimery = in.readByte() != 0;
        this.IsNextPaymentsByPoints = in.readByte() != 0;
        this.cardIssuer = in.readString();
        this.cardNickName = in.readString();
        this.cardPaymentRefrenceNumber = in.readString();
        this.dailyLimit = in.readDouble();
        this.expiaryDateMMYY = in.readString();
        this.cardBalance = in.readDouble();
        this.currency = in.readString();
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            this.id = in.readInt();
        }
        this.cardTypeId = in.readString();
        this.cardPhoneNumber = in.readString();
        this.isFrozen = in.readByte() != 0;
        this.isSuspend = in.readByte() != 0;
        this.selfCardControl = in.readByte() != 0;
        this.programId = in.readInt();
        this.cardNumber = in.readString();
        this.cardStatus = in.readInt();
        this.cardLimit = in.readInt();
        this.enableActivateCardSwitch = in.readByte() != 0;
        this.enableSelfCardControlForCardHolderSwitch = in.readByte() != 0;
        this.enableSuplementaryToPrimarySwitch = in.readByte() != 0;
        this.canPayAnnualFees = in.readByte() != 0;
        this.feesAmount = in.readDouble();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild CardModel objects from a
     * Parcel, for example when one arrives as an Intent extra.
     */
    public static final Creator<CardModel> CREATOR = new Creator<CardModel>() {
        @Override
        public CardModel createFromParcel(Parcel source) {
            return new CardModel(source);
        }

        @Override
        public CardModel[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework then fills.
            return new CardModel[size];
        }
    };
}
