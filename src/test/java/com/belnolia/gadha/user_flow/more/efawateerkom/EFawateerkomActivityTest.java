/*
 * Drives bill payment from the More tab. Three pickers are chosen in order (category, biller,
 * service type); each choice opens the next, and the last one shows the next button. That button's
 * intent carries the inquiry request and the user's cards to the details screen. There a refused
 * billing number raises an error dialog, while an accepted one fills the due amount and enables
 * pay, which takes the amount off the card. The pick and listShown helpers find and click items in
 * whichever list dialog is showing, even with loading dialogs around. A second test picks a
 * category that has no billers.
 */
package com.belnolia.gadha.user_flow.more.efawateerkom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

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

/** Pay a bill from the More tab: category, biller and service, then the bill's inquiry and payment from a card. */
@RunWith(RobolectricTestRunner.class)
public class EFawateerkomActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Each test starts from a fresh login and More tab, then builds the bill screen from the
     * intent that its row starts.
     */
    private static EFawateerkomActivity billScreen() {
        Intent intent = MoreTab.tap(MoreTab.open(), R.id.ll_efwateerkom, EFawateerkomActivity.class);
        return Robolectric.buildActivity(EFawateerkomActivity.class, intent).setup().get();
    }

    /** Opens the picker and chooses the item at this position, once the picker has items. */
    private static void pick(EFawateerkomActivity a, int picker, int position) {
        // Waits for this picker to be enabled, since a later picker stays disabled until the
        // choice before it is made.
        StandIn.until(() -> a.findViewById(picker).isEnabled());
        // The category picker is enabled from the start; its list comes with the screen's first call.
        StandIn.until(() -> a.viewModel.getCategoriesList().getValue() != null && !a.viewModel.getCategoriesList().getValue().isEmpty()
                && a.getSupportFragmentManager().findFragmentByTag("loading_dialog") == null);
        a.findViewById(picker).performClick();
        // The list dialog is looked up among those showing: a loading dialog may show after it.
        StandIn.until(() -> listShown() != null && listShown().getCount() > position);
        // Clicks the item through the ListView's shadow, so the dialog's item listener runs as it
        // would on a real tap.
        shadowOf(listShown()).performItemClick(position);
        StandIn.until(() -> true);
    }

    /**
     * The last showing AlertDialog with a list wins, so a list opened after another is the one
     * returned; null when none is showing.
     */
    private static ListView listShown() {
        ListView list = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing() && ((AlertDialog) d).getListView() != null) {
                list = ((AlertDialog) d).getListView();
            }
        }
        return list;
    }

    @Test
    public void billChosenInquiredAndPaidFromACard() {
        EFawateerkomActivity a = billScreen();
        // The next button stays hidden until category, biller and service type are all chosen.
        assertEquals(View.GONE, a.findViewById(R.id.ftb_next).getVisibility());
        pick(a, R.id.spinner_biller_cat, 0);
        assertEquals("Electricity", ((TextView) a.findViewById(R.id.spinner_biller_cat)).getText().toString());
        StandIn.until(() -> a.findViewById(R.id.spinner_biller).isEnabled());
        pick(a, R.id.spinner_biller, 0);
        assertEquals("Jordan Electric Power", ((TextView) a.findViewById(R.id.spinner_biller)).getText().toString());
        // Position 1 of the service list is the prepaid service that the inquiry later carries.
        pick(a, R.id.spinner_service_type, 1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ftb_next).getVisibility());

        a.findViewById(R.id.ftb_next).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(EFawateerkomDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The request travels as a Serializable extra and must hold the chosen biller's code and
        // service type.
        PostpaidBillInquiryRequest inquiry = (PostpaidBillInquiryRequest) next.getSerializableExtra(EFawateerkomDetailsActivity.KEY_BILL_INQUIRY);
        assertEquals("JEPCO", inquiry.getBillerCode());
        assertEquals("Prepaid", inquiry.getServiceType());
        // All three of the user's cards are passed along for the payment's card choice.
        assertEquals(3, next.getParcelableArrayListExtra(EFawateerkomDetailsActivity.KEY_CARDS_LIST).size());

        EFawateerkomDetailsActivity bill = Robolectric.buildActivity(EFawateerkomDetailsActivity.class, next).setup().get();
        ((EditText) bill.findViewById(R.id.et_billing_number)).setText("12");
        bill.findViewById(R.id.btn_inquire).performClick();
        // A two-digit number is refused with an error dialog that asks for the billing number.
        assertEquals("Enter the billing number of the bill",
                ForgotUsernameActivityTest.message(ForgotUsernameActivityTest.dialog(bill, "error_dialog")));
        // A number under which the biller has no bill due is refused with the reason.
        ((DialogFragment) bill.getSupportFragmentManager().findFragmentByTag("error_dialog")).dismissNow();
        ((EditText) bill.findViewById(R.id.et_billing_number)).setText("40099999");
        // The earlier error dialog was dismissed above, so the dialog found under this tag is the
        // new refusal.
        bill.findViewById(R.id.btn_inquire).performClick();
        assertEquals("No bill of Jordan Electric Power is due under this billing number",
                ForgotUsernameActivityTest.message(ForgotUsernameActivityTest.dialog(bill, "error_dialog")));
        ((EditText) bill.findViewById(R.id.et_billing_number)).setText("40012345");
        bill.findViewById(R.id.btn_inquire).performClick();
        // Pay is enabled only once the inquiry has returned a bill with its due amount.
        StandIn.until(() -> bill.findViewById(R.id.btn_pay).isEnabled());
        assertEquals("18.5", ((TextView) bill.findViewById(R.id.tv_due_amount)).getText().toString());
        bill.findViewById(R.id.btn_pay).performClick();
        StandIn.until(() -> bill.getSupportFragmentManager().findFragmentByTag("bill_paid") != null);
        // Worked: the card held 250.5 and the bill due is 18.5, so 232.0 must remain.
        assertEquals(250.5 - 18.5, standIn.bank().cardBalance("sara", 11), 0.001);

        // A later inquiry that is refused leaves no bill to pay.
        ((DialogFragment) bill.getSupportFragmentManager().findFragmentByTag("error_dialog")).dismissNow();
        ((EditText) bill.findViewById(R.id.et_billing_number)).setText("40099999");
        // The paid-bill error dialog was dismissed first, so the one waited for below comes from
        // this refused inquiry.
        bill.findViewById(R.id.btn_inquire).performClick();
        StandIn.until(() -> bill.getSupportFragmentManager().findFragmentByTag("error_dialog") != null);
        // Pay goes back to disabled even though a bill was found and paid before.
        assertFalse(bill.findViewById(R.id.btn_pay).isEnabled());
    }

    @Test
    public void aCategoryWithoutBillersSaysSo() {
        EFawateerkomActivity a = billScreen();
        // Position 2 of the category list is a category for which no billers come back.
        pick(a, R.id.spinner_biller_cat, 2);
        AlertDialog error = ForgotUsernameActivityTest.dialog(a, "error_dialog");
        assertEquals(a.getString(R.string.error_category_has_no_billers), ForgotUsernameActivityTest.message(error));
        // After the error, the biller picker stays disabled, so the flow cannot go on.
        assertFalse(a.findViewById(R.id.spinner_biller).isEnabled());
    }
}
