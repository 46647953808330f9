/*
 * Runs the card details screen. It reads the card and an agent balance from the launching intent,
 * gives the card to CardDetailsViewModel, and places the injected CardDetailsFragment in
 * ll_container; after that it reacts to the view model's events. The CVV, view-card, QR, PIN,
 * PIN-reset, cash-in and cash-out actions each first open a TransactionPasswordFragment, and its
 * onSend passes the typed password to a view model method. Results come back as further events
 * that open dialogs or start other activities. Cash in and cash out each pass through a password
 * check, an amount dialog, a fee confirmation and a success message. Each password dialog offers
 * the same forgot-password path: create a transaction password, then confirm it with the account
 * password.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Observer;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityCardDetailsBinding;
import com.belnolia.gadha.dialogs.AccountPasswordFragment;
import com.belnolia.gadha.dialogs.CardQrFragment;
import com.belnolia.gadha.dialogs.CreateTransactionPasswordFragment;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.dialogs.TransactionPasswordFragment;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.dialogs.AmountDialog;
import com.belnolia.gadha.user_flow.card_managment.card_details.dialogs.ChangeCardAliasNameFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.dialogs.EnterCvvFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutResponse;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ShowCardPinResponse;
import com.belnolia.gadha.user_flow.history.HistoryActivity;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.more.discounts.DiscountsActivity;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordActivity;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.LocaleUtils;

import javax.inject.Inject;

/**
 * Screen for one card, generic over its view model and data-binding types; BaseActivity supplies
 * viewModel, binding, showFragment, showDialog and showSuccessMessage, which every handler below
 * relies on.
 */
public class CardDetailsActivity extends BaseActivity<CardDetailsViewModel, ActivityCardDetailsBinding> {


    /**
     * Tags for dialogs shown from this screen, and extra keys for the launching intent; the
     * CARD_ID_TAG key carries the whole parcelled CardModel, not just an id.
     */
    private static final String CHANGE_CARD_ALIAS_NAME_DIALOG_TAG = "change_alias_name_dialog";
    private static final String CHANGE_CARD_ALIAS_NAME_SUCCESS_DIALOG_TAG = "change_alias_name_success_dialog";
    private static final String CARD_ID_TAG = "card.id.tag";
    private static final String CARD_AGENT_BALANCE = "card.agent.balance";
    private static final String CARD_CUSTOMER_BALANCE = "card.customer.balance";
    private static final String GET_CVV_SUCCESS_TAG = "get.cvv.success";
    /**
     * Public operation tags; the cash ones are passed to checkTransactionPassword to mark which
     * flow a password check belongs to, and SHOW_PIN_CODE_TAG does the same for the PIN flow.
     */
    public static final String CASH_IN_TRANSACTION_TAG = "44";
    public static final String CASH_OUT_TRANSACTION_TAG = "45";
    public static final String SHOW_PIN_CODE_TAG = "55";
    private static final String CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG = "create_transaction_password_dialog";
    private static final String CHANGE_CARD_STATUS_SUCCESS_DIALOG_TAG = "change_card_status_success_dialog";
    /**
     * Filled by inject() through the UI controller component; onCreate shows it, and the
     * create-password success handler shows it again.
     */
    @Inject
    public CardDetailsFragment cardDetailsFragment;
    /**
     * One instance, built in onCreate and reused for every alias change request, so its listener
     * is set only once.
     */
    private ChangeCardAliasNameFragment changeCardAliasNameFragment;
    /**
     * Read from the intent in onCreate with a default of 0; it is the balance passed to the
     * cash-in amount dialog, whereas cash out uses the card balance carried by its event.
     */
    private double agentBalance;
    private double customerBalance;
    /**
     * Kept as a field so the CVV success observer can dismiss the password dialog once the CVV
     * request returns.
     */
    private TransactionPasswordFragment transactionPasswordFragmentCvv;
    /**
     * Shared by the PIN, cash-in and cash-out flows; each click builds a fresh fragment and
     * overwrites this reference.
     */
    private TransactionPasswordFragment transactionPasswordFragmentForPin;
    private TransactionPasswordFragment transactionPasswordFragmentForResetPin;
    /**
     * Shared by the view-card and QR flows; the later click replaces the earlier reference.
     */
    private TransactionPasswordFragment transactionPasswordFragmentViewCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the view model before anything else so the layout's bindings have it before the
        // card model is set.
        binding.setViewModel(viewModel);
        // Missing or unreadable card data gives null here; the defaults for the two balances are
        // 0.
        CardModel card = getIntent().getParcelableExtra(CARD_ID_TAG);
        agentBalance = getIntent().getDoubleExtra(CARD_AGENT_BALANCE, 0);
        customerBalance = getIntent().getDoubleExtra(CARD_CUSTOMER_BALANCE, 0);
        // On a null card only an error dialog is shown; setup still continues, so the toolbar,
        // fragment and alias dialog are prepared either way.
        if (card != null)
            viewModel.setCardModel(card);
        else showErrorDialog(getString(R.string.error_while_getting_card_details));
        addBackNavSupport(binding.toolbar);
        // The details fragment is the base content of ll_container; later password screens are
        // placed in the same container with true as the last argument, while this first one passes
        // false.
        showFragment(R.id.ll_container, cardDetailsFragment, false);

        changeCardAliasNameFragment = new ChangeCardAliasNameFragment();
        // The dialog is closed before the rename request is sent; the result comes back through
        // getChangeAliasNameSuccessEvent.
        changeCardAliasNameFragment.setChangeAliasNameFragmentListener(name -> {
            changeCardAliasNameFragment.dismiss();
            viewModel.changeCardAliasName(name);
        });

    }

    @Override
    public Class<CardDetailsViewModel> getViewModelClass() {
        return CardDetailsViewModel.class;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCardControlLiveEvent().observe(this, cardModelEvent -> {
            // A non-null card model opens the card control screen for that card.
            CardModel cardModel = cardModelEvent.getContentIfNotHandled();
            if (cardModel != null)
                CardControlActivity.launchActivity(this, cardModel);
        });

        viewModel.getViewQrLiveEvent().observe(this, cardModelEvent -> {
            CardModel cardModel = cardModelEvent.getContentIfNotHandled();
            if (cardModel != null)
                showDialog(CardQrFragment.newInstance(new CardQr(cardModel), viewModel.getCardModelMutableLiveData().getValue().getCardNumber()), "cards_alias_fragment");
        });

        viewModel.getFlipCardLiveEvent().observe(this, cardModelEvent -> {
            CardModel cardModel = cardModelEvent.getContentIfNotHandled();
            // Flip-card path: asks for the transaction password before the CVV is requested.
            if (cardModel != null) {
                transactionPasswordFragmentCvv = new TransactionPasswordFragment();
                transactionPasswordFragmentCvv.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
                    @Override
                    public void onSend(String password) {
                        // The password goes straight to the CVV request; the success comes back
                        // through getCvvRequestSuccessEvent, which also closes this dialog.
                        viewModel.sendGetCvvRequest(password);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        // Forgot-password path, the same in every password dialog here. A
                        // CreateTransactionPasswordFragment collects a new transaction password,
                        // then an AccountPasswordFragment collects the account password. Both
                        // values go to sendCreateTransactionPassword; the new password reaches
                        // that call because the inner listener captures it.
                        CreateTransactionPasswordFragment createTransactionPasswordFragment = new CreateTransactionPasswordFragment();
                        createTransactionPasswordFragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                            @Override
                            public void onSend(String transactionPassword) {
                                showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                    @Override
                                    public void onSend(String accountPassword) {
                                        viewModel.sendCreateTransactionPassword(accountPassword, transactionPassword);
                                    }

                                    @Override
                                    public void onForgotPasswordClicked() {
                                        // From the account-password step, a forgotten account
                                        // password leaves this screen's flow and opens the account
                                        // password reset screen.
                                        ForgotPasswordActivity.launchActivity(CardDetailsActivity.this);
                                    }
                                });
                            }
                        });
                        // The create-password form is placed in the screen container rather than
                        // shown as a dialog; the create-password success handler puts the details
                        // fragment back.
                        showFragment(R.id.ll_container, createTransactionPasswordFragment, true);
                    }
                });
                showDialog(transactionPasswordFragmentCvv, "43");
            }
        });

        viewModel.getOnViewCardClicked().observe(this, event -> {
            // The content is read only after the handled check, and the returned value is dropped;
            // the call is made so the event counts as handled before the dialog opens.
            if (!event.hasBeenHandled()) {
                event.getContentIfNotHandled();
                transactionPasswordFragmentViewCard = new TransactionPasswordFragment();
                transactionPasswordFragmentViewCard.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
                    @Override
                    public void onSend(String password) {
                        // View-card request; its result arrives through getGetCardDetailsSuccess,
                        // which launches CardFrontActivity.
                        viewModel.sendGetCardDetailsRequest(password, 22);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        // Same create-password then account-password path as the flip-card dialog.
                        CreateTransactionPasswordFragment createTransactionPasswordFragment = new CreateTransactionPasswordFragment();
                        createTransactionPasswordFragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                            @Override
                            public void onSend(String transactionPassword) {
                                showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                    @Override
                                    public void onSend(String accountPassword) {
                                        viewModel.sendCreateTransactionPassword(accountPassword, transactionPassword);
                                    }

                                    @Override
                                    public void onForgotPasswordClicked() {
                                        ForgotPasswordActivity.launchActivity(CardDetailsActivity.this);
                                    }
                                });
                            }
                        });
                        showFragment(R.id.ll_container, createTransactionPasswordFragment, true);
                    }
                });
                showDialog(transactionPasswordFragmentViewCard, "43");
            }
        });

        viewModel.getQrCodeClickedLiveEvent().observe(this, event -> {
            // QR path: the same password dialog and fetch as view card, with only the operation
            // value changed to CardDetailsViewModel.QR_CODE_OPERATION.
            if (!event.hasBeenHandled()) {
                event.getContentIfNotHandled();
                transactionPasswordFragmentViewCard = new TransactionPasswordFragment();
                transactionPasswordFragmentViewCard.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
                    @Override
                    public void onSend(String password) {
                        viewModel.sendGetCardDetailsRequest(password, CardDetailsViewModel.QR_CODE_OPERATION);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        // Forgot-password path for the QR dialog, the same two screens as above.
                        CreateTransactionPasswordFragment createTransactionPasswordFragment = new CreateTransactionPasswordFragment();
                        createTransactionPasswordFragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                            @Override
                            public void onSend(String transactionPassword) {
                                showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                    @Override
                                    public void onSend(String accountPassword) {
                                        viewModel.sendCreateTransactionPassword(accountPassword, transactionPassword);
                                    }

                                    @Override
                                    public void onForgotPasswordClicked() {
                                        ForgotPasswordActivity.launchActivity(CardDetailsActivity.this);
                                    }
                                });
                            }
                        });
                        showFragment(R.id.ll_container, createTransactionPasswordFragment, true);
                    }
                });
                showDialog(transactionPasswordFragmentViewCard, "43");
            }
        });

        // This is a plain Observer with no Event wrapper. The value held when observing starts is
        // skipped, so only a new fetch launches CardFrontActivity with the password the view
        // model holds.
        final CardModel alreadyShownCardDetails = viewModel.getGetCardDetailsSuccess().getValue();
        viewModel.getGetCardDetailsSuccess().observe(this, new Observer<CardModel>() {
            @Override
            public void onChanged(CardModel cardModel) {
                // Reference comparison: only a value different from the one captured before
                // observing starts the activity, so re-attaching the observer to the same stored
                // card does not open it again.
                if (cardModel == alreadyShownCardDetails) return;
                // The transaction password is read from the view model at launch time and goes
                // with the card to CardFrontActivity.
                CardFrontActivity.launch(CardDetailsActivity.this, cardModel, viewModel.getTransactionPassword());
            }
        });

        viewModel.getCreateTransactionsPasswordEvent().observe(this, event -> {
            // After a transaction password is created, the success dialog's button also puts the
            // details fragment back into the container in place of the password screens.
            if (event.getContentIfNotHandled() != null)
                showSuccessMessage(getString(R.string.transaction_password_created_successfully),
                        (dialogInterface, which) -> {
                            dialogInterface.dismiss();
                            showFragment(R.id.ll_container, cardDetailsFragment, true);
                        }, CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);
        });

        viewModel.getShowCashInAmountDialogClickEvent().observe(this, event -> {
            if (event.hasBeenHandled())
                return;
            event.getContentIfNotHandled();
            // Cash-in amount step: the dialog's limit is the agentBalance from the intent, for
            // example 0 when the extra was absent. The chosen amount is sent with false, which
            // leads to the fee confirmation below, and the dialog is dismissed after sending.
            AmountDialog amountDialog = AmountDialog.createInstance(getResources().getString(R.string.cash_in), agentBalance);
            amountDialog.setAmountDialogListener(amount -> {
                viewModel.cashIn(amount, false);
                amountDialog.dismiss();
            });
            showDialog(amountDialog, "Amount_Cash_In_Dialog_Tag");
        });

        viewModel.getShowPinCodeEventSuccess().observe(this, new Observer<Event<ShowCardPinResponse>>() {
            @Override
            public void onChanged(Event<ShowCardPinResponse> cardPinResponseEvent) {
                // The PIN is shown as the message of a success dialog whose only button closes it.
                ShowCardPinResponse cardPinResponse = cardPinResponseEvent.getContentIfNotHandled();
                if (cardPinResponse == null)
                    return;
                showSuccessMessage(cardPinResponse.getPinCode(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }, "PIN_DIALOG");
            }
        });

        viewModel.getShowPinCodeEventTransactionPassword().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> event) {
                // PIN step after the password check: an EnterCvvFragment collects the CVV, and
                // setShowPinCode(cvv) sends it on; the PIN then comes back through
                // getShowPinCodeEventSuccess.
                if (event.hasBeenHandled())
                    return;
                event.getContentIfNotHandled();
                EnterCvvFragment enterCvvFragment = new EnterCvvFragment();
                enterCvvFragment.setEnterCVVListener(new EnterCvvFragment.EnterCVVListener() {
                    @Override
                    public void onSend(String cvv) {
                        viewModel.setShowPinCode(cvv);
                    }
                });
                showDialog(enterCvvFragment, "ENTER_CVV");
            }
        });

        viewModel.getShowCashOutAmountDialogClickEvent().observe(this, event -> {
            if (event.hasBeenHandled())
                return;
            // Cash-out amount step. After the handled check the content is taken in the same
            // expression and its card balance becomes the dialog's limit, so a non-null payload is
            // needed here. The amount goes to cashOut with false.
            AmountDialog amountDialog = AmountDialog.createInstance(getResources().getString(R.string.cash_out), event.getContentIfNotHandled().getCardBalance());
            amountDialog.setAmountDialogListener(amount -> {
                viewModel.cashOut(amount, false);
                amountDialog.dismiss();
            });
            showDialog(amountDialog, "Amount_Cash_Out_Dialog_Tag");
        });

        viewModel.getShowCashOutConfirmationDialog().observe(this, new Observer<Event<CashInOutResponse>>() {
            @Override
            public void onChanged(Event<CashInOutResponse> cashInOutResponseEvent) {
                // The builder is created before the null check, but nothing is shown when the
                // event was already consumed.
                SimpleMessageAlertDialog.Builder cashOutDialog = new SimpleMessageAlertDialog.Builder();
                CashInOutResponse cashInOutResponse = cashInOutResponseEvent.getContentIfNotHandled();
                if (cashInOutResponse == null)
                    return;
                // The message puts the amount, shared fees and total into the string resource and
                // passes the result through LocaleUtils.getEnglishNumber. Cancel only dismisses;
                // the confirm button calls cashOut again with the same amount and true.
                cashOutDialog.setTitle(getString(R.string.cash_out))
                        .setMessage(LocaleUtils.getEnglishNumber(getString(R.string.message_cash_out_dialog, cashInOutResponse.getAmount(), cashInOutResponse.getSharedFees(), cashInOutResponse.getTotalAmount())))
                        .setNegativeButton(getString(R.string.cancel), (dialogInterface, which) -> dialogInterface.dismiss())
                        .setPositiveButton(getString(R.string.cash_out), (dialogInterface, which) -> viewModel.cashOut(cashInOutResponse.getAmount(), true));
                showDialog(cashOutDialog.build(), "Confarmation_Cash_Out_Dialog_Tag");
            }
        });

        viewModel.getShowCashInConfirmationDialog().observe(this, new Observer<Event<CashInOutResponse>>() {
            @Override
            public void onChanged(Event<CashInOutResponse> cashInOutResponseEvent) {
                SimpleMessageAlertDialog.Builder cashInDialog = new SimpleMessageAlertDialog.Builder();
                CashInOutResponse cashInOutResponse = cashInOutResponseEvent.getContentIfNotHandled();
                if (cashInOutResponse == null)
                    return;
                // Mirror of the cash-out confirmation: the same three figures, and the confirm
                // button repeats cashIn with true for the response's amount.
                cashInDialog.setTitle(getString(R.string.cash_in))
                        .setMessage(LocaleUtils.getEnglishNumber(getString(R.string.message_cash_in_dialog, cashInOutResponse.getAmount(), cashInOutResponse.getSharedFees(), cashInOutResponse.getTotalAmount())))
                        .setNegativeButton(getString(R.string.cancel), (dialogInterface, which) -> dialogInterface.dismiss())
                        .setPositiveButton(getString(R.string.cash_in), (dialogInterface, which) -> viewModel.cashIn(cashInOutResponse.getAmount(), true));
                showDialog(cashInDialog.build(), "Confarmation_Cash_in_Dialog_Tag");
            }
        });


        viewModel.getShowPinCodeEvent().observe(this, event -> {
            // PIN flow entry: the password is checked with SHOW_PIN_CODE_TAG, and the next step is
            // the EnterCvvFragment observer.
            if (event.getContentIfNotHandled() != null) {
                transactionPasswordFragmentForPin = new TransactionPasswordFragment();
                transactionPasswordFragmentForPin.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {

                    @Override
                    public void onSend(String password) {
                        // Same checkTransactionPassword entry point as cash in and cash out; only
                        // the tag differs.
                        viewModel.checkTransactionPassword(password, SHOW_PIN_CODE_TAG);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        // Forgot-password path for the PIN dialog, the same as in the other flows.
                        CreateTransactionPasswordFragment createTransactionPasswordFragment = new CreateTransactionPasswordFragment();
                        createTransactionPasswordFragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                            @Override
                            public void onSend(String transactionPassword) {
                                showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                    @Override
                                    public void onSend(String accountPassword) {
                                        viewModel.sendCreateTransactionPassword(accountPassword, transactionPassword);
                                    }

                                    @Override
                                    public void onForgotPasswordClicked() {
                                        ForgotPasswordActivity.launchActivity(CardDetailsActivity.this);
                                    }
                                });
                            }
                        });
                        showFragment(R.id.ll_container, createTransactionPasswordFragment, true);
                    }
                });
                // The dialog tag here is the cash-in operation tag.
                showDialog(transactionPasswordFragmentForPin, CASH_IN_TRANSACTION_TAG);
            }
        });
        viewModel.getResetCounterClickEvent().observe(this, event -> {
            // PIN reset: the transaction password goes to resendPinCode, with no separate
            // checkTransactionPassword step.
            if (event.hasBeenHandled())
                return;
            event.getContentIfNotHandled();
            transactionPasswordFragmentForResetPin = new TransactionPasswordFragment();
            transactionPasswordFragmentForResetPin.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {

                @Override
                public void onSend(String password) {
                    viewModel.resendPinCode(password);
                }

                @Override
                public void onForgotPasswordClicked() {
                    // Forgot-password path for the PIN reset dialog.
                    CreateTransactionPasswordFragment createTransactionPasswordFragment = new CreateTransactionPasswordFragment();
                    createTransactionPasswordFragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                        @Override
                        public void onSend(String transactionPassword) {
                            showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                @Override
                                public void onSend(String accountPassword) {
                                    viewModel.sendCreateTransactionPassword(accountPassword, transactionPassword);
                                }

                                @Override
                                public void onForgotPasswordClicked() {
                                    ForgotPasswordActivity.launchActivity(CardDetailsActivity.this);
                                }
                            });
                        }
                    });
                    showFragment(R.id.ll_container, createTransactionPasswordFragment, true);
                }
            });
            showDialog(transactionPasswordFragmentForResetPin, CASH_IN_TRANSACTION_TAG);
        });

        viewModel.getFinishCashInOutSuccess().observe(this, new Observer<Event<CashInOutResponse>>() {
            @Override
            public void onChanged(Event<CashInOutResponse> cashInOutResponseEvent) {
                // Shown after a confirmed cash in or cash out; only a non-null payload shows the
                // message.
                if (cashInOutResponseEvent.getContentIfNotHandled() == null)
                    return;
                showSuccessMessage(getString(R.string.transaction_is_done_successfully), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }, "success");
            }
        });

        viewModel.getGetCvvSuccessEvent().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> object) {
                // The payload is not read here, so each value this LiveData delivers shows the CVV
                // success message.
                showSuccessMessage(getString(R.string.get_cvv_success), (dialogInterface, i) -> dialogInterface.dismiss(), GET_CVV_SUCCESS_TAG);
            }
        });

        viewModel.getCashInClickEvent().observe(this, event -> {
            // Cash-in entry: the password is checked with CASH_IN_TRANSACTION_TAG; the amount
            // dialog opens later through getCheckTransactionPasswordForCashIn.
            if (event.getContentIfNotHandled() != null) {
                transactionPasswordFragmentForPin = new TransactionPasswordFragment();
                transactionPasswordFragmentForPin.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {

                    @Override
                    public void onSend(String password) {
                        viewModel.checkTransactionPassword(password, CASH_IN_TRANSACTION_TAG);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        // Forgot-password path for the cash-in password dialog.
                        CreateTransactionPasswordFragment createTransactionPasswordFragment = new CreateTransactionPasswordFragment();
                        createTransactionPasswordFragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                            @Override
                            public void onSend(String transactionPassword) {
                                showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                    @Override
                                    public void onSend(String accountPassword) {
                                        viewModel.sendCreateTransactionPassword(accountPassword, transactionPassword);
                                    }

                                    @Override
                                    public void onForgotPasswordClicked() {
                                        ForgotPasswordActivity.launchActivity(CardDetailsActivity.this);
                                    }
                                });
                            }
                        });
                        showFragment(R.id.ll_container, createTransactionPasswordFragment, true);
                    }
                });
                showDialog(transactionPasswordFragmentForPin, CASH_IN_TRANSACTION_TAG);
            }
        });

        viewModel.getCheckTransactionPasswordForCashOut().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> booleanEvent) {
                // After the cash-out password check, control goes back to the view model through
                // onShowCashOutAmountDialog; the amount dialog itself is built only in the
                // getShowCashOutAmountDialogClickEvent observer.
                if (!booleanEvent.hasBeenHandled()) {
                    booleanEvent.getContentIfNotHandled();
                    viewModel.onShowCashOutAmountDialog();
                }
            }
        });

        viewModel.getOnCardHistoryCLickedLiveEvent().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> object) {
                if (!object.hasBeenHandled()) {
                    object.getContentIfNotHandled();
                    // History opens for the view model's current card model, not for any card
                    // carried by the event.
                    HistoryActivity.launchActivity(CardDetailsActivity.this, viewModel.getCardModelMutableLiveData().getValue());
                }
            }
        });

        viewModel.getCheckTransactionPasswordForCashIn().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> booleanEvent) {
                // Cash-in counterpart: a handled password check leads to onShowCashInAmountDialog
                // rather than opening the amount dialog here.
                if (!booleanEvent.hasBeenHandled()) {
                    booleanEvent.getContentIfNotHandled();
                    viewModel.onShowCashInAmountDialog();
                }
            }
        });

        viewModel.getCashOutClickEvent().observe(this, event -> {
            // Cash-out entry: the same as cash in, but with CASH_OUT_TRANSACTION_TAG, so the check
            // leads to the cash-out branch.
            if (event.getContentIfNotHandled() != null) {
                transactionPasswordFragmentForPin = new TransactionPasswordFragment();
                transactionPasswordFragmentForPin.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {

                    @Override
                    public void onSend(String password) {
                        viewModel.checkTransactionPassword(password, CASH_OUT_TRANSACTION_TAG);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        // Forgot-password path for the cash-out password dialog.
                        CreateTransactionPasswordFragment createTransactionPasswordFragment = new CreateTransactionPasswordFragment();
                        createTransactionPasswordFragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                            @Override
                            public void onSend(String transactionPassword) {
                                showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                    @Override
                                    public void onSend(String accountPassword) {
                                        viewModel.sendCreateTransactionPassword(accountPassword, transactionPassword);
                                    }

                                    @Override
                                    public void onForgotPasswordClicked() {
                                        ForgotPasswordActivity.launchActivity(CardDetailsActivity.this);
                                    }
                                });
                            }
                        });
                        showFragment(R.id.ll_container, createTransactionPasswordFragment, true);
                    }
                });
                showDialog(transactionPasswordFragmentForPin, CASH_OUT_TRANSACTION_TAG);
            }
        });

        viewModel.getChangeAliasNameEvent().observe(this, event -> {
            // Shows the single alias dialog instance created in onCreate; its listener was set
            // there.
            if (event.getContentIfNotHandled() != null)
                showDialog(changeCardAliasNameFragment, CHANGE_CARD_ALIAS_NAME_DIALOG_TAG);
        });

        // This observer takes the content, so once per value it launches CardFlipViewActivity,
        // closes the CVV password dialog and shows the success message.
        viewModel.getCvvRequestSuccessEvent().observe(this, event -> {
            CardModel cardModel = event.getContentIfNotHandled();
            if (cardModel != null) {
                CardFlipViewActivity.launch(this, cardModel);
                if (transactionPasswordFragmentCvv != null)
                    transactionPasswordFragmentCvv.dismiss();
                showSuccessMessage(getString(R.string.get_cvv_success), (dialogInterface, i) -> dialogInterface.dismiss(), GET_CVV_SUCCESS_TAG);
            }
        });

        // The payload is a plain value, not an Event; any non-null value shows the message, and
        // its button dismisses the alias dialog, not the message dialog.
        viewModel.getChangeAliasNameSuccessEvent().observe(this, str -> {
            if (str != null)
                showSuccessMessage(getString(R.string.change_card_alias_name_success),
                        (dialogInterface, i) -> changeCardAliasNameFragment.dismiss(), CHANGE_CARD_ALIAS_NAME_SUCCESS_DIALOG_TAG);
        });

        viewModel.getDiscountsClickedEvent().observe(this, event -> {
            // Opens the discounts screen once per event, passing the literal filter value "CT2".
            if (event.hasBeenHandled())
                return;
            event.getContentIfNotHandled();
            DiscountsActivity.launchActivity(this, "CT2");
        });

        viewModel.getChangeCardStatusSuccessEvent().observe(this, event -> {
            // The Boolean payload chooses the message: true shows the activated text, false the
            // deactivated text, and null shows nothing.
            Boolean isActive = event.getContentIfNotHandled();
            if (isActive != null) {
                showSuccessMessage(isActive ?
                                getString(R.string.card_activitated_successfuly) :
                                getString(R.string.card_deactivated_successfully),
                        (dialogInterface, i) -> dialogInterface.dismiss(),
                        CHANGE_CARD_STATUS_SUCCESS_DIALOG_TAG);
            }
        });

    }

    /**
     * Places the account-password screen in the same container with true as the last argument, the
     * same as the create-password screen before it.
     */
    private void showAccountPasswordFragment(AccountPasswordFragment.AccountPasswordFragmentListener listener) {
        AccountPasswordFragment accountPasswordFragment = new AccountPasswordFragment();
        accountPasswordFragment.setAccountPasswordFragmentListener(listener);
        showFragment(R.id.ll_container, accountPasswordFragment, true);
    }

    @Override
    protected void inject() {
        // Fills the @Inject field cardDetailsFragment, so this must have run before onCreate
        // reaches showFragment.
        getUiControllerComponent().inject(this);
    }

    /**
     * Entry point for opening this screen; the cast requires the CardModel to be Parcelable, and
     * no customer balance is put on the intent, so onCreate's default of 0 applies to it.
     */
    public static void launchActivity(Context context, CardModel card, double agentBalance) {
        Intent intent = new Intent(context, CardDetailsActivity.class);
        intent.putExtra(CARD_ID_TAG, (Parcelable) card);
        intent.putExtra(CARD_AGENT_BALANCE, agentBalance);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        // Layout inflated for the binding; it holds the toolbar and ll_container that onCreate
        // uses.
        return R.layout.activity_card_details;
    }
}
