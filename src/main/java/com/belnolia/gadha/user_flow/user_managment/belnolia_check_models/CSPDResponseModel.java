/*
 * Receives one person's registry-style record, which Gson builds from a JSON object whose keys
 * match each field's annotation. Five of those keys hold nested objects, mapped to FileOffice,
 * FatherCivilOffice, PassportOffice, BirthGovern and SocialStatus. The class is read-only and has
 * only getters. Callers get the values exactly as received: dates, numbers and codes stay strings,
 * and nothing here parses or checks them. Any field whose key is missing comes back null, or false
 * for the one boolean.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.bases.BaseModel;

public class CSPDResponseModel extends BaseModel {

    /**
     * Every key here is matched exactly as written, with no alternate spellings as in the
     * verification models, so a response that capitalises a key differently leaves that field
     * null.
     */
    @SerializedName("nationalNumber")
    private String nationalNumber;
    @SerializedName("civilRegistrationNumber")
    private String civilRegistrationNumber;
    @SerializedName("fatherNationalNumber")
    private String fatherNationalNumber;
    /**
     * bookDate and the other date fields below are kept as raw strings; any format conversion is
     * the caller's job, and an absent or null key gives null rather than a default date.
     */
    @SerializedName("bookDate")
    private String bookDate;
    @SerializedName("birthOffice")
    private String birthOffice;
    @SerializedName("civilRegistrationOffice")
    private String civilRegistrationOffice;
    @SerializedName("birthPSDate")
    private String birthPSDate;
    @SerializedName("deathStatus")
    private String deathStatus;
    /**
     * Nested object; when the key is missing or null the getter returns null, so callers must
     * check it before reading its office fields.
     */
    @SerializedName("fileOffice")
    private FileOffice fileOffice;
    @SerializedName("fatherCivilOffice")
    private FatherCivilOffice fatherCivilOffice;
    @SerializedName("passportNumber")
    private String passportNumber;
    @SerializedName("passportIssueDate")
    private String passportIssueDate;
    @SerializedName("passportExpiryDate")
    private String passportExpiryDate;
    @SerializedName("passportOffice")
    private PassportOffice passportOffice;
    @SerializedName("passportFileNumber")
    private String passportFileNumber;
    /**
     * Nested object of place-of-birth numbers and city names, separate from the flat birthCountry,
     * birthLiwa and birthKada strings further down; both come from the same response and nothing
     * here makes them agree.
     */
    @SerializedName("birthGovern")
    private BirthGovern birthGovern;
    @SerializedName("residenceInfo")
    private String residenceInfo;
    @SerializedName("nationality")
    private String nationality;
    @SerializedName("residenceCode")
    private String residenceCode;
    @SerializedName("changeFlag")
    private String changeFlag;
    @SerializedName("changeDateTime")
    private String changeDateTime;
    @SerializedName("birthCountry")
    private String birthCountry;
    @SerializedName("birthLiwa")
    private String birthLiwa;
    @SerializedName("birthKada")
    private String birthKada;
    @SerializedName("sex")
    private String sex;
    /**
     * A nested object rather than a plain string, holding a number and several names for the
     * status; null when the response omits it.
     */
    @SerializedName("socialStatus")
    private SocialStatus socialStatus;
    @SerializedName("motherNationality")
    private String motherNationality;
    @SerializedName("motherNationalNumber")
    private String motherNationalNumber;
    @SerializedName("cardNumber")
    private String cardNumber;
    /**
     * The passport name is split across passportName1 to passportName4, with matching four-part
     * sets for the Arabic and English names; the class never joins them, so callers build a full
     * name and must allow for any part being null.
     */
    @SerializedName("passportName1")
    private String passportName1;
    @SerializedName("passportName2")
    private String passportName2;
    @SerializedName("passportName3")
    private String passportName3;
    @SerializedName("passportName4")
    private String passportName4;
    @SerializedName("arabicName1")
    private String arabicName1;
    @SerializedName("arabicName2")
    private String arabicName2;
    @SerializedName("arabicName3")
    private String arabicName3;
    @SerializedName("arabicName4")
    private String arabicName4;
    /**
     * famsts, famno and chkd are passed through as the received strings; nothing in this class
     * reads meaning into them.
     */
    @SerializedName("famsts")
    private String famsts;
    @SerializedName("famno")
    private String famno;
    @SerializedName("birthDate")
    private String birthDate;
    @SerializedName("motherName")
    private String motherName;
    @SerializedName("cardDate")
    private String cardDate;
    @SerializedName("cardExpiryDate")
    private String cardExpiryDate;
    /**
     * identityCardExpiryDate and cardExpiryDate are separate keys kept side by side; when both are
     * present, this class does not choose between them.
     */
    @SerializedName("identityCardExpiryDate")
    private String identityCardExpiryDate;
    @SerializedName("religionNumber")
    private String religionNumber;
    /**
     * A primitive boolean, unlike every other scalar here, so an absent or null key leaves it
     * false rather than null; the getter is named isIsWanted because the field already carries the
     * is prefix.
     */
    @SerializedName("isWanted")
    private boolean isWanted;
    @SerializedName("religionArabicName")
    private String religionArabicName;
    @SerializedName("religionEnglishName")
    private String religionEnglishName;
    @SerializedName("chkd")
    private String chkd;
    @SerializedName("englishName1")
    private String englishName1;
    @SerializedName("englishName2")
    private String englishName2;
    @SerializedName("englishName3")
    private String englishName3;
    @SerializedName("englishName4")
    private String englishName4;
    @SerializedName("birthOrder")
    private String birthOrder;

    /**
     * Each getter below returns the stored value as is, with no null-to-empty mapping of the kind
     * RegisterRequestModel.getCustomerId does.
     */
    public String getBirthOrder() {
        return birthOrder;
    }

    public String getBirthLiwa() {
        return birthLiwa;
    }

    public String getPassportFileNumber() {
        return passportFileNumber;
    }

    /**
     * May return null; the flat getBirthLiwa and getBirthKada strings are stored apart from this
     * object's liwaNumber and kadaNumber.
     */
    public BirthGovern getBirthGovern() {
        return birthGovern;
    }

    public String getDeathStatus() {
        return deathStatus;
    }

    public String getEnglishName4() {
        return englishName4;
    }

    public String getEnglishName3() {
        return englishName3;
    }

    public String getEnglishName2() {
        return englishName2;
    }

    public String getEnglishName1() {
        return englishName1;
    }

    public String getBirthOffice() {
        return birthOffice;
    }


    public String getIdentityCardExpiryDate() {
        return identityCardExpiryDate;
    }

    public String getCivilRegistrationNumber() {
        return civilRegistrationNumber;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public String getFamno() {
        return famno;
    }

    public String getPassportIssueDate() {
        return passportIssueDate;
    }

    /**
     * Returns the nested FileOffice or null; FileOffice, FatherCivilOffice and PassportOffice
     * share the same six keys, so one handling routine fits all three.
     */
    public FileOffice getFileOffice() {
        return fileOffice;
    }


    public String getPassportNumber() {
        return passportNumber;
    }

    public String getMotherNationality() {
        return motherNationality;
    }

    public String getMotherNationalNumber() {
        return motherNationalNumber;
    }

    public String getCardDate() {
        return cardDate;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getCivilRegistrationOffice() {
        return civilRegistrationOffice;
    }

    public SocialStatus getSocialStatus() {
        return socialStatus;
    }

    /**
     * Returns false both when the response said false and when it left the key out, so this getter
     * cannot tell those two cases apart.
     */
    public boolean isIsWanted() {
        return isWanted;
    }

    public String getNationality() {
        return nationality;
    }

    public String getNationalNumber() {
        return nationalNumber;
    }

    public String getResidenceInfo() {
        return residenceInfo;
    }

    public String getBirthPSDate() {
        return birthPSDate;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getChangeDateTime() {
        return changeDateTime;
    }

    public String getReligionEnglishName() {
        return religionEnglishName;
    }

    public String getBookDate() {
        return bookDate;
    }

    public String getFatherNationalNumber() {
        return fatherNationalNumber;
    }

    public String getReligionArabicName() {
        return religionArabicName;
    }

    public String getPassportExpiryDate() {
        return passportExpiryDate;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public String getChkd() {
        return chkd;
    }

    public String getBirthKada() {
        return birthKada;
    }

    public PassportOffice getPassportOffice() {
        return passportOffice;
    }

    public String getChangeFlag() {
        return changeFlag;
    }

    public String getSex() {
        return sex;
    }

    public String getArabicName3() {
        return arabicName3;
    }

    public String getArabicName4() {
        return arabicName4;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getArabicName1() {
        return arabicName1;
    }

    public String getArabicName2() {
        return arabicName2;
    }

    public String getPassportName2() {
        return passportName2;
    }

    public String getPassportName1() {
        return passportName1;
    }

    public String getPassportName4() {
        return passportName4;
    }

    public String getPassportName3() {
        return passportName3;
    }

    public FatherCivilOffice getFatherCivilOffice() {
        return fatherCivilOffice;
    }

    public String getFamsts() {
        return famsts;
    }

    public String getReligionNumber() {
        return religionNumber;
    }

    public String getResidenceCode() {
        return residenceCode;
    }
}
