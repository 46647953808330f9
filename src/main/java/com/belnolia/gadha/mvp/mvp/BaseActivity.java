package com.belnolia.gadha.mvp.mvp;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.utils.LocaleUtils;

/**
 * Base activity of the MVP screens. It applies the chosen language and makes the toolbar's up
 * arrow (set by BaseView.initToolbar or by fragments) act like the back button.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.onAttach(this);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Pops a fragment shown on the back stack first, otherwise closes the screen.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
