package com.belnolia.gadha.user_flow.remittance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.dialog.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.remittance.models.CountryLookupModel;
import com.belnolia.gadha.user_flow.remittance.models.DynamicFieldsValueItem;
import com.belnolia.gadha.user_flow.remittance.models.DynamicInfoItem;
import com.belnolia.gadha.user_flow.remittance.send_remittance.DynamicFieldsFragment;
import com.belnolia.gadha.user_flow.remittance.send_remittance.IfscBankSearch;
import com.belnolia.gadha.user_flow.remittance.send_remittance.SendRemittanceDataManager;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.BankBranchesResult;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.BanksResult;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;

import java.util.ArrayList;

/**
 * Entry of the remittance flow: a toolbar with a back arrow over a container that the send and
 * receive steps (DynamicFieldsFragment, FindBankAndBranchesFragment) are shown in. Sending starts
 * with the country (a one-field DynamicFieldsFragment of the countries), then the fields that
 * country asks for; a bank branch field opens the IFSC bank and branch search over the form, and
 * the chosen branch fills it. Every field must be filled before the form is accepted.
 */
public class RemittancesActivity extends AppCompatActivity implements ContextInterface,
        SendRemittanceDataManager.SendRemittanceCallback, IfscBankSearch.Host,
        DynamicFieldsRecyclerAdapter.SearchFieldClickListener {

    private static final String SEARCH_STEP = "ifsc_search";
    private static final String MESSAGE_DIALOG_TAG = "remittance_message";
    /** Data type of the country field, whose choices are the country lookups. */
    private static final int DATA_TYPE_COUNTRY = 8;

    private FrameLayout container;
    private SendRemittanceDataManager dataManager;
    private IfscBankSearch ifscBankSearch;
    private ArrayList<CountryLookupModel> countries = new ArrayList<>();
    private DynamicFieldsFragment formFragment;
    private int searchPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps' listeners, the form and the search's lists live only in this instance, so a
        // recreated screen restores no steps and starts again from the countries.
        super.onCreate(null);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container = new FrameLayout(this);
        container.setId(android.R.id.content + 1);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.international_transfer);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        dataManager = new SendRemittanceDataManager(this, this);
        ifscBankSearch = new IfscBankSearch(dataManager, this);
        dataManager.getCountries();
    }

    /**
     * Replaces whatever step is shown with the given fragment, keeping the previous one on the
     * back stack.
     */
    public void showStep(androidx.fragment.app.Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(container.getId(), fragment);
        if (getSupportFragmentManager().findFragmentById(container.getId()) != null)
            transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void onCountries(ArrayList<CountryLookupModel> countries) {
        this.countries = countries;
        ArrayList<DynamicInfoItem> countryField = new ArrayList<>();
        countryField.add(new DynamicInfoItem(getString(R.string.remittance_country), null, DATA_TYPE_COUNTRY));
        DynamicFieldsFragment countryStep = DynamicFieldsFragment.newInstance(countryField, countries, getString(R.string.next));
        countryStep.setSubmitClickListener(values -> {
            if (isFilled(values))
                dataManager.getDynamicFields(values.get(0).getValue());
        });
        showStep(countryStep);
    }

    @Override
    public void onDynamicFields(ArrayList<DynamicInfoItem> dynamicInfoItems) {
        formFragment = DynamicFieldsFragment.newInstance(dynamicInfoItems, countries, getString(R.string.next));
        formFragment.setSubmitClickListener(values -> {
            if (isFilled(values))
                showMessage(getString(R.string.remittance_details_complete));
        });
        showStep(formFragment);
    }

    /** Every field needs a value; otherwise the mandatory-field message is shown. */
    private boolean isFilled(ArrayList<DynamicFieldsValueItem> values) {
        for (DynamicFieldsValueItem value : values) {
            if (TextUtils.isEmpty(value.getValue()) || value.getValue().trim().isEmpty()) {
                showMessage(dataManager.getErrorMessageFieldMandatory());
                return false;
            }
        }
        return true;
    }

    @Override
    public void onSearchFieldClicked(int position) {
        searchPosition = position;
        ifscBankSearch.start();
    }

    @Override
    public void onBanks(BanksResult banksResult) {
        ifscBankSearch.onBanks(banksResult);
    }

    @Override
    public void onBranches(BankBranchesResult bankBranchesResult) {
        ifscBankSearch.onBranches(bankBranchesResult);
    }

    /**
     * The form stays beneath the search (hidden, not replaced), so the field it fills keeps its
     * view.
     */
    @Override
    public void showSearchStep(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment shown = fragmentManager.findFragmentById(container.getId());
        // the search's first list opens over the form; going back past it returns to the form
        boolean first = shown == formFragment;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (shown != null)
            transaction.hide(shown);
        transaction.add(container.getId(), fragment)
                .addToBackStack(first ? SEARCH_STEP : null)
                .commit();
    }

    @Override
    public void onBankBranchChosen(String branchName) {
        getSupportFragmentManager().popBackStackImmediate(SEARCH_STEP, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        formFragment.setValueAtPosition(searchPosition, branchName);
    }

    @Override
    public void onSessionTimeout() {
        LoginActivity.launchActivity(this);
    }

    @Override
    public void onUnknownError() {
        ifscBankSearch.onRequestFailed();
        showMessage(getString(R.string.error_unknown));
    }

    @Override
    public void onClearApiErrorMessage(String message) {
        ifscBankSearch.onRequestFailed();
        showMessage(message);
    }

    private void showMessage(String message) {
        new SimpleMessageAlertDialog.Builder()
                .setMessage(message)
                .setPositiveButton(getString(R.string.ok), (dialog, which) -> dialog.dismiss())
                .build()
                .show(getSupportFragmentManager(), MESSAGE_DIALOG_TAG);
    }

    @Override
    public Context getContext() {
        return this;
    }

    public static void lunchActivity(Context context) {
        context.startActivity(new Intent(context, RemittancesActivity.class));
    }
}
