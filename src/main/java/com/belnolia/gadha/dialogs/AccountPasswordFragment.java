/*
 * Validates a password field and reports the result to a listener. onCreateView inflates the
 * layout and wires two clicks. Send checks that the field is non-empty before calling onSend, and
 * the forgot-password text calls the listener directly. The listener is set through
 * setAccountPasswordFragmentListener; without it, both clicks do nothing.
 */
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
import com.belnolia.gadha.databinding.FragmentAccountPasswordBinding;

/**
 * Asks for the account (login) password to confirm a change. Send hands it to the listener;
 * "forgot password" is passed to the listener as well.
 */
public class AccountPasswordFragment extends DialogFragment {

    private FragmentAccountPasswordBinding binding;
    /**
     * Not saved with the fragment state, so a dialog the system recreates has no listener until
     * one is set again.
     */
    private AccountPasswordFragmentListener accountPasswordFragmentListener;

    public void setAccountPasswordFragmentListener(AccountPasswordFragmentListener accountPasswordFragmentListener) {
        this.accountPasswordFragmentListener = accountPasswordFragmentListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_password, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.btnSend.setOnClickListener(v -> {
            // A null Editable becomes "", so the emptiness check below covers both cases.
            String password = binding.etPassword.getText() == null ? "" : binding.etPassword.getText().toString();
            // Only the empty string is rejected: "   " passes and is sent as is.
            if (TextUtils.isEmpty(password)) {
                binding.tilPassword.setError(getString(R.string.error_required_field));
                return;
            }
            // Clears an error left by an earlier empty attempt.
            binding.tilPassword.setError(null);
            if (accountPasswordFragmentListener != null)
                accountPasswordFragmentListener.onSend(password);
        });
        binding.tvForgotPassword.setOnClickListener(v -> {
            if (accountPasswordFragmentListener != null)
                accountPasswordFragmentListener.onForgotPasswordClicked();
        });
        return binding.getRoot();
    }

    public interface AccountPasswordFragmentListener {
        void onSend(String accountPassword);

        void onForgotPasswordClicked();
    }
}
