package com.belnolia.gadha.user_flow.new_ekyc_regestration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.standin.Bank;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the registration tests do on the screens: open, type, click, wait. */
public final class Registration {

    private Registration() {
    }

    /** The landing page's Register button opens the registration; that screen is started. */
    public static NewEkycRegistrationActivity openFromLanding() {
        LandingPageActivity landing = Robolectric.buildActivity(LandingPageActivity.class).setup().get();
        landing.findViewById(R.id.fab_registenr).performClick();
        Intent[] next = new Intent[1];
        StandIn.until(() -> (next[0] = shadowOf(landing).getNextStartedActivity()) != null && next[0].getComponent() != null);
        assertEquals(NewEkycRegistrationActivity.class.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(NewEkycRegistrationActivity.class, next[0]).setup().get();
    }

    public static <T extends Fragment> T shown(AppCompatActivity activity, Class<T> type) {
        Fragment[] f = new Fragment[1];
        StandIn.until(() -> type.isInstance(f[0] = activity.getSupportFragmentManager().findFragmentById(R.id.container))
                && f[0].isResumed() && f[0].getView() != null);
        return type.cast(f[0]);
    }

    public static void type(Fragment f, int id, String text) {
        ((TextView) f.getView().findViewById(id)).setText(text);
    }

    /** Taps the view as a user can: only once it is shown with a size. */
    public static void click(Fragment f, int id) {
        View view = f.getView().findViewById(id);
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        view.performClick();
    }

    public static String error(Fragment f, int id) {
        StandIn.until(() -> true);
        TextInputLayout layout = f.getView().findViewById(id);
        CharSequence e = layout.getError() != null ? layout.getError() : layout.getHelperText();
        return e == null ? null : e.toString();
    }

    public static String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    /** Picks the item with this English name in the searchable list the screen shows. */
    public static void pick(Activity activity, String name) {
        android.app.DialogFragment[] d = new android.app.DialogFragment[1];
        StandIn.until(() -> (d[0] = (android.app.DialogFragment) activity.getFragmentManager().findFragmentByTag("TAG")) != null
                && d[0].getDialog() != null && d[0].getDialog().isShowing());
        android.widget.ListView list = d[0].getDialog().findViewById(R.id.listItems);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(((com.belnolia.gadha.mvc.models.GenericLookupModel) list.getAdapter().getItem(i)).getEnglishDisplayName())) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
                StandIn.until(() -> activity.getFragmentManager().findFragmentByTag("TAG") == null);
                return;
            }
        }
        throw new AssertionError(name + " is not in the list");
    }

    /** Clicks a picker button until its list shows (the list comes from the server), then picks this name. */
    static void choose(Fragment f, int button, String name) {
        Activity activity = f.requireActivity();
        StandIn.until(() -> {
            if (activity.getFragmentManager().findFragmentByTag("TAG") != null || listDialog() != null) return true;
            click(f, button);
            return false;
        });
        AlertDialog list = listDialog();
        if (list == null) {
            pick(activity, name);
            return;
        }
        for (int i = 0; i < list.getListView().getAdapter().getCount(); i++) {
            if (name.equals(((com.belnolia.gadha.mvc.models.GenericLookupModel) list.getListView().getAdapter().getItem(i)).getEnglishDisplayName())) {
                list.getListView().performItemClick(null, i, i);
                StandIn.until(() -> !list.isShowing());
                return;
            }
        }
        throw new AssertionError(name + " is not in the list");
    }

    /** The plain list dialog showing, or null. */
    private static AlertDialog listDialog() {
        Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return d instanceof AlertDialog && d.isShowing() && ((AlertDialog) d).getListView() != null
                && ((AlertDialog) d).getListView().getAdapter() instanceof LookupArrayAdapter ? (AlertDialog) d : null;
    }

    /** Picks this date (month from 1) in the date picker the button opens. */
    static void date(Fragment f, int button, int year, int month, int day) {
        click(f, button);
        Dialog[] d = new Dialog[1];
        StandIn.until(() -> (d[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog()) instanceof android.app.DatePickerDialog && d[0].isShowing());
        ((android.app.DatePickerDialog) d[0]).updateDate(year, month - 1, day);
        ((android.app.DatePickerDialog) d[0]).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Runs the camera screen the activity started (taking this many pictures) and hands its result back. */
    public static void capture(Activity activity, int pictures) {
        Intent[] next = new Intent[1];
        StandIn.until(() -> (next[0] = shadowOf(activity).peekNextStartedActivityForResult() == null ? null
                : shadowOf(activity).getNextStartedActivityForResult().intent) != null && next[0].getComponent() != null);
        Class<? extends Activity> screen = next[0].getComponent().getClassName().endsWith("ScanDocActivity")
                ? com.belnolia.gadha.user_flow.nav.ScanDocActivity.class
                : com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera.CameraActivity.class;
        Activity camera = Robolectric.buildActivity(screen, next[0]).setup().get();
        for (int i = 0; i < pictures; i++) {
            View button = camera.findViewById(R.id.capture);
            button.performClick();
            if (i + 1 < pictures) StandIn.until(() -> true);
        }
        StandIn.until(camera::isFinishing);
        shadowOf(activity).receiveResult(next[0], shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    /** Verifies the card holder on the first step. */
    public static void verifyCard(NewEkycRegistrationActivity activity, String phone, String card) {
        Fragment step = shown(activity, com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterVerifyCardholderFragment.class);
        type(step, R.id.et_phone_number, phone);
        type(step, R.id.et_card_number, card);
        ((android.widget.CompoundButton) step.getView().findViewById(R.id.cb_terms)).setChecked(true);
        StandIn.until(() -> step.getView().findViewById(R.id.btn_signup).isEnabled());
        click(step, R.id.btn_signup);
    }

    /** The message of the dialog shown under this tag; clicks its button (OK) when asked. */
    public static String dialog(AppCompatActivity activity, String tag, int button) {
        DialogFragment[] d = new DialogFragment[1];
        StandIn.until(() -> (d[0] = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)) != null
                && d[0].getDialog() != null && d[0].getDialog().isShowing());
        Dialog dialog = d[0].getDialog();
        String message = ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
        if (button != 0) {
            ((AlertDialog) dialog).getButton(button).performClick();
        }
        return message;
    }

    /** Waits for the next screen the activity starts (skipping permission requests). */
    public static String nextScreen(Activity activity) {
        Intent[] next = new Intent[1];
        StandIn.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null && next[0].getComponent() != null);
        return next[0].getComponent().getClassName();
    }

    /**
     * Types the code the server sent to the phone ending so, closes the success dialog, and logs in
     * as the new user on the login screen it opens, which leads to the shell.
     */
    public static void codeThenLogIn(AppCompatActivity activity, Bank bank, String phoneEnd, String user, String password) {
        OTPFragment otp = shown(activity, OTPFragment.class);
        StandIn.until(() -> bank.lastOtpToPhoneEndingWith(phoneEnd) != null);
        type(otp, R.id.et_otp, bank.lastOtpToPhoneEndingWith(phoneEnd));
        click(otp, R.id.btn_otp_verify);

        assertEquals(activity.getString(R.string.registeration_finished_successfully),
                dialog(activity, "registration_done_tag", DialogInterface.BUTTON_NEGATIVE));
        assertEquals(LoginActivity.class.getName(), nextScreen(activity));
        assertEquals(NavMenuActivity.class.getName(), logIn(user, password));
    }

    /** Logs in on the login screen and returns the screen it opens. */
    public static String logIn(String name, String password) {
        // Screens started before (the camera ones for a result too) are not the login's next screen.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_user_name)).setText(name);
        ((TextView) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.fab_login).performClick();
        return nextScreen(login);
    }
}
