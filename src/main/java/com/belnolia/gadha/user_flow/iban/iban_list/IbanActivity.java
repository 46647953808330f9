/*
 * Hosts the saved-IBAN list and the add-IBAN form in one container, both driven by events from
 * IbanViewModel. An add event pushes AddIbanFragment onto the back stack. A success event pops the
 * form and shows a success dialog over the list, which the view model has refetched.
 */
package com.belnolia.gadha.user_flow.iban.iban_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belnolia.gadha.user_flow.iban.AddIbanFragment;
import com.belnolia.gadha.user_flow.iban.IbanListFragment;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityIbanBinding;

import javax.inject.Inject;

/**
 * The user's saved IBANs (IbanListFragment); adding one opens AddIbanFragment over the list, and a
 * successful add returns to the list, which the shared IbanViewModel has fetched again.
 */
public class IbanActivity extends BaseActivity<IbanViewModel, ActivityIbanBinding> {
    /**
     * Tag passed to showSuccessMessage for the dialog shown after an IBAN is added.
     */
    private static final String ADD_IBAN_SUCCESS_DIALOG_TAG = "add_iban_success";

    /**
     * Set by IbanActivity_MembersInjector from the provider it was built with.
     */
    @Inject
    public IbanListFragment ibanListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBackNavSupport(binding.toolbar);
        // Only on a fresh start. After recreation the fragment manager restores its fragments
        // itself, so adding the list again would stack a second copy.
        if (savedInstanceState == null)
            showFragment(R.id.ll_container, ibanListFragment, false);
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getAddIbanEvent().observe(this, event -> {
            // getContentIfNotHandled lets each event act once, so a re-observe after rotation does
            // not reopen the form. The form goes on the back stack so back or popBackStack returns
            // to the list.
            if (event.getContentIfNotHandled() != null)
                showFragment(R.id.ll_container, new AddIbanFragment(), true);
        });
        viewModel.getAddIbanSuccessEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // Pops the add form pushed by the add event before the dialog shows, revealing the
                // list beneath it.
                getSupportFragmentManager().popBackStack();
                showSuccessMessage(getString(R.string.iban_added_successfully), (dialog, which) -> dialog.dismiss(),
                        ADD_IBAN_SUCCESS_DIALOG_TAG);
            }
        });
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_iban;
    }

    @Override
    protected Class<IbanViewModel> getViewModelClass() {
        return IbanViewModel.class;
    }

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, IbanActivity.class));
    }
}
