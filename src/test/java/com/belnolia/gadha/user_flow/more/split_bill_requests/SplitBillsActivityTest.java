/*
 * Checks split-bill requests from both sides by building SplitBillsActivity and its details
 * screens from captured intents. The texts, collect and row helpers walk the view tree to read
 * visible text and find list rows. One test opens the first request this user made, sees its note,
 * then logs in as the receiver and finds the sender's name in the receiver's list. The other tests
 * log in as a receiver and open the first request to them through openFirstToMe. One picks a card
 * and accepts, moving the 6.25 share between two cards; the other tries to accept without a card,
 * sees the error, then rejects with balances unchanged.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.history.Shown;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeDetailsActivity;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_to_me_details.SplitBillsToMeDetailsActivity;
import com.belnolia.gadha.R;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Split-bill requests by me (details and receivers) and to me, accepted or rejected. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class SplitBillsActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView && v.isShown()) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static View row(View v) {
        if (v.getParent() instanceof androidx.recyclerview.widget.RecyclerView) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = row(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aBillISplitShowsItsReceiversAndIsAskedOfThem() {
        Shown.logIn("sara", "Sara@2024");
        SplitBillsActivity bills = Robolectric.buildActivity(SplitBillsActivity.class).setup().get();
        // The default tab lists requests to the user, as openFirstToMe relies on; tab 1 is
        // selected here for the requests this user made.
        bills.binding.tabLayout.getTabAt(1).select();
        // Rows load after the tab switch, so the test waits for a row before tapping it.
        StandIn.until(() -> row(bills.getWindow().getDecorView()) != null);
        row(bills.getWindow().getDecorView()).performClick();
        Intent next = shadowOf(bills).getNextStartedActivity();
        SplitBillByMeDetailsActivity details = Robolectric.buildActivity(SplitBillByMeDetailsActivity.class, next).setup().get();
        StandIn.until(() -> texts(details.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("Lunch at Blue Cafe")));

        // The receiver sees the share asked of him.
        Shown.logIn("omar", "Omar@2024");
        // A new list screen is built after the second login, so it loads the receiver's requests.
        SplitBillsActivity toOmar = Robolectric.buildActivity(SplitBillsActivity.class).setup().get();
        StandIn.until(() -> texts(toOmar.getWindow().getDecorView()).contains("Sara Haddad"));
    }

    /** The user's first split bill to him, opened from the More row's screen. */
    private static SplitBillsToMeDetailsActivity openFirstToMe(String note) {
        // No tab is selected, so the first row comes from the default tab of requests to the
        // logged-in user.
        SplitBillsActivity bills = Robolectric.buildActivity(SplitBillsActivity.class).setup().get();
        StandIn.until(() -> row(bills.getWindow().getDecorView()) != null);
        row(bills.getWindow().getDecorView()).performClick();
        Intent next = shadowOf(bills).getNextStartedActivity();
        SplitBillsToMeDetailsActivity details = Robolectric.buildActivity(SplitBillsToMeDetailsActivity.class, next).setup().get();
        // The note appearing means the details have loaded.
        StandIn.until(() -> texts(details.getWindow().getDecorView()).contains(note));
        return details;
    }

    @Test
    public void myShareIsPaidFromTheCardIChooseWhenIAccept() {
        StandIn.logIn("omar", "Omar@2024");
        // Balances are read before the flow, so the asserts compare changes.
        double sara = standIn.bank().cardBalance("sara", 11);
        double omar = standIn.bank().cardBalance("omar", 21);
        SplitBillsToMeDetailsActivity details = openFirstToMe("Lunch at Blue Cafe");
        // The screen shows the share with three decimals, while the bank moves 6.25.
        assertEquals("6.250", ((TextView) details.findViewById(R.id.tv_amount)).getText().toString());

        details.findViewById(R.id.btn_sources).performClick();
        TransferSteps.pick(TransferSteps.nextDialog(null), 0);
        details.findViewById(R.id.btn_accept).performClick();
        StandIn.until(() -> details.getSupportFragmentManager().findFragmentByTag("split_bill_status_changed") != null);

        // Worked: the share is 6.25, so the payer's card 21 drops by 6.25 and the sender's card 11
        // rises by the same.
        assertEquals(omar - 6.25, standIn.bank().cardBalance("omar", 21), 0.001);
        assertEquals(sara + 6.25, standIn.bank().cardBalance("sara", 11), 0.001);
        // The details are opened anew on each check, so the status read is the one stored after
        // acceptance.
        StandIn.until(() -> texts(openFirstToMe("Lunch at Blue Cafe").getWindow().getDecorView()).contains("Accepted"));
    }

    @Test
    public void aShareIsRejectedWithoutACardButNotAcceptedWithoutOne() {
        StandIn.logIn("nour", "Nour@2024");
        double omar = standIn.bank().cardBalance("omar", 21);
        SplitBillsToMeDetailsActivity details = openFirstToMe("Taxi to the airport");

        details.findViewById(R.id.btn_accept).performClick();
        // Without a chosen card, accept only sets an error on the sources button with the
        // select-card text.
        assertEquals(details.getString(R.string.please_select_card_number), ((android.widget.Button) details.findViewById(R.id.btn_sources)).getError().toString());

        details.findViewById(R.id.btn_reject).performClick();
        StandIn.until(() -> details.getSupportFragmentManager().findFragmentByTag("split_bill_status_changed") != null);
        // Reopened on each check, as above, until the stored status shows as rejected.
        StandIn.until(() -> texts(openFirstToMe("Taxi to the airport").getWindow().getDecorView()).contains("Rejected"));
        // Rejecting moves no money, so the sender's card keeps its balance.
        assertEquals(omar, standIn.bank().cardBalance("omar", 21), 0.001);
    }
}
