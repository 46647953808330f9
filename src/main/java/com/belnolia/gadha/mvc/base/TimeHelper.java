package com.belnolia.gadha.mvc.base;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date conversions for the CliQ history screens: the "yyyy-MM-dd'T'HH:mm:ss" text exchanged with
 * the API and between screens, and the texts shown to the user. Digits are always ASCII.
 */
public final class TimeHelper {

    private static final String JSON_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String YEAR_MONTH_DAY_PATTERN = "yyyy-MM-dd";
    private static final String TRANSACTION_DATE_24_HOUR_PATTERN = "dd/MM/yyyy HH:mm";
    private static final String TRANSACTION_DATE_12_HOUR_PATTERN = "dd/MM/yyyy hh:mm a";

    /**
     * "yyyy-MM-dd", then optionally "T" or a space and a time with optional seconds, a fraction
     * of any length, and "Z" or an offset such as "+03:00".
     */
    private static final Pattern JSON_DATE = Pattern.compile(
            "^(\\d{4})-(\\d{1,2})-(\\d{1,2})"
                    + "(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d+))?)?)?"
                    + "\\s*(Z|[+-]\\d{2}(?::?\\d{2})?)?$");

    private TimeHelper() {
    }

    /**
     * The calendar as "yyyy-MM-dd'T'HH:mm:ss" in its own time zone, e.g. "2026-12-01T09:30:00".
     */
    public static String getJsonDateFormatFromCalendar(Calendar calendar) {
        return format(calendar, JSON_DATE_PATTERN);
    }

    /**
     * Parses text written by getJsonDateFormatFromCalendar, or an API date with a fraction or
     * zone, into a Calendar in the device time zone. A missing time means midnight.
     *
     * @throws ParseException for null, text in another form, or an impossible date
     */
    public static Calendar getCalenderFromJsonFormat(String jsonDate) throws ParseException {
        final Calendar calendar = parse(jsonDate);
        if (calendar == null) {
            throw new ParseException("Unparseable date: \"" + jsonDate + "\"", 0);
        }
        return calendar;
    }

    /**
     * The calendar's date as "yyyy-MM-dd", e.g. "2026-12-01", for the date buttons.
     */
    public static String getYearMontDayFromCalendar(Context context, Calendar calendar) {
        return format(calendar, YEAR_MONTH_DAY_PATTERN);
    }

    /**
     * A transaction date from the API shown as "dd/MM/yyyy HH:mm", or "dd/MM/yyyy hh:mm AM/PM"
     * when the device uses the 12-hour clock. Text that is not a date is shown as it is, and null
     * as "".
     */
    public static String getTransactionDateFormat(Context context, String date) {
        if (date == null) {
            return "";
        }
        final Calendar calendar = parse(date);
        if (calendar == null) {
            return date;
        }
        final boolean is24Hour = context == null || DateFormat.is24HourFormat(context);
        return format(calendar, is24Hour ? TRANSACTION_DATE_24_HOUR_PATTERN : TRANSACTION_DATE_12_HOUR_PATTERN);
    }

    private static String format(Calendar calendar, String pattern) {
        final SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
        dateFormat.setTimeZone(calendar.getTimeZone());
        return dateFormat.format(calendar.getTime());
    }

    private static Calendar parse(String text) {
        if (text == null) {
            return null;
        }
        final Matcher matcher = JSON_DATE.matcher(text.trim());
        if (!matcher.matches()) {
            return null;
        }
        final String zone = matcher.group(8);
        final TimeZone timeZone = zone == null ? TimeZone.getDefault() : toTimeZone(zone);

        final Calendar calendar = Calendar.getInstance(timeZone);
        calendar.clear();
        calendar.setLenient(false);
        calendar.set(Integer.parseInt(matcher.group(1)),
                Integer.parseInt(matcher.group(2)) - 1,
                Integer.parseInt(matcher.group(3)),
                matcher.group(4) == null ? 0 : Integer.parseInt(matcher.group(4)),
                matcher.group(5) == null ? 0 : Integer.parseInt(matcher.group(5)),
                matcher.group(6) == null ? 0 : Integer.parseInt(matcher.group(6)));
        if (matcher.group(7) != null) {
            // Only milliseconds are kept from a fraction of any length.
            calendar.set(Calendar.MILLISECOND, Integer.parseInt((matcher.group(7) + "00").substring(0, 3)));
        }
        final long timeInMillis;
        try {
            timeInMillis = calendar.getTimeInMillis();
        } catch (IllegalArgumentException e) {
            return null;
        }
        // Returned in the device time zone whatever zone the text named.
        final Calendar local = Calendar.getInstance();
        local.setTimeInMillis(timeInMillis);
        return local;
    }

    private static TimeZone toTimeZone(String zone) {
        if ("Z".equals(zone)) {
            return TimeZone.getTimeZone("UTC");
        }
        final String digits = zone.substring(1).replace(":", "");
        final String minutes = digits.length() >= 4 ? digits.substring(2, 4) : "00";
        return TimeZone.getTimeZone("GMT" + zone.charAt(0) + digits.substring(0, 2) + ":" + minutes);
    }
}
