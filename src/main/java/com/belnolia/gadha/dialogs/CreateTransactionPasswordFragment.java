/*
 * Two-field password dialog. Pressing send reads both fields and clears the old errors. It then
 * stops at the first failed check: an empty password, or a confirmation that differs. Otherwise it
 * passes the password to the listener. The listener is held only in a field set through the
 * setter, so it must be set again if the fragment is recreated.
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
import com.belnolia.gadha.databinding.FragmentCreateTransactionPasswordBinding;

/**
 * Collects a new transaction password twice. When both entries are filled and equal, the
 * listener gets the password; the host then asks for the account password and sends both.
 */
public class CreateTransactionPasswordFragment extends DialogFragment {

    private FragmentCreateTransactionPasswordBinding binding;
    private CreateTransactionPasswordListener createTransactionPasswordListener;

    public void setTransactionPasswordFragmentListener(CreateTransactionPasswordListener createTransactionPasswordListener) {
        this.createTransactionPasswordListener = createTransactionPasswordListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_transaction_password, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.btnSend.setOnClickListener(v -> {
            // A null Editable counts as an empty string, so it fails the required check instead of
            // throwing.
            String password = binding.etPassword.getText() == null ? "" : binding.etPassword.getText().toString();
            String confirmation = binding.etConfirmPassword.getText() == null ? "" : binding.etConfirmPassword.getText().toString();
            // Both errors are cleared before the checks, so a message from an earlier press does
            // not stay next to a field that is now valid.
            binding.tilPassword.setError(null);
            binding.tilConfirmPassword.setError(null);
            // Only the first field is checked for emptiness; an empty confirmation under a filled
            // password, e.g. "abc" and "", fails the match test instead.
            if (TextUtils.isEmpty(password)) {
                binding.tilPassword.setError(getString(R.string.error_required_field));
            } else if (!password.equals(confirmation)) {
                binding.tilConfirmPassword.setError(getString(R.string.passwords_do_not_match));
            } else if (createTransactionPasswordListener != null) {
                createTransactionPasswordListener.onSend(password);
            }
        });
        return binding.getRoot();
    }

    public interface CreateTransactionPasswordListener {
        void onSend(String transactionPassword);
    }
}
