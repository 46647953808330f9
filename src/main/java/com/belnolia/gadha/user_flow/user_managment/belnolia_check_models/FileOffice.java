/*
 * Holds the office block that sits in CSPDResponseModel under fileOffice, filled by Gson from six
 * exact-case string keys. Its shape matches FatherCivilOffice and PassportOffice field for field,
 * yet the types are unrelated, so edits must be repeated in each of them.
 */
package com.belnolia.gadha.user_flow.user_managment.belnolia_check_models;

import com.google.gson.annotations.SerializedName;

public class FileOffice{

	@SerializedName("contractOfficeNumber")
	private String contractOfficeNumber;

	@SerializedName("englishName")
	private String englishName;

	@SerializedName("arabicName")
	private String arabicName;

	@SerializedName("compOffice")
	private String compOffice;

	@SerializedName("address")
	private String address;

	@SerializedName("officeNumber")
	private String officeNumber;

	public String getContractOfficeNumber() {
		return contractOfficeNumber;
	}

	public String getEnglishName() {
		return englishName;
	}

	public String getArabicName() {
		return arabicName;
	}

	public String getCompOffice() {
		return compOffice;
	}

	public String getAddress() {
		return address;
	}

	public String getOfficeNumber() {
		return officeNumber;
	}
}
