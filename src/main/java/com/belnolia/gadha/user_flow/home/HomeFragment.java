/*
 * Runs the home screen: a swipeable carousel of the user's cards, a fee banner, and a two-tab
 * pager holding a quick-actions grid and a mini statement list, with each tap routed to another
 * screen. onCreateView builds the shortcuts helper and inflates the two page bindings before the
 * base class builds the main view, because onViewCreated and HomePagerAdapter both use those
 * bindings. onViewCreated gives every binding the same view model, then wires adapters, listeners
 * and the carousel transformer. observeLiveData turns view model data and one-shot events into
 * list updates, toasts and navigation. onResume reloads all home data unless the update-dialog
 * flag was set through setUpdateDialogShowen.
 */
package com.belnolia.gadha.user_flow.home;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayoutMediator;
import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentHomeBinding;
import com.belnolia.gadha.databinding.FragmentMiniStatmentBinding;
import com.belnolia.gadha.databinding.FragmentQuickActionsBinding;
import com.belnolia.gadha.databinding.ShortcutBottomSheetDialogBinding;
import com.belnolia.gadha.dialogs.AccountPasswordFragment;
import com.belnolia.gadha.dialogs.TransactionPasswordFragment;
import com.belnolia.gadha.mvc.external_money_transfer.ExternalMoneyTransferActivity;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.accounts.AccountsFragment;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankActivity;
import com.belnolia.gadha.user_flow.atm_bank.AtmBankViewModel;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivity;
import com.belnolia.gadha.user_flow.cliq.transfer_to_card.TransferToCardActivity;
import com.belnolia.gadha.user_flow.create_wallet.CreateWalletActivity;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceActivity;
import com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing.WindsorFeedLandingActivity;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;
import com.belnolia.gadha.user_flow.history.transaction_details.TransactionsDetailsActivity;
import com.belnolia.gadha.user_flow.home.models.CardHomeModel;
import com.belnolia.gadha.user_flow.home.models.HomeResposeModel;
import com.belnolia.gadha.user_flow.iban.iban_landing.IbanLandingActivity;
import com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.pay.PayActivity;
import com.belnolia.gadha.user_flow.remittance.RemittancesActivity;
import com.belnolia.gadha.user_flow.request_money.RequestMoneyActivity;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferActivity;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsActivity;
import com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletActivity;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileActivity;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.vouchers.main.VoucherActivity;

import java.util.ArrayList;

import me.toptas.fancyshowcase.FancyShowCaseView;
import me.toptas.fancyshowcase.FocusShape;

/**
 * The binding and viewModel fields used below are inherited from BaseFragment, typed by the two
 * generic arguments, and their classes come from getViewModelClass and getLayout.
 */
public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding> {


    /**
     * Adapter for the card carousel in binding.viewPager; the card list observer fills it only
     * when the list is non-empty.
     */
    private CardsHomeRecyclerAdapter cardsRecyclerAdapter;

    private TransactionPasswordFragment transactionPasswordFragment;

    /**
     * Both mini statement adapters feed the same rvTransactions list, and each observer swaps its
     * own adapter in, so the list shows whichever of the two emitted last.
     */
    private TransactionsMiniStatementListAdapter transactionsListAdapter;
    private CliqTransactionsMiniStatementListAdapter cliqTransactionsListAdapter;
    /**
     * When true, onResume skips its automatic data reload; it changes only through
     * setUpdateDialogShowen.
     */
    private boolean isUpdateDialogShowen = false;
    private OptionsAdapter optionsAdapter;

    /**
     * The two page bindings are inflated in onCreateView and hold the only views HomePagerAdapter
     * hands out, so the pager re-adds the same roots each time a page is instantiated.
     */
    private FragmentQuickActionsBinding fragmentQuickActionsBinding;
    private FragmentMiniStatmentBinding fragmentMiniStatmentBinding;

    /**
     * Holds the latest home response received by the observer in observeLiveData.
     */
    private HomeResposeModel homeResposeModel;
    /**
     * Shared with the bottom sheet adapter in showShortcuts, so the checks made there are read
     * back from it when the grid is refreshed.
     */
    private ShortcutsHelper shortcutsHelper;
    protected AccountsFragment accountsFragment;

    public void setUpdateDialogShowen(boolean updateDialogShowen) {
        isUpdateDialogShowen = updateDialogShowen;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created before super.onCreateView so it exists when onViewCreated builds the options
        // adapter from its checked shortcuts.
        shortcutsHelper = new ShortcutsHelper(getResources(), new AppPreferences(getContext()));
        // Inflated with attachToParent false so the views stay detached; HomePagerAdapter adds
        // them to the tab pager later.
        fragmentQuickActionsBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.fragment_quick_actions, container, false);
        fragmentMiniStatmentBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.fragment_mini_statment, container, false);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sets the same view model on all three bindings, so layout expressions in the main view
        // and both tab pages act on one shared state.
        binding.setViewModel(viewModel);
        fragmentQuickActionsBinding.setViewModel(viewModel);
        fragmentMiniStatmentBinding.setViewModel(viewModel);

        // Must run after the page bindings exist, because the pager adapter it installs returns
        // their root views.
        initTabLayout();

        // The user-type and details-permission flags are read once here and fixed for this
        // adapter's lifetime.
        transactionsListAdapter = new TransactionsMiniStatementListAdapter(viewModel.isOldUser(), viewModel.canGetTransactionDetails());
        transactionsListAdapter.setOnItemClickListener(new TransactionsItemClickListener() {
            @Override
            public void onClick(TransactionModel model) {
                // Opens the transaction details using both the id and the transaction reference of
                // the tapped row.
                TransactionsDetailsActivity.launchActivity(getContext(), model.getId(), model.getTransactionReference());

            }

            @Override
            public void onFavClicked(TransactionModel model) {
                // The outcome comes back through the fav transaction event, whose observer shows a
                // toast and refreshes the row.
                viewModel.addToFavourite(model);
            }
        });

        cliqTransactionsListAdapter = new CliqTransactionsMiniStatementListAdapter();

        fragmentMiniStatmentBinding.rvTransactions.setEmptyViewIcon(R.drawable.ic_money_off);
        fragmentMiniStatmentBinding.rvTransactions.setEmptyViewText(getString(R.string.no_transactions));

        cardsRecyclerAdapter = new CardsHomeRecyclerAdapter(new CardsHomeRecyclerAdapter.OnCardClickListener() {

            @Override
            public void onClick(CardHomeModel model) {
                // Cliq cards open the Cliq landing screen; every other card opens account details
                // with the whole card model.
                if (model.isCliq()) {
                    CliqLandingActivity.launchActivity(getContext());
                } else {
                    AccountDetailsActivity.launchActivity(getContext(), model);
                }
            }

            @Override
            public void onSettleNowClick(Integer cardId, double feesAmount) {
                SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
                // The fee amount is formatted as a raw double into the localized message, so its
                // text follows the format specifier in that string resource.
                builder.setMessage(String.format(getString(R.string.please_pay_your_annual_fees), (feesAmount))).setTitle(getString(R.string.confirmation_message))
                        .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Only starts the payment; a success comes back through the
                                // pay-fees success event, which reloads the home data.
                                viewModel.payAnnualFees(cardId);
                                dialogInterface.dismiss();
                            }
                        })
                        .setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                SimpleMessageAlertDialog dialog = builder.build();
                // Not cancelable, so the dialog closes only through the Yes or No buttons.
                dialog.setCancelable(false);
                dialog.show(getActivity().getSupportFragmentManager(), "cancel_remittance_dialog");
            }
        });

        binding.ivUserImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserProfileActivity.launchActivity(getContext());
            }
        });
        // Passes a new ArrayList copy of the current card list value to the all-cards screen.
        binding.tvViewAll.setOnClickListener(v -> AllCardsActivity.launchActivity(getContext(), new ArrayList<>(viewModel.getCardListMutableLiveData().getValue())));

        // Quick actions are laid out three per row.
        fragmentQuickActionsBinding.rvOptions.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Starts with only the shortcuts the user has checked; the add tile calls onAddClicked,
        // which opens the shortcut picker.
        optionsAdapter = new OptionsAdapter(shortcutsHelper.getCheckedShortcutsOnly(), new OptionsAdapter.OnOptionClickListener() {
            @Override
            public void onOptionClicked(int optionId) {
                // Maps each shortcut id to its screen; an id with no case is ignored. Withdraw and
                // deposit open the same ATM activity and differ only by the type constant passed
                // in.
                switch (optionId) {
                    case ShortcutsHelper.SHORTCUT_CLIQ:
                        CliqLandingActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_REQUEST_MONEY:
                        RequestMoneyActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_CREATE_WALLET:
                        CreateWalletActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_TRANSFER_TO_WALLET:
                        TransferToWalletActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_PAY_BILLS_EFAWATEERCOM:
                        EFawateerkomActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_INTERNATIONAL_TRANSFER:
                        RemittancesActivity.lunchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_TRANSFER_TO_IBAN:
                        IbanLandingActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_CARD_GIFTS:
                        VoucherActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_CARD_TO_CARD:
                        TransferToOtherAccountsActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_BETWEEN_MY_CARDS:
                        TransferBetweenMyAccountsActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_CONTROLLED_TRANSFER:
                        ControlledTransferActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_FEED_MY_TRADING_SIMPLE:
                        FeedMyTradingAccountActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_FEED_MY_TRADING_ADVANCED:
                        WindsorFeedLandingActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_ATM_WITHDRAW:
                        AtmBankActivity.launchActivity(getContext(), AtmBankViewModel.WITHDRAWAL_TYPE);
                        break;
                    case ShortcutsHelper.SHORTCUT_ATM_DEPOSIT:
                        AtmBankActivity.launchActivity(getContext(), AtmBankViewModel.DEPOSIT_TYPE);
                        break;
                    case ShortcutsHelper.SHORTCUT_FEED_FROM_TRADING_SIMPLE:
                        FeedCardByTradingAccountActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_FEED_FROM_TRADING_ADVANCED:
                        FeedCardByTradingAccountAdvanceActivity.launchActivity(getContext());
                        break;
                    case ShortcutsHelper.SHORTCUT_TRANSFER_TO_CARD:
                        // Like the view-all button, this passes a fresh copy of the current card
                        // list.
                        TransferToCardActivity.launchActivity(getContext(), new ArrayList<>(viewModel.getCardListMutableLiveData().getValue()));
                        break;
                }
            }

            @Override
            public void onAddClicked() {
                showShortcuts();
            }
        });

        optionsAdapter.setOnCliqOptionBinds(new OptionsAdapter.OnCliqOptionBinds() {
            @Override
            public void optionBinded() {
                // The showcase is scheduled only when the adapter currently returns a Cliq target
                // view.
                if (optionsAdapter.targetCliqTarget() != null) {
                    // Waits half a second so the Cliq option view is laid out before the showcase
                    // focuses on it. The "cliq-1" key makes the library show it only once. A tab
                    // left in that half second shows none.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Stops here if the fragment is no longer attached when the delayed
                            // runnable runs, since it needs the activity and string resources.
                            if (!isAdded()) return;
                            new FancyShowCaseView.Builder(getActivity())
                                    .focusOn(optionsAdapter.targetCliqTarget())
                                    .focusShape(FocusShape.ROUNDED_RECTANGLE)
                                    .title(getString(R.string.you_can_now_enjoy_cliq_services_through_our_app))
                                    .titleSize(15, 2)
                                    .enableAutoTextPosition()
                                    .showOnce("cliq-1")
                                    .build()
                                    .show();
                        }
                    }, 500);
                }
            }
        });
        fragmentQuickActionsBinding.rvOptions.setAdapter(optionsAdapter);

        // Keeps up to three pages on each side built, so the neighbouring cards exist while the
        // transformer shifts them partly into view.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setPageTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View view, float position) {
                float nextItemVisibleOffset = getContext().getResources().getDimension(R.dimen.margin_medium);
                float currentItemHorizontalMarginOffset = getContext().getResources().getDimension(R.dimen.margin_medium);
                // The shift per page is the peek width plus two side margins. If margin_medium
                // resolved to 16 px, pageOffset is 16 + 2 * 16 = 48; the next card at position 1
                // moves by -48 px toward the current one and the previous card at -1 moves by +48
                // px.
                float pageOffset = nextItemVisibleOffset + (2 * currentItemHorizontalMarginOffset);
                float offset = position * -pageOffset;
                if (binding.viewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
                    // In right-to-left layouts pages run the other way, so the sign is flipped to
                    // pull neighbours inward from the correct side.
                    if (ViewCompat.getLayoutDirection(binding.viewPager) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                        view.setTranslationX(-offset);
                    } else {
                        view.setTranslationX(offset);
                    }
                } else {
                    // A vertical pager applies the same offset on the Y axis.
                    view.setTranslationY(offset);
                }
            }
        });

        binding.viewPager.setAdapter(cardsRecyclerAdapter);
        // The empty configure callback leaves the tabs without text, so binding.tabDots shows one
        // plain indicator per card.
        new TabLayoutMediator(binding.tabDots, binding.viewPager, (tab, position) -> {
        }).attach();
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Tells the view model which card index is in front, so card-specific actions use
                // the visible card.
                viewModel.setSelectedCard(position);
            }
        });

        binding.swipeRefresh.setOnRefreshListener(() -> {
            // The spinner is switched off by the stop-refreshing event observed in
            // observeLiveData.
            viewModel.refreshHomeData(true);
        });
    }


    /**
     * Opens a bottom sheet listing shortcuts through an adapter that works on the shared
     * shortcutsHelper. The quick-action grid changes only when Submit is pressed, when the checked
     * list is read again from the helper.
     */
    private void showShortcuts() {
        ShortcutsRecyclerAdapter adapter = new ShortcutsRecyclerAdapter(shortcutsHelper);
        BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.BottomSheetDialogTheme);
        // This local binding shadows the fragment's main binding inside this method.
        ShortcutBottomSheetDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shortcut_bottom_sheet_dialog, null, false);
        binding.btnSubmit.setOnClickListener(view -> {
            optionsAdapter.setData(shortcutsHelper.getCheckedShortcutsOnly());
            dialog.dismiss();
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    private void initTabLayout() {
        // The first child of a TabLayout is its tab strip, so the divider settings below go
        // between the tabs.
        LinearLayout linearLayout = (LinearLayout) binding.tabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        GradientDrawable dividerDrawable = new GradientDrawable();
        dividerDrawable.setColor(Color.GRAY);
        // A 1x1 gray drawable becomes a thin divider line, and the padding of 40 px shortens it at
        // both ends.
        dividerDrawable.setSize(1, 1);
        linearLayout.setDividerPadding(40);
        linearLayout.setDividerDrawable(dividerDrawable);

        // A classic ViewPager with a two-page adapter; setupWithViewPager builds one tab per page
        // and takes each tab label from getPageTitle.
        binding.mainVp.setAdapter(new HomePagerAdapter());
        binding.tabLayout.setupWithViewPager(binding.mainVp);
    }


    @Override
    public Class<HomeViewModel> getViewModelClass() {
        return HomeViewModel.class;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home;
    }


    @Override
    protected void inject(BaseActivity activity) {
        // Dependencies are injected through the host activity's component, so the host must be a
        // BaseActivity.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads everything each time the fragment resumes, including return from any screen
        // launched here, unless the update dialog flag is set.
        if (isUpdateDialogShowen == false)
            viewModel.getAllHomeData(true);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // For a non-empty list, the fee banner is computed before the carousel is filled. An empty
        // list leaves the adapter's old items, hides the carousel with INVISIBLE so it keeps its
        // space, and shows the empty-cards placeholder.
        viewModel.getCardListMutableLiveData().observe(getViewLifecycleOwner(), cardHomeModelList -> {
            if (cardHomeModelList.size() > 0) {
                handleAllCardsFeesAmount(cardHomeModelList);
                cardsRecyclerAdapter.setItems(cardHomeModelList);
                binding.viewPager.setVisibility(View.VISIBLE);
                binding.llEmptyCards.setVisibility(View.GONE);
            } else {
                binding.viewPager.setVisibility(View.INVISIBLE);
                binding.llEmptyCards.setVisibility(View.VISIBLE);
            }
        });

        viewModel.getPaySingleLiveEvent().observe(getViewLifecycleOwner(), cardHomeModelEvent -> {
            // Like the other event observers, this acts only when getContentIfNotHandled returns
            // non-null content.
            if (cardHomeModelEvent.getContentIfNotHandled() != null) {
                PayActivity.launchActivity(getContext());
            }
        });
        viewModel.getRequestMoneySingleLiveEvent().observe(getViewLifecycleOwner(), cardHomeModelEvent -> {
            if (cardHomeModelEvent.getContentIfNotHandled() != null) {
                RequestMoneyActivity.launchActivity(getContext());
            }
        });


        viewModel.getCreateWalletClickEvent().observe(getViewLifecycleOwner(), new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                if (objectEvent.getContentIfNotHandled() != null)
                    CreateWalletActivity.launchActivity(getContext());
            }
        });
        viewModel.getCreateEfawateercomClickEvent().observe(getViewLifecycleOwner(), new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                if (objectEvent.getContentIfNotHandled() != null)
                    EFawateerkomActivity.launchActivity(getContext());
            }
        });
        viewModel.getOnViewCardsClicked().observe(getViewLifecycleOwner(), new Observer<Event<Integer>>() {
            @Override
            public void onChanged(Event<Integer> integerEvent) {
                Integer result = integerEvent.getContentIfNotHandled();
                // Casts the host to NavMenuActivity, so this event works only when the fragment
                // sits in that activity; the integer content is passed on to showCards.
                if (result != null)
                    ((NavMenuActivity) getActivity()).showCards(result);
            }
        });

        viewModel.getTransferToWalletClickEvent().observe(getViewLifecycleOwner(), new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                if (objectEvent.getContentIfNotHandled() != null)
                    TransferToWalletActivity.launchActivity(getContext());
            }
        });

        viewModel.getFavTransactionEvent().observe(getViewLifecycleOwner(), transactionModelEvent -> {
            TransactionModel transactionModel = transactionModelEvent.getContentIfNotHandled();
            if (transactionModel != null) {
                // The toast reports the model's new favourite state, then only that row is
                // redrawn.
                if (transactionModel.isFav()) {
                    Toast.makeText(getContext(), getString(R.string.added_to_fav), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getContext(), getString(R.string.removed_from_fav), Toast.LENGTH_LONG).show();
                }
                transactionsListAdapter.itemChanged(transactionModel);
            }
        });

        viewModel.getStopRefreshingEvent().observe(getViewLifecycleOwner(), booleanEvent -> {
            if (booleanEvent.getContentIfNotHandled() != null) {
                // A refresh that delivers content jumps the carousel back to the first card. The
                // spinner stops on every emission, even one whose content was already handled.
                binding.viewPager.setCurrentItem(0);
            }
            binding.swipeRefresh.setRefreshing(false);
        });

        viewModel.getTransactionsListMutableLiveData().observe(getViewLifecycleOwner(), transactionModels -> {
            // The adapter is set again before each update because the Cliq observer may have
            // swapped in its own adapter on this list.
            fragmentMiniStatmentBinding.rvTransactions.setAdapter(transactionsListAdapter);
            fragmentMiniStatmentBinding.rvTransactions.hideReturnToTop();
            transactionsListAdapter.setItems(transactionModels);
        });

        viewModel.getCliqTransactionsListMutableLiveData().observe(getViewLifecycleOwner(), cliqTransactionModels -> {
            // Replaces the regular transactions adapter on the shared list with the Cliq one.
            fragmentMiniStatmentBinding.rvTransactions.setAdapter(cliqTransactionsListAdapter);
            fragmentMiniStatmentBinding.rvTransactions.hideReturnToTop();
            cliqTransactionsListAdapter.setItems(cliqTransactionModels);
        });

        viewModel.getBeneficiariesListItemMutableLiveData().observe(getViewLifecycleOwner(), beneficiariesListItems -> {
            // Shows the list's toString text in a long toast.
            Toast.makeText(getContext(), beneficiariesListItems.toString(), Toast.LENGTH_LONG).show();

        });

        viewModel.getHomeResponseModelLiveData().observe(getViewLifecycleOwner(), new Observer<HomeResposeModel>() {
            @Override
            public void onChanged(HomeResposeModel homeResposeModel) {
                // Keeps the response in the field, then hands it to a new MyBundleReviewsAdapter
                // built with the agent and loyalty flags for each emission.
                HomeFragment.this.homeResposeModel = homeResposeModel;
                new MyBundleReviewsAdapter(viewModel.getIsAgentUser(), viewModel.getIsLoyaltyEnabled()).setItem(homeResposeModel);
            }
        });


        // After fees are settled, all home data is reloaded once so the cards and the fee banner
        // show the new state.
        viewModel.getPayFeesSuccessEvent().observe(getViewLifecycleOwner(), new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                // An already handled event returns early, so the reload and success message happen
                // once per payment.
                if (objectEvent.getContentIfNotHandled() == null) return;
                viewModel.getAllHomeData(true);
                ((BaseActivity) getActivity()).showSuccessMessage(getString(R.string.annual_fees_settled_successfuly), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }, "success");
            }
        });

        viewModel.getRemittancesSingleLiveEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null)
                ExternalMoneyTransferActivity.launchActivity(getContext(), viewModel.getCardListMutableLiveData().getValue());
        });
    }


    /**
     * Sums the fees of every card that can pay annual fees and shows the banner when that total is
     * positive. The flag turns true at the first payable card and then stays true, because each
     * later card is ORed with it. Example: card A payable with 10.5 and card B not payable with 3
     * give a total of 10.5 and a true flag, so the banner shows "10.5". If no card is payable, the
     * total is 0 and the banner is hidden.
     */
    private void handleAllCardsFeesAmount(ArrayList<CardHomeModel> cardHomeModelList) {
        boolean isAllCardsPaid = false;
        double feesAmount = 0.0;
        for (CardHomeModel cardHomeModel : cardHomeModelList) {
            if (cardHomeModel.isCanPayAnnualFees()) {
                feesAmount += cardHomeModel.getFeesAmount();
            }
            if (isAllCardsPaid || cardHomeModel.isCanPayAnnualFees()) {
                isAllCardsPaid = true;
            } else {
                isAllCardsPaid = false;
            }
        }

        if (feesAmount > 0 && isAllCardsPaid) {
            binding.clPayFees.setVisibility(View.VISIBLE);
            // String.valueOf prints the plain double, so the text reads 10.5 or 10.0, with no
            // currency or rounding.
            binding.tvPayNow.setText(String.valueOf(feesAmount));
        } else {
            binding.clPayFees.setVisibility(View.GONE);
        }
    }


    /**
     * Creates an account password fragment with the given listener and asks the host BaseActivity
     * to show it in the R.id.content container.
     */
    private void showAccountPasswordFragment(AccountPasswordFragment.AccountPasswordFragmentListener listener) {
        AccountPasswordFragment accountPasswordFragment = new AccountPasswordFragment();
        accountPasswordFragment.setAccountPasswordFragmentListener(listener);
        ((BaseActivity) getActivity()).showFragment(R.id.content, accountPasswordFragment, true);
    }

    /**
     * Backs the two tabs with the page roots inflated in onCreateView instead of creating new
     * views. Each page's view is also its key object, so isViewFromObject compares them by
     * identity.
     */
    private class HomePagerAdapter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            // Fixed at two pages, quick actions and mini statement, which keeps instantiateItem
            // inside positions 0 and 1.
            return 2;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            View view = null;

            switch (position) {
                case 0:
                    view = fragmentQuickActionsBinding.getRoot();
                    break;
                case 1:
                    view = fragmentMiniStatmentBinding.getRoot();
                    break;
                default:
                    // Any position other than 0 or 1 throws; with getCount at 2 the pager does not
                    // request one.
                    throw new NullPointerException("the view pager should not get here");
            }
            // The page root is added to the container here and taken out again in destroyItem.
            container.addView(view, 0);
            return view;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.quick_actions);
                case 1:
                    return getString(R.string.mini_statements);
                default:
                    // Positions outside the two pages get an empty tab title.
                    return "";
            }
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the root from the container, but the page binding keeps it, so a later
            // instantiateItem adds the same view back.
            container.removeView((View) object);
        }
    }

}
