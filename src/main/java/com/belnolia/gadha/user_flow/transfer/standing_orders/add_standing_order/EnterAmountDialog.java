/*
 * Collects an amount for a standing order in an alert dialog whose layout is data-bound to the
 * activity-scoped AddStandingOrderViewModel, so the typed value and the save and remove calls
 * reach the view model the host activity shares. The binding is inflated in onCreateDialog, then
 * reused by onCreateView and the positive-button handler. onStart swaps in the validating click
 * listener once the dialog exists.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.FragmentEnterAmountBinding;

public class EnterAmountDialog extends DialogFragment {

    private FragmentEnterAmountBinding binding;
    private AddStandingOrderViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Relies on onCreateDialog having already inflated binding, which DialogFragment does
        // before it asks for the view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Scoped to the activity rather than this fragment, so the dialog and the activity work on
        // the same instance.
        viewModel = ViewModelProviders.of(getActivity()).get(AddStandingOrderViewModel.class);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        final AlertDialog dialog = (AlertDialog) getDialog();
        if (dialog != null) {
            Button positiveButton = (dialog).getButton(Dialog.BUTTON_POSITIVE);
            // Replacing the builder's listener here keeps the dialog open on an empty amount,
            // since AlertDialog's own button handling dismisses the dialog after any click.
            positiveButton.setOnClickListener(this::onPositiveButtonClicked);
        }
    }

    private void onPositiveButtonClicked(View view) {
        // An empty field shows the required-field error on the input layout and skips saving.
        if (TextUtils.isEmpty(binding.etAmount.getText().toString())) {
            binding.tilAmount.setError(getContext().getString(R.string.error_required_field));
            return;
        }
        viewModel.saveBeneficiary(binding.etAmount.getText().toString());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity())
                .setPositiveButton(getString(R.string.add), (dialog, which) -> {
                })
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> viewModel.removeBeneficiary());

        binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(),
                R.layout.fragment_enter_amount,
                null,
                false);

        alertDialogBuilder.setView(binding.getRoot());

        return alertDialogBuilder.create();
    }
}
