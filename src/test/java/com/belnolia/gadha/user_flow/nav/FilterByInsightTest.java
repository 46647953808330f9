/*
 * Logs in as sara and calls the shell's onFilterd with a merchant code, name and category, as an
 * insight does. It then waits until the history lists only TX00000003 under the title "Blue Cafe".
 */
package com.belnolia.gadha.user_flow.nav;

import static org.junit.Assert.assertEquals;

import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.history.Shown;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** An insight asks the shell for the history filtered by its merchant; the history tab shows only those. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class FilterByInsightTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void anInsightShowsTheHistoryOfItsMerchantUnderItsTitle() {
        NavMenuActivity nav = NavMenuActivityTest.logIn("sara", "Sara@2024").get();
        nav.onFilterd(5814, "Blue Cafe", "Restaurants");
        // The tall w400dp-h4000dp screen set on the class gives the history room to lay out its
        // rows in the view tree that Shown.references reads.
        StandIn.until(() -> Shown.references(nav.getWindow().getDecorView()).equals(List.of("TX00000003")));
        assertEquals("Blue Cafe", nav.historyFragment.binding.tvTitle.getText().toString());
    }
}
