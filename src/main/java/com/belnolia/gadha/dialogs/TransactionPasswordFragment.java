package com.belnolia.gadha.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.FragmentTransactionPasswordBinding;

/**
 * Asks for the transaction password. Shown as a dialog or inside a container; send hands the
 * entered password to the listener, and "forgot password" lets the host start creating a new one.
 * The listener must be set before the buttons are pressed.
 */
public class TransactionPasswordFragment extends DialogFragment {

    private FragmentTransactionPasswordBinding binding;
    private TransactionPasswordFragmentListener transactionPasswordFragmentListener;

    public void setTransactionPasswordFragmentListener(TransactionPasswordFragmentListener transactionPasswordFragmentListener) {
        this.transactionPasswordFragmentListener = transactionPasswordFragmentListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_transaction_password, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.btnSend.setOnClickListener(v -> {
            String password = binding.etPassword.getText() == null ? "" : binding.etPassword.getText().toString();
            if (TextUtils.isEmpty(password)) {
                binding.tilPassword.setError(getString(R.string.error_required_field));
                return;
            }
            binding.tilPassword.setError(null);
            if (transactionPasswordFragmentListener != null)
                transactionPasswordFragmentListener.onSend(password);
        });
        binding.tvForgotPassword.setOnClickListener(v -> {
            // The password dialog is closed first, so the host's next screen is not covered by it.
            if (getShowsDialog())
                dismiss();
            if (transactionPasswordFragmentListener != null)
                transactionPasswordFragmentListener.onForgotPasswordClicked();
        });
        return binding.getRoot();
    }

    public interface TransactionPasswordFragmentListener {
        void onSend(String transactionPassword);

        void onForgotPasswordClicked();
    }
}
