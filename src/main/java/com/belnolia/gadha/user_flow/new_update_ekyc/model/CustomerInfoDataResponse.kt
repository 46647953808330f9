/*
 * Holds one customer's identity, document, employment, income and screening details as a flat
 * record that Gson fills from, or writes to, JSON by reflection. Each Kotlin property is bound to
 * a fixed JSON key by its @SerializedName string, so renaming a property leaves the wire format
 * unchanged, but editing an annotation string changes which key is read or written. Every property
 * is nullable and defaults to null, so Kotlin emits a no-argument constructor that Gson can use;
 * any key missing from the JSON then stays null, and every reader must handle null. The class
 * extends BaseModel.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.model

import com.google.gson.annotations.SerializedName
import com.belnolia.gadha.bases.BaseModel

/**
 * Being a data class, equals, hashCode, toString and copy are built only from these constructor
 * properties, so any state inherited from BaseModel is ignored when two instances are compared.
 * Some annotation keys differ from their property names, for example "PEPList" maps to pEPList and
 * "cSPDConfidence" to cSPDConfidence, so match on the annotation string when comparing with the
 * JSON. Gson accepts numeric strings for the Int and Double fields, but a value it cannot convert,
 * such as "abc" for employmentStatus, throws a JsonSyntaxException and fails the whole parse
 * rather than leaving that one field null.
 */
data class CustomerInfoDataResponse (
    @SerializedName("employerAddress")
    var employerAddress: String? = null,
    @SerializedName("PEPList")
    var pEPList: String? = null,
    @SerializedName("jobTitle")
    var jobTitle: String? = null,
    @SerializedName("otherMonthlyOfIncome")
    var otherMonthlyOfIncome: String? = null,
    @SerializedName("thirdName")
    var thirdName: String? = null,
    @SerializedName("employmentStatus")
    var employmentStatus: Int? = null,
    @SerializedName("birthLocation")
    var birthLocation: String? = null,
    @SerializedName("password")
    var password: String? = null,
    @SerializedName("backIdentityPath")
    var backIdentityPath: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("professionId")
    var professionId: Int? = null,
    @SerializedName("walletId")
    var walletId: String? = null,
    @SerializedName("isRegistration")
    var isRegistration: Boolean? = null,
    @SerializedName("isIdGenuine")
    var isIdGenuine: Boolean? = null,
    @SerializedName("otherDocPath")
    var otherDocPath: String? = null,
    @SerializedName("customerCityId")
    var customerCityId: Int? = null,
    @SerializedName("nationalityId")
    var nationalityId: String? = null,
    @SerializedName("otherSourceOfIncome")
    var otherSourceOfIncome: String? = null,
    @SerializedName("reasonOfRelationship")
    var reasonOfRelationship: Int? = null,
    @SerializedName("civilImagePath")
    var civilImagePath: String? = null,
    @SerializedName("cSPDConfidence")
    var cSPDConfidence: Double? = null,
    @SerializedName("firstName")
    var firstName: String? = null,
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("residencyCountryId")
    var residencyCountryId: Int? = null,
    @SerializedName("nationalNumber")
    var nationalNumber: String? = null,
    @SerializedName("selfiePath")
    var selfiePath: String? = null,
    @SerializedName("pinCode")
    var pinCode: String? = null,
    @SerializedName("hasPowerofAttorney")
    var hasPowerofAttorney: Boolean? = null,
    @SerializedName("identityTypeId")
    var identityTypeId: String? = null,
    @SerializedName("employerContact")
    var employerContact: String? = null,
    @SerializedName("cardNumber")
    var cardNumber: String? = null,
    @SerializedName("lastName")
    var lastName: String? = null,
    @SerializedName("spouseFullName")
    var spouseFullName: String? = null,
    @SerializedName("frontIdentityPath")
    var frontIdentityPath: String? = null,
    @SerializedName("realBeneficiaryList")
    var realBeneficiaryList: String? = null,
    @SerializedName("employerName")
    var employerName: String? = null,
    @SerializedName("isIdentical")
    var isIdentical: Boolean? = null,
    @SerializedName("martialStatusId")
    var martialStatusId: Int? = null,
    @SerializedName("expiryDate")
    var expiryDate: String? = null,
    @SerializedName("passportPath")
    var passportPath: String? = null,
    @SerializedName("identityNumber")
    var identityNumber: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("isGuardian")
    var isGuardian: Boolean? = null,
    @SerializedName("secondName")
    var secondName: String? = null,
    @SerializedName("monthlyIncome")
    var monthlyIncome: Int? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("issueDate")
    var issueDate: String? = null,
    @SerializedName("expectedTransactionVolume")
    var expectedTransactionVolume: Int? = null,
    @SerializedName("confidence")
    var confidence: Double? = null,
    @SerializedName("haveAnotherNationality")
    var haveAnotherNationality: Boolean? = null,
    @SerializedName("genderId")
    var genderId: Int? = null,
    @SerializedName("isBeneficialOwner")
    var isBeneficialOwner: Boolean? = null,
    @SerializedName("isPEP")
    var isPEP: Boolean? = null,
    @SerializedName("userName")
    var userName: String? = null,
    @SerializedName("birthDate")
    var birthDate: String? = null,
    @SerializedName("cspdCheckGUID")
    var cspdCheckGUID: String? = null,
    @SerializedName("belnoliaCheckGUID")
    var belnoliaCheckGUID: String? = null,
    @SerializedName("otherNationalityId")
    var otherNationalityId: Int? = null,
    @SerializedName("sourceOfIncome")
    var sourceOfIncome: Int? = null
)  : BaseModel()
