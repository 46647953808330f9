/*
 * Exercises the home tab inside the logged-in app shell and holds the helpers the other home tests
 * reuse, such as building the shell after a log in and finding a RecyclerView under a wrapping
 * view. The card pager drives the transactions list below it: changing the page swaps the rows for
 * that card's statement. Clicking a card opens account details, and the CliQ page has its own
 * adapter. A row's star adds the row to the favourites, which the history tab's favourites screen
 * lists, and a second tap removes it. Lists are measured and laid out by hand so that holders
 * exist before their text is read.
 */
package com.belnolia.gadha.user_flow.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivityTest;
import com.belnolia.gadha.user_flow.history.FavouritesActivity;
import com.belnolia.gadha.user_flow.history.Shown;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivityTest;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** After logging in, the home tab shows the user's cards and each card's last transactions (the CliQ card's own history); a row's star makes it a favourite or not. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Logs in as sara through the app's own log in call (the log in screen is another job's) and
     * opens the screen a log in leads to: the app shell on its home tab.
     */
    public static NavMenuActivity logIn() {
        return logIn("sara", "Sara@2024");
    }

    /**
     * The log in comes first, then setup() takes the shell through create, start and resume, so
     * its views and fragments are in place when this returns.
     */
    public static NavMenuActivity logIn(String userName, String password) {
        StandIn.logIn(userName, password);
        return Robolectric.buildActivity(NavMenuActivity.class).setup().get();
    }

    /**
     * When another tab's fragment fills the content container the cast throws ClassCastException,
     * and when the container is empty this returns null.
     */
    public static HomeFragment home(NavMenuActivity nav) {
        return (HomeFragment) nav.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /**
     * A missing id gives a NullPointerException, and a view that is not a TextView gives a
     * ClassCastException.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The list inside a view (CustomRecyclerView wraps one). */
    static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched in order and depth first, so the first RecyclerView met wins
            // even if a later sibling also holds one.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached for a leaf that is not a RecyclerView, or for a group with none inside; callers
        // then fail when they call getAdapter on the null.
        return null;
    }

    @Test
    public void homeShowsTheCardsWithBalancesAndEachCardsLastTransactions() {
        NavMenuActivity nav = logIn();
        View view = home(nav).getView();
        ViewPager2 pager = view.findViewById(R.id.view_pager);
        // The cast relies on the pager's first child being its internal RecyclerView, whose
        // holders carry the card pages.
        RecyclerView cards = (RecyclerView) pager.getChildAt(0);
        // The adapter must hold three cards and at least one child must be laid out before
        // position 0's holder can be asked for.
        StandIn.until(() -> pager.getAdapter().getItemCount() == 3 && cards.getChildCount() > 0);
        View first = cards.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("250.500 JOD", text(first, R.id.tv_availble_balance));
        // Sara is an agent: her wallet balance, which the card screen's cash in shows, is her bundles' sum.
        StandIn.until(() -> new AppPreferences(nav).getAgentWalletBalance() == 300.0 + 125.5);

        // rv_transactions is passed through list because the id may sit on a wrapper rather than
        // on the RecyclerView itself.
        RecyclerView rows = list(view.findViewById(R.id.rv_transactions));
        // The adapter stays null until the first card's statement is set, so it is null-checked
        // before its two rows are counted.
        StandIn.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        // measure(0, 0) is an UNSPECIFIED spec of size 0, and the layout at 1000 by 1000 binds the
        // rows so position 0 has a holder to read.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertEquals("Purchase", text(rows.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));
        assertEquals("-12.500 JOD", text(rows.findViewHolderForAdapterPosition(0).itemView, R.id.tv_amount));
        assertEquals("10/12/2026 13:20", text(rows.findViewHolderForAdapterPosition(0).itemView, R.id.tv_date_time));

        // The second card's page shows its own statement.
        pager.setCurrentItem(1, false);
        // The rows list is the same view; switching to page 1 without a smooth scroll makes it
        // show that card's one-row statement.
        StandIn.until(() -> rows.getAdapter().getItemCount() == 1);

        // A card opens its account details.
        first.findViewById(R.id.card_view).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so a second call would
        // not return it again.
        Intent opened = shadowOf(nav).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity", opened.getComponent().getClassName());
    }

    @Test
    public void theCliqCardShowsTheWalletsHistoryOfTheLastTwoWeeks() {
        // The shell is built straight after CliqLandingActivityTest.openCliq, not through this
        // class's logIn. Its pager is then expected to hold four pages, and index 3 is the one
        // read.
        CliqLandingActivityTest.openCliq();
        NavMenuActivity nav = Robolectric.buildActivity(NavMenuActivity.class).setup().get();
        View view = home(nav).getView();
        ViewPager2 pager = view.findViewById(R.id.view_pager);
        StandIn.until(() -> pager.getAdapter().getItemCount() == 4);
        pager.setCurrentItem(3, false);

        RecyclerView rows = list(view.findViewById(R.id.rv_transactions));
        // The adapter type is checked along with the count, so another card's adapter that happens
        // to have four rows cannot satisfy the wait.
        StandIn.until(() -> rows.getAdapter() instanceof CliqTransactionsMiniStatementListAdapter && rows.getAdapter().getItemCount() == 4);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertEquals("CliQ transfer", text(rows.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));
    }

    @Test
    @Config(qualifiers = "w400dp-h4000dp")
    public void aRowsStarAddsItToTheFavouritesAndTakesItOut() {
        NavMenuActivity nav = logIn();
        RecyclerView rows = list(home(nav).getView().findViewById(R.id.rv_transactions));
        // Before the tap there must be an adapter, its two rows and a laid-out holder at position
        // 0. The 4000dp-tall screen set by the Config qualifier gives the list room to lay out the
        // rows.
        StandIn.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2 && rows.findViewHolderForAdapterPosition(0) != null);
        NavMenuActivityTest.tap(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_fav));
        StandIn.until(() -> "Added to favourites".equals(ShadowToast.getTextOfLatestToast()));

        // The user looks at home for a moment (its CliQ tip shows after half a second), then opens the favourites.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        BottomNavigationView tabs = nav.findViewById(R.id.bottom_navigation);
        tabs.setSelectedItemId(R.id.nav_history);
        // The favourites icon belongs to the history tab, so it is null until that tab's view is
        // attached.
        StandIn.until(() -> nav.findViewById(R.id.iv_favourites) != null);
        NavMenuActivityTest.tap(nav.findViewById(R.id.iv_favourites));
        // The intent the tap started, taken with NavMenuActivityTest.started, is given to a newly
        // built FavouritesActivity so that it opens as the tap asked.
        FavouritesActivity favourites = Robolectric.buildActivity(FavouritesActivity.class, NavMenuActivityTest.started(nav, FavouritesActivity.class)).setup().get();
        // All three references must be shown, in descending order of number; the row starred above
        // is among them.
        StandIn.until(() -> Shown.references(favourites.getWindow().getDecorView()).equals(List.of("TX00000003", "TX00000002", "TX00000001")));

        tabs.setSelectedItemId(R.id.nav_home);
        StandIn.until(() -> nav.getSupportFragmentManager().findFragmentById(R.id.content) instanceof HomeFragment);
        // The list is looked up again from the current home fragment, since the reference taken
        // before the tab switch may belong to a replaced view.
        RecyclerView again = list(home(nav).getView().findViewById(R.id.rv_transactions));
        StandIn.until(() -> again.getAdapter() != null && again.getAdapter().getItemCount() == 2 && again.findViewHolderForAdapterPosition(0) != null);
        // The same row's star, tapped a second time, takes the row out again, as the toast text
        // checked next shows.
        NavMenuActivityTest.tap(again.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_fav));
        StandIn.until(() -> "Removed from favourites".equals(ShadowToast.getTextOfLatestToast()));
    }
}
