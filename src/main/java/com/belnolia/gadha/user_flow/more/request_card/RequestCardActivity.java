/*
 * Shows a toolbar and two buttons, each handing a fixed web address to the system as a view intent
 * so an outside app opens the matching card page. The toolbar arrow falls back to normal back
 * handling.
 */
package com.belnolia.gadha.user_flow.more.request_card;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ActivityRequestCardBinding;

public class RequestCardActivity extends AppCompatActivity {
    ActivityRequestCardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_request_card);
        binding.setLifecycleOwner(this);
        addBackNavSupport(binding.toolbar);
        binding.btnStandard.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://card-portal.example/Personal/Standard"))));
        binding.btnWorld.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://card-portal.example/Personal/Travel"))));
    }

    /**
     * setSupportActionBar must run first, since getSupportActionBar returns the toolbar only once
     * it is installed as the action bar.
     */
    protected void addBackNavSupport(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    /**
     * Needs only a Context because the intent names this class explicitly.
     */
    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, RequestCardActivity.class));
    }
}
