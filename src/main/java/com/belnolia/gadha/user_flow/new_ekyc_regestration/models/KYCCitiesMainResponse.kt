/*
 * Wraps the "Cities" list; it stays null, not empty, when the key is absent.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.models

import com.google.gson.annotations.SerializedName
import com.belnolia.gadha.bases.BaseModel

data class KYCCitiesMainResponse(
	@field:SerializedName("Cities")
	val cities: List<CitiesItem>? = null
): BaseModel()
