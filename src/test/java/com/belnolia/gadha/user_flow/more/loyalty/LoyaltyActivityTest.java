/*
 * Logs in, opens the More tab and taps the loyalty row, which must start LoyaltyActivity. The
 * activity built from that intent must come up with a support action bar.
 */
package com.belnolia.gadha.user_flow.more.loyalty;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.more.MoreTab;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The More tab's loyalty row opens the loyalty screen. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void loyaltyRowOpensTheLoyaltyScreen() {
        // MoreTab.tap waits for the started screen and checks its class before the intent is used
        // here.
        Intent intent = MoreTab.tap(MoreTab.open(), R.id.ll_loyelty, LoyaltyActivity.class);
        LoyaltyActivity a = Robolectric.buildActivity(LoyaltyActivity.class, intent).setup().get();
        assertNotNull(a.getSupportActionBar());
    }
}
