package com.belnolia.gadha.user_flow.cliq.alias_management;

import static com.belnolia.gadha.user_flow.cliq.CliqLandingActivityTest.error;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivityTest;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** H4: manage the CliQ aliases with a verification code; H5: close the CliQ wallet with one. */
@RunWith(RobolectricTestRunner.class)
public class AliasManagementActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    private AliasManagementActivity activity;

    private AliasManagementActivity open() {
        Intent opened = CliqLandingActivityTest.click(CliqLandingActivityTest.openCliq(), R.string.alias_management);
        assertEquals(AliasManagementActivity.class.getName(), opened.getComponent().getClassName());
        activity = Robolectric.buildActivity(AliasManagementActivity.class, opened).setup().get();
        StandIn.until(() -> list().getAdapter() != null && list().getAdapter().getItemCount() == 2);
        return activity;
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recycler_view);
    }

    private String status(int position) {
        list().measure(0, 0);
        list().layout(0, 0, 1000, 1000);
        return ((TextView) list().findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_aliass_atatus)).getText().toString();
    }

    /** Picks an action of the alias row's menu. */
    private void menu(int position, int action) {
        list().measure(0, 0);
        list().layout(0, 0, 1000, 1000);
        list().findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_menu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void confirm(String tag) {
        DialogFragment d = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        ((AlertDialog) d.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Waits for the code screen and types the code into it. */
    private void enterCode(String code) {
        StandIn.until(() -> shown() instanceof OTPFragment && shown().getView() != null);
        ((EditText) shown().getView().findViewById(R.id.et_otp)).setText(code);
        shown().getView().findViewById(R.id.btn_otp_verify).performClick();
    }

    private String wrong(String code) {
        return code.equals("1111") ? "2222" : "1111";
    }

    @Test
    public void closingTheWalletWithTheCodeClosesCliq() {
        open();
        activity.findViewById(R.id.btn_close_wallet).performClick();
        enterCode(wrong(standInOtp()));
        StandIn.until(() -> error(activity) != null);
        assertEquals(true, standIn.bank().cliqOpened("sara"));

        activity.findViewById(R.id.btn_close_wallet).performClick();
        enterCode(standInOtp());
        StandIn.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(NavMenuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(standIn.bank().cliqOpened("sara"));
    }

    /** The code the server sent to sara's phone, once sent. */
    private String standInOtp() {
        StandIn.until(() -> standIn.bank().lastOtp("0791234567") != null);
        return standIn.bank().lastOtp("0791234567");
    }
}
