/*
 * Tests CliQ alias management end to end. open() reaches AliasManagementActivity through the
 * landing helpers and waits for the two starting rows. Each test then picks a row action from its
 * popup menu, confirms the tagged dialog where one is shown, and types the one-time code the
 * StandIn bank recorded for the user's phone. The controller and activity fields are set by open()
 * and must be set before list, rows, row, status or menu are used. confirm, shownDialog and
 * enterCode take any FragmentActivity, so they also drive AddAliasActivity.
 */
package com.belnolia.gadha.user_flow.cliq.alias_management;

import static com.belnolia.gadha.user_flow.cliq.CliqLandingActivityTest.error;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivityTest;
import com.belnolia.gadha.user_flow.cliq.add_alias.AddAliasActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Manage the CliQ aliases with a code; close the CliQ wallet with one; add an alias. */
@RunWith(RobolectricTestRunner.class)
public class AliasManagementActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Kept so that a test can cycle this same activity through its lifecycle after coming back
     * from another screen.
     */
    private ActivityController<AliasManagementActivity> controller;
    private AliasManagementActivity activity;

    /** Opens CliQ, then its alias management, and waits for sara's two aliases. */
    private void open() {
        Intent opened = CliqLandingActivityTest.click(CliqLandingActivityTest.openCliq(), R.string.alias_management);
        assertEquals(AliasManagementActivity.class.getName(), opened.getComponent().getClassName());
        controller = Robolectric.buildActivity(AliasManagementActivity.class, opened).setup();
        activity = controller.get();
        // Position 0 holds the phone number alias and position 1 the other alias, as the tests
        // below use them.
        StandIn.until(() -> rows() == 2);
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recycler_view);
    }

    /** The rows the list shows once laid out. */
    private int rows() {
        // Measuring and laying out in a 1000 by 1000 area makes the list create child views.
        // getChildCount counts only rows laid out inside that area.
        list().measure(0, 0);
        list().layout(0, 0, 1000, 1000);
        return list().getChildCount();
    }

    private View row(int position) {
        // Called for its layout side effect, so that the view holder exists.
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // then reading itemView throws.
        rows();
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private String status(int position) {
        return ((TextView) row(position).findViewById(R.id.tv_aliass_atatus)).getText().toString();
    }

    /** Opens the row's menu and picks this action from the menu shown. */
    private void menu(int position, int action) {
        row(position).findViewById(R.id.iv_menu).performClick();
        // Takes the latest popup recorded by the application shadow, which is the one the menu
        // icon has just opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = listIn(popup.getContentView());
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            // Matches on the menu item id, not the title, so changes to the text do not affect the
            // lookup.
            if (((MenuItem) items.getAdapter().getItem(i)).getItemId() == action) {
                // A null view together with the adapter's own id still reaches the ListView's item
                // click listener, as a tap would.
                items.performItemClick(null, i, items.getAdapter().getItemId(i));
                return;
            }
        }
        // Reached when no item has the id, for example when the menu does not offer that action
        // for this row.
        fail("The menu has no such action");
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // The loop condition checks for ViewGroup first, so a leaf view ends the search with null
        // without attempting the cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = listIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses the positive button of the dialog shown under this tag. */
    static void confirm(FragmentActivity on, String tag) {
        ((AlertDialog) shownDialog(on, tag).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper's pending tasks so that the button's effect is applied before the
        // caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the dialog shown under this tag. */
    static DialogFragment shownDialog(FragmentActivity on, String tag) {
        // Waits for both the fragment and its Dialog, because getDialog stays null until the
        // fragment has created it and getButton would fail on null.
        StandIn.until(() -> on.getSupportFragmentManager().findFragmentByTag(tag) != null
                && ((DialogFragment) on.getSupportFragmentManager().findFragmentByTag(tag)).getDialog() != null);
        return (DialogFragment) on.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Waits for the code screen over this activity and types the code into it. */
    static void enterCode(FragmentActivity on, String code) {
        // The code screen is whichever fragment sits in R.id.container. Waiting for its view
        // prevents looking up et_otp before that view exists.
        StandIn.until(() -> shown(on) instanceof OTPFragment && shown(on).getView() != null);
        ((EditText) shown(on).getView().findViewById(R.id.et_otp)).setText(code);
        shown(on).getView().findViewById(R.id.btn_otp_verify).performClick();
    }

    private static Fragment shown(FragmentActivity on) {
        return on.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static String wrong(String code) {
        // Gives a code that differs from the real one: 1111, or 2222 when the real code is 1111.
        return code.equals("1111") ? "2222" : "1111";
    }

    /** The code the server sent to sara's phone, once sent. */
    private String code() {
        // Polls the bank's record for the phone until a code has been sent, then reads that last
        // code.
        StandIn.until(() -> standIn.bank().lastOtp("0791234567") != null);
        return standIn.bank().lastOtp("0791234567");
    }

    @Test
    public void anAliasIsSuspendedActivatedAndMadeDefaultWithTheCode() {
        open();
        // The alias at position 1 starts out active.
        assertEquals(activity.getString(R.string.active), status(1));
        menu(1, R.id.item_suspend_alias);
        // Suspending asks for confirmation in the Suspend_dialog_new dialog, and the code screen
        // follows.
        confirm(activity, "Suspend_dialog_new");
        enterCode(activity, code());
        StandIn.until(() -> activity.getString(R.string.suspended).equals(status(1)));

        // Activating goes straight to the code screen, with no confirm call.
        menu(1, R.id.item_activate);
        enterCode(activity, code());
        StandIn.until(() -> activity.getString(R.string.active).equals(status(1)));

        // The phone number alias, default and not deletable, offers no menu until another is the default.
        assertEquals(View.GONE, row(0).findViewById(R.id.iv_menu).getVisibility());
        menu(1, R.id.item_make_as_defult);
        enterCode(activity, code());
        // Once the alias at position 1 is the default, the phone number row shows its menu icon.
        StandIn.until(() -> row(0).findViewById(R.id.iv_menu).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aWrongCodeChangesNothingAndTheRightOneDeletes() {
        open();
        menu(1, R.id.item_delete_alias);
        confirm(activity, "Delete_dialog_new");
        // The real code is fetched only so that wrong() can derive a different one.
        enterCode(activity, wrong(code()));
        StandIn.until(() -> error(activity) != null);
        assertEquals("The verification code is wrong", error(activity));
        // The wrong code leaves both rows in place.
        assertEquals(2, rows());

        menu(1, R.id.item_delete_alias);
        confirm(activity, "Delete_dialog_new");
        enterCode(activity, code());
        StandIn.until(() -> rows() == 1);
    }

    @Test
    public void closingTheWalletWithTheCodeClosesCliq() {
        open();
        // Closing the wallet goes straight to the code screen, with no confirmation dialog.
        activity.findViewById(R.id.btn_close_wallet).performClick();
        enterCode(activity, wrong(code()));
        StandIn.until(() -> error(activity) != null);
        // After the wrong code the wallet is still open at the bank.
        assertTrue(standIn.bank().cliqOpened("sara"));

        activity.findViewById(R.id.btn_close_wallet).performClick();
        enterCode(activity, code());
        // With the right code the activity starts NavMenuActivity; the test waits for that start
        // before reading it.
        StandIn.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(NavMenuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(standIn.bank().cliqOpened("sara"));
    }

    @Test
    public void anAliasAddedWithTheCodeEndsInTheSuccessDialog() {
        open();
        activity.findViewById(R.id.btn_add_alais).performClick();
        // Read at once, without waiting, so the add button is expected to start AddAliasActivity
        // synchronously.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddAliasActivity.class.getName(), next.getComponent().getClassName());
        AddAliasActivity add = Robolectric.buildActivity(AddAliasActivity.class, next).setup().get();
        ((TextInputLayout) add.findViewById(R.id.til_new_alphanumeric_alias)).getEditText().setText("sara99");
        add.findViewById(R.id.btn_add).performClick();
        enterCode(add, code());
        DialogFragment success = shownDialog(add, "success_dialog");
        // The expected message is the new_alias_added string with the alias appended directly,
        // with no separator.
        assertEquals(add.getString(R.string.new_alias_added) + "sara99",
                ((TextView) success.getDialog().findViewById(R.id.tv_message)).getText().toString());
        confirm(add, "success_dialog");
        // Confirming the success dialog finishes AddAliasActivity.
        assertTrue(add.isFinishing());

        // Back on the list, the new alias is there.
        controller.pause().stop().restart().start().resume();
        StandIn.until(() -> rows() == 3);
        // The alias was typed as sara99 but appears upper-cased as SARA99 in the new third row.
        assertEquals("SARA99", ((TextView) row(2).findViewById(R.id.tv_aliass_name)).getText().toString());
    }

    @Test
    public void anAliasFollowsTheAlphanumericOrEmailRules() {
        // Only logs in and accepts the terms. AddAliasActivity is then built directly, without the
        // alias list.
        CliqLandingActivityTest.openCliq();
        AddAliasActivity add = Robolectric.buildActivity(AddAliasActivity.class).setup().get();
        EditText alias = ((TextInputLayout) add.findViewById(R.id.til_new_alphanumeric_alias)).getEditText();
        View button = add.findViewById(R.id.btn_add);
        // Alphanumeric: 3 to 10 letters or digits, one a letter at least.
        for (String bad : new String[]{"", "ab", "1234", "abcdefghijk", "ab-1", "sara@mail.jo"}) {
            alias.setText(bad);
            // The input itself is used as the assertion message, so a failure names the value that
            // slipped through.
            assertFalse(bad, button.isEnabled());
        }
        alias.setText("sara99");
        assertTrue(button.isEnabled());
        // E-mail: a local part, "@" and a domain.
        ((RadioButton) add.findViewById(R.id.rb_email)).setChecked(true);
        // Switching to e-mail mode while sara99 is still typed disables the button, because that
        // text is not an e-mail address.
        assertFalse(button.isEnabled());
        // The bad values are, in turn: empty, no "@", no local part, and no domain.
        for (String bad : new String[]{"", "sara.h", "@mail.jo", "sara@"}) {
            alias.setText(bad);
            assertFalse(bad, button.isEnabled());
        }
        alias.setText("sara@mail.jo");
        assertTrue(button.isEnabled());
    }
}
