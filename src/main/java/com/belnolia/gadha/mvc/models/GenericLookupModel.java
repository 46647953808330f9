package com.belnolia.gadha.mvc.models;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.AppPreferences;

/**
 * One entry of a lookup list (countries, cities, identity types, genders, incomes...), parsed by
 * Gson from the LookupListModel arrays. Subclasses such as CitiesItem add their own fields.
 */
public class GenericLookupModel {

    /**
     * The id is accepted from JSON under either "Id" or "id".
     */
    @SerializedName(value = "Id", alternate = {"id"})
    private int id;

    @SerializedName(value = "Name", alternate = {"name"})
    private String name;

    @SerializedName(value = "Description", alternate = {"description"})
    private String description;

    @SerializedName(value = "EnglishDisplayName", alternate = {"englishDisplayName"})
    private String englishDisplayName;

    @SerializedName(value = "ArabicDisplayName", alternate = {"arabicDisplayName"})
    private String arabicDisplayName;

    public GenericLookupModel() {
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Never null; "" when the API sent no English name.
     */
    public String getEnglishDisplayName() {
        return englishDisplayName == null ? "" : englishDisplayName;
    }

    /**
     * The Arabic name when Arabic is the preferred language and the entry has one, otherwise the
     * English name; when that is empty too, the name and then the description. Never null.
     */
    public String getDisplayName(Context context) {
        if (context != null && AppPreferences.isArabicPreferredLanguage(context)
                && !TextUtils.isEmpty(arabicDisplayName)) {
            return arabicDisplayName;
        }
        if (!TextUtils.isEmpty(englishDisplayName)) {
            return englishDisplayName;
        }
        if (!TextUtils.isEmpty(arabicDisplayName)) {
            return arabicDisplayName;
        }
        if (!TextUtils.isEmpty(name)) {
            return name;
        }
        return description == null ? "" : description;
    }

    /**
     * The English and Arabic names joined by a space, so the lookup search finds an entry by
     * either; falls back to the name. Final, so Kotlin data subclasses keep it instead of
     * generating their own.
     */
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(englishDisplayName)) {
            builder.append(englishDisplayName);
        }
        if (!TextUtils.isEmpty(arabicDisplayName)) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(arabicDisplayName);
        }
        if (builder.length() == 0 && name != null) {
            builder.append(name);
        }
        return builder.toString();
    }
}
