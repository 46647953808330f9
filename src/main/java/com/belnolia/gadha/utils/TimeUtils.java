package com.belnolia.gadha.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts the dates the API sends, such as "1990-04-12T00:00:00", to Calendars and to the
 * "dd/MM/yyyy" text the forms show and send back, and formats dates for the API.
 */
public final class TimeUtils {

    /**
     * The text the date fields hold, e.g. "12/04/1990", as the date pickers write it.
     */
    private static final String FORM_DATE_PATTERN = "dd/MM/yyyy";
    private static final String API_DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Year first: "yyyy-MM-dd" or "yyyy/MM/dd", optionally followed by "T" or a space and a time
     * with optional seconds, fraction of any length, and "Z" or an offset such as "+03:00".
     */
    private static final Pattern YEAR_FIRST = Pattern.compile(
            "^(\\d{4})[-/.](\\d{1,2})[-/.](\\d{1,2})"
                    + "(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d+))?)?)?"
                    + "\\s*(Z|[+-]\\d{2}(?::?\\d{2})?)?$");

    /**
     * Day first: "dd/MM/yyyy", "dd-MM-yyyy" or "dd.MM.yyyy", optionally followed by a time.
     */
    private static final Pattern DAY_FIRST = Pattern.compile(
            "^(\\d{1,2})[-/.](\\d{1,2})[-/.](\\d{4})(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2}))?)?$");

    /**
     * The ASP.NET form "/Date(1672531200000)/" with an optional "+0300" offset.
     */
    private static final Pattern ASP_NET_DATE = Pattern.compile("^/?Date\\((-?\\d+)(?:[+-]\\d{4})?\\)/?$");

    private TimeUtils() {
    }

    /**
     * Reformats an API date as "dd/MM/yyyy"; "1990-04-12T00:00:00" gives "12/04/1990". Null or
     * blank input gives "", and text that is not a recognised date is returned unchanged.
     */
    public static String getCalenderFromJsonFormatString(String jsonDate) {
        if (jsonDate == null || jsonDate.trim().isEmpty()) {
            return "";
        }
        final Calendar calendar = parse(jsonDate);
        if (calendar == null) {
            return jsonDate;
        }
        return format(calendar, FORM_DATE_PATTERN);
    }

    /**
     * Parses an API date into a Calendar in the device time zone. A date that cannot be parsed,
     * or null, gives a Calendar at 1 January 1970 UTC, so it sorts before every real date.
     */
    public static Calendar getCalenderFromJsonFormat(String jsonDate) {
        final Calendar calendar = parse(jsonDate);
        if (calendar != null) {
            return calendar;
        }
        final Calendar epoch = Calendar.getInstance();
        epoch.setTimeInMillis(0L);
        return epoch;
    }

    /**
     * The calendar's date as "yyyy-MM-dd", e.g. "2027-03-31", in the calendar's time zone.
     */
    public static String getYearMontDayFromCalendarForAPI(Calendar calendar) {
        return format(calendar, API_DATE_PATTERN);
    }

    private static String format(Calendar calendar, String pattern) {
        final SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
        dateFormat.setTimeZone(calendar.getTimeZone());
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Returns null when the text is not one of the recognised forms or names an impossible date
     * such as 31/02/2020.
     */
    private static Calendar parse(String text) {
        if (text == null) {
            return null;
        }
        final String value = LocaleUtils.getEnglishNumber(text.trim());

        Matcher matcher = ASP_NET_DATE.matcher(value);
        if (matcher.matches()) {
            try {
                final Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(Long.parseLong(matcher.group(1)));
                return calendar;
            } catch (NumberFormatException e) {
                return null;
            }
        }

        matcher = YEAR_FIRST.matcher(value);
        if (matcher.matches()) {
            return build(matcher.group(1), matcher.group(2), matcher.group(3), matcher.group(4),
                    matcher.group(5), matcher.group(6), matcher.group(7), matcher.group(8));
        }

        matcher = DAY_FIRST.matcher(value);
        if (matcher.matches()) {
            return build(matcher.group(3), matcher.group(2), matcher.group(1), matcher.group(4),
                    matcher.group(5), matcher.group(6), null, null);
        }
        return null;
    }

    private static Calendar build(String year, String month, String day, String hour, String minute,
                                  String second, String fraction, String zone) {
        final TimeZone timeZone = toTimeZone(zone);
        final Calendar calendar = Calendar.getInstance(timeZone == null ? TimeZone.getDefault() : timeZone);
        calendar.clear();
        calendar.setLenient(false);
        calendar.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day),
                hour == null ? 0 : Integer.parseInt(hour),
                minute == null ? 0 : Integer.parseInt(minute),
                second == null ? 0 : Integer.parseInt(second));
        if (fraction != null) {
            // Only milliseconds are kept from a fraction of any length, so ".1234567" is 123 ms.
            final String millis = (fraction + "00").substring(0, 3);
            calendar.set(Calendar.MILLISECOND, Integer.parseInt(millis));
        }
        final long timeInMillis;
        try {
            timeInMillis = calendar.getTimeInMillis();
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (timeZone == null) {
            calendar.setLenient(true);
            return calendar;
        }
        // A date with a zone is moved to the device time zone, like every other result.
        final Calendar local = Calendar.getInstance();
        local.setTimeInMillis(timeInMillis);
        return local;
    }

    private static TimeZone toTimeZone(String zone) {
        if (zone == null) {
            return null;
        }
        if ("Z".equals(zone)) {
            return TimeZone.getTimeZone("UTC");
        }
        final String digits = zone.substring(1).replace(":", "");
        final String hours = digits.substring(0, 2);
        final String minutes = digits.length() >= 4 ? digits.substring(2, 4) : "00";
        return TimeZone.getTimeZone("GMT" + zone.charAt(0) + hours + ":" + minutes);
    }
}
