/*
 * Asks for a phone number in an AlertDialog whose layout is bound to the activity-scoped
 * EKycViewModel. The binding is built in onCreateDialog and then linked to the view model in
 * onCreateView, which also clears the stored phone number. onStart replaces the Next button's
 * click handling, so the dialog stays open with an error while the field is empty. Otherwise it
 * closes and calls onSendForgotPinClicked.
 */
package com.belnolia.gadha.user_flow.user_managment.ekyc;

import android.app.Dialog;
import android.content.DialogInterface;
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
import com.belnolia.gadha.databinding.DialogEkycPhoneNumberInputBinding;

public class PhoneNumberInputDialog extends DialogFragment  {

    /**
     * Assigned in onCreateDialog; onCreateView runs after it and relies on it being set.
     */
    private DialogEkycPhoneNumberInputBinding binding;
    private EKycViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Uses the activity as scope, so the phone number written through the binding is visible
        // to other code that gets EKycViewModel from the same activity.
        viewModel = ViewModelProviders.of(getActivity()).get(EKycViewModel.class);
        binding.setViewModel(viewModel);
        // Resets the phone number so each new view starts from an empty value.
        viewModel.getPhoneNumber().setValue("");
        return binding.getRoot();
    }
    @Override
    public void onStart() {
        super.onStart();

        //Override Positive Button after dialog is shown
        AlertDialog dialog = (AlertDialog) getDialog();
        if (dialog != null) {
            // getButton returns the button only once the dialog has been shown, which
            // super.onStart() does; the listener set here stops AlertDialog from closing the
            // dialog on its own.
            Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            positiveButton.setOnClickListener(this::onPositiveButtonClicked);
        }
    }

    /**
     * Called when {@link DialogInterface#BUTTON_POSITIVE} is clicked
     */
    private void onPositiveButtonClicked(View view) {
        // An empty field sets an error and returns, leaving the dialog open for another try.
        if (TextUtils.isEmpty(binding.etAmount.getText().toString())) {
            binding.tilAmount.setError(getContext().getString(R.string.error_required_field));
        } else {
            // Dismissal is requested first, then the view model starts the forgot-PIN step.
            dismiss();
            viewModel.onSendForgotPinClicked();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // The no-op listeners make the builder add both buttons; Cancel closes the dialog by
        // default, and Next is taken over in onStart.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity())
                .setPositiveButton(getString(R.string.next), (dialog, which) -> {
                })
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                });

        // Inflated without a parent, since the builder attaches the root as the dialog's view.
        binding = DataBindingUtil.inflate(
                getActivity().getLayoutInflater(), R.layout.dialog_ekyc_phone_number_input, null, false);

        builder1.setView(binding.getRoot());
        return builder1.create();

    }

}
