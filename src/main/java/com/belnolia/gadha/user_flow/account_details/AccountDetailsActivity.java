/*
 * Shows one card's account screen: a status switch in the header and a two-page pager holding an
 * actions page and a transaction-history page. The view model's LiveData values, most of them
 * wrapped in Event, are turned into dialogs, toasts and launches of other screens. The card
 * arrives as a Parcelable extra and is handed to CardDetailsViewModel in onCreate, and the view
 * model's observed values drive the screen from then on. Cash-in, cash-out, showing or resetting
 * the PIN, viewing the card and fetching the CVV each start with a transaction-password dialog
 * whose answer goes back to the view model. When the screen is opened through startForResult, it
 * reports resultCode (301, 302 or 303) on back press, or after a successful status change.
 */
package com.belnolia.gadha.user_flow.account_details;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.PagerAdapter;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityAccountDetailsBinding;
import com.belnolia.gadha.databinding.LayoutAccountActionsBinding;
import com.belnolia.gadha.databinding.LayoutAccountHistoryBinding;
import com.belnolia.gadha.dialogs.AccountPasswordFragment;
import com.belnolia.gadha.dialogs.CardInactiveDialog;
import com.belnolia.gadha.dialogs.CardQrFragment;
import com.belnolia.gadha.dialogs.CreateTransactionPasswordFragment;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.dialogs.TransactionPasswordFragment;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankViewModel;
import com.belnolia.gadha.user_flow.atm_bank.AtmTransactionsDialog;
import com.belnolia.gadha.user_flow.atm_bank.models.WithdrawATMResponseModel;
import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsViewModel;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFlipViewActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontActivity;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardQr;
import com.belnolia.gadha.user_flow.card_managment.card_details.PaymentFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.dialogs.AmountDialog;
import com.belnolia.gadha.user_flow.card_managment.card_details.dialogs.ChangeCardAliasNameFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.dialogs.EnterCvvFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.CashInOutResponse;
import com.belnolia.gadha.user_flow.card_managment.card_details.models.ShowCardPinResponse;
import com.belnolia.gadha.user_flow.history.HistoryActivity;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsActivity;
import com.belnolia.gadha.user_flow.home.TransactionsItemClickListener;
import com.belnolia.gadha.user_flow.home.TransactionsListAdapter;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.more.discounts.DiscountsActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderActivity;
import com.belnolia.gadha.user_flow.user_managment.forgot_password.ForgotPasswordActivity;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.LocaleUtils;

/**
 * The generic arguments give the base class's viewModel and binding fields their types, and
 * getViewModelClass and getLayout below return the matching view model class and layout.
 */
public class AccountDetailsActivity extends BaseActivity<CardDetailsViewModel, ActivityAccountDetailsBinding> {
    /**
     * Passed to checkTransactionPassword in the cash-in password step. It is also the fragment tag
     * for the cash-in, show-PIN and reset-PIN password dialogs, so those three share one tag.
     */
    public static final String CASH_IN_TRANSACTION_TAG = "44";
    /**
     * Passed to checkTransactionPassword in the cash-out password step and used as that dialog's
     * fragment tag.
     */
    public static final String CASH_OUT_TRANSACTION_TAG = "45";
    /**
     * Passed to checkTransactionPassword when the password dialog was opened to reveal the card
     * PIN.
     */
    public static final String SHOW_PIN_CODE_TAG = "55";
    /**
     * Result codes returned through setResult. Success means a status change ended with the card
     * active. Fail means it ended deactivated or the change errored. Cancel is the starting value,
     * so leaving with no change reports cancel.
     */
    public static final int RESULT_CODE_SUCCESS = 301;
    public static final int RESULT_CODE_FAIL = 302;
    public static final int RESULT_CODE_CANCEL = 303;
    /**
     * One fragment tag shared by the three confirmation dialogs: card status, pay with points, and
     * primary/supplementary.
     */
    private static final String CHANGE_CARD_STATUS_VALIDATION_TAG = "change.card.status.tag";
    /**
     * Intent extra key under which the whole CardModel Parcelable travels.
     */
    private static final String EXTRA_CARD_ID = "card.id.tag";
    /**
     * True only when the screen was started through startForResult, where it decides whether back
     * and the status-success dialog return a result and finish.
     */
    private static final String EXTRA_FOR_RESULT = "extra.for_result";
    private static final String GET_CVV_SUCCESS_TAG = "get.cvv.success";
    private static final String REFERENCE_NUMBER_CLIPBOARD_LABEL = "card reference number";
    private static final String CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG = "create_transaction_password_dialog";
    private static final String CHANGE_CARD_ALIAS_NAME_DIALOG_TAG = "change_alias_name_dialog";
    private static final String CHANGE_CARD_ALIAS_NAME_SUCCESS_DIALOG_TAG = "change_alias_name_success_dialog";
    private static final String CHANGE_CARD_STATUS_SUCCESS_DIALOG_TAG = "change_card_status_success_dialog";
    /**
     * Both are inflated once in initViews without a parent. The pager adapter attaches and
     * detaches their root views as pages.
     */
    private LayoutAccountHistoryBinding historyBinding;
    private LayoutAccountActionsBinding actionsBinding;
    /**
     * The card read from the intent, or null when the extra is missing. The ATM, primary-switch
     * and OTP dialog code reads this object, not the view model's current card value.
     */
    private CardModel cardHomeModel;
    /**
     * Built in initHistory and refilled by the transactions-list observer each time a new list
     * arrives.
     */
    private TransactionsListAdapter transactionsListAdapter;
    /**
     * One instance is built in initActions and reused every time the alias event fires. The
     * alias-success dialog's OK button dismisses it.
     */
    private ChangeCardAliasNameFragment changeCardAliasNameFragment;
    /**
     * Read once in onCreate and never refreshed while the screen is open. It is passed as the
     * second argument to the cash-in AmountDialog.
     */
    private double agentBalance;
    private boolean isForResult = false;
    /**
     * Starts at cancel. The status success and error observers overwrite it, and it is sent by
     * onBackPressed and by the status-success dialog in for-result mode.
     */
    private int resultCode = RESULT_CODE_CANCEL;
    /**
     * Kept so the CVV-success observer can dismiss the password dialog after the card flips.
     */
    private TransactionPasswordFragment transactionPasswordFragmentCvv;
    /**
     * One field shared by the show-PIN, cash-in and cash-out password dialogs. Each new flow
     * overwrites the reference held by the one before.
     */
    private TransactionPasswordFragment transactionPasswordFragmentForPin;
    private TransactionPasswordFragment transactionPasswordFragmentForResetPin;
    private TransactionPasswordFragment transactionPasswordFragmentViewCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters. The extras and agent balance are read first. initViews must inflate
        // both page layouts before initActions and initTabs touch them. The bindings receive the
        // view model only after the card has been handed to it.
        super.onCreate(savedInstanceState);

        cardHomeModel = getIntent().getParcelableExtra(EXTRA_CARD_ID);
        isForResult = getIntent().getBooleanExtra(EXTRA_FOR_RESULT, false);
        agentBalance = viewModel.getAgentWalletBalance();

        initViews();
        initActions();
        initTabs();

        // A missing card shows an error dialog, but the screen stays open and the actions binding
        // still receives a null card model.
        if (cardHomeModel != null)
            viewModel.setCardModel(cardHomeModel);
        else showErrorDialog(getString(R.string.error_while_getting_card_details));

        actionsBinding.setViewModel(viewModel);
        actionsBinding.setCardModel(cardHomeModel);
        binding.setViewModel(viewModel);
    }

    /**
     * Pull-to-refresh shows the spinner and requests the list again, and the stop-refreshing
     * observer hides the spinner. Tapping a row opens its details only when
     * canSeeTransactionDetails allows it. The favourite star goes through changeFavStatus, and the
     * favourite observer then redraws that row.
     */
    private void initHistory() {
        historyBinding.rvTransactions.setOnRefreshListener(() -> {
            historyBinding.rvTransactions.startRefreshing();
            viewModel.getTransactionsList();
        });
        historyBinding.rvTransactions.setEmptyViewText(getString(R.string.no_transactions));
        historyBinding.rvTransactions.setEmptyViewIcon(R.drawable.ic_transactions);
        transactionsListAdapter = new TransactionsListAdapter(viewModel.isOldUser(), new TransactionsItemClickListener() {
            @Override
            public void onClick(TransactionModel transactionModel) {
                if (viewModel.canSeeTransactionDetails())
                    TransactionsDetailsActivity.launchActivity(AccountDetailsActivity.this, transactionModel.getId(), transactionModel.getTransactionReference());
            }

            @Override
            public void onFavClicked(TransactionModel model) {
                viewModel.changeFavStatus(model);
            }
        });
        historyBinding.rvTransactions.setAdapter(transactionsListAdapter);
    }

    /**
     * Builds the alias dialog without showing it; the alias event shows it later. On submit the
     * dialog is dismissed first, then the new name is sent to the view model.
     */
    private void onChangeAliasName() {
        changeCardAliasNameFragment = new ChangeCardAliasNameFragment();
        changeCardAliasNameFragment.setChangeAliasNameFragmentListener(s -> {
            changeCardAliasNameFragment.dismiss();
            viewModel.changeCardAliasName(s);
        });
    }

    /**
     * Besides the click listeners, this builds the alias dialog and the history list, so it needs
     * the bindings that initViews inflates.
     */
    private void initActions() {
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.switchCardStatus.setOnClickListener(v -> onSwitchCardStatusClicked());
        actionsBinding.tvPrimaryToSupplementary.setOnClickListener(v -> onChangeCardToPrimary());
        actionsBinding.switchPoints.setOnClickListener(v -> onSwitchPayWithPointsClicked());
        onChangeAliasName();
        initHistory();
    }

    /**
     * The switch has already toggled when its click listener runs, so isChecked holds the
     * requested state. OK sends that state, and Cancel flips the switch back. Example: on an
     * active card a tap leaves isChecked false, the deactivate message is shown, and OK calls
     * changeCardStatus(false).
     */
    private void onSwitchCardStatusClicked() {
        SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
        builder.setTitle(getString(R.string.change_card_status))
                .setLogo(R.drawable.ic_card)
                .setPositiveButton(getString(R.string.ok), (di, i) -> viewModel.changeCardStatus(binding.switchCardStatus.isChecked()))
                .setNegativeButton(getString(R.string.cancel), (di, i) -> {
                    di.dismiss();
                    binding.switchCardStatus.setChecked(!binding.switchCardStatus.isChecked());
                });
        if (binding.switchCardStatus.isChecked())
            builder.setMessage(getString(R.string.sure_want_to_actiiviate_card));
        else
            builder.setMessage(getString(R.string.sure_want_to_decativate_the_Card));

        showDialog(builder.build(), CHANGE_CARD_STATUS_VALIDATION_TAG);
    }

    /**
     * Same pattern for the pay-with-points switch. OK sends the toggled state, Cancel restores it,
     * and the pay-with-points error observer also flips it back when the request fails.
     */
    private void onSwitchPayWithPointsClicked() {
        SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
        builder.setTitle(getString(R.string.pay_with_points))
                .setLogo(R.drawable.ic_gift_voucher)
                .setPositiveButton(getString(R.string.ok), (di, i) -> viewModel.changeIsPayWithPoints(actionsBinding.switchPoints.isChecked()))
                .setNegativeButton(getString(R.string.cancel), (di, i) -> {
                    di.dismiss();
                    actionsBinding.switchPoints.setChecked(!actionsBinding.switchPoints.isChecked());
                });
        if (actionsBinding.switchPoints.isChecked())
            builder.setMessage(getString(R.string.sure_want_to_actiiviate_pay_with_points));
        else
            builder.setMessage(getString(R.string.sure_want_to_decativate_pay_with_points));

        showDialog(builder.build(), CHANGE_CARD_STATUS_VALIDATION_TAG);
    }

    /**
     * Asks to move the card to the role opposite to the intent card's getIsPrimery value. Example:
     * getIsPrimery false gives the supplementary-to-primary title and message, and OK calls
     * changeCardPrimary(true).
     */
    private void onChangeCardToPrimary() {
        SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
        builder.setLogo(R.drawable.ic_primery_to_supp)
                .setPositiveButton(getString(R.string.ok), (di, i) -> viewModel.changeCardPrimary(!cardHomeModel.getIsPrimery()))
                .setNegativeButton(getString(R.string.cancel), (di, i) -> di.dismiss());

        if (!cardHomeModel.getIsPrimery()) {
            builder.setTitle(getString(R.string.supplementary_to_primary));

            builder.setMessage(getString(R.string.sure_want_to_change_card_to_primary));
        } else {
            builder.setTitle(getString(R.string.primary_to_supplementary));
            builder.setMessage(getString(R.string.sure_want_to_change_card_to_supplementary));
        }
        showDialog(builder.build(), CHANGE_CARD_STATUS_VALIDATION_TAG);
    }

    private void initTabs() {
        // The TabLayout's first child is the LinearLayout that holds the tab views, so dividers
        // set on it appear between the tabs.
        LinearLayout linearLayout = (LinearLayout) binding.tabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);

        // A 1x1 grey drawable is stretched into a thin line between tabs, with 40 pixels of
        // padding at each end.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.GRAY);
        drawable.setSize(1, 1);
        linearLayout.setDividerPadding(40);
        linearLayout.setDividerDrawable(drawable);

        binding.viewpager.setAdapter(new AccountsDetailsPagerAdapter());
        // setupWithViewPager builds one tab per pager page and takes the labels from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
    }

    private void initViews() {
        // Inflated with a null parent and no attach, because instantiateItem adds these roots to
        // the pager's container itself.
        actionsBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_account_actions, null, false);
        historyBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_account_history, null, false);
    }

    @Override
    public void observeLiveData() {
        // Every observer uses this activity as its lifecycle owner. Most payloads are Events, and
        // a handler acts only when getContentIfNotHandled returns non-null.
        super.observeLiveData();
        observeChangeCardStatusSuccessEvent();
        observeChangeCardStatusErrorEvent();
        viewModel.getTransactionsListMutableLiveData().observe(this, transactionModels -> {
            // Each new list replaces the adapter items. The sort order is read from preferences at
            // that moment, so a changed setting applies on the next load.
            transactionsListAdapter.setItems(transactionModels, AppPreferences.getPreferredHistorySortIsOldToNew(this));
        });
        viewModel.getChangeAliasNameEvent().observe(this, o -> {
            // Shows the single alias fragment built in onChangeAliasName rather than a new one.
            if (o.getContentIfNotHandled() != null)
                showDialog(changeCardAliasNameFragment, CHANGE_CARD_ALIAS_NAME_DIALOG_TAG);
        });
        viewModel.getStandingOrderClickedEvent().observe(this, o -> {
            if (o.getContentIfNotHandled() != null)
                StandingOrderActivity.launchActivity(this);
        });

        viewModel.getFavTransactionEvent().observe(this, o -> {
            TransactionModel transactionModel = o.getContentIfNotHandled();
            if (transactionModel != null) {
                // The toast wording follows the model's new isFav value, and itemChanged redraws
                // only that row.
                if (transactionModel.isFav())
                    Toast.makeText(this, getString(R.string.added_to_fav), Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(this, getString(R.string.removed_from_fav), Toast.LENGTH_LONG).show();
                transactionsListAdapter.itemChanged(transactionModel);
            }
        });

        viewModel.getChangePayWithPointsErrorEvent().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                // A failed pay-with-points change flips the switch back, undoing the optimistic
                // toggle made before the confirmation.
                if (objectEvent.getContentIfNotHandled() != null)
                    actionsBinding.switchPoints.setChecked(!actionsBinding.switchPoints.isChecked());
            }
        });

        viewModel.getChangeAliasNameSuccessEvent().observe(this, value -> {
            // The success dialog's OK button dismisses the alias input fragment.
            if (value != null)
                showSuccessMessage(getString(R.string.change_card_alias_name_success),
                        (dialog, which) -> changeCardAliasNameFragment.dismiss(),
                        CHANGE_CARD_ALIAS_NAME_SUCCESS_DIALOG_TAG);
        });
        // Any emitted value stops the pull-to-refresh spinner, whatever the value holds.
        viewModel.getStopRefreshingHistoryEvent().observe(this, test -> historyBinding.rvTransactions.stopRefreshing());
        // Each new card value is rebound to the header, so the alias and status shown follow the
        // view model.
        viewModel.getCardModelMutableLiveData().observe(this, cardModel -> binding.setCardModel(cardModel));

        // The emitted success value is the new alias text itself, written straight into the header
        // view.
        viewModel.getChangeAliasNameSuccessEvent().observe(this, newAliasName -> binding.tvAliasName.setText(newAliasName));
        viewModel.getCopyRefNoLiveEvent().observe(this, referenceNumber -> {
            String refNumber = referenceNumber.getContentIfNotHandled();
            if (refNumber != null) {
                // The reference number goes onto the system clipboard as plain text under a fixed
                // label, and a toast confirms the copy.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(REFERENCE_NUMBER_CLIPBOARD_LABEL, refNumber);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(this, getString(R.string.copied_to_clipboard), Toast.LENGTH_LONG).show();
            }
        });

        viewModel.getCardControlLiveEvent().observe(this, cardModelEvent -> {
            CardModel cardModel = cardModelEvent.getContentIfNotHandled();
            if (cardModel != null)
                CardControlActivity.launchActivity(this, cardModel);
        });

        viewModel.getViewQrLiveEvent().observe(this, cardModelEvent -> {
            CardModel cardModel = cardModelEvent.getContentIfNotHandled();
            if (cardModel != null) {
                // The CardQr is built from the event's card, while the card number comes from the
                // view model's current card value.
                showDialog(CardQrFragment.newInstance(new CardQr(cardModel),
                                viewModel.getCardModelMutableLiveData().getValue().getCardNumber()),
                        "cards_alias_fragment");
            }
        });

        // The withdraw and deposit buttons share onATMTransactionClickEvent and differ only in the
        // type constant they pass.
        viewModel.getAtmWithdrawClickEvent().observe(this, empty -> { if (empty.getContentIfNotHandled() != null) onATMTransactionClickEvent(AtmBankViewModel.WITHDRAWAL_TYPE); });

        viewModel.getAtmDepositClickEvent().observe(this, empty -> { if (empty.getContentIfNotHandled() != null) onATMTransactionClickEvent(AtmBankViewModel.DEPOSIT_TYPE); });

        viewModel.getGenerateOtpSuccess().observe(this, event -> {
            WithdrawATMResponseModel response = event.getContentIfNotHandled();
            // A generated OTP response opens the ATM dialog, which shows the OTP together with the
            // intent card's reference and phone number.
            if (response != null) showAtmTransactionSuccessDialog(response);
        });

        viewModel.getFlipCardLiveEvent().observe(this, event -> {
            CardModel cardModel = event.getContentIfNotHandled();
            if (cardModel != null) {
                // A fresh password dialog is built on each flip request. The password goes to
                // sendGetCvvRequest, and the CVV-success observer later closes this dialog.
                transactionPasswordFragmentCvv = new TransactionPasswordFragment();
                transactionPasswordFragmentCvv.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
                    @Override
                    public void onSend(String data) {
                        viewModel.sendGetCvvRequest(data);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        // The forgot-password path first asks for a new transaction password, then
                        // for the account password. Both values go to
                        // sendCreateTransactionPassword, account password first. Forgetting the
                        // account password opens ForgotPasswordActivity instead. The view-card,
                        // PIN, reset-PIN, cash-in and cash-out flows repeat this chain.
                        final CreateTransactionPasswordFragment fragment = new CreateTransactionPasswordFragment();
                        fragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                            @Override
                            public void onSend(String newPassword) {
                                showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                    @Override
                                    public void onSend(String data) {
                                        viewModel.sendCreateTransactionPassword(data, newPassword);
                                    }

                                    @Override
                                    public void onForgotPasswordClicked() {
                                        ForgotPasswordActivity.launchActivity(AccountDetailsActivity.this);
                                    }
                                });
                            }
                        });

                        // The create-password fragment is placed in ll_container, the same
                        // container the account-password step uses.
                        showFragment(R.id.ll_container, fragment, true);
                    }
                });
                // Shown under the same fragment tag as the view-card password dialog.
                showDialog(transactionPasswordFragmentCvv, "43");
            }
        });

        // Consumes the event, so the password dialog opens once per click.
        viewModel.getOnViewCardClicked().observe(this, new Observer<Event<CardModel>>() {
            @Override
            public void onChanged(Event<CardModel> event) {
                if (event.getContentIfNotHandled() != null) {
                    // Same dialog pattern as the CVV flow, but the password goes to
                    // sendGetCardDetailsRequest along with a fixed operation value.
                    transactionPasswordFragmentViewCard = new TransactionPasswordFragment();
                    transactionPasswordFragmentViewCard.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
                        @Override
                        public void onSend(String data) {
                            viewModel.sendGetCardDetailsRequest(data, 22);
                        }

                        @Override
                        public void onForgotPasswordClicked() {
                            final CreateTransactionPasswordFragment fragment = new CreateTransactionPasswordFragment();
                            fragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                                @Override
                                public void onSend(String newPassword) {
                                    showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                        @Override
                                        public void onSend(String data) {
                                            viewModel.sendCreateTransactionPassword(data, newPassword);
                                        }

                                        @Override
                                        public void onForgotPasswordClicked() {
                                            ForgotPasswordActivity.launchActivity(AccountDetailsActivity.this);
                                        }
                                    });
                                }
                            });

                            showFragment(R.id.ll_container, fragment, true);
                        }
                    });
                    showDialog(transactionPasswordFragmentViewCard, "43");
                }
            }
        });

        viewModel.getQrCodeClickedLiveEvent().observe(this, empty -> {
            if (empty.getContentIfNotHandled() != null)
                viewModel.sendGetCardDetailsRequest(null, CardDetailsViewModel.QR_CODE_OPERATION);
        });

        viewModel.getAddCreditClickMutableEvent().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> event) {
                Object object = event.getContentIfNotHandled();
                if (object != null) {
                    // The add-credit amount dialog gets no second argument, unlike the cash-in and
                    // cash-out dialogs. The amount is sent first, then the dialog is dismissed.
                    final AmountDialog amountDialog = AmountDialog.createInstance(getResources().getString(R.string.add_credit));
                    amountDialog.setAmountDialogListener(amount -> {
                        viewModel.addCredit(amount);
                        amountDialog.dismiss();
                    });
                    showDialog(amountDialog, "Amount_Add_Credit_Dialog_Tag");
                }
            }
        });

        viewModel.getAddCreditLinkMutable().observe(this, new Observer<Event<String>>() {
            @Override
            public void onChanged(Event<String> stringEvent) {
                String paymentLink = stringEvent.getContentIfNotHandled();
                // TextUtils.isEmpty skips both a null link, as from an already-handled event, and
                // an empty link.
                if (!TextUtils.isEmpty(paymentLink)) {
                    PaymentFragment paymentFragment = PaymentFragment.newInstance(paymentLink);
                    paymentFragment.setPaymentListener(new PaymentFragment.PaymentListener() {
                        @Override
                        public void onSuccess() {
                            // A successful payment dismisses the payment fragment and shows a
                            // message whose OK button finishes this whole screen. A failed payment
                            // only dismisses and shows an error dialog.
                            paymentFragment.dismiss();
                            showSuccessMessage(getString(R.string.credit_added_successfuly), (di, i) -> {
                                AccountDetailsActivity.this.finish();
                            }, "sucess");
                        }

                        @Override
                        public void onError() {
                            paymentFragment.dismiss();
                            showErrorDialog(getString(R.string.error_your_payment_was_failed));
                        }
                    });
                    showDialog(paymentFragment, "Payment");
                }
            }
        });

        // This value is a plain CardModel, not an Event. LiveData hands the last value to any
        // newly registered observer, so the value held when observing starts is skipped and only
        // a new fetch launches CardFrontActivity.
        final CardModel alreadyShownCardDetails = viewModel.getGetCardDetailsSuccess().getValue();
        viewModel.getGetCardDetailsSuccess().observe(this, new Observer<CardModel>() {
            @Override
            public void onChanged(CardModel cardModel) {
                // The comparison is by identity. Example: while the view model still holds card A
                // from an earlier fetch, the recreated activity registers, sees A and returns. The
                // next fetch posts B, which launches CardFrontActivity even if B equals A field by
                // field.
                if (cardModel == alreadyShownCardDetails) return;
                CardFrontActivity.launch(
                        AccountDetailsActivity.this,
                        cardModel,
                        viewModel.getTransactionPassword());
            }
        });

        viewModel.getCreateTransactionsPasswordEvent().observe(this, passwordEvent -> {
            if (passwordEvent.getContentIfNotHandled() != null)
                showSuccessMessage(getString(R.string.transaction_password_created_successfully),
                        (dialog, which) -> {
                            dialog.dismiss();
                        },
                        CREATE_TRANSACTION_PASSWORD_SUCCESS_DIALOG_TAG);
        });

        viewModel.getShowCashInAmountDialogClickEvent().observe(this, empty -> {
            if (empty.getContentIfNotHandled() == null) return;
            // agentBalance, captured in onCreate, is passed with the cash-in title. The first
            // cashIn call passes false, and the confirmation observer below repeats the same
            // amount with true.
            final AmountDialog amountDialog = AmountDialog.createInstance(getResources().getString(R.string.cash_in), agentBalance);
            amountDialog.setAmountDialogListener(amount -> {
                viewModel.cashIn(amount, false);
                amountDialog.dismiss();
            });
            showDialog(amountDialog, "Amount_Cash_In_Dialog_Tag");
        });

        viewModel.getShowPinCodeEventSuccess().observe(this, new Observer<Event<ShowCardPinResponse>>() {
            @Override
            public void onChanged(Event<ShowCardPinResponse> event) {
                ShowCardPinResponse pinResponse = event.getContentIfNotHandled();
                if (pinResponse == null) return;
                // The PIN from the response is used as the message text of a success dialog whose
                // OK button only dismisses it.
                showSuccessMessage(pinResponse.getPinCode(),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, "PIN_DIALOG"
                );
            }
        });

        viewModel.getShowPinCodeEventTransactionPassword().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                if (objectEvent.getContentIfNotHandled() == null) return;
                // Before the PIN is revealed, a CVV is requested and handed to setShowPinCode.
                EnterCvvFragment enterCvvFragment = new EnterCvvFragment();
                enterCvvFragment.setEnterCVVListener(new EnterCvvFragment.EnterCVVListener() {
                    @Override
                    public void onSend(String cvvNumber) {
                        viewModel.setShowPinCode(cvvNumber);
                    }
                });
                showDialog(enterCvvFragment, "ENTER_CVV");
            }
        });


        viewModel.getShowCashOutAmountDialogClickEvent().observe(this, cardModelEvent -> {
            CardModel cardModel = cardModelEvent.getContentIfNotHandled();
            if (cardModel == null) return;
            // The cash-out amount dialog gets the event card's balance, so it reflects the card
            // sent with the event, not the intent card.
            final AmountDialog amountDialog = AmountDialog.createInstance(getResources().getString(R.string.cash_out),
                    cardModel.getCardBalance());
            amountDialog.setAmountDialogListener(amount -> {
                viewModel.cashOut(amount, false);
                amountDialog.dismiss();
            });
            showDialog(amountDialog, "Amount_Cash_Out_Dialog_Tag");
        });

        viewModel.getShowCashOutConfirmationDialog().observe(this, cashInOutResponseEvent -> {
            SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
            CashInOutResponse cashInOutResponse = cashInOutResponseEvent.getContentIfNotHandled();
            if (cashInOutResponse == null) return;
            // The amount, shared fees and total are formatted into the string resource, and the
            // whole text then goes through LocaleUtils.getEnglishNumber. The positive button
            // repeats cashOut with the same amount and true.
            builder.setTitle(getString(R.string.cash_out))
                    .setMessage(LocaleUtils.getEnglishNumber(getString(R.string.message_cash_out_dialog,
                            cashInOutResponse.getAmount(), cashInOutResponse.getSharedFees(), cashInOutResponse.getTotalAmount())))
                    .setNegativeButton(getString(R.string.cancel), (di, i) -> di.dismiss())
                    .setPositiveButton(getString(R.string.cash_out), (di, i) -> viewModel.cashOut(cashInOutResponse.getAmount(), true));

            showDialog(builder.build(), "Confarmation_Cash_Out_Dialog_Tag");
        });

        viewModel.getShowCashInConfirmationDialog().observe(this, cashInOutResponseEvent -> {
            SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
            CashInOutResponse cashInOutResponse = cashInOutResponseEvent.getContentIfNotHandled();
            if (cashInOutResponse == null) return;
            // Mirrors the cash-out confirmation: the same three numbers are formatted, and the
            // positive button calls cashIn with true.
            builder.setTitle(getString(R.string.cash_in))
                    .setMessage(LocaleUtils.getEnglishNumber(getString(R.string.message_cash_in_dialog,
                            cashInOutResponse.getAmount(), cashInOutResponse.getSharedFees(), cashInOutResponse.getTotalAmount())))
                    .setNegativeButton(getString(R.string.cancel), (di, i) -> di.dismiss())
                    .setPositiveButton(getString(R.string.cash_in), (di, i) -> viewModel.cashIn(cashInOutResponse.getAmount(), true));

            showDialog(builder.build(), "Confarmation_Cash_in_Dialog_Tag");
        });

        viewModel.getShowPinCodeEvent().observe(this, cardModelEvent -> {
            CardModel cardModel = cardModelEvent.getContentIfNotHandled();
            if (cardModel != null) {
                // The password is checked with SHOW_PIN_CODE_TAG, but the dialog uses the cash-in
                // fragment tag.
                transactionPasswordFragmentForPin = new TransactionPasswordFragment();
                transactionPasswordFragmentForPin.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
                    @Override
                    public void onSend(String data) {
                        viewModel.checkTransactionPassword(data, SHOW_PIN_CODE_TAG);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        final CreateTransactionPasswordFragment fragment = new CreateTransactionPasswordFragment();
                        fragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                            @Override
                            public void onSend(String newPassword) {
                                showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                    @Override
                                    public void onSend(String data) {
                                        viewModel.sendCreateTransactionPassword(data, newPassword);
                                    }

                                    @Override
                                    public void onForgotPasswordClicked() {
                                        ForgotPasswordActivity.launchActivity(AccountDetailsActivity.this);
                                    }
                                });
                            }
                        });

                        showFragment(R.id.ll_container, fragment, true);
                    }
                });
                showDialog(transactionPasswordFragmentForPin, CASH_IN_TRANSACTION_TAG);
            }
        });

        viewModel.getResetCounterClickEvent().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                if (objectEvent.getContentIfNotHandled() == null) return;
                // The reset-PIN password goes straight to resendPinCode rather than through
                // checkTransactionPassword.
                transactionPasswordFragmentForResetPin = new TransactionPasswordFragment();
                transactionPasswordFragmentForResetPin.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
                    @Override
                    public void onSend(String data) {
                        viewModel.resendPinCode(data);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        final CreateTransactionPasswordFragment fragment = new CreateTransactionPasswordFragment();
                        fragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                            @Override
                            public void onSend(String newPassword) {
                                showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                    @Override
                                    public void onSend(String data) {
                                        viewModel.sendCreateTransactionPassword(data, newPassword);
                                    }

                                    @Override
                                    public void onForgotPasswordClicked() {
                                        ForgotPasswordActivity.launchActivity(AccountDetailsActivity.this);
                                    }
                                });
                            }
                        });

                        showFragment(R.id.ll_container, fragment, true);
                    }
                });
                showDialog(transactionPasswordFragmentForResetPin, CASH_IN_TRANSACTION_TAG);
            }
        });

        viewModel.getFinishCashInOutSuccess().observe(this, new Observer<Event<CashInOutResponse>>() {
            @Override
            public void onChanged(Event<CashInOutResponse> cashInOutResponseEvent) {
                // Closes the cash-in or cash-out chain. The response payload is used only for the
                // null test, and the success text is fixed.
                if (cashInOutResponseEvent.getContentIfNotHandled() == null) return;
                showSuccessMessage(getString(R.string.transaction_is_done_successfully),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, "success"
                );
            }
        });

        viewModel.getGetCvvSuccessEvent().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                // Uses GET_CVV_SUCCESS_TAG, the same tag as the success dialog shown by the
                // CVV-request observer below.
                showSuccessMessage(getString(R.string.get_cvv_success),
                        (dialog, which) -> dialog.dismiss(),
                        GET_CVV_SUCCESS_TAG);
            }
        });

        viewModel.getCashInClickEvent().observe(this, cardModelEvent -> {
            CardModel cardModel = cardModelEvent.getContentIfNotHandled();
            if (cardModel != null) {
                // First step of cash-in: the password is checked with CASH_IN_TRANSACTION_TAG. The
                // password-checked, amount and confirmation observers in this method carry out the
                // later cash-in steps.
                transactionPasswordFragmentForPin = new TransactionPasswordFragment();
                transactionPasswordFragmentForPin.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
                    @Override
                    public void onSend(String data) {
                        viewModel.checkTransactionPassword(data, CASH_IN_TRANSACTION_TAG);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        final CreateTransactionPasswordFragment fragment = new CreateTransactionPasswordFragment();
                        fragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                            @Override
                            public void onSend(String newPassword) {
                                showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                    @Override
                                    public void onSend(String data) {
                                        viewModel.sendCreateTransactionPassword(data, newPassword);
                                    }

                                    @Override
                                    public void onForgotPasswordClicked() {
                                        ForgotPasswordActivity.launchActivity(AccountDetailsActivity.this);
                                    }
                                });
                            }
                        });

                        showFragment(R.id.ll_container, fragment, true);
                    }
                });
                showDialog(transactionPasswordFragmentForPin, CASH_IN_TRANSACTION_TAG);
            }
        });

        // Takes the content, so each event opens the cash-out amount dialog once.
        viewModel.getCheckTransactionPasswordForCashOut().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                if (objectEvent.getContentIfNotHandled() != null)
                    viewModel.onShowCashOutAmountDialog();
            }
        });

        viewModel.getOnCardHistoryCLickedLiveEvent().observe(this, empty -> {
            if (empty.getContentIfNotHandled() != null)
                HistoryActivity.launchActivity(this, viewModel.getCardModelMutableLiveData().getValue());
        });

        // Takes the content, like the cash-out check above. Each event opens the cash-in amount
        // dialog once.
        viewModel.getCheckTransactionPasswordForCashIn().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                if (objectEvent.getContentIfNotHandled() != null)
                    viewModel.onShowCashInAmountDialog();
            }
        });

        viewModel.getCashOutClickEvent().observe(this, cardModelEvent -> {
            CardModel cardModel = cardModelEvent.getContentIfNotHandled();
            if (cardModel != null) {
                // First step of cash-out, keyed by CASH_OUT_TRANSACTION_TAG. The later steps go
                // through the cash-out password-checked, amount and confirmation observers.
                transactionPasswordFragmentForPin = new TransactionPasswordFragment();
                transactionPasswordFragmentForPin.setTransactionPasswordFragmentListener(new TransactionPasswordFragment.TransactionPasswordFragmentListener() {
                    @Override
                    public void onSend(String data) {
                        viewModel.checkTransactionPassword(data, CASH_OUT_TRANSACTION_TAG);
                    }

                    @Override
                    public void onForgotPasswordClicked() {
                        final CreateTransactionPasswordFragment fragment = new CreateTransactionPasswordFragment();
                        fragment.setTransactionPasswordFragmentListener(new CreateTransactionPasswordFragment.CreateTransactionPasswordListener() {
                            @Override
                            public void onSend(String newPassword) {
                                showAccountPasswordFragment(new AccountPasswordFragment.AccountPasswordFragmentListener() {
                                    @Override
                                    public void onSend(String data) {
                                        viewModel.sendCreateTransactionPassword(data, newPassword);
                                    }

                                    @Override
                                    public void onForgotPasswordClicked() {
                                        ForgotPasswordActivity.launchActivity(AccountDetailsActivity.this);
                                    }
                                });
                            }
                        });

                        showFragment(R.id.ll_container, fragment, true);
                    }
                });
                showDialog(transactionPasswordFragmentForPin, CASH_OUT_TRANSACTION_TAG);
            }
        });


        viewModel.getChangeAliasNameEvent().observe(this, o -> {
            if (o.getContentIfNotHandled() != null)
                showDialog(changeCardAliasNameFragment, CHANGE_CARD_ALIAS_NAME_DIALOG_TAG);
        });

        // Takes the content, so each value launches the flip view, closes the CVV password dialog
        // and shows the success message once.
        viewModel.getCvvRequestSuccessEvent().observe(this, cardModelEvent -> {
            CardModel cardModel = cardModelEvent.getContentIfNotHandled();
            if (cardModel != null) {
                CardFlipViewActivity.launch(this, cardModel);
                // The field is set only by the flip-card observer, so it is null when no CVV
                // password dialog has been built on this activity.
                if (transactionPasswordFragmentCvv != null) transactionPasswordFragmentCvv.dismiss();
                showSuccessMessage(getString(R.string.get_cvv_success),
                        (dialog, which) -> dialog.dismiss(),
                        GET_CVV_SUCCESS_TAG);
            }
        });

        viewModel.getChangeAliasNameSuccessEvent().observe(this, value -> {
            if (value != null)
                showSuccessMessage(getString(R.string.change_card_alias_name_success),
                        (dialog, which) -> changeCardAliasNameFragment.dismiss(),
                        CHANGE_CARD_ALIAS_NAME_SUCCESS_DIALOG_TAG);
        });

        viewModel.getDiscountsClickedEvent().observe(this, object -> {
            if (object.getContentIfNotHandled() != null) DiscountsActivity.launchActivity(this, "CT2");
        });

        viewModel.getChangeCardToPrimarySuccessEvent().observe(this, successEvent -> {
            Boolean isPrimary = successEvent.getContentIfNotHandled();
            // True shows the card-changed-to-primary text. False reuses the
            // card_deactivated_successfully text, under the status-success tag.
            if (isPrimary != null)
                showSuccessMessage(isPrimary ? getString(R.string.card_changed_to_primary_successfuly)
                                : getString(R.string.card_deactivated_successfully),
                        (dialog, which) -> dialog.dismiss(), CHANGE_CARD_STATUS_SUCCESS_DIALOG_TAG);
        });

        viewModel.getChangePayWithPointsSuccessEvent().observe(this, payWithPointsSuccessEvent -> {
            Boolean isPay = payWithPointsSuccessEvent.getContentIfNotHandled();
            // The pay-with-points result picks the activated or deactivated wording, and OK only
            // dismisses the dialog.
            if (isPay != null)
                showSuccessMessage(isPay ? getString(R.string.pay_activitated_successfuly)
                                : getString(R.string.pay_deactivated_successfully),
                        (dialog, which) -> dialog.dismiss(), CHANGE_CARD_STATUS_SUCCESS_DIALOG_TAG);
        });
    }

    private void onATMTransactionClickEvent(int transactionType) {
        // Checks the intent card, not the view model's live card. A deactivated card gets the
        // inactive dialog. Its positive button turns the switch on and requests activation, so the
        // outcome arrives through the status observers, and its negative button does nothing.
        if (cardHomeModel.isDeactivated()) {
            CardInactiveDialog.showDialog(this,
                    (di, which) -> {
                        binding.switchCardStatus.setChecked(true);
                        viewModel.changeCardStatus(true);
                    },
                    (dialog, which) -> {
                    });
        } else {
            // The transaction type goes to generateOtp, and showAtmTransactionSuccessDialog later
            // shows the response.
            viewModel.generateOtp(transactionType);
        }
    }

    private void observeChangeCardStatusSuccessEvent() {
        // True sets the success code and false the fail code. OK dismisses the dialog, and only in
        // for-result mode returns the code and finishes. Example: opened via startForResult, the
        // user deactivates the card, and false leads to result 302 and the screen closing.
        viewModel.getChangeCardStatusSuccessEvent().observe(this, activitedEvent -> {
            Boolean activated = activitedEvent.getContentIfNotHandled();
            if (activated != null) {
                String alertMsg;
                if (activated) {
                    resultCode = RESULT_CODE_SUCCESS;
                    alertMsg = getString(R.string.card_activitated_successfuly);
                } else {
                    resultCode = RESULT_CODE_FAIL;
                    alertMsg = getString(R.string.card_deactivated_successfully);
                }
                showSuccessMessage(alertMsg, (di, i) -> {
                            di.dismiss();
                            if (isForResult) {
                                setResult(resultCode);
                                finish();
                            }
                        },
                        CHANGE_CARD_STATUS_SUCCESS_DIALOG_TAG);
            }
        });
    }

    /**
     * Any status-change error makes the result FAIL. It also flips the switch, undoing the
     * optimistic toggle from onSwitchCardStatusClicked or onATMTransactionClickEvent.
     */
    private void observeChangeCardStatusErrorEvent() {
        viewModel.getChangeCardStatusErrorEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // This overwrites a success code left by an earlier change in the same session.
                resultCode = RESULT_CODE_FAIL;
                //set the switch back
                binding.switchCardStatus.setChecked(!binding.switchCardStatus.isChecked());
            }
        });
    }

    @Override
    protected Class<CardDetailsViewModel> getViewModelClass() {
        return CardDetailsViewModel.class;
    }

    private void showAccountPasswordFragment(AccountPasswordFragment.AccountPasswordFragmentListener fragmentListener) {
        // The account-password step is pushed into ll_container, the container used for the
        // create-password fragment.
        final AccountPasswordFragment fragment = new AccountPasswordFragment();
        fragment.setAccountPasswordFragmentListener(fragmentListener);
        showFragment(R.id.ll_container, fragment, true);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_account_details;
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    public static void launchActivity(Context context, CardModel cardModel) {
        Intent intent = new Intent(context, AccountDetailsActivity.class);
        // The cast selects the Parcelable overload of putExtra. CardModel must implement
        // Parcelable, or the cast throws ClassCastException.
        intent.putExtra(EXTRA_CARD_ID, (Parcelable) cardModel);
        intent.putExtra(EXTRA_FOR_RESULT, false);
        context.startActivity(intent);
    }

    public static void startForResult(Activity context, CardModel cardModel, int requestCode) {
        // The caller receives 301, 302 or 303 as the result code, with no data intent attached.
        Intent intent = new Intent(context, AccountDetailsActivity.class);
        intent.putExtra(EXTRA_CARD_ID, (Parcelable) cardModel);
        intent.putExtra(EXTRA_FOR_RESULT, true);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is fetched again on every resume, including when the user returns from the
        // details or history screens launched here.
        viewModel.getTransactionsList();
    }

    /**
     * The message parts are the OTP, the card's reference number and its phone number. Regenerate reuses
     * the transaction type the view model stored on the last generateOtp.
     */
    private void showAtmTransactionSuccessDialog(WithdrawATMResponseModel response) {
        AtmTransactionsDialog.Builder builder = new AtmTransactionsDialog.Builder();
        // The title comes from the view model's stored transaction type, while the reference and
        // phone number come from the intent card.
        builder.setTitle(getDialogTitle())
               .setMessageParts(response.getOtp(),
                       cardHomeModel.getCardPaymentRefrenceNumber(),
                       cardHomeModel.getCardPhoneNumber())
               .setPositiveButton(getString(R.string.done), () -> {}, true)
               .setNegativeButton(getString(R.string.btn_regenerate_otp),
                       () -> viewModel.generateOtp(viewModel.getTransactionType()), true);
        builder.build().show(getSupportFragmentManager(), "atm_transaction_dialog");
    }

    private String getDialogTitle() {
        // Any type other than WITHDRAWAL_TYPE gives the deposit title.
        return getString(viewModel.getTransactionType() == AtmBankViewModel.WITHDRAWAL_TYPE ? R.string.title_withdrawal
                         : R.string.title_deposit);
    }

    @Override
    public void onBackPressed() {
        // In for-result mode, back returns resultCode and finishes. Example: with no status change
        // the caller gets 303, and after a failed change it gets 302.
        if (isForResult) {
            setResult(resultCode);
            finish();
        } else
            super.onBackPressed();
    }

    /**
     * Serves exactly two pages whose views already exist. Pages are not created per call; the same
     * roots are attached and detached as the pager needs them.
     */
    private class AccountsDetailsPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the view itself, so identity comparison matches a page to
            // its view.
            return view == object;
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view;
            // Position 0 is the actions page and position 1 the history page. The view is added at
            // index 0 of the container, and any other position throws.
            switch (position) {
                case 0:
                    view = actionsBinding.getRoot();
                    break;
                case 1:
                    view = historyBinding.getRoot();
                    break;
                default:
                    throw new NullPointerException("the view pager should not get here");
            }
            container.addView(view, 0);
            return view;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // These titles become the tab labels through setupWithViewPager.
            switch (position) {
                case 0:
                    return getString(R.string.actions);
                case 1:
                    return getString(R.string.transaction_history);
                default:
                    return "";
            }
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removing the root lets instantiateItem attach the same view again later, because a
            // view can have only one parent.
            container.removeView((View) object);
        }
    }
}
