package com.belnolia.gadha.user_flow.more.efawateerkom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.more.MoreTab;
import com.belnolia.gadha.user_flow.more.efawateerkom.details.EFawateerkomDetailsActivity;
import com.belnolia.gadha.user_flow.more.efawateerkom.models.request.PostpaidBillInquiryRequest;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** I5: pay a bill from the More tab: category, biller and service lead to the bill's details. */
@RunWith(RobolectricTestRunner.class)
public class EFawateerkomActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    private static EFawateerkomActivity billScreen() {
        Intent intent = MoreTab.tap(MoreTab.open(), R.id.ll_efwateerkom, EFawateerkomActivity.class);
        return Robolectric.buildActivity(EFawateerkomActivity.class, intent).setup().get();
    }

    /** Opens the picker and chooses the item at this position, once the picker has items. */
    private static void pick(EFawateerkomActivity a, int picker, int position) {
        StandIn.until(() -> a.findViewById(picker).isEnabled());
        a.findViewById(picker).performClick();
        StandIn.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount() > position);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        shadowOf(list).performItemClick(position);
        StandIn.until(() -> true);
    }

    @Test
    public void categoryBillerAndServiceOpenTheBill() {
        EFawateerkomActivity a = billScreen();
        pick(a, R.id.spinner_biller_cat, 0);
        assertEquals("Electricity", ((TextView) a.findViewById(R.id.spinner_biller_cat)).getText().toString());
        StandIn.until(() -> a.findViewById(R.id.spinner_biller).isEnabled());
        pick(a, R.id.spinner_biller, 0);
        assertEquals("Jordan Electric Power", ((TextView) a.findViewById(R.id.spinner_biller)).getText().toString());
        pick(a, R.id.spinner_service_type, 1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ftb_next).getVisibility());

        a.findViewById(R.id.ftb_next).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(EFawateerkomDetailsActivity.class.getName(), next.getComponent().getClassName());
        PostpaidBillInquiryRequest inquiry = (PostpaidBillInquiryRequest) next.getSerializableExtra(EFawateerkomDetailsActivity.KEY_BILL_INQUIRY);
        assertEquals("JEPCO", inquiry.getBillerCode());
        assertEquals("Prepaid", inquiry.getServiceType());
        assertEquals(3, next.getParcelableArrayListExtra(EFawateerkomDetailsActivity.KEY_CARDS_LIST).size());
    }

    @Test
    public void aCategoryWithoutBillersSaysSo() {
        EFawateerkomActivity a = billScreen();
        pick(a, R.id.spinner_biller_cat, 2);
        AlertDialog error = ForgotUsernameActivityTest.dialog(a, "error_dialog");
        assertEquals(a.getString(R.string.error_category_has_no_billers), ForgotUsernameActivityTest.message(error));
        assertFalse(a.findViewById(R.id.spinner_biller).isEnabled());
    }
}
