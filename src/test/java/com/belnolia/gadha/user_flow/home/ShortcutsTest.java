package com.belnolia.gadha.user_flow.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.transfer.standing_orders.controlled_transfer.ControlledTransferActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Shortcuts ticked in the bottom sheet are saved, shown on home, and open their screen. */
@RunWith(RobolectricTestRunner.class)
// Tall enough for every row of sara's shortcuts on home.
@Config(qualifiers = "w400dp-h4000dp")
public class ShortcutsTest {
    @Rule
    public StandIn standIn = new StandIn();

    /** The row of a list whose title reads title (scrolled to and laid out). */
    static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1000, 2000);
            // the rows' bindings write their titles on the next frame
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            TextView tv = row.findViewById(R.id.tv_title);
            if (tv != null && title.contentEquals(tv.getText())) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void aTickedShortcutIsSavedShownAndOpensItsScreen() {
        NavMenuActivity nav = HomeFragmentTest.logIn();
        View view = HomeFragmentTest.home(nav).getView();
        RecyclerView options = view.findViewById(R.id.rvOptions);
        String controlled = nav.getString(R.string.controlled_transfer);
        options.measure(0, 0);
        options.layout(0, 0, 1000, 5000);
        options.getChildAt(options.getChildCount() - 1).findViewById(R.id.btn_add).performClick();

        Dialog sheet = ShadowDialog.getLatestDialog();
        // Untick CliQ and tick the controlled transfer.
        row(sheet.findViewById(R.id.recycler_view), "CliQ").performClick();
        row(sheet.findViewById(R.id.recycler_view), controlled).performClick();
        sheet.findViewById(R.id.btn_submit).performClick();
        ShadowLooper.idleMainLooper();
        AppPreferences preferences = new AppPreferences(nav);
        assertTrue(preferences.isShortcutChecked(
                ShortcutsHelper.APP_PREFERENCES_SHORTCUT_KEY_PREFIX + ShortcutsHelper.SHORTCUT_CONTROLLED_TRANSFER, false));
        assertFalse(preferences.isShortcutChecked(
                ShortcutsHelper.APP_PREFERENCES_SHORTCUT_KEY_PREFIX + ShortcutsHelper.SHORTCUT_CLIQ, true));

        // A new home reads the saved choice and offers the shortcut, which opens its screen.
        NavMenuActivity again = org.robolectric.Robolectric.buildActivity(NavMenuActivity.class).setup().get();
        row(HomeFragmentTest.home(again).getView().findViewById(R.id.rvOptions), controlled).performClick();
        Intent opened = shadowOf(again).getNextStartedActivity();
        assertEquals(ControlledTransferActivity.class.getName(), opened.getComponent().getClassName());
    }
}
