/*
 * Holds the lookup entries that Gson reads from the "LookupResponseList" key, together with a
 * companion of fixed integer lookup type ids.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.models

import com.google.gson.annotations.SerializedName
import com.belnolia.gadha.bases.BaseModel

data class AllLookupsModelResponse(
    @SerializedName("LookupResponseList") val lookupResponseList: List<LookupsModel>
) : BaseModel() {

    /**
     * The ids are plain vals rather than const, so each read goes through a companion getter; they
     * are reached directly, as in AllLookupsModelResponse.GENDER.
     */
    companion object LookupTypeIds {
        val PROFITION = 3071
        val MARITAL_STATUS = 2056
        val GENDER = 16
        val IDENTITY_TYPE = 2057
        val MONTHLY_INCOME = 3075
        val REASON_OF_RELATION = 3074
        val SOURCE_OF_INCOME = 3080
        val COUNTRY = 20
        val EmploymentStatus = 3081
    }
}
