package com.belnolia.gadha.mvc.external_money_transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.user_flow.home.models.CardHomeModel;

import java.util.ArrayList;

/**
 * Entry of the external money transfer (remittance) flow; it receives the user's cards, from which
 * the transfer is paid. Only the home screen names this screen.
 */
public class ExternalMoneyTransferActivity extends AppCompatActivity {
    public static final String EXTRA_CARDS = "extra.cards";

    private ArrayList<CardHomeModel> cards;

    public static void launchActivity(Context context, ArrayList<CardHomeModel> cards) {
        Intent intent = new Intent(context, ExternalMoneyTransferActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_CARDS, cards);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cards = getIntent().getParcelableArrayListExtra(EXTRA_CARDS);
        if (cards == null)
            cards = new ArrayList<>();
    }

    public ArrayList<CardHomeModel> getCards() {
        return cards;
    }
}
