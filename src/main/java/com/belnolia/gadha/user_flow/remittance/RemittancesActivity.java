package com.belnolia.gadha.user_flow.remittance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Entry of the remittance flow: a toolbar with a back arrow over a container that the send and
 * receive steps (DynamicFieldsFragment, FindBankAndBranchesFragment) are shown in.
 */
public class RemittancesActivity extends AppCompatActivity {

    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container = new FrameLayout(this);
        container.setId(android.R.id.content + 1);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    /**
     * Replaces whatever step is shown with the given fragment, keeping the previous one on the
     * back stack.
     */
    public void showStep(androidx.fragment.app.Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(container.getId(), fragment)
                .addToBackStack(null)
                .commit();
    }

    public static void lunchActivity(Context context) {
        context.startActivity(new Intent(context, RemittancesActivity.class));
    }
}
