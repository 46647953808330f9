package com.belnolia.gadha.utils;

/**
 * Builds the international form of a mobile number that the API expects.
 */
public final class MobileNumberUtils {

    private MobileNumberUtils() {
    }

    /**
     * Joins the country code, as the country picker gives it without "+" (e.g. "962"), with the
     * local number. Spaces, dashes and brackets are removed, Arabic-Indic digits become ASCII, and
     * one leading trunk "0" of the local number is dropped, so ("962", "0791234567") and
     * ("962", "791234567") both give "962791234567". A "+" or "00" prefix on the code is removed.
     * A null code or number counts as "".
     */
    public static String getFullPhoneNumber(String countryCode, String phoneNumber) {
        String code = clean(countryCode);
        if (code.startsWith("+")) {
            code = code.substring(1);
        } else if (code.startsWith("00")) {
            code = code.substring(2);
        }

        String localNumber = clean(phoneNumber);
        if (localNumber.startsWith("0")) {
            localNumber = localNumber.substring(1);
        }
        return code + localNumber;
    }

    private static String clean(String value) {
        if (value == null) {
            return "";
        }
        return LocaleUtils.getEnglishNumber(value).replaceAll("[\\s\\-()]", "");
    }
}
