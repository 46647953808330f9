package com.belnolia.gadha.user_flow.accounts;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentAccountsBinding;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsActivity;
import com.belnolia.gadha.user_flow.home.AllCardsActivity;

/**
 * The Cards tab: the user's cards in All cards' rows, from the card at the position asked for; a
 * card opens its screen with the agent's balance.
 */
public class AccountsFragment extends BaseFragment<AccountViewModel, FragmentAccountsBinding> {

    public static final String ARG_ACCOUNT_TYPE = "account_type";

    /**
     * A new fragment showing the accounts of the given type (the tab index asked for by the
     * caller), kept in its arguments under ARG_ACCOUNT_TYPE.
     */
    public static AccountsFragment newInstance(int accountType) {
        AccountsFragment fragment = new AccountsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ACCOUNT_TYPE, accountType);
        fragment.setArguments(args);
        return fragment;
    }

    private final AllCardsActivity.CardsAdapter adapter = new AllCardsActivity.CardsAdapter(card ->
            CardDetailsActivity.launchActivity(getContext(), card, viewModel.getAgentWalletBalance()));

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rvCards.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvCards.setAdapter(adapter);
        viewModel.getCards();
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCardsListMutableLiveData().observe(getViewLifecycleOwner(), cards -> {
            adapter.setItems(cards);
            binding.rvCards.scrollToPosition(getArguments().getInt(ARG_ACCOUNT_TYPE));
        });
    }

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_accounts;
    }

    @Override
    public Class<AccountViewModel> getViewModelClass() {
        return AccountViewModel.class;
    }
}
