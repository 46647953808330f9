/*
 * Runs the add standing order flow by reacting to five one-shot events from
 * AddStandingOrderViewModel. A selection event opens a list of the loaded beneficiaries and passes
 * the tapped one to selectBeneficiary. An amount event opens EnterAmountDialog under a fixed tag,
 * and a saved event looks that dialog up by the tag and closes it. The next event replaces the
 * beneficiaries step with the frequency step, and the added event shows a message whose button
 * finishes the screen.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.fragment.app.DialogFragment;
import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityAddStandingOrderBinding;

import com.belnolia.gadha.user_flow.transfer.standing_orders.models.BeneficiaryModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Adds a standing order: first the beneficiaries, each picked from the saved ones with its amount
 * (SelectedBeneficiariesListFragment, EnterAmountDialog), then the frequency and the card
 * (FrequencySelectionFragment).
 */
public class AddStandingOrderActivity extends BaseActivity<AddStandingOrderViewModel, ActivityAddStandingOrderBinding> {

    /**
     * Used both to show the dialog and to find it later, so both steps depend on this one tag.
     */
    private static final String ENTER_AMOUNT_DIALOG_TAG = "enter_amount";
    private static final String ADDED_DIALOG_TAG = "standing_order_added";

    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, AddStandingOrderActivity.class);
        context.startActivity(intent);
    }

    @Inject
    public FrequencySelectionFragment frequencySelectionFragment;

    @Inject
    public SelectedBeneficiariesListFragment selectedBeneficiariesListFragment;

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_add_standing_order;
    }

    @Override
    protected Class<AddStandingOrderViewModel> getViewModelClass() {
        return AddStandingOrderViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
        addBackNavSupport(binding.toolbar);
        if (savedInstanceState == null) {
            showFragment(R.id.container, selectedBeneficiariesListFragment, false);
        }
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getShowBeneficiarySelectionEvent().observe(this, event -> {
            // The list is read when the event arrives; getContentIfNotHandled comes first in the
            // condition, so with no list loaded the event is used up and no dialog appears.
            List<BeneficiaryModel> beneficiaries = viewModel.getBeneficiaries().getValue();
            if (event.getContentIfNotHandled() != null && beneficiaries != null) {
                // ArrayAdapter shows each beneficiary through its toString.
                showListDialog(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, beneficiaries), (dialog, which) -> {
                    dialog.dismiss();
                    // which indexes the same list the adapter shows, so the tapped row picks that
                    // beneficiary.
                    viewModel.selectBeneficiary(beneficiaries.get(which));
                }, getString(R.string.beneficiaries));
            }
        });
        viewModel.getEnterAmountEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // A new dialog each time; it closes when the saved event finds it by tag.
                new EnterAmountDialog().show(getSupportFragmentManager(), ENTER_AMOUNT_DIALOG_TAG);
            }
        });
        viewModel.getBeneficiarySavedEvent().observe(this, event -> {
            DialogFragment dialog = (DialogFragment) getSupportFragmentManager().findFragmentByTag(ENTER_AMOUNT_DIALOG_TAG);
            // The event is taken before the dialog check, so when no dialog is found the event is
            // still used up and nothing else happens.
            if (event.getContentIfNotHandled() != null && dialog != null) {
                dialog.dismiss();
            }
        });
        viewModel.getNextEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // The frequency step replaces the beneficiaries step in the same container.
                showFragment(R.id.container, frequencySelectionFragment, true);
            }
        });
        viewModel.getStandingOrderAddedEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showSuccessMessage(getString(R.string.standing_order_added), (dialog, which) -> finish(), ADDED_DIALOG_TAG);
            }
        });
    }
}
