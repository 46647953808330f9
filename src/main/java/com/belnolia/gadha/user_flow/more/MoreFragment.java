/*
 * Drives the More tab's navigation: observeLiveData subscribes to one MoreViewModel event per
 * action, always against the view's lifecycle, and each event starts a screen, opens a link, shows
 * a dialog or triggers another view model call. Most screens go through the open helper, settings
 * uses its own launcher, and B-Cashy first waits for the camera permission. Logout and a closed
 * wallet both end in LandingPageActivity, which clears the task.
 */
package com.belnolia.gadha.user_flow.more;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentMoreBinding;
import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorActivity;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivity;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.more.about.AboutUsActivity;
import com.belnolia.gadha.user_flow.more.chat.ChatActivity;
import com.belnolia.gadha.user_flow.more.delete_account.models.DataItem;
import com.belnolia.gadha.user_flow.more.discounts.DiscountsActivity;
import com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomActivity;
import com.belnolia.gadha.user_flow.more.jomopay.JomopayActivity;
import com.belnolia.gadha.user_flow.more.loyalty.LoyaltyActivity;
import com.belnolia.gadha.user_flow.more.money_requests.MoneyRequestsActivity;
import com.belnolia.gadha.user_flow.more.news.NewsActivity;
import com.belnolia.gadha.user_flow.more.reach_us.ReachUsActivity;
import com.belnolia.gadha.user_flow.more.request_card.RequestCardActivity;
import com.belnolia.gadha.user_flow.more.split_bill_requests.SplitBillsActivity;
import com.belnolia.gadha.user_flow.more.store.StoreActivity;
import com.belnolia.gadha.user_flow.more.settings.SettingsActivity;
import com.belnolia.gadha.user_flow.more.utrac.UtracActivity;
import com.belnolia.gadha.user_flow.more.utrac.UtracHistoryActivity;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileActivity;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.vouchers.main.VoucherActivity;

import java.util.ArrayList;

/**
 * The More tab (fragment_more): each row's tap reaches MoreViewModel through the binding, and the
 * event it posts opens the row's screen here. Closing the wallet lists the reasons, sends the
 * chosen one and, once the wallet is closed, returns to the landing page; so does logging out.
 */
public class MoreFragment extends BaseFragment<MoreViewModel, FragmentMoreBinding> {

    /** The request code NavMenuActivity answers by calling navigateToBCashy(). */
    private static final int BCASHY_PERMISSION_REQUEST = 2222;

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_more;
    }

    @Override
    public Class<MoreViewModel> getViewModelClass() {
        return MoreViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout's row taps reach MoreViewModel only after this assignment.
        binding.setViewModel(viewModel);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Settings goes through SettingsActivity.launchActivity; the rows below use open.
        viewModel.getLaunchSettingsActivity().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null)
                SettingsActivity.launchActivity(getContext());
        });
        // Each line ties one event to a plain explicit intent for its screen, which opens once for
        // each posted event whose content is non-null.
        open(viewModel.getLaunchProfileEvent(), UserProfileActivity.class);
        open(viewModel.getLaunchCliqLandingEvent(), CliqLandingActivity.class);
        open(viewModel.getLaunchBCashReloadHistory(), UtracHistoryActivity.class);
        open(viewModel.getLaunchRequestCardActivity(), RequestCardActivity.class);
        open(viewModel.getLaunchSplitBillsRequestsActivity(), SplitBillsActivity.class);
        open(viewModel.getLaunchMoneyRequestsActivity(), MoneyRequestsActivity.class);
        open(viewModel.getLaunchLoyaltyActivity(), LoyaltyActivity.class);
        open(viewModel.getLaunchEfwateerkomEvent(), EFawateerkomActivity.class);
        open(viewModel.getLaunchJomopayActivity(), JomopayActivity.class);
        open(viewModel.getLaunchDiscountsActivity(), DiscountsActivity.class);
        open(viewModel.getLaunchChatActivity(), ChatActivity.class);
        open(viewModel.getLaunchNewsActivity(), NewsActivity.class);
        open(viewModel.getLaunchStoreActivity(), StoreActivity.class);
        open(viewModel.getLaunchGiftCards(), VoucherActivity.class);
        open(viewModel.getLaunchAtmActivity(), AtmLocatorActivity.class);
        open(viewModel.getLaunchReachUsActivity(), ReachUsActivity.class);
        open(viewModel.getLaunchAboutActivity(), AboutUsActivity.class);

        viewModel.getLaunchBCashy().observe(getViewLifecycleOwner(), event -> {
            // A null content stops here, before any permission check or prompt.
            if (event.getContentIfNotHandled() == null) {
                return;
            }
            // With CAMERA already granted the screen opens at once; otherwise the request is made
            // on the activity, so the answer arrives at the host's onRequestPermissionsResult
            // rather than at this fragment.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                navigateToBCashy();
            } else {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.CAMERA}, BCASHY_PERMISSION_REQUEST);
            }
        });
        viewModel.getOpenTermsAndConditionsEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                // The address comes from the terms_and_conditions_link string resource, so each
                // locale can point to its own page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terms_and_conditions_link))));
            }
        });
        viewModel.getUpdateEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().getPackageName())));
            }
        });
        viewModel.getShowReasonsForCloseWallet().observe(getViewLifecycleOwner(), event -> {
            // The dialog shows exactly this list, so the tapped row's index which picks the same
            // DataItem: tapping the third row gives which 2, and an item whose id is 7 is sent to
            // closeWallet as "7".
            ArrayList<DataItem> reasons = event.getContentIfNotHandled();
            if (reasons != null) {
                // With simple_list_item_1, ArrayAdapter shows each DataItem's toString() as the
                // row text.
                ArrayAdapter<DataItem> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, reasons);
                showListDialog(adapter, (dialog, which) -> viewModel.closeWallet(String.valueOf(reasons.get(which).getId())),
                        getString(R.string.close_wallet_reason));
            }
        });
        // The logout button only reports the tap; the server logout follows, and once it succeeds
        // the stored user data is cleared and the landing page opens.
        viewModel.getLogoutEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                viewModel.logout();
            }
        });
        viewModel.getLogoutSuccessEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                // The order matters: clearing first means the new task starts only after the
                // stored user data is gone.
                new AppPreferences(getContext()).removeUserData();
                LandingPageActivity.launchActivity(getContext());
            }
        });
        viewModel.getCloseAccountSuccess().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null) {
                // launchActivity clears the task, so this fragment and its host close as the
                // landing page opens.
                LandingPageActivity.launchActivity(requireContext());
            }
        });
    }

    /**
     * Observes with getViewLifecycleOwner(), so each observer is dropped with the fragment's view
     * and none pile up when the view is rebuilt; this needs a view to exist, since
     * getViewLifecycleOwner() throws when there is none.
     */
    private void open(LiveData<Event<Object>> event, Class<?> screen) {
        event.observe(getViewLifecycleOwner(), e -> {
            if (e.getContentIfNotHandled() != null) {
                startActivity(new Intent(getContext(), screen));
            }
        });
    }

    /**
     * Opens the B-Cashy screen (UtracActivity, activity_b_cashy). The host calls it once the
     * camera permission it asked for is granted.
     */
    public void navigateToBCashy() {
        // Starts UtracActivity without checking the camera permission, so every caller must check
        // it first, as the getLaunchBCashy observer does.
        startActivity(new Intent(getContext(), UtracActivity.class));
    }
}
