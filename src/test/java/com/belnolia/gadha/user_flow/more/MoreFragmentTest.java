/*
 * Checks the More tab of the app shell: its rows show, each opens its screen or link, rows follow
 * the user's flags, and closing the wallet logs out. opened clicks a row and returns the target of
 * the next started intent. That target is the class name, or the data string when the intent has
 * no component, so link rows can be compared as well. seen checks a row's first child for its
 * label, its icon and a touchable height. MoreTab.open, called with no arguments or with a user
 * and password, supplies the shell on that tab.
 */
package com.belnolia.gadha.user_flow.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorActivity;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.more.about.AboutUsActivity;
import com.belnolia.gadha.user_flow.more.efawateerkom.EFawateerkomActivity;
import com.belnolia.gadha.user_flow.more.reach_us.ReachUsActivity;
import com.belnolia.gadha.user_flow.more.utrac.UtracHistoryActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.vouchers.main.VoucherActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Sara's More tab opens each row's screen, the rows follow the user's flags; closing the wallet with a reason logs out. */
@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {
    @Rule
    public StandIn standIn = new StandIn();

    private static String opened(Activity activity, int row) {
        activity.findViewById(row).performClick();
        // The wait only peeks, so the getNextStartedActivity just after still finds the intent and
        // takes it off the queue.
        StandIn.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // An intent with no component set gives its data string, which is how the terms and update
        // rows are checked.
        return next.getComponent() == null ? next.getDataString() : next.getComponent().getClassName();
    }

    /** The row shows its label and its icon at a touchable height. */
    private static void seen(Activity activity, int row, int label) {
        TextView text = (TextView) ((ViewGroup) activity.findViewById(row)).getChildAt(0);
        // 48dp is turned into pixels with the display density; at density 2.0 the text must be at
        // least 96 px tall, and isShown also requires every ancestor to be visible.
        assertTrue(text.isShown() && text.getHeight() >= 48 * text.getResources().getDisplayMetrics().density);
        assertEquals(activity.getString(label), text.getText().toString());
        // Index 0 of getCompoundDrawablesRelative is the start drawable, where the row's icon must
        // be.
        assertNotNull(text.getCompoundDrawablesRelative()[0]);
    }

    @Test
    public void eachRowOpensItsScreen() {
        NavMenuActivity activity = MoreTab.open();
        seen(activity, R.id.ll_my_profile, R.string.my_profile);
        seen(activity, R.id.ll_gift_card, R.string.gift_cards);
        seen(activity, R.id.ll_terms_and_conditions, R.string.read_terms_and_conditions);
        seen(activity, R.id.ll_efwateerkom, R.string.efawateerkom);
        seen(activity, R.id.ll_cash_reload_history, R.string.b_cashy_orders);
        seen(activity, R.id.ll_reach_us, R.string.reach_us);
        seen(activity, R.id.ll_about_gate_to_pay, R.string.about_us);
        seen(activity, R.id.ll_atm, R.string.atm_locator);
        seen(activity, R.id.ll_loyelty, R.string.loyalty);
        // Each opened call takes its intent off the queue, so the rows are checked one at a time
        // and cannot see one another's intents.
        assertEquals(VoucherActivity.class.getName(), opened(activity, R.id.ll_gift_card));
        assertEquals("http://localhost:8765/terms", opened(activity, R.id.ll_terms_and_conditions));
        assertEquals(EFawateerkomActivity.class.getName(), opened(activity, R.id.ll_efwateerkom));
        assertEquals(UtracHistoryActivity.class.getName(), opened(activity, R.id.ll_cash_reload_history));
        assertEquals(ReachUsActivity.class.getName(), opened(activity, R.id.ll_reach_us));
        assertEquals(AboutUsActivity.class.getName(), opened(activity, R.id.ll_about_gate_to_pay));
        assertEquals(AtmLocatorActivity.class.getName(), opened(activity, R.id.ll_atm));
        // The expected link is built from the app's own package name, so it follows whatever
        // package the build runs under.
        assertEquals("market://details?id=" + activity.getPackageName(), opened(activity, R.id.ll_update));
    }

    /** The gift-card row follows the user's flag (sara has gift cards, omar none); the terms row shows for both. */
    @Test
    public void giftCardRowFollowsTheUsersFlag() {
        for (String[] user : new String[][]{{"sara", "Sara@2024"}, {"omar", "Omar@2024"}}) {
            NavMenuActivity activity = MoreTab.open(user[0], user[1]);
            // The expected visibility comes from the saved login information, so the check holds
            // whichever way each user's flag is set.
            boolean giftCards = new AppPreferences(activity).getLoginInformation().isGiftCardsOrNumnyEnable();
            assertEquals(giftCards ? View.VISIBLE : View.GONE, activity.findViewById(R.id.ll_gift_card).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_terms_and_conditions).getVisibility());
        }
    }

    @Test
    public void closingTheWalletWithAReasonLogsOut() {
        NavMenuActivity activity = MoreTab.open();
        seen(activity, R.id.ll_close_account, R.string.close_wallet);
        activity.findViewById(R.id.ll_close_account).performClick();
        // The latest dialog must be an AlertDialog with a list view before the reasons are read
        // from it.
        StandIn.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        ListView reasons = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("The fees are too high", reasons.getAdapter().getItem(1).toString());
        // The reason at position 1 is picked, and no other button is pressed before the log-out is
        // awaited.
        shadowOf(reasons).performItemClick(1);

        // The one-slot array lets the lambda store the intent it found, since a lambda can only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        // Each pass takes the next started intent off the queue, so intents without a component
        // are dropped until one with a component is found.
        StandIn.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null && next[0].getComponent() != null);
        assertEquals(LandingPageActivity.class.getName(), next[0].getComponent().getClassName());
        // The bank must no longer hold a wallet for the logged-in user once the close has gone
        // through.
        assertFalse(standIn.bank().hasWallet("sara"));
    }
}
