package com.belnolia.gadha.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.belnolia.gadha.AppPreferences;

import java.util.Locale;

/**
 * Applies the language kept in AppPreferences ("en" or "ar") to a context's resources, and holds
 * small helpers that depend on that language.
 */
public class LocaleUtils {

    /**
     * The locale applied last by onAttach or setLocale; null until one of them has run.
     */
    private static Locale currentLocale;

    private LocaleUtils() {
    }

    /**
     * Applies the saved language, or the default one when none is saved yet, to the context's
     * resources. Returns the same context.
     */
    public static Context onAttach(Context context) {
        if (context == null) {
            return null;
        }
        final String language = AppPreferences.getPreferredLanguage(context);
        return updateResources(context, language);
    }

    /**
     * Saves the language and applies it to the context's resources at once. Screens already
     * created keep their old strings until they are recreated.
     */
    public static Context setLocale(Context context, String language) {
        if (context == null) {
            return null;
        }
        AppPreferences.setPreferredLanguage(context, language);
        return updateResources(context, language);
    }

    /**
     * "ar" when the device language is Arabic, otherwise "en"; these are the only two languages
     * the app has.
     */
    public static String getDefaultLanguage() {
        final String deviceLanguage = Locale.getDefault().getLanguage();
        if (AppPreferences.ARABIC_KEY.equals(deviceLanguage)) {
            return AppPreferences.ARABIC_KEY;
        }
        return AppPreferences.ENGLISH_KEY;
    }

    /**
     * The locale applied last, or the JVM default before any was applied.
     */
    public static Locale getLocale() {
        return currentLocale != null ? currentLocale : Locale.getDefault();
    }

    /**
     * Picks the Arabic text when Arabic is the preferred language, otherwise the English text. A
     * null choice comes back as "".
     */
    public static String getLocaledText(Context context, String englishText, String arabicText) {
        final String text = AppPreferences.isArabicPreferredLanguage(context) ? arabicText : englishText;
        return text == null ? "" : text;
    }

    /**
     * Replaces Arabic-Indic and Eastern Arabic-Indic digits with ASCII digits, and the Arabic
     * decimal and thousands separators with "." and ",". Every other character is kept; null
     * returns null. For example "١٢٫٥" becomes "12.5".
     */
    public static String getEnglishNumber(String text) {
        if (text == null) {
            return null;
        }
        final StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            if (c >= '\u0660' && c <= '\u0669') {
                builder.append((char) ('0' + (c - '\u0660')));
            } else if (c >= '\u06F0' && c <= '\u06F9') {
                builder.append((char) ('0' + (c - '\u06F0')));
            } else if (c == '\u066B') {
                builder.append('.');
            } else if (c == '\u066C') {
                builder.append(',');
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    @SuppressWarnings("deprecation")
    private static Context updateResources(Context context, String language) {
        if (language == null || language.isEmpty()) {
            language = getDefaultLanguage();
        }
        final Locale locale = new Locale(language);
        Locale.setDefault(locale);
        currentLocale = locale;

        final Resources resources = context.getResources();
        final Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        // Updated in place, so the context the callers already hold reads the new language.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
