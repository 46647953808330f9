/*
 * Checks sara's favourites screen, opened with the intent its own launchActivity starts. It first
 * shows TX00000002 before TX00000001. The first sort choice reverses that order, and searching for
 * "cash" keeps only TX00000002. Row order is read from every shown reference text under the
 * window.
 */
package com.belnolia.gadha.user_flow.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The favourite transactions, sorted and searched. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class FavouritesActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void favouritesAreListedSortedAndSearched() {
        Shown.logIn("sara", "Sara@2024");
        FavouritesActivity activity = Robolectric.buildActivity(FavouritesActivity.class,
                Shown.launched(FavouritesActivity::launchActivity)).setup().get();
        StandIn.until(() -> Shown.references(activity.getWindow().getDecorView()).equals(List.of("TX00000002", "TX00000001")));

        // Selecting the sort action directly on the activity opens the chooser dialog, which
        // appears once the main looper idles.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_sort_by));
        shadowOf(Looper.getMainLooper()).idle();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        choices.performItemClick(choices.getChildAt(0), 0, 0);
        StandIn.until(() -> Shown.references(activity.getWindow().getDecorView()).equals(List.of("TX00000001", "TX00000002")));

        SearchView search = (SearchView) activity.binding.toolbar.getMenu().findItem(R.id.action_search).getActionView();
        // Passing false sets the query text without submitting it, so the list filters as the text
        // changes.
        search.setQuery("cash", false);
        StandIn.until(() -> Shown.references(activity.getWindow().getDecorView()).equals(List.of("TX00000002")));
    }
}
