/*
 * Displays one card handed over in the launch intent. onCreate fills the number, holder, expiry
 * and CVV views once, and each press of the flip button then swaps which of those views are
 * visible. launch() packs the card under EXTRA_CARD and onCreate reads it back under the same key.
 * flip() relies on the binding created in onCreate, and the only state kept between presses is the
 * showingBack flag.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ActivityCardFlipViewBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;

/**
 * Shows a card's front and, after a flip, its back with the CVV. Opened once the CVV request
 * succeeded; it needs nothing from the dependency graph.
 */
public class CardFlipViewActivity extends AppCompatActivity {

    private static final String EXTRA_CARD = "extra.card";

    private ActivityCardFlipViewBinding binding;
    /**
     * Starts false on every creation and is not saved, so after the activity is recreated the
     * first press acts as if the front were showing.
     */
    private boolean showingBack = false;

    public static void launch(Context context, CardModel cardModel) {
        Intent intent = new Intent(context, CardFlipViewActivity.class);
        // The cast picks the Parcelable overload of putExtra, so CardModel must implement
        // Parcelable for this call to succeed.
        intent.putExtra(EXTRA_CARD, (Parcelable) cardModel);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_card_flip_view);
        binding.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        CardModel card = getIntent().getParcelableExtra(EXTRA_CARD);
        // With no card extra the views keep their layout text, but the flip button is still wired.
        if (card != null) {
            binding.tvCardNumber.setText(card.getCardNumber());
            binding.tvCardHolderName.setText(card.getCardHolderName());
            binding.tvExpiryDate.setText(card.getExpiaryDateMMYY());
            binding.tvCvv.setText(card.getCvv());
        }
        binding.btnFlip.setOnClickListener(v -> flip());
    }

    /**
     * The front shows number, holder and expiry; the back shows only the CVV.
     */
    private void flip() {
        showingBack = !showingBack;
        int front = showingBack ? View.GONE : View.VISIBLE;
        binding.tvCardNumber.setVisibility(front);
        binding.tvCardHolderName.setVisibility(front);
        binding.tvExpiryDate.setVisibility(front);
        binding.tvCvv.setVisibility(showingBack ? View.VISIBLE : View.GONE);
    }
}
