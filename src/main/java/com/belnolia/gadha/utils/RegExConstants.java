package com.belnolia.gadha.utils;

/**
 * Whole-input patterns for the eKYC form fields. They are used with Pattern.matches, so each one
 * must match the complete text.
 */
public final class RegExConstants {

    /**
     * One or more English words of letters, separated by single spaces, hyphens or apostrophes,
     * e.g. "Ahmad", "Abu Saleh", "O'Neil", "Al-Khatib".
     */
    public static final String ENG_FULL_NAME = "^[A-Za-z]+(?:[ '\\-][A-Za-z]+)*$";

    /**
     * English letters with spaces and common name punctuation (. , ' - & ( )), and at least one
     * letter, e.g. "Amman", "Arab Bank Co.".
     */
    public static final String ENG_SIMPLE_NAME = "^(?=.*[A-Za-z])[A-Za-z .,'&()\\-]+$";

    /**
     * Like ENG_SIMPLE_NAME, but digits, "/" and "#" are also allowed and a digit alone is enough,
     * e.g. "Building 12, Mecca St." or "P.O. Box 1234".
     */
    public static final String ENG_SIMPLE_NAME_WITH_NUMBERS = "^(?=.*[A-Za-z0-9])[A-Za-z0-9 .,'&()/#\\-]+$";

    /**
     * A local part of letters, digits and . _ % + -, an "@", and a domain whose last label has at
     * least two letters.
     */
    public static final String EMAIL_REG = "^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}$";

    /**
     * An optional "+" followed by 7 to 15 digits (the E.164 maximum), e.g. "0791234567" or
     * "+962791234567".
     */
    public static final String PHONE_REG = "^\\+?[0-9]{7,15}$";

    /**
     * The Jordanian national number: exactly ten digits.
     */
    public static final String AMMAN_NATIONAL_NUMBER_REG = "^[0-9]{10}$";

    /**
     * A passport number: 5 to 15 English letters or digits.
     */
    public static final String PASSPORT_REG = "^[A-Za-z0-9]{5,15}$";

    /**
     * A foreign national ID number: 5 to 20 English letters or digits.
     */
    public static final String NATIONAL_ID_REG = "^[A-Za-z0-9]{5,20}$";

    private RegExConstants() {
    }
}
