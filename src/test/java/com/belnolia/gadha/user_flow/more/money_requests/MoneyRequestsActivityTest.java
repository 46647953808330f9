/*
 * Both tests log in, open the money requests list and wait for the requester's name. They then tap
 * the first RecyclerView row and build the details screen from the intent that tap starts.
 * Approving picks a card from the sources dialog, then accepts, so 15.0 must move from the user's
 * card to the requester's. Rejecting first tries to accept with no card, which only raises the
 * card error; it then rejects, and a reopened list must show the request as rejected. The texts,
 * collect and row helpers walk the window's view tree to read visible text and to find a list row.
 */
package com.belnolia.gadha.user_flow.more.money_requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;


import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.history.Shown;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.RequestMoneyToMeDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** A money request to me: approving needs a card; rejecting answers it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class MoneyRequestsActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Only views shown on screen count, so text in hidden or gone views stays out of the list.
        if (v instanceof TextView && v.isShown()) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * Depth-first search for the first view whose direct parent is a RecyclerView, which is the
     * first list row in tree order; returns null when no list has rows yet.
     */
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
    public void aRequestToMeIsApprovedWithACard() {
        Shown.logIn("sara", "Sara@2024");
        // Balances are read before the flow, so the asserts compare changes rather than fixed
        // amounts.
        double sara = standIn.bank().cardBalance("sara", 11);
        double omar = standIn.bank().cardBalance("omar", 21);
        MoneyRequestsActivity requests = Robolectric.buildActivity(MoneyRequestsActivity.class).setup().get();
        StandIn.until(() -> texts(requests.getWindow().getDecorView()).contains("Omar Khalil"));
        row(requests.getWindow().getDecorView()).performClick();
        // The row tap's started screen is only captured here, and it is built by hand below.
        Intent next = shadowOf(requests).getNextStartedActivity();
        RequestMoneyToMeDetailsActivity details = Robolectric.buildActivity(RequestMoneyToMeDetailsActivity.class, next).setup().get();
        // The details load after setup; the request's note appearing marks them as ready.
        StandIn.until(() -> texts(details.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("Dinner")));

        details.findViewById(R.id.btn_sources).performClick();
        // Picks the first card in the dialog that the sources button opened.
        TransferSteps.pick(TransferSteps.nextDialog(null), 0);
        details.findViewById(R.id.btn_accept).performClick();
        StandIn.until(() -> details.getSupportFragmentManager().findFragmentByTag("money_request_status_changed") != null);

        // Worked: the request was for 15.0, so the payer's card drops by 15.0 and the requester's
        // card gains the same.
        assertEquals(sara - 15.0, standIn.bank().cardBalance("sara", 11), 0.001);
        assertEquals(omar + 15.0, standIn.bank().cardBalance("omar", 21), 0.001);
    }

    @Test
    public void aRequestToMeIsRejected() {
        Shown.logIn("sara", "Sara@2024");
        MoneyRequestsActivity requests = Robolectric.buildActivity(MoneyRequestsActivity.class).setup().get();
        StandIn.until(() -> texts(requests.getWindow().getDecorView()).contains("Omar Khalil"));
        row(requests.getWindow().getDecorView()).performClick();
        Intent next = shadowOf(requests).getNextStartedActivity();
        RequestMoneyToMeDetailsActivity details = Robolectric.buildActivity(RequestMoneyToMeDetailsActivity.class, next).setup().get();
        StandIn.until(() -> texts(details.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("Dinner")));

        // Approving without a card is refused on the screen.
        details.findViewById(R.id.btn_accept).performClick();
        // The refusal is read from the view model's card-error flag, not from a view.
        assertEquals(Boolean.TRUE, details.viewModel.getSelectedCardError().getValue());

        details.findViewById(R.id.btn_reject).performClick();
        StandIn.until(() -> details.getSupportFragmentManager().findFragmentByTag("money_request_status_changed") != null);

        // A fresh list screen loads the requests again, so the status it shows reflects the stored
        // rejection.
        MoneyRequestsActivity again = Robolectric.buildActivity(MoneyRequestsActivity.class).setup().get();
        StandIn.until(() -> texts(again.getWindow().getDecorView()).contains("Rejected"));
        assertTrue(texts(again.getWindow().getDecorView()).contains("Omar Khalil"));
    }
}
