/*
 * Drives the home tab's view-all link into the all-cards screen and checks its search. The test
 * logs in with HomeFragmentTest's helpers and waits for three cards in the home pager. It clicks
 * the link and takes the started intent from the shell's shadow. It builds AllCardsActivity from
 * that same intent, so whatever the home tab put in it reaches the screen. A matching query
 * narrows the list to one card, and an empty query brings all three back.
 */
package com.belnolia.gadha.user_flow.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab's "All cards" lists the user's cards, and the search field filters them. */
@RunWith(RobolectricTestRunner.class)
public class AllCardsActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void allCardsListsTheCardsAndSearchFiltersThem() {
        NavMenuActivity nav = HomeFragmentTest.logIn();
        View view = HomeFragmentTest.home(nav).getView();
        ViewPager2 pager = view.findViewById(R.id.view_pager);
        StandIn.until(() -> pager.getAdapter().getItemCount() == 3);
        view.findViewById(R.id.tv_view_all).performClick();
        Intent opened = shadowOf(nav).getNextStartedActivity();
        assertEquals(AllCardsActivity.class.getName(), opened.getComponent().getClassName());

        AllCardsActivity all = Robolectric.buildActivity(AllCardsActivity.class, opened).setup().get();
        RecyclerView cards = all.findViewById(R.id.rv_cards);
        assertEquals(3, cards.getAdapter().getItemCount());

        ((EditText) all.findViewById(R.id.et_search)).setText("travel");
        StandIn.until(() -> cards.getAdapter().getItemCount() == 1);
        // The list is measured and laid out by hand so that position 0 has a bound holder; until
        // then findViewHolderForAdapterPosition can return null.
        cards.measure(0, 0);
        cards.layout(0, 0, 1000, 1000);
        assertEquals("4556 7375 8689 9855", HomeFragmentTest.text(cards.findViewHolderForAdapterPosition(0).itemView, R.id.tv_card_nuber));

        ((EditText) all.findViewById(R.id.et_search)).setText("");
        StandIn.until(() -> cards.getAdapter().getItemCount() == 3);
    }
}
