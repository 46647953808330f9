/*
 * Carries one civil record as Gson reads it: English and Arabic name parts, birth data, card
 * fields, two flags and an image string.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.models

import com.google.gson.annotations.SerializedName
import com.belnolia.gadha.bases.BaseModel

/**
 * Every parameter defaults to null, so Kotlin gives the class a no-argument constructor and any
 * key missing from the JSON leaves its field null. Gson matches keys case-sensitively, so
 * lowercase keys such as "gender", "natNo" and "cexpDt" must match exactly. Dates stay as raw
 * strings and are not parsed here.
 */
data class CivilInfoResponse(
    @SerializedName("DateOfBirth") val dateOfBirth: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("EnLastName") val enLastName: String? = null,
    @SerializedName("ArFirstName") val arFirstName: String? = null,
    @SerializedName("ArLastName") val arLastName: String? = null,
    @SerializedName("cardNo") val cardNo:String? = null,
    @SerializedName("ArThirdName") val arThirdName: String? = null,
    @SerializedName("EnSecondName") val enSecondName: String? = null,
    @SerializedName("IsCivilAvailable") val isCivilAvailable: Boolean? = null,
    @SerializedName("IsMarriage") val isMarriage: Boolean? = null,
    @SerializedName("ArSecondName") val arSecondName: String? = null,
    @SerializedName("MotherName") val motherName:String? = null,
    @SerializedName("EnThirdName") val enThirdName: String? = null,
    @SerializedName("BirthCity") val birthCity: String? = null,
    @SerializedName("natNo") val natNo: String? = null,
    @SerializedName("cardDt") val cardDt: String? = null,
    @SerializedName("EnFirstName") val enFirstName: String? = null,
    @SerializedName("cexpDt") val cexpDt: String? = null,
    @SerializedName("ImageString") val imageString: String? = null
) : BaseModel()
