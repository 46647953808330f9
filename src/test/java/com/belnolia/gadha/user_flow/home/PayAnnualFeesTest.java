/*
 * Pays a card's annual fees from its banner on the home tab and checks the bank and the screen
 * afterwards. The second card's Settle now button raises a confirmation dialog fragment. Its
 * positive button takes the 15 fee from card 12, hides the cl_pay_fees banner and brings up a
 * success fragment. The test then dismisses that success, switches away from home and back, and
 * checks that the success does not appear again.
 */
package com.belnolia.gadha.user_flow.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A card's "Settle now", confirmed, pays its annual fees and clears the banner. */
@RunWith(RobolectricTestRunner.class)
public class PayAnnualFeesTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void settleNowPaysTheCardsAnnualFeesAndClearsTheBanner() {
        NavMenuActivity nav = HomeFragmentTest.logIn();
        View view = HomeFragmentTest.home(nav).getView();
        ViewPager2 pager = view.findViewById(R.id.view_pager);
        RecyclerView cards = (RecyclerView) pager.getChildAt(0);
        // More than one laid-out card child is needed, since the Settle now button clicked below
        // sits on the page at position 1.
        StandIn.until(() -> pager.getAdapter().getItemCount() == 3 && cards.getChildCount() > 1);
        assertEquals(View.VISIBLE, view.findViewById(R.id.cl_pay_fees).getVisibility());
        // The banner shows the fee as 15.0, while the dialog's message below writes the same fee
        // with three decimals, 15.000.
        assertEquals("15.0", HomeFragmentTest.text(view, R.id.tv_pay_now));

        cards.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_settle_now).performClick();
        // Idling the main looper runs the queued fragment transaction, so the confirmation dialog
        // can be found by its tag.
        ShadowLooper.idleMainLooper();
        DialogFragment confirm = (DialogFragment) nav.getSupportFragmentManager().findFragmentByTag("cancel_remittance_dialog");
        assertEquals("Pay the annual fees of 15.000 for this card now?",
                ((TextView) confirm.getDialog().findViewById(R.id.tv_message)).getText().toString());
        ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // With the 15 fee taken, card 12 reads 65.0. The IBAN transfer test reads 80.0 for the
        // same card before any debit, and 80 - 15 = 65. The banner going GONE in the same wait
        // shows the screen has caught up with the bank.
        StandIn.until(() -> standIn.bank().cardBalance("sara", 12) == 65.0
                && view.findViewById(R.id.cl_pay_fees).getVisibility() == View.GONE);
        StandIn.until(() -> nav.getSupportFragmentManager().findFragmentByTag("success") != null);

        // Coming back to the home tab shows the success no second time.
        ((DialogFragment) nav.getSupportFragmentManager().findFragmentByTag("success")).dismiss();
        // The dismissal must have gone through before the tabs change; otherwise the final null
        // check could not tell a success shown again from the old one.
        StandIn.until(() -> nav.getSupportFragmentManager().findFragmentByTag("success") == null);
        BottomNavigationView tabs = nav.findViewById(R.id.bottom_navigation);
        tabs.setSelectedItemId(R.id.nav_transfer);
        StandIn.until(() -> true);
        tabs.setSelectedItemId(R.id.nav_home);
        // Home's view must exist again, so that the check below runs after the tab has come back.
        StandIn.until(() -> HomeFragmentTest.home(nav).getView() != null);
        assertNull(nav.getSupportFragmentManager().findFragmentByTag("success"));
    }
}
