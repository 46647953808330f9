/*
 * Builds an alert dialog from fragment_cvv. Its send button trims the typed CVV and shows a
 * required-field error when the result is empty; otherwise it passes the CVV to the listener and
 * dismisses. The listener lives only in a field set by setEnterCVVListener, so after the fragment
 * is recreated it is null and sends reach no one.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.FragmentCvvBinding;

/**
 * Dialog that asks for the card's CVV and hands it to the listener, then closes.
 */
public class EnterCvvFragment extends DialogFragment {

    private FragmentCvvBinding binding;
    private EnterCVVListener enterCVVListener;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), R.layout.fragment_cvv, null, false);
        binding.btnSend.setOnClickListener(v -> {
            // getText may return null, which is treated as empty text, and trimming makes an
            // all-space entry fail the check as well.
            String cvv = binding.etCvv.getText() == null ? "" : binding.etCvv.getText().toString().trim();
            if (TextUtils.isEmpty(cvv)) {
                binding.tilCvv.setError(getString(R.string.error_required_field));
            } else {
                if (enterCVVListener != null)
                    enterCVVListener.onSend(cvv);
                // Dismisses even when no listener is set, unlike the alias dialog, which leaves
                // dismissal to its caller.
                dismiss();
            }
        });
        binding.btnCancel.setOnClickListener(v -> dismiss());
        return new AlertDialog.Builder(requireActivity()).setView(binding.getRoot()).create();
    }

    public void setEnterCVVListener(EnterCVVListener enterCVVListener) {
        this.enterCVVListener = enterCVVListener;
    }

    public interface EnterCVVListener {
        void onSend(String cvv);
    }
}
