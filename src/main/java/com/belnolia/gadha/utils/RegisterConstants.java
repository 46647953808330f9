package com.belnolia.gadha.utils;

/**
 * Lookup ids and names that the registration and KYC screens compare selected lookups against.
 */
public final class RegisterConstants {

    /**
     * Id of Jordan in the nationality (country) lookup.
     */
    public static final int JORDANIAN_ID = 92;

    /**
     * Identity-type id of the national ID card; the type Jordanian holders are locked to.
     */
    public static final int NATIONAL_ID_AS_ID = 2829;

    /**
     * Identity-type id of "Other" documents, which have no number format check.
     */
    public static final int OTHER_AS_ID = 2830;

    /**
     * Identity-type id of the passport.
     */
    public static final int PASSPORT_AS_ID = 2831;

    /**
     * Name of the "Other" identity type, for a type whose id is not OTHER_AS_ID.
     */
    public static final String OTHER_ID = "Other";

    private RegisterConstants() {
    }
}
