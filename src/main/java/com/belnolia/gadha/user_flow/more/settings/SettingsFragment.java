/*
 * Builds the settings screen from the general preferences XML and keeps it in step with
 * AppPreferences, treating any list entry as the language choice and any switch as biometric
 * login. Entries are seeded from AppPreferences at creation. While the fragment is started, a
 * shared preferences listener copies list and switch changes back, and a language change also sets
 * the locale and restarts the app at the navigation menu.
 */
package com.belnolia.gadha.user_flow.more.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.utils.HardwareUtils;
import com.belnolia.gadha.utils.LocaleUtils;

public class SettingsFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PreferenceFragmentCompat.onCreate has already called onCreatePreferences, so the switch
        // exists here; without a fingerprint sensor it is disabled and cannot be toggled.
        SwitchPreference switchPreference = (SwitchPreference) findPreference(getString(R.string.pref_biometrics_key));
        if (HardwareUtils.isFingerPrintSensorAvailable(getContext())) {
            switchPreference.setEnabled(true);
        } else {
            switchPreference.setEnabled(false);
        }

    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Preference preference = findPreference(key);
        if (preference != null) {
            if (preference instanceof ListPreference) {
                ListPreference listPreference = (ListPreference) preference;
                // The saved value is matched against the entry values, and the value at that index
                // is what gets stored as the preferred language and passed to the locale.
                String prefLanguage = sharedPreferences.getString(preference.getKey(), "language");
                int prefIndex = listPreference.findIndexOfValue(prefLanguage);
                String local = listPreference.getEntryValues()[prefIndex].toString();
                AppPreferences.setPreferredLanguage(getContext(), local);
                setPreferenceSummary(preference, prefLanguage);
                LocaleUtils.setLocale(getContext(), local);
                restartActivity();
            } else if (preference instanceof SwitchPreference) {
                boolean loginWithFingerPrint = sharedPreferences.getBoolean(key, false);
                AppPreferences.setLoginWithBiometrics(getContext(), loginWithFingerPrint);
                // Along with the switch state, the current login name is stored again as the
                // default login name.
                AppPreferences preferences = new AppPreferences(getContext());
                preferences.setUserLoginNameDefult(preferences.getUserLoginName());
                setPreferenceSummary(preference, loginWithFingerPrint);
            }
        }
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String s) {
        addPreferencesFromResource(R.xml.pref_general);
        PreferenceScreen prefScreen = getPreferenceScreen();
        int count = prefScreen.getPreferenceCount();
        // Only top-level entries are visited, so list or switch preferences nested inside a
        // category would not be seeded.
        for (int i = 0; i < count; i++) {
            Preference sharedPreferences = prefScreen.getPreference(i);
            if (sharedPreferences instanceof ListPreference) {
                String preferredLanguage = AppPreferences.getPreferredLanguage(getContext());
                ListPreference listPreference = (ListPreference) sharedPreferences;
                listPreference.setValue(preferredLanguage);
                String localLang;
                localLang = preferredLanguage;
                setPreferenceSummary(sharedPreferences, localLang);
            } else if (sharedPreferences instanceof SwitchPreference) {
                setPreferenceSummary(sharedPreferences, AppPreferences.getLoginWithBiometrics(getContext()).booleanValue());
            }
        }
    }

    /**
     * A list's summary becomes the readable entry at the given value's index and stays as it was
     * when the value is not an entry value; a switch instead gets the value's text as its off
     * label, so false shows the text false when off.
     */
    private void setPreferenceSummary(Preference preference, Object value) {
        String stringValue = value.toString();
        if (preference instanceof ListPreference) {
            // For list preferences, look up the correct display value in
            // the preference's 'entries' list (since they have separate labels/values).
            ListPreference listPreference = (ListPreference) preference;
            int prefIndex = listPreference.findIndexOfValue(stringValue);
            if (prefIndex >= 0) {
                preference.setSummary(listPreference.getEntries()[prefIndex]);
            }
        } else if (preference instanceof SwitchPreference) {
            ((SwitchPreference) preference).setSwitchTextOff(stringValue);
        } else {
            preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {

                    return false;
                }
            });
        }
    }

    protected void restartActivity() {
        NavMenuActivity.launchActivity(getContext());
        // Launching first and then calling finishAffinity closes this activity and those below it
        // in the task, leaving the new navigation menu; the null check covers a fragment no longer
        // attached.
        if (getActivity() != null) {
            getActivity().finishAffinity();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with the registration in onStart so the listener is removed whenever the fragment
        // stops.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

    }

}
