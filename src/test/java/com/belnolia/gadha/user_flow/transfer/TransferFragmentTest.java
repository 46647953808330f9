/*
 * Checks the transfer tab of the main screen. transferTab logs a user in through TransferSteps,
 * builds NavMenuActivity and opens the tab, waiting until its buttons exist. One test taps nine
 * buttons and expects each to start the activity at the same index of a second array. The other
 * checks that for one user international transfer shows a toast and starts nothing, and that the
 * transfer to other accounts button is gone.
 */
package com.belnolia.gadha.user_flow.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account.FeedCardByTradingAccountActivity;
import com.belnolia.gadha.user_flow.feed_trading_account.FeedMyTradingAccountActivity;
import com.belnolia.gadha.user_flow.iban.iban_landing.IbanLandingActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.remittance.RemittancesActivity;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferBetweenMyAccountsActivity;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferActivity;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountsActivity;
import com.belnolia.gadha.user_flow.transfer_to_wallet.TransferToWalletActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TransferFragmentTest {
    @Rule
    public StandIn standIn = new StandIn();

    /** The transfer tab of the main screen, after logging in as this user. */
    private static Activity transferTab(String userName, String password) {
        TransferSteps.logIn(userName, password);
        Activity nav = Robolectric.buildActivity(NavMenuActivity.class).setup().get();
        nav.findViewById(R.id.nav_transfer).performClick();
        // The tab's buttons appear only after the tab click has been handled, so the test waits
        // for one of them.
        StandIn.until(() -> nav.findViewById(R.id.btn_transfer_between_my_accounts) != null);
        return nav;
    }

    @Test
    public void opensEachKindOfTransfer() {
        Activity nav = transferTab("sara", "Sara@2024");
        // buttons[i] must start screens[i], so both arrays keep the same length and order; for
        // example index 5, btn_international_transfer, expects RemittancesActivity.
        int[] buttons = {R.id.btn_controlled_transfer, R.id.btn_transfer_between_my_accounts, R.id.btn_transfer_to_other_accounts,
                R.id.btn_transfer_to_wallet, R.id.btn_bundle_transfer, R.id.btn_international_transfer, R.id.btn_iban_transfer,
                R.id.btn_feed_my_trading, R.id.btn_transfer_from_trading_account};
        Class<?>[] screens = {ControlledTransferActivity.class, TransferBetweenMyAccountsActivity.class,
                TransferToOtherAccountsActivity.class, TransferToWalletActivity.class, BundleTransferActivity.class,
                RemittancesActivity.class, IbanLandingActivity.class, FeedMyTradingAccountActivity.class,
                FeedCardByTradingAccountActivity.class};
        // Intents queued while the main screen opened are cleared, so the first one read belongs
        // to the first click.
        shadowOf(nav).clearNextStartedActivities();
        for (int i = 0; i < buttons.length; i++) {
            View v = nav.findViewById(buttons[i]);
            assertEquals(View.VISIBLE, v.getVisibility());
            v.performClick();
            StandIn.until(() -> true);
            // getNextStartedActivity removes one intent per call, so each pass checks only the
            // activity its own click started.
            assertEquals(screens[i].getName(), shadowOf(nav).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void oldUsersAreToldInternationalTransferIsUnavailable() {
        Activity nav = transferTab("omar", "Omar@2024");
        shadowOf(nav).clearNextStartedActivities();
        nav.findViewById(R.id.btn_international_transfer).performClick();
        StandIn.until(() -> true);
        assertEquals("Service unavailable", ShadowToast.getTextOfLatestToast());
        // Null means the click queued no activity, so the toast took the place of the remittance
        // screen.
        assertNull(shadowOf(nav).getNextStartedActivity());
        // and he may not transfer to others
        assertEquals(View.GONE, nav.findViewById(R.id.btn_transfer_to_other_accounts).getVisibility());
    }
}
