/*
 * Drives card 11's screen through Show CVV, which opens the dialog fragment tagged "43". A wrong
 * transaction password must leave a dialog saying so and start nothing. The right one must start
 * CardFlipViewActivity, whose flip button reveals the CVV on the card's back. The StandIn rule is
 * handed to CardScreen.open, which logs in and builds the screen.
 */
package com.belnolia.gadha.user_flow.account_details;

import static com.belnolia.gadha.user_flow.account_details.CardScreen.dialog;
import static com.belnolia.gadha.user_flow.account_details.CardScreen.typeAndSend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFlipViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** The card screen's "Show CVV" asks for the transaction password, then the card's back shows the CVV. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CardCvvTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void showsTheCvvBehindTheTransactionPassword() {
        AccountDetailsActivity activity = CardScreen.open(standIn, 11);
        ArrayList<View> found = new ArrayList<>();
        // The match is case-insensitive and on contained text, and get(0) takes the first match in
        // tree order; no match throws IndexOutOfBoundsException.
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(R.string.show_cvv), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();

        typeAndSend(dialog(activity, "43"), "0000", R.id.btn_send);
        StandIn.until(() -> CardScreen.anyDialogSays(activity, "The transaction password is wrong"));
        // getNextStartedActivity consumes the queued intent, so null proves the wrong password
        // launched nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        typeAndSend(dialog(activity, "43"), "1357", R.id.btn_send);
        // The check uses peek rather than get, so the intent stays queued for the next line to
        // take.
        StandIn.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent flip = shadowOf(activity).getNextStartedActivity();
        assertEquals(CardFlipViewActivity.class.getName(), flip.getComponent().getClassName());

        CardFlipViewActivity card = Robolectric.buildActivity(CardFlipViewActivity.class, flip).setup().get();
        TextView cvv = card.findViewById(R.id.tv_cvv);
        // The CVV view is checked only after the flip click, which must make it visible.
        card.findViewById(R.id.btn_flip).performClick();
        assertEquals(View.VISIBLE, cvv.getVisibility());
        assertEquals("381", cvv.getText().toString());
    }
}
