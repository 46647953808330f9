package com.belnolia.gadha.user_flow.more.split_bill_requests;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.history.Shown;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillByMeDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** F2: split-bill requests by me (details and receivers) and to me. */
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
        bills.binding.tabLayout.getTabAt(1).select();
        StandIn.until(() -> row(bills.getWindow().getDecorView()) != null);
        row(bills.getWindow().getDecorView()).performClick();
        Intent next = shadowOf(bills).getNextStartedActivity();
        SplitBillByMeDetailsActivity details = Robolectric.buildActivity(SplitBillByMeDetailsActivity.class, next).setup().get();
        StandIn.until(() -> texts(details.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("Lunch at Blue Cafe")));

        // The receiver sees the share asked of him.
        Shown.logIn("omar", "Omar@2024");
        SplitBillsActivity toOmar = Robolectric.buildActivity(SplitBillsActivity.class).setup().get();
        StandIn.until(() -> texts(toOmar.getWindow().getDecorView()).contains("Sara Haddad"));
    }
}
