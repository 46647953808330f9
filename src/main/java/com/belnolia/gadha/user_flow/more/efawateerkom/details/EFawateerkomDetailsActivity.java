/*
 * Second step of the bill flow. onCreate reads the bill inquiry and the source-of-fund cards from
 * the intent, shows the biller and service type, and fills the card spinner in list order. The
 * inquire button adds the typed billing number to that same inquiry and asks the view model for
 * the bill. The bill LiveData sets the due amount and enables paying only while a bill is present.
 * Paying sends the id of the selected card, and the paid event shows a success dialog whose button
 * closes the screen.
 */
package com.belnolia.gadha.user_flow.more.efawateerkom.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityEfwaterkomDetailsBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.request.PostpaidBillInquiryRequest;

import java.util.ArrayList;

/**
 * The chosen bill: the user types its billing number and inquires the amount due, then pays it
 * from one of the source-of-fund cards handed on by the bill screen.
 */
public class EFawateerkomDetailsActivity extends BaseActivity<EFawateerkomDetailsViewModel, ActivityEfwaterkomDetailsBinding> {

    /**
     * Read back with getSerializableExtra and cast, so the request travels as a Serializable.
     */
    public static final String KEY_BILL_INQUIRY = "key.efawateerkom.bill_inquiry";
    /**
     * Read back with getParcelableArrayListExtra, so CardModel must be Parcelable.
     */
    public static final String KEY_CARDS_LIST = "key.source.cards_list";

    private PostpaidBillInquiryRequest billInquiry;
    private ArrayList<CardModel> cardsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBackNavSupport((Toolbar) findViewById(R.id.toolbar));
        billInquiry = (PostpaidBillInquiryRequest) getIntent().getSerializableExtra(KEY_BILL_INQUIRY);
        cardsList = getIntent().getParcelableArrayListExtra(KEY_CARDS_LIST);
        // A null list, which launchActivity allows, becomes an empty list, so the spinner and the
        // pay guard still work.
        if (cardsList == null) {
            cardsList = new ArrayList<>();
        }
        ((TextView) findViewById(R.id.tv_biller)).setText(billInquiry.getBillerCode() + " - " + billInquiry.getServiceType());
        ArrayAdapter<String> cardsAdapter = new ArrayAdapter<>(this, R.layout.item_spinner);
        // Adapter rows follow the order of cardsList, which lets the pay handler use the spinner
        // position as a list index.
        for (CardModel card : cardsList) {
            cardsAdapter.add(card.getCardNumber());
        }
        ((Spinner) findViewById(R.id.sp_cards)).setAdapter(cardsAdapter);
        findViewById(R.id.btn_inquire).setOnClickListener(v -> {
            // The same request object is updated on each click, so a later inquiry overwrites the
            // earlier billing number.
            billInquiry.setBillingNumber(((EditText) findViewById(R.id.et_billing_number)).getText().toString().trim());
            viewModel.inquire(billInquiry);
        });
        findViewById(R.id.btn_pay).setOnClickListener(v -> {
            int position = ((Spinner) findViewById(R.id.sp_cards)).getSelectedItemPosition();
            // getSelectedItemPosition returns -1 when nothing is selected, as when there are no
            // cards, and the guard then ignores the click.
            if (position >= 0 && position < cardsList.size()) {
                viewModel.pay(cardsList.get(position).getId());
            }
        });
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getBill().observe(this, bill -> {
            // null while a new inquiry runs or after it failed: nothing to show or pay
            ((TextView) findViewById(R.id.tv_due_amount)).setText(bill == null ? "" : String.valueOf(bill.getDueAmount()));
            findViewById(R.id.btn_pay).setEnabled(bill != null);
        });
        viewModel.getPaidEvent().observe(this, event -> {
            // The dialog shows only when getContentIfNotHandled returns content, and its button
            // finishes the screen.
            if (event.getContentIfNotHandled() != null) {
                showSuccessMessage(getString(R.string.success), (dialog, which) -> finish(), "bill_paid");
            }
        });
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_efwaterkom_details;
    }

    @Override
    protected Class<EFawateerkomDetailsViewModel> getViewModelClass() {
        return EFawateerkomDetailsViewModel.class;
    }

    /**
     * cardsList may be null when the source-of-fund cards have not arrived yet.
     */
    public static void launchActivity(Context context, PostpaidBillInquiryRequest billInquiry,
                                      ArrayList<CardModel> cardsList) {
        Intent intent = new Intent(context, EFawateerkomDetailsActivity.class);
        intent.putExtra(KEY_BILL_INQUIRY, billInquiry);
        intent.putParcelableArrayListExtra(KEY_CARDS_LIST, cardsList);
        context.startActivity(intent);
    }
}
