/*
 * Covers the Windsor trading-account screens: reaching them from the navigation menu, adding and
 * deleting accounts, and funding a Windsor account from a card. landing() logs sara in and builds
 * the Windsor landing activity where the last two tests start. shownList waits until the account
 * list holds an expected count, then lays it out so its rows can be read. shownMessage returns the
 * message dialog showing now while ignoring a given older one. That matters because delete
 * confirmations and reload loading dialogs appear around the messages.
 */
package com.belnolia.gadha.user_flow.feed_trading_account_windsor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.databinding.ActivityFeedMyWinsorTradingAccountBinding;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountManagementActivity;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.windsor_transfer_landing.WindsorFeedLandingActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WindsorAccountsTest {
    @Rule
    public StandIn standIn = new StandIn();

    private static Activity landing() {
        TransferSteps.logIn("sara", "Sara@2024");
        return Robolectric.buildActivity(WindsorFeedLandingActivity.class).setup().get();
    }

    /**
     * Waits until the adapter count reaches the given value, then measures and lays the list out
     * at a fixed 1000 by 2000. A RecyclerView attaches no row views for getChildAt until it has
     * been laid out.
     */
    private static RecyclerView shownList(Activity a, int count) {
        StandIn.until(() -> {
            RecyclerView list = a.findViewById(R.id.rv_accounts);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == count;
        });
        RecyclerView list = a.findViewById(R.id.rv_accounts);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /** The message dialog showing now (a reload's loading dialog may come after it). */
    private static Dialog shownMessage(Dialog other) {
        StandIn.until(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d != other && d.isShowing() && d.findViewById(R.id.tv_message) != null) {
                    return true;
                }
            }
            return false;
        });
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d != other && d.isShowing() && d.findViewById(R.id.tv_message) != null) {
                return d;
            }
        }
        return null;
    }

    private static String error(Activity a, int id) {
        // String.valueOf turns an absent error into "null", and the check after the form reopens
        // relies on that.
        return String.valueOf(((TextInputLayout) a.findViewById(id)).getError());
    }

    @Test
    public void theTransferTabOpensTheWindsorServicesForAdvancedTrading() {
        // Here the user is nour; for this login the transfer tab shows the Windsor button and
        // hides the plain trading-account one.
        TransferSteps.logIn("nour", "Nour@2024");
        Activity nav = Robolectric.buildActivity(NavMenuActivity.class).setup().get();
        nav.findViewById(R.id.nav_transfer).performClick();
        StandIn.until(() -> nav.findViewById(R.id.btn_feed_my_windsor_trading) != null);
        assertEquals(View.GONE, nav.findViewById(R.id.btn_feed_my_trading).getVisibility());
        // Clearing the activities started so far makes sure the next one read comes from the
        // Windsor button's click.
        shadowOf(nav).clearNextStartedActivities();
        nav.findViewById(R.id.btn_feed_my_windsor_trading).performClick();
        StandIn.until(() -> true);
        assertEquals(WindsorFeedLandingActivity.class.getName(), shadowOf(nav).getNextStartedActivity().getComponent().getClassName());
        // The advanced-transfer button is looked up among the navigation activity's own views, and
        // its click is expected to start the advanced feed activity.
        nav.findViewById(R.id.btn_transfer_from_trading_account_advance).performClick();
        StandIn.until(() -> true);
        assertEquals(FeedCardByTradingAccountAdvanceActivity.class.getName(), shadowOf(nav).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addsListsAndDeletesWindsorAccounts() {
        Activity landing = landing();
        landing.findViewById(R.id.btn_manage_accounts).performClick();
        assertEquals(AccountManagementActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        AccountManagementActivity a = Robolectric.buildActivity(AccountManagementActivity.class).setup().get();
        // sara starts with one Windsor account, WN-5500123.
        RecyclerView list = shownList(a, 1);
        assertEquals("WN-5500123", ((TextView) list.getChildAt(0).findViewById(R.id.tv_account_number)).getText().toString());

        // both fields are required
        a.findViewById(R.id.btn_add).performClick();
        StandIn.until(() -> a.findViewById(R.id.btn_save) != null);
        // Saving the empty form flags both fields.
        a.findViewById(R.id.btn_save).performClick();
        StandIn.until(() -> true);
        assertEquals("This field is required", error(a, R.id.til_account_number));
        assertEquals("This field is required", error(a, R.id.til_account_name));

        // back to the list, and the form opens again without the errors
        a.onBackPressed();
        StandIn.until(() -> a.findViewById(R.id.btn_save) == null);
        a.findViewById(R.id.btn_add).performClick();
        StandIn.until(() -> a.findViewById(R.id.btn_save) != null);
        StandIn.until(() -> true);
        assertEquals("null", error(a, R.id.til_account_number));
        assertEquals("null", error(a, R.id.til_account_name));

        ((TextView) a.findViewById(R.id.et_account_number)).setText("WN-7700456");
        ((TextView) a.findViewById(R.id.et_account_name)).setText("Windsor growth");
        a.findViewById(R.id.btn_save).performClick();
        // Passing null excludes nothing, so any message dialog that is showing is taken.
        Dialog added = shownMessage(null);
        assertEquals("The account is added", TransferSteps.message(added));
        TransferSteps.positive(added);
        // The new account makes two rows.
        list = shownList(a, 2);

        // delete the first account, after confirming
        list.getChildAt(0).findViewById(R.id.btn_delete).performClick();
        // The confirmation must be a different dialog from the earlier "added" one, and showing,
        // before its positive button is pressed.
        StandIn.until(() -> ShadowDialog.getLatestDialog() != added && ShadowDialog.getLatestDialog().isShowing());
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Excluding the "added" dialog makes sure the deletion message is read and not the earlier
        // one.
        assertEquals("The account is deleted", TransferSteps.message(shownMessage(added)));
        list = shownList(a, 1);
        // Deleting the first row leaves only the new account, WN-7700456.
        assertEquals("WN-7700456", ((TextView) list.getChildAt(0).findViewById(R.id.tv_account_number)).getText().toString());
    }

    @Test
    public void feedsAWindsorAccountFromACardWithTheTransactionPassword() {
        Activity landing = landing();
        landing.findViewById(R.id.btn_feed_account).performClick();
        assertEquals(FeedMyWindsorTradingAccountActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        FeedMyWindsorTradingAccountActivity a = Robolectric.buildActivity(FeedMyWindsorTradingAccountActivity.class).setup().get();
        ActivityFeedMyWinsorTradingAccountBinding b = a.binding;
        // The cards and the Windsor account must both load before the test checks that the spinner
        // selected the first account.
        StandIn.until(() -> a.viewModel.getCardsListMutableLiveData().getValue() != null
                && a.viewModel.getAccountNumberLiveData().getValue() != null);
        assertEquals("Windsor savings", b.spAccounts.getSelectedItem().toString());

        b.btnTransfer.performClick();
        StandIn.until(() -> true);
        assertEquals("This field is required", String.valueOf(b.btnTransferFrom.getError()));
        assertEquals("This field is required", String.valueOf(b.tilAmount.getError()));

        // an inactive card whose activation is declined is not kept as the source
        TransferSteps.pickAndDeclineActivation(b.btnTransferFrom, 2);
        b.btnTransfer.performClick();
        StandIn.until(() -> true);
        assertEquals("This field is required", String.valueOf(b.btnTransferFrom.getError()));

        Dialog before = TransferSteps.latest();
        b.btnTransferFrom.performClick();
        TransferSteps.pick(TransferSteps.nextDialog(before), 1);
        b.etAmount.setText("30");
        b.btnTransfer.performClick();
        StandIn.until(() -> true);
        // sendPassword returns the password dialog, and nextDialog skips it to reach the success
        // message.
        Dialog password = TransferSteps.sendPassword("1357");
        assertEquals("Transfer done successfully", TransferSteps.message(TransferSteps.nextDialog(password)));
        // Card 12 ends at 50, the same value the card-to-trading-account test reaches by moving 30
        // from 80.
        assertEquals(50.0, standIn.bank().cardBalance("sara", 12), 0.001);
    }
}
