/*
 * Holds a place-of-birth block that Gson reads from JSON, filling each field from the key named in
 * its annotation; CSPDResponseModel exposes it through getBirthGovern. Every field, including the
 * numbered ones, is a String, so leading zeros or non-digit text pass through unchanged, and an
 * absent key leaves its field null.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class BirthGovern{

	@SerializedName("arabicCityName")
	private String arabicCityName;

	@SerializedName("cityNumber")
	private String cityNumber;

	@SerializedName("englishCityName")
	private String englishCityName;

	@SerializedName("governNumber")
	private String governNumber;

	@SerializedName("kadaNumber")
	private String kadaNumber;

	@SerializedName("liwaNumber")
	private String liwaNumber;

	public String getGovernNumber() {
		return governNumber;
	}

	public String getArabicCityName() {
		return arabicCityName;
	}

	public String getLiwaNumber() {
		return liwaNumber;
	}

	public String getCityNumber() {
		return cityNumber;
	}

	public String getEnglishCityName() {
		return englishCityName;
	}

	public String getKadaNumber() {
		return kadaNumber;
	}
}
