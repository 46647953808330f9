/*
 * Carries one request body of identity, contact, family, employment, income and document-path
 * fields, which Gson turns into JSON and back. Each Kotlin property is tied to a JSON key by an
 * @field:SerializedName annotation placed on its backing field, which is where Gson looks for it.
 * Because of this, renaming a property in Kotlin leaves the JSON key unchanged, and changing an
 * annotation string changes the key the other side sees. The class holds only values: it has no
 * methods of its own, no shared state and no required order of calls.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a caller can build the request with named
 * arguments and fill in only the fields it has. With Gson's default settings, null properties are
 * left out of the JSON, so an unset field is absent rather than sent as null. As a data class it
 * offers copy() to change a few fields of an existing request, and equals compares every property.
 * The two Any? properties are written using whatever runtime type they hold; when Gson reads JSON
 * into them, numbers come back as Double and objects as maps.
 */
data class UpdateUserDataRequest(

	@field:SerializedName("belnoliaCheckGUID")
	val belnoliaCheckGUID: String? = null,

	@field:SerializedName("employerAddress")
	val employerAddress: String? = null,

	@field:SerializedName("jobTitle")
	val jobTitle: String? = null,

	@field:SerializedName("thirdName")
	val thirdName: String? = null,

	@field:SerializedName("otherMonthlyOfIncome")
	val otherMonthlyOfIncome: Int? = null,

	@field:SerializedName("employmentStatus")
	val employmentStatus: Int? = null,

	@field:SerializedName("birthLocation")
	val birthLocation: String? = null,

	@field:SerializedName("backIdentityPath")
	val backIdentityPath: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("professionId")
	val professionId: Int? = null,

	@field:SerializedName("customerCityId")
	val customerCityId: Int? = null,

	@field:SerializedName("nationalityId")
	val nationalityId: Int? = null,

	@field:SerializedName("otherSourceOfIncome")
	val otherSourceOfIncome: Int? = null,

	@field:SerializedName("reasonOfRelationship")
	val reasonOfRelationship: String? = null,

	@field:SerializedName("civilImagePath")
	val civilImagePath: String? = null,

	@field:SerializedName("cSPDConfidence")
	val cSPDConfidence: Any? = null,

	@field:SerializedName("firstName")
	val firstName: String? = null,

	@field:SerializedName("phoneNumber")
	val phoneNumber: String? = null,

	@field:SerializedName("residencyCountryId")
	val residencyCountryId: Int? = null,

	@field:SerializedName("nationalNumber")
	val nationalNumber: String? = null,

	@field:SerializedName("selfiePath")
	val selfiePath: String? = null,

	@field:SerializedName("hasPowerofAttorney")
	val hasPowerofAttorney: Boolean? = null,

	@field:SerializedName("identityTypeId")
	val identityTypeId: Int? = null,

	@field:SerializedName("employerContact")
	val employerContact: String? = null,

	@field:SerializedName("lastName")
	val lastName: String? = null,

	@field:SerializedName("spouseFullName")
	val spouseFullName: String? = null,

	@field:SerializedName("frontIdentityPath")
	val frontIdentityPath: String? = null,

	@field:SerializedName("employerName")
	val employerName: String? = null,

	@field:SerializedName("isIdentical")
	val isIdentical: Boolean? = null,

	@field:SerializedName("martialStatusId")
	val martialStatusId: Int? = null,

	@field:SerializedName("isIdGenuine")
	val isIdGenuine: Boolean? = null,

	@field:SerializedName("expiryDate")
	val expiryDate: String? = null,

	@field:SerializedName("passportPath")
	val passportPath: String? = null,

	@field:SerializedName("identityNumber")
	val identityNumber: String? = null,

	@field:SerializedName("email")
	val email: String? = null,

	@field:SerializedName("isGuardian")
	val isGuardian: Boolean? = null,

	@field:SerializedName("secondName")
	val secondName: String? = null,

	@field:SerializedName("monthlyIncome")
	val monthlyIncome: Int? = null,

	@field:SerializedName("address")
	val address: String? = null,

	@field:SerializedName("expectedTransactionVolume")
	val expectedTransactionVolume: String? = null,

	@field:SerializedName("haveAnotherNationality")
	val haveAnotherNationality: Int? = null,

	@field:SerializedName("confidence")
	val confidence: Any? = null,

	@field:SerializedName("genderId")
	val genderId: Int? = null,

	@field:SerializedName("cspdCheckGUID")
	val cspdCheckGUID: String? = null,

	@field:SerializedName("isBeneficialOwner")
	val isBeneficialOwner: Boolean? = null,

	@field:SerializedName("isPEP")
	val isPEP: Boolean? = null,

	@field:SerializedName("birthDate")
	val birthDate: String? = null,

	@field:SerializedName("otherNationalityId")
	val otherNationalityId: Int? = null,

	@field:SerializedName("sourceOfIncome")
	val sourceOfIncome: Int? = null
)
