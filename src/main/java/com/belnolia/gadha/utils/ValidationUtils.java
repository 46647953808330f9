package com.belnolia.gadha.utils;

import android.text.TextUtils;

import com.belnolia.gadha.R;

import java.util.regex.Pattern;

/**
 * Input checks for the forms. The boolean checks return false for null. The Integer checks return
 * a string resource id describing the first failed rule, or null when the input is valid, so they
 * can be used directly with Transformations.map.
 */
public final class ValidationUtils {

    private static final Pattern EMAIL_PATTERN = Pattern.compile(RegExConstants.EMAIL_REG);

    /**
     * 3 to 30 characters: English letters, digits, ".", "_" or "-", starting with a letter or digit.
     */
    private static final Pattern USERNAME_PATTERN = Pattern.compile("^[A-Za-z0-9][A-Za-z0-9._\\-]{2,29}$");

    /**
     * A local mobile number: 7 to 15 digits, any leading trunk "0" included.
     */
    private static final Pattern LOCAL_PHONE_PATTERN = Pattern.compile("^[0-9]{7,15}$");

    /**
     * A number with its country code: "+" or "00" or nothing, then a country code that does not
     * start with 0, 8 to 15 digits in all.
     */
    private static final Pattern INTERNATIONAL_PHONE_PATTERN = Pattern.compile("^(?:\\+|00)?[1-9][0-9]{7,14}$");

    /**
     * Digits with an optional fraction, or a fraction alone: "12", "12.5", "12.", ".5".
     */
    private static final Pattern AMOUNT_PATTERN = Pattern.compile("^(?:[0-9]+(?:\\.[0-9]*)?|\\.[0-9]+)$");

    private static final int MIN_PASSWORD_LENGTH = 8;
    private static final int MAX_PASSWORD_LENGTH = 50;
    private static final int MIN_CARD_NUMBER_LENGTH = 12;
    private static final int MAX_CARD_NUMBER_LENGTH = 19;

    private ValidationUtils() {
    }

    /**
     * True for a well-formed address such as "name@example.com". Surrounding spaces are ignored.
     */
    public static boolean validateEmail(String email) {
        if (email == null) {
            return false;
        }
        return EMAIL_PATTERN.matcher(email.trim()).matches();
    }

    /**
     * True for 3 to 30 English letters, digits, ".", "_" or "-", the first being a letter or a
     * digit, e.g. "sara" or "omar.k_85".
     */
    public static boolean validateUsername(String userName) {
        if (userName == null) {
            return false;
        }
        return USERNAME_PATTERN.matcher(userName).matches();
    }

    /**
     * True for 8 to 50 characters without spaces that hold at least one uppercase letter, one
     * lowercase letter, one digit and one other character, e.g. "Sara@2024".
     */
    public static boolean isPasswordValid(String password) {
        if (password == null
                || password.length() < MIN_PASSWORD_LENGTH
                || password.length() > MAX_PASSWORD_LENGTH) {
            return false;
        }
        boolean hasUpper = false;
        boolean hasLower = false;
        boolean hasDigit = false;
        boolean hasSpecial = false;
        for (int i = 0; i < password.length(); i++) {
            final char c = password.charAt(i);
            if (Character.isWhitespace(c)) {
                return false;
            } else if (Character.isUpperCase(c)) {
                hasUpper = true;
            } else if (Character.isLowerCase(c)) {
                hasLower = true;
            } else if (Character.isDigit(c)) {
                hasDigit = true;
            } else {
                hasSpecial = true;
            }
        }
        return hasUpper && hasLower && hasDigit && hasSpecial;
    }

    /**
     * Luhn check of a card number of 12 to 19 digits. Zero and negative numbers are invalid.
     */
    public static boolean isCardNumberValid(long cardNumber) {
        if (cardNumber <= 0) {
            return false;
        }
        final String digits = Long.toString(cardNumber);
        if (digits.length() < MIN_CARD_NUMBER_LENGTH || digits.length() > MAX_CARD_NUMBER_LENGTH) {
            return false;
        }
        int sum = 0;
        boolean doubleIt = false;
        // From the rightmost digit, every second digit is doubled and 9 is taken off results
        // above 9; the total must be a multiple of 10.
        for (int i = digits.length() - 1; i >= 0; i--) {
            int digit = digits.charAt(i) - '0';
            if (doubleIt) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }

    /**
     * True for a local mobile number of 7 to 15 digits (Arabic-Indic digits are accepted), with
     * spaces ignored, e.g. "0791234567" or "791234567".
     */
    public static boolean isMobileNumberValid(String mobileNumber) {
        if (mobileNumber == null) {
            return false;
        }
        return LOCAL_PHONE_PATTERN.matcher(normalizeNumber(mobileNumber)).matches();
    }

    /**
     * error_required_field for null or empty input, phone_number_not_valid when
     * isMobileNumberValid fails, and null for a valid number.
     */
    public static Integer validatePhoneNumber(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber) || phoneNumber.trim().isEmpty()) {
            return R.string.error_required_field;
        }
        if (!isMobileNumberValid(phoneNumber)) {
            return R.string.phone_number_not_valid;
        }
        return null;
    }

    /**
     * For a number that carries its country code, e.g. "+962791234567", "00962791234567" or
     * "962791234567". error_required_field for null or empty input, phone_number_not_valid for a
     * malformed number, null for a valid one.
     */
    public static Integer validatePhoneNumberWithCountryCode(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber) || phoneNumber.trim().isEmpty()) {
            return R.string.error_required_field;
        }
        if (!INTERNATIONAL_PHONE_PATTERN.matcher(normalizeNumber(phoneNumber)).matches()) {
            return R.string.phone_number_not_valid;
        }
        return null;
    }

    /**
     * error_required_field for null or empty input, invalid_input when it is not a number, and
     * error_amount_must_be_more_than_zero when it is zero or less; null for a positive amount.
     * Arabic-Indic digits and grouping commas are accepted, e.g. "1,250.5".
     */
    public static Integer validateAmount(String amount) {
        if (TextUtils.isEmpty(amount) || amount.trim().isEmpty()) {
            return R.string.error_required_field;
        }
        final String number = LocaleUtils.getEnglishNumber(amount.trim()).replace(",", "");
        // Plain decimal notation only, so text such as "1e3", "NaN" or "5d" that
        // Double.parseDouble would take is rejected.
        if (!AMOUNT_PATTERN.matcher(number).matches()) {
            return R.string.invalid_input;
        }
        if (Double.parseDouble(number) <= 0) {
            return R.string.error_amount_must_be_more_than_zero;
        }
        return null;
    }

    /**
     * Digits converted to ASCII and spaces, dashes and brackets removed.
     */
    private static String normalizeNumber(String number) {
        return LocaleUtils.getEnglishNumber(number).replaceAll("[\\s\\-()]", "");
    }
}
