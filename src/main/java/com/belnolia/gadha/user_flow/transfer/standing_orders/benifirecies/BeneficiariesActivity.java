/*
 * Hosts the beneficiaries screens in R.id.container with a toolbar back button and switches
 * fragments in answer to BeneficiariesViewModel events. The list fragment is shown on first start.
 * The add event shows the add form with showFragment's flag set to true, and the added event pops
 * the fragment back stack.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityBeneficiariesBinding;

import javax.inject.Inject;

/**
 * The saved beneficiaries (BeneficiariesListFragment); add shows AddBeneficiaryFragment, which
 * closes once the beneficiary is saved.
 */
public class BeneficiariesActivity extends BaseActivity<BeneficiariesViewModel, ActivityBeneficiariesBinding> {

    /**
     * Starts the screen with a bare Intent that carries no extras.
     */
    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, BeneficiariesActivity.class);
        context.startActivity(intent);
    }

    @Inject
    public BeneficiariesListFragment beneficiariesListFragment;

    @Inject
    public AddBeneficiaryFragment addBeneficiaryFragment;

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_beneficiaries;
    }

    @Override
    protected Class<BeneficiariesViewModel> getViewModelClass() {
        return BeneficiariesViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
        addBackNavSupport(binding.toolbar);
        // Only on first creation: after recreation the fragment manager restores its fragments,
        // and adding the list again would put a second copy in the container.
        if (savedInstanceState == null) {
            showFragment(R.id.container, beneficiariesListFragment, false);
        }
    }

    @Override
    protected void observeLiveData() {
        // super runs first so the base class's observers stay registered.
        super.observeLiveData();
        viewModel.getAddBeneficiaryEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showFragment(R.id.container, addBeneficiaryFragment, true);
            }
        });
        viewModel.getBeneficiaryAddedEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                getSupportFragmentManager().popBackStack();
            }
        });
    }
}
