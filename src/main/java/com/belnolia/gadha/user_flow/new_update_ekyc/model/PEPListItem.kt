/*
 * Holds one PEP list entry, a person's names, birth, residence, income and employment details,
 * read from and written to JSON through Gson, with each property bound to a JSON key by its
 * SerializedName annotation.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a key absent from the JSON stays null and
 * callers must check before use. The annotation's key, not the property name, decides the match:
 * residenceCountryId reads "residencyCountryId" and professionId reads "profissionId", so editing
 * a key string breaks that field's mapping.
 */
data class PEPListItem(
    @SerializedName("relationshipWithAccountHolder")
    val relationshipWithAccountHolder: String? = null,

    @SerializedName("lastName")
    val lastName: String? = null,

    @SerializedName("longheldTextField")
    val longheldTextField: String? = null,

    @SerializedName("firsName")
    val firsName: String? = null,

    @SerializedName("nationalityId")
    val nationalityId: Int? = null,

    @SerializedName("thirdName")
    val thirdName: String? = null,

    @SerializedName("cityId")
    val cityId: Int? = null,

    @SerializedName("positionheldTextField")
    val positionheldTextField: String? = null,

    @SerializedName("residencyCountryId")
    val residenceCountryId: Int? = null,

    @SerializedName("birthLocation")
    val birthLocation: Int? = null,

    @SerializedName("monthlyIncomeId")
    val monthlyIncomeId: Int? = null,

    @SerializedName("otherNationalityId")
    val otherNationalityId: Int? = null,

    @SerializedName("dateOfBrith")
    val dateOfBrith: String? = null,

    @SerializedName("employerContact")
    val employerContact: String? = null,

    @SerializedName("sourceofIncomeId")
    val sourceofIncomeId: Int? = null,

    @SerializedName("adderess")
    val adderess: String? = null,

    @SerializedName("profissionId")
    val professionId: Int? = null,

    @SerializedName("secondName")
    val secondName: String? = null
)
