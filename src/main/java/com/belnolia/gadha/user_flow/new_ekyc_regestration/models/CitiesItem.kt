/*
 * Adds a country id and a disabled flag, read from "CountryId" and "IsDisabled", to what
 * GenericLookupModel holds.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.models

import com.google.gson.annotations.SerializedName
import com.belnolia.gadha.mvc.models.GenericLookupModel

/**
 * The generated equals and hashCode use only these two properties, not inherited ones.
 */
data class CitiesItem(

	@field:SerializedName("CountryId")
	val countryId: Int? = null,

	@field:SerializedName("IsDisabled")
	val isDisabled: Boolean? = null,
) : GenericLookupModel()
