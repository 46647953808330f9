/*
 * Holds one beneficiary entry as Gson reads it from or writes it to JSON, with each value bound by
 * @SerializedName on the backing field to the JSON key of the same spelling. Because every
 * constructor parameter has a default, Kotlin adds a no-argument constructor, so Gson can create
 * the object that way and any key missing from the JSON leaves its property null.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality, hashCode and copy cover all 17 properties, and dateOfBirth stays the
 * raw JSON string with no date parsing.
 */
data class RealBeneficiaryListItem(

	@field:SerializedName("relationshipWithAccountHolder")
	val relationshipWithAccountHolder: String? = null,

	@field:SerializedName("lastName")
	val lastName: String? = null,

	@field:SerializedName("address")
	val address: String? = null,

	@field:SerializedName("nationalityId")
	val nationalityId: Int? = null,

	@field:SerializedName("dateOfBirth")
	val dateOfBirth: String? = null,

	@field:SerializedName("cityId")
	val cityId: Int? = null,

	@field:SerializedName("thirdName")
	val thirdName: String? = null,

	@field:SerializedName("birthLocation")
	val birthLocation: Int? = null,

	@field:SerializedName("monthlyIncomeId")
	val monthlyIncomeId: Int? = null,

	@field:SerializedName("firstName")
	val firstName: String? = null,

	@field:SerializedName("residencyCountryId")
	val residencyCountryId: Int? = null,

	@field:SerializedName("otherNationalityId")
	val otherNationalityId: Int? = null,

	@field:SerializedName("employerContact")
	val employerContact: String? = null,

	@field:SerializedName("sourceofIncomeId")
	val sourceofIncomeId: Int? = null,

	@field:SerializedName("profissionId")
	val profissionId: Int? = null,

	@field:SerializedName("secondName")
	val secondName: String? = null,

	@field:SerializedName("anotherBeneficialOwner")
	val anotherBeneficialOwner: Boolean? = null
)
