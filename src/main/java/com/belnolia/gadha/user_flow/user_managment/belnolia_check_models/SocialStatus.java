/*
 * A nested status object in CSPDResponseModel with a status number, a status name and English and
 * Arabic names, all stored as strings; only exact-case keys match, unlike the verification models.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class SocialStatus{

	@SerializedName("englishName")
	private String englishName;

	@SerializedName("arabicName")
	private String arabicName;

	@SerializedName("statusNumber")
	private String statusNumber;

	@SerializedName("statusName")
	private String statusName;

	public String getEnglishName() {
		return englishName;
	}

	public String getArabicName() {
		return arabicName;
	}

	public String getStatusNumber() {
		return statusNumber;
	}

	public String getStatusName() {
		return statusName;
	}

}
