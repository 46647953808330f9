/*
 * Tests the navigation shell reached by logging in through LoginActivity's fields. Bottom tabs
 * swap the fragment in R.id.content, the Cards tab opens a card's details, and History opens the
 * favourites. A user with terms to accept sees a fragment in R.id.container that either records
 * agreement or logs out to the landing page. The static logIn, started and tap helpers and the
 * package-level shown are also used elsewhere in the package, e.g. FilterByInsightTest calls
 * logIn.
 */
package com.belnolia.gadha.user_flow.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.accounts.AccountsFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsActivity;
import com.belnolia.gadha.user_flow.history.FavouritesActivity;
import com.belnolia.gadha.user_flow.history.HistoryFragment;
import com.belnolia.gadha.user_flow.history.Shown;
import com.belnolia.gadha.user_flow.home.HomeFragment;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.more.MoreFragment;
import com.belnolia.gadha.user_flow.transfer.TransferFragment;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/** The shell's bottom tabs (the Cards tab's cards, the History tab's favourites); the updated terms, accepted or rejected. */
@RunWith(RobolectricTestRunner.class)
public class NavMenuActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    /** Logs in through LoginActivity's fields and button, then opens the shell it starts. */
    public static ActivityController<NavMenuActivity> logIn(String user, String password) {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        ((EditText) login.get().findViewById(R.id.et_user_name)).setText(user);
        ((EditText) login.get().findViewById(R.id.et_password)).setText(password);
        login.get().findViewById(R.id.fab_login).performClick();
        // Waits for the intent that names NavMenuActivity, skipping any others the login started.
        Intent next = started(login.get(), NavMenuActivity.class);
        // Building the shell from that intent carries over whatever extras the login put on it.
        ActivityController<NavMenuActivity> nav = Robolectric.buildActivity(NavMenuActivity.class, next).setup();
        // Pausing and stopping the login leaves it behind the shell, as when the shell covers it.
        login.pause().stop();
        return nav;
    }

    /** Waits until the activity has started the screen (passing over other intents, e.g. permission requests). */
    public static Intent started(Activity activity, Class<? extends Activity> screen) {
        // A one-element array lets the lambda keep the intent it read, since a lambda can capture
        // only effectively final locals.
        Intent[] next = new Intent[1];
        // Each getNextStartedActivity call removes that intent from Robolectric's queue, so
        // intents for other screens are consumed and dropped until one names the wanted class.
        StandIn.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null
                && next[0].getComponent() != null && next[0].getComponent().getClassName().equals(screen.getName()));
        return next[0];
    }

    static Fragment shown(NavMenuActivity activity, int containerId) {
        // The always-true condition makes this return at its first check; it is called for what
        // StandIn.until does before checking, not to wait for some state.
        StandIn.until(() -> true);
        // Returns null when no fragment is in the container, which the tests assert for
        // R.id.container.
        return activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    @Test
    public void eachBottomTabShowsItsFragment() {
        NavMenuActivity activity = logIn("sara", "Sara@2024").get();
        assertTrue(shown(activity, R.id.content) instanceof HomeFragment);
        // sara has no terms to accept, so no terms fragment is shown over the shell.
        assertNull(shown(activity, R.id.container));
        // The user looks at home for a moment (its CliQ tip shows after half a second).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        BottomNavigationView tabs = activity.findViewById(R.id.bottom_navigation);
        // This array and the next are parallel: index i pairs a tab id with its fragment class.
        // The list ends on home, so the loop returns to the starting tab after visiting all the
        // others.
        int[] ids = {R.id.nav_transfer, R.id.nav_history, R.id.nav_more, R.id.nav_accounts, R.id.nav_home};
        Class<?>[] fragments = {TransferFragment.class, HistoryFragment.class, MoreFragment.class,
                AccountsFragment.class, HomeFragment.class};
        for (int i = 0; i < ids.length; i++) {
            // Selecting by id runs the tab listener as a user's tap would.
            tabs.setSelectedItemId(ids[i]);
            Fragment fragment = shown(activity, R.id.content);
            assertEquals(fragments[i], fragment.getClass());
            assertTrue(fragment.isVisible());
            assertEquals(ids[i], tabs.getSelectedItemId());
        }
    }

    /** Taps a view as a user can: shown, with a size. */
    public static void tap(View view) {
        // performClick alone would also succeed on a hidden or unmeasured view; this check makes
        // such a tap fail the test.
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        view.performClick();
    }

    @Test
    public void cardsTabListsTheCardsAndATappedCardOpensIt() {
        NavMenuActivity activity = logIn("sara", "Sara@2024").get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_accounts);
        RecyclerView cards = shown(activity, R.id.content).getView().findViewById(R.id.rv_cards);
        // Waits for three cards and for the second row to be laid out, so its view holder exists
        // before it is tapped.
        StandIn.until(() -> cards.getAdapter().getItemCount() == 3 && cards.findViewHolderForAdapterPosition(1) != null);
        tap(cards.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.AccountDetails));

        CardDetailsActivity card = Robolectric.buildActivity(CardDetailsActivity.class, started(activity, CardDetailsActivity.class)).setup().get();
        // "Travel" is the alias the test expects for the second card.
        StandIn.until(() -> "Travel".equals(((TextView) card.findViewById(R.id.tv_card_alias)).getText().toString()));
    }

    @Test
    @Config(qualifiers = "w400dp-h4000dp")
    public void historyTabsFavouritesControlOpensTheFavourites() {
        NavMenuActivity activity = logIn("sara", "Sara@2024").get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_history);
        tap(shown(activity, R.id.content).getView().findViewById(R.id.iv_favourites));

        FavouritesActivity favourites = Robolectric.buildActivity(FavouritesActivity.class, started(activity, FavouritesActivity.class)).setup().get();
        // The favourites must list exactly these two references, in this order.
        StandIn.until(() -> Shown.references(favourites.getWindow().getDecorView()).equals(List.of("TX00000002", "TX00000001")));
    }

    @Test
    public void acceptedTermsAreAskedOnceOnly() {
        // omar has terms to accept on login, unlike sara.
        NavMenuActivity activity = logIn("omar", "Omar@2024").get();
        assertTrue(shown(activity, R.id.container) instanceof AcceptTermsAndConditionsFragment);

        activity.findViewById(R.id.btn_accept).performClick();
        StandIn.until(() -> shown(activity, R.id.container) == null);
        // Accepting is stored as agreement for omar in the StandIn bank.
        assertTrue(standIn.bank().agreedOnTerms("omar"));

        // The shell opens again later in the same session (e.g. after a transfer): no terms.
        NavMenuActivity again = Robolectric.buildActivity(NavMenuActivity.class).setup().get();
        // The shell is built without the login's intent, and no terms fragment returns.
        assertNull(shown(again, R.id.container));
    }

    @Test
    public void rejectedTermsLogOutToTheLandingPage() {
        NavMenuActivity activity = logIn("omar", "Omar@2024").get();
        activity.findViewById(R.id.btn_reject).performClick();
        // Rejecting starts the landing page; the wait fails unless that screen is started.
        started(activity, LandingPageActivity.class);
        assertFalse(standIn.bank().hasSession("omar"));
        // Rejection ends the session without storing any agreement.
        assertFalse(standIn.bank().agreedOnTerms("omar"));
    }
}
