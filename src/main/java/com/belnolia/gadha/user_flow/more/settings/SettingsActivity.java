/*
 * A plain AppCompatActivity, so it has no view model and no injection. It calls
 * LocaleUtils.onAttach, sets the activity_settings layout and title, and on first creation places
 * SettingsFragment in R.id.content.
 */
package com.belnolia.gadha.user_flow.more.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.R;
import com.belnolia.gadha.utils.LocaleUtils;

/**
 * Hosts SettingsFragment (the language list and the fingerprint switch); More's settings row
 * opens it.
 */
public class SettingsActivity extends AppCompatActivity {

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the layout is inflated after LocaleUtils has run.
        LocaleUtils.onAttach(this);
        setContentView(R.layout.activity_settings);
        setTitle(R.string.settings);
        // After recreation the fragment manager restores the existing fragment. Replacing it again
        // would throw that restored instance and its state away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content, new SettingsFragment())
                    .commit();
        }
    }
}
