package com.belnolia.gadha.mvc.base;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formats amounts with three decimals (the fils of the Jordanian dinar) and comma grouping, e.g.
 * "1,234.500". ASCII digits and "." are used whatever the app language, so the text can be parsed
 * again once the commas are removed.
 */
public final class NumberFormatHelper {

    private static final String THREE_DECIMALS_PATTERN = "#,##0.000";

    private NumberFormatHelper() {
    }

    /**
     * Rounded half up to three decimals: 2.0005 gives "2.001" and 1234.5 gives "1,234.500".
     */
    public static String getThreeDecimalPointsFormat(double value) {
        return format(value, RoundingMode.HALF_UP);
    }

    /**
     * Cut down (toward negative infinity) to three decimals: 2.0009 gives "2.000". Noise from
     * binary arithmetic is removed first, so 0.35 * 3 (1.0499999999999998) gives "1.050".
     */
    public static String getThreeDecimalPointsFormatFloor(double value) {
        return format(value, RoundingMode.FLOOR);
    }

    private static String format(double value, RoundingMode roundingMode) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        // Nine places hold every real amount exactly and drop the tail that binary doubles add.
        final BigDecimal amount = BigDecimal.valueOf(value)
                .setScale(9, RoundingMode.HALF_UP)
                .setScale(3, roundingMode);
        final DecimalFormat decimalFormat =
                new DecimalFormat(THREE_DECIMALS_PATTERN, DecimalFormatSymbols.getInstance(Locale.US));
        return decimalFormat.format(amount);
    }
}
