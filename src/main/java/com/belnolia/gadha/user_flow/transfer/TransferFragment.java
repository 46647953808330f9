/*
 * Shows the transfer menu by binding its layout to a TransferViewModel and turning events from
 * that model into launches of the matching transfer screens. The base fragment gets the layout id,
 * the view-model class and the injection hook through the overridden methods. observeLiveData then
 * registers one observer per menu option. Each observer asks its event for unhandled content and
 * acts only when that content is non-null. The international option is the one branch with a
 * further condition: it opens remittances, or shows a short toast for old users.
 */
package com.belnolia.gadha.user_flow.transfer;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentTransferBinding;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceActivity;
import com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing.WindsorFeedLandingActivity;
import com.belnolia.gadha.user_flow.iban.iban_landing.IbanLandingActivity;
import com.belnolia.gadha.user_flow.remittance.RemittancesActivity;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsActivity;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferActivity;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsActivity;
import com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletActivity;
import com.belnolia.gadha.utils.Event;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 */
public class TransferFragment extends BaseFragment<TransferViewModel, FragmentTransferBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands the view model to the data-binding layout after the base setup in super, so
        // expressions in the layout can reach it.
        binding.setViewModel(viewModel);
    }

    @Override
    public Class<TransferViewModel> getViewModelClass() {
        return TransferViewModel.class;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_transfer;
    }

    @Override
    protected void inject(BaseActivity baseActivity) {
        // Dependencies come from the host activity's UI controller component, so the host must be
        // a BaseActivity that exposes one.
        baseActivity.getUiControllerComponent().inject(this);
    }

    @Override
    public void observeLiveData() {
        // Calls the base first, so any observers it registers are in place before the
        // transfer-specific ones are added.
        super.observeLiveData();

        // Observers are tied to the view lifecycle owner, so they stop with the fragment's view. A
        // recreated view gets a fresh set instead of adding to the old one.
        viewModel.getControlledTransferEvent().observe(getViewLifecycleOwner(), (Event<Object> event) -> {
            if (event.getContentIfNotHandled() != null) {
                ControlledTransferActivity.launchActivity(getContext());
            }
        });

        viewModel.getTransferBetweenMyAccountsEvent().observe(getViewLifecycleOwner(), (Event<Object> event) -> {
            if (event.getContentIfNotHandled() != null) {
                TransferBetweenMyAccountsActivity.launchActivity(getContext());
            }
        });

        viewModel.getTransferToOtherAccountsEvent().observe(getViewLifecycleOwner(), (Event<Object> event) -> {
            if (event.getContentIfNotHandled() != null) {
                TransferToOtherAccountsActivity.launchActivity(getContext());
            }
        });

        viewModel.getFeedMyWindsorTradingClickedsEvent().observe(getViewLifecycleOwner(), (Event<Object> event) -> {
            if (event.getContentIfNotHandled() != null) {
                WindsorFeedLandingActivity.launchActivity(getContext());
            }
        });

        viewModel.getFeedMyTradingClickedsEvent().observe(getViewLifecycleOwner(), (Event<Object> event) -> {
            if (event.getContentIfNotHandled() != null) {
                FeedMyTradingAccountActivity.launchActivity(getContext());
            }
        });

        viewModel.getTransferFromTradingAccountClickedEvent().observe(getViewLifecycleOwner(), (Event<Object> event) -> {
            if (event.getContentIfNotHandled() != null) {
                FeedCardByTradingAccountActivity.launchActivity(getContext());
            }
        });

        viewModel.getTransferFromTradingAccountAdvanceClickedEvent().observe(getViewLifecycleOwner(), (Event<Object> event) -> {
            if (event.getContentIfNotHandled() != null) {
                FeedCardByTradingAccountAdvanceActivity.launchActivity(getContext());
            }
        });

        viewModel.getBundleTransferEvent().observe(getViewLifecycleOwner(), (Event<Object> event) -> {
            if (event.getContentIfNotHandled() != null) {
                BundleTransferActivity.launchActivity(getContext());
            }
        });

        viewModel.getIbanTransferEvent().observe(getViewLifecycleOwner(), (Event<Object> event) -> {
            if (event.getContentIfNotHandled() != null) {
                IbanLandingActivity.launchActivity(getContext());
            }
        });

        viewModel.getInternationalTransferEvent().observe(getViewLifecycleOwner(), (Event<Object> event) -> {
            if (event.getContentIfNotHandled() != null) {
                // Old users see a toast with the service-unavailable message instead of the
                // remittances screen. All other users open it through lunchActivity.
                if (!viewModel.isOldUser()) {
                    RemittancesActivity.lunchActivity(getContext());
                } else {
                    Toast.makeText(getContext(), R.string.service_unavilable, Toast.LENGTH_SHORT).show();
                }
            }
        });

        viewModel.getTransferToWalletEvent().observe(getViewLifecycleOwner(), (Event<Object> event) -> {
            if (event.getContentIfNotHandled() != null) {
                TransferToWalletActivity.launchActivity(getContext());
            }
        });
    }

    /**
     * An unchecked cast that returns the same list object under a new element type. No element is
     * checked, so a mismatch shows only as a ClassCastException when an element is later read as
     * T.
     */
    public static <T extends Object> ArrayList<T> cast(ArrayList<?> obj) {
        return (ArrayList<T>) obj;
    }
}
