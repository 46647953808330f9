/*
 * Holds one lookup group as Gson reads it: a type id, a name and its entries.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.models

import com.google.gson.annotations.SerializedName
import com.belnolia.gadha.mvc.models.GenericLookupModel

/**
 * Each SerializedName is required because the JSON keys are capitalized, unlike the property
 * names.
 */
data class LookupsModel(
    @SerializedName("LookupTypeId")
    val lookupTypeId: Int,
    @SerializedName("LookupListModel")
    val lookupListModel: ArrayList<GenericLookupModel>,
    @SerializedName("LookupName")
    val lookupName: String
)
