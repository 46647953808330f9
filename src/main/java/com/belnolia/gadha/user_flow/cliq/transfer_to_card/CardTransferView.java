/*
 * Builds the card-transfer screen from its layout and turns user actions into calls on the actions
 * listener. Tapping the card field opens a list of the given cards. The chosen card's number is
 * shown in the field, and its id goes to the listener. The submit button goes to onSubmitClicked.
 * The presenter calls back in to read the field text, set field errors, show the confirm dialog
 * with its figures, and finally show a success fragment that clears the fields and opens
 * NavMenuActivity.
 */
package com.belnolia.gadha.user_flow.cliq.transfer_to_card;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.dialogs.SuccessFragment;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseView;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.transfer.SourceOfFundArrayAdapter;

import java.util.ArrayList;

public class CardTransferView extends BaseView implements CardTransferContract.MoneyTransferViewInterface {
    /**
     * Tags identify the dialogs when they are shown.
     */
    private static final String DIALOG_CARD_TRANSFER_SUCCESS = "card transfer successful dialog";
    private static final String DIALOG_CONFIRM_CARD_TRANSFER = "confirm card transfer dialog";
    private Button submitButton;
    private TextInputLayout cardNumberTextInputEditText;
    private TextInputLayout amountTextInputEditText;
    private SourceOfFundArrayAdapter sourceOfFundArrayAdapter;
    private CardTransferContract.CardTransferActionsListener actionsListener;

    /**
     * Builds the adapter before initViews, because the click handlers set up there read from it.
     * Listeners are attached only after the views are found.
     */
    public CardTransferView(ContextInterface contextInterface, ArrayList<CardModel> cardModels) {
        super(contextInterface);
        sourceOfFundArrayAdapter = new SourceOfFundArrayAdapter(contextInterface.getContext(), cardModels);
        // Inflates without a parent; the base view is expected to attach rootView.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.activity_card_transfer_from_cliq, null);
        initViews();
        setViewsListeners();
    }

    private void initViews() {
        initToolbar((Toolbar) rootView.findViewById(R.id.toolbar), true);
        submitButton = rootView.findViewById(R.id.btn_submit);
        cardNumberTextInputEditText = rootView.findViewById(R.id.til_card);
        // Both the layout and its inner EditText get the same handler, so a tap on either opens
        // the card picker.
        cardNumberTextInputEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListDialog(sourceOfFundArrayAdapter, (dialog, which) -> {
                    // The shown text is the card number, which the confirm dialog later repeats.
                    // Only the id is handed to the listener for the requests.
                    cardNumberTextInputEditText.getEditText().setText(sourceOfFundArrayAdapter.getItem(which).getCardNumber());
                    actionsListener.setSelectedCard(sourceOfFundArrayAdapter.getItem(which).getId());
                }, getString(R.string.select_card));
            }
        });
        cardNumberTextInputEditText.getEditText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListDialog(sourceOfFundArrayAdapter, (dialog, which) ->
                {
                    cardNumberTextInputEditText.getEditText().setText(sourceOfFundArrayAdapter.getItem(which).getCardNumber());
                    actionsListener.setSelectedCard(sourceOfFundArrayAdapter.getItem(which).getId());
                }, getString(R.string.select_card));
            }
        });
        amountTextInputEditText = rootView.findViewById(R.id.text_input_amount);
    }
    private void setViewsListeners() {
        setSubmitButtonClickListener();
    }
    private void setSubmitButtonClickListener() {
        // Relies on actionsListener already being set, which the presenter does in its
        // constructor.
        submitButton.setOnClickListener(view -> actionsListener.onSubmitClicked());
    }

    @Override
    public void setActionsListener(CardTransferContract.CardTransferActionsListener actionsListener) {
        this.actionsListener = actionsListener;
    }

    @Override
    public String getCardNumberText() {
        return cardNumberTextInputEditText.getEditText().getText().toString();
    }

    @Override
    public String getAmountText() {
        return amountTextInputEditText.getEditText().getText().toString();
    }

    @Override
    public void showConfirmTransferDialog(double amount, double cliqFees, double totalAmount) {
        SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
        // The format arguments must stay in this order (amount, card number text, fees, total) to
        // match the placeholders in title_card_transfer_dialog.
        builder.setTitle(getString(R.string.money_transfer))
                .setMessage(getContext().getString(R.string.title_card_transfer_dialog,amount,cardNumberTextInputEditText.getEditText().getText().toString().trim(),cliqFees,totalAmount))
                .setNegativeButton(contextInterface.getContext().getString(R.string.cancel), (dialog, which) -> dialog.dismiss())
                .setPositiveButton(contextInterface.getContext().getString(R.string.done), (dialog, which) -> actionsListener.onConfirmClicked());
        showDialog(builder, true, DIALOG_CONFIRM_CARD_TRANSFER);
    }


    @Override
    public void showTransferMoneySuccessMessage() {
        SuccessFragment successFragment = SuccessFragment.getInstance(getString(R.string.transfer_success), R.drawable.img_transfer_success);
        // Done clears both fields before moving to the main menu activity.
        successFragment.setOnDoneListener(() -> {
            emptyInputFields();
            NavMenuActivity.launchActivity(contextInterface.getContext());
        });
        showFragment(successFragment,false
        );
    }

    private void emptyInputFields() {
        cardNumberTextInputEditText.getEditText().setText("");
        amountTextInputEditText.getEditText().setText("");
    }

    @Override
    public void showPhoneNumberError(String error) {
        // A null error clears any error shown before.
        cardNumberTextInputEditText.setError(error);
    }

    @Override
    public void showAmountError(String error) {
        amountTextInputEditText.setError(error);
    }



    @Override
    public void setPhoneNumber(String phoneNumber) {
        // Despite its name, this writes into the card number field.
        cardNumberTextInputEditText.getEditText().setText(phoneNumber);
    }
}
