/*
 * Opens the profile screen the way a user does: log in through HomeFragmentTest, click the user
 * image on the home tab, and build the profile from the started intent. The displayed fragment
 * sits in ll_container. row finds rows by their position in the layout, and seen checks that a
 * row's label, icon and touch height are right. Password, transaction password and user name
 * changes go through the screen. logsIn then checks the result straight through the app's
 * repository, with no login screen involved, while the bank is read for values the UI does not
 * show.
 */
package com.belnolia.gadha.user_flow.user_managment.user_profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.belnolia.gadha.GadhaApp;
import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.databinding.FragmentUserProfileBinding;
import com.belnolia.gadha.user_flow.home.HomeFragmentTest;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile, reached from the user image on the home tab, and its changes. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    private UserProfileActivity open() {
        // The default user for tests that do not need a specific account.
        return open("sara", "Sara@2024");
    }

    private UserProfileActivity open(String userName, String password) {
        NavMenuActivity nav = HomeFragmentTest.logIn(userName, password);
        nav.findViewById(R.id.iv_user_image).performClick();
        Intent next = shadowOf(nav).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), next.getComponent().getClassName());
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, next).setup().get();
        // The profile fragment is added after setup, so the wait keeps shown from reading an empty
        // container.
        StandIn.until(() -> profile.getSupportFragmentManager().findFragmentById(R.id.ll_container) != null);
        return profile;
    }

    private static View shown(UserProfileActivity profile) {
        // The current content of ll_container is read on each call, so after a click it returns
        // the form that replaced the profile.
        Fragment f = profile.getSupportFragmentManager().findFragmentById(R.id.ll_container);
        return f.getView();
    }

    /** The profile's rows, in the order of the layout. */
    private static View row(UserProfileActivity profile, int index) {
        View scroll = ((ViewGroup) shown(profile)).getChildAt(0);
        // Relies on the fragment root's first child being the scroll view, with the rows inside
        // its first child, so indexes 4, 5 and 7 move if the layout's rows are reordered.
        return ((ViewGroup) ((ViewGroup) scroll).getChildAt(0)).getChildAt(index);
    }

    /** The row shows its label and its icon at a touchable height. */
    private static void seen(View row, TextView label, int text, ImageView icon) {
        // 48 dp converted to pixels with the display density; at density 2.0 a row must be at
        // least 96 px tall.
        assertTrue(row.isShown() && row.getHeight() >= 48 * row.getResources().getDisplayMetrics().density);
        assertEquals(row.getResources().getString(text), label.getText().toString());
        assertTrue(icon.isShown() && icon.getHeight() > 0 && icon.getDrawable() != null);
    }

    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    private static boolean logsIn(String name, String password) {
        try {
            ((GadhaApp) RuntimeEnvironment.getApplication()).getApplicationComponent().getUserManagementRepository()
                    .getLoginObservable(name, password, "").blockingGet();
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Test
    public void profileShowsTheUsersDetailsAndCopiesTheCustomerId() {
        UserProfileActivity profile = open();
        FragmentUserProfileBinding b = DataBindingUtil.getBinding(shown(profile));
        // The binding is taken from the fragment's view, so these fields are read from the bound
        // profile rather than looked up by id.
        assertEquals("Sara Haddad", b.tvName.getText().toString());
        assertEquals("sara", b.tvNameEditable.getText().toString());
        assertEquals("0791234567", b.tvPhone.getText().toString());
        assertEquals("100200301", b.tvAccountId.getText().toString());
        seen(row(profile, 4), b.tvPasswordValue, R.string.password, b.ivEditPassword);
        seen(row(profile, 5), b.tvTransactionsPasswordValue, R.string.transaction_password, b.ivEditTransactionPassword);
        seen(row(profile, 7), b.tvLabelAccountId, R.string.customer_id, b.ivCopyAccountId);

        // Clicking anywhere on the row copies the id, not only its icon.
        row(profile, 7).performClick();
        ClipboardManager clipboard = (ClipboardManager) profile.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("100200301", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void changePasswordChecksTheFieldsAndTheNextLogInNeedsTheNewOne() {
        UserProfileActivity profile = open();
        row(profile, 4).performClick();
        StandIn.until(() -> shown(profile).findViewById(R.id.btn_change) != null);
        View form = shown(profile);
        type(form, R.id.et_current_password, "Sara@2024");
        type(form, R.id.et_new_password, "Sara@2025");
        type(form, R.id.et_confirm_password, "Sara@2026");
        form.findViewById(R.id.btn_change).performClick();
        assertEquals(profile.getString(R.string.passwords_do_not_match),
                String.valueOf(((com.google.android.material.textfield.TextInputLayout) form.findViewById(R.id.til_confirm_password)).getError()));

        type(form, R.id.et_confirm_password, "Sara@2025");
        form.findViewById(R.id.btn_change).performClick();
        // The success dialog is awaited before the repository check, so the server has already
        // stored the new password.
        StandIn.until(() -> profile.getSupportFragmentManager().findFragmentByTag("change_password_success_dialog") != null);
        assertTrue(logsIn("sara", "Sara@2025"));
        // The old password is refused, so the change replaced it.
        assertTrue(!logsIn("sara", "Sara@2024"));
    }

    @Test
    public void createTransactionPasswordAsksForTheAccountPassword() {
        UserProfileActivity profile = open("nour", "Nour@2024");
        row(profile, 5).performClick();
        // The create form is recognised by its confirmation field.
        StandIn.until(() -> shown(profile).findViewById(R.id.et_confirm_password) != null);
        View form = shown(profile);
        type(form, R.id.et_password, "4321");
        type(form, R.id.et_confirm_password, "4321");
        form.findViewById(R.id.btn_send).performClick();
        // tv_forgot_password is only on the account-password step, so its presence shows the form
        // moved on.
        StandIn.until(() -> shown(profile).findViewById(R.id.tv_forgot_password) != null);

        View account = shown(profile);
        type(account, R.id.et_password, "wrong");
        account.findViewById(R.id.btn_send).performClick();
        // The server refuses a wrong account password, and the screen shows why.
        StandIn.until(() -> profile.getSupportFragmentManager().findFragmentByTag("error_dialog") != null);
        // After the refusal the bank holds no transaction password for the user.
        assertEquals(null, standIn.bank().secondPassword("nour"));

        type(account, R.id.et_password, "Nour@2024");
        account.findViewById(R.id.btn_send).performClick();
        // Waits until the bank holds the typed value, so the test passes only when the server has
        // stored it.
        StandIn.until(() -> "4321".equals(standIn.bank().secondPassword("nour")));
    }

    @Test
    public void changeUserNameAfterTheAccountPassword() {
        UserProfileActivity profile = open();
        FragmentUserProfileBinding b = DataBindingUtil.getBinding(shown(profile));
        // The edit icon must be visible, reach the 48 dp touch height and have an image.
        assertTrue(b.ivEditName.isShown() && b.ivEditName.getHeight() >= 48 * profile.getResources().getDisplayMetrics().density
                && b.ivEditName.getDrawable() != null);
        b.ivEditName.performClick();
        StandIn.until(() -> shown(profile).findViewById(R.id.til_user_name) != null);
        View form = shown(profile);
        type(form, R.id.et_user_name, "sara.h");
        form.findViewById(R.id.btn_change).performClick();
        StandIn.until(() -> shown(profile).findViewById(R.id.tv_forgot_password) != null);
        View account = shown(profile);
        type(account, R.id.et_password, "Sara@2024");
        account.findViewById(R.id.btn_send).performClick();
        StandIn.until(() -> profile.getSupportFragmentManager().findFragmentByTag("change_user_name_success_dialog") != null);
        // Logging in with the new name works and the old name no longer does, so the server
        // renamed the user rather than adding a second name.
        assertTrue(logsIn("sara.h", "Sara@2024"));
        assertTrue(!logsIn("sara", "Sara@2024"));
    }
}
