/*
 * Drives the remittance screen under Robolectric. The country step lists dynamic fields, the
 * chosen country's form follows, and a bank branch is picked through a list that pages and can be
 * searched. list waits until the step on top holds an exact row count, then lays the list out so
 * rows can be reached by index. search types into the top step and waits for a given number of
 * results. A second test recreates the activity and checks that the country step comes back and
 * still leads to the form.
 */
package com.belnolia.gadha.user_flow.remittance;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.transfer.TransferSteps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RemittancesActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Activity under test; each test sets it before list or search read its fragments.
     */
    private RemittancesActivity a;

    /** The list of the step on top, once it holds count rows, laid out. */
    private RecyclerView list(int id, int count) {
        StandIn.until(() -> {
            // Steps are looked up in the container android.R.id.content + 1. A missing fragment or
            // view counts as not ready yet, not as a failure.
            Fragment top = a.getSupportFragmentManager().findFragmentById(android.R.id.content + 1);
            RecyclerView list = top == null || top.getView() == null ? null : top.getView().findViewById(id);
            // The count must match exactly, so a list holding more or fewer rows than expected
            // keeps the wait going.
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == count;
        });
        // Looked up again after the wait, because the list found inside the lambda cannot be
        // returned from it.
        RecyclerView list = a.getSupportFragmentManager().findFragmentById(android.R.id.content + 1).getView().findViewById(id);
        lay(list);
        return list;
    }

    private static void lay(RecyclerView list) {
        // An explicit measure and layout at 1000 by 2000 px makes the RecyclerView create its
        // child rows, so getChildAt, clicks and scrolls act on real views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        StandIn.until(() -> true);
    }

    private void search(String name, int count) {
        View top = a.getSupportFragmentManager().findFragmentById(android.R.id.content + 1).getView();
        ((EditText) top.findViewById(R.id.search)).setText(name);
        top.findViewById(R.id.btnSearch).performClick();
        list(R.id.result_items, count);
    }

    @Test
    public void fillsTheFieldsOfACountryAndFindsTheBankBranchByName() {
        TransferSteps.logIn("sara", "Sara@2024");
        a = Robolectric.buildActivity(RemittancesActivity.class).setup().get();
        RecyclerView country = list(R.id.rv_dynamic_fields, 2);
        // Row 0 of the country step is a spinner preselected to India, and row 1 moves on to that
        // country's form.
        assertEquals("India", ((Spinner) country.getChildAt(0)).getSelectedItem());
        country.getChildAt(1).performClick();

        // India asks for a name, an account, a bank branch and a purpose; each is required
        RecyclerView form = list(R.id.rv_dynamic_fields, 5);
        // Row 4 submits the form; with every field empty it raises the required-field dialog.
        form.getChildAt(4).performClick();
        assertEquals("This field is required", TransferSteps.message(TransferSteps.nextDialog(null)));
        ((EditText) form.getChildAt(0)).setText("Ravi Kumar");
        ((EditText) form.getChildAt(1)).setText("001234567890");

        // the banks come a page of 100 at a time, the rest when the list is scrolled to its end
        form.getChildAt(2).performClick();
        RecyclerView banks = list(R.id.result_items, 100);
        // Scrolling far past the end loads the next page, so the count goes from 100 to 130, 30
        // more banks.
        banks.scrollBy(0, 100000);
        list(R.id.result_items, 130);
        // a search pages the same way through its own matches
        search("cooperative", 100);
        RecyclerView matches = list(R.id.result_items, 100);
        // The matches are scrolled back to the top and laid out again before scrolling to the end,
        // which grows them from 100 to 120.
        matches.scrollToPosition(0);
        lay(matches);
        matches.scrollBy(0, 100000);
        list(R.id.result_items, 120);
        search("punjab", 1);
        // Picking the single bank result lists its 8 branches, and a second search narrows them to
        // one.
        list(R.id.result_items, 1).getChildAt(0).performClick();
        list(R.id.result_items, 8);
        search("pune", 1);
        list(R.id.result_items, 1).getChildAt(0).performClick();

        form = list(R.id.rv_dynamic_fields, 5);
        assertEquals("Punjab National Bank - Pune Camp", ((Button) form.getChildAt(2)).getText().toString());
        // The latest dialog is kept so nextDialog can return the one shown after it rather than
        // the earlier required dialog.
        Dialog required = TransferSteps.latest();
        form.getChildAt(4).performClick();
        assertEquals("The remittance details are complete", TransferSteps.message(TransferSteps.nextDialog(required)));
    }

    /** A turned screen starts again from the country, whose next still leads to its fields. */
    @Test
    public void aRecreatedScreenStartsAgainFromTheCountry() {
        TransferSteps.logIn("sara", "Sara@2024");
        ActivityController<RemittancesActivity> screen = Robolectric.buildActivity(RemittancesActivity.class).setup();
        a = screen.get();
        list(R.id.rv_dynamic_fields, 2).getChildAt(1).performClick();
        list(R.id.rv_dynamic_fields, 5);
        a = screen.recreate().get();
        list(R.id.rv_dynamic_fields, 2).getChildAt(1).performClick();
        list(R.id.rv_dynamic_fields, 5);
    }
}
