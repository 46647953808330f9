/*
 * Inflates the change password form with data binding and checks it when the change button is
 * pressed. The host sets the listener, and this fragment sends nothing itself. On each press the
 * earlier errors are cleared, and at most one new error is shown, on the first field that fails.
 */
package com.belnolia.gadha.user_flow.user_managment.user_profile.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.FragmentChangePasswordBinding;

/**
 * Collects the current password and a new one entered twice. When all are filled and the two new
 * entries match, the listener gets (current password, new password).
 */
public class ChangePasswordFragment extends Fragment {

    private FragmentChangePasswordBinding binding;
    /**
     * While this is null, a valid form is accepted without anything happening.
     */
    private ChangePasswordFragmentListener changePasswordFragmentListener;

    public void setChangePasswordFragmentListener(ChangePasswordFragmentListener changePasswordFragmentListener) {
        this.changePasswordFragmentListener = changePasswordFragmentListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false);
        // Ties the binding to the view's lifecycle rather than the fragment's, so it stops
        // observing when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.btnChange.setOnClickListener(v -> {
            String currentPassword = textOf(binding.etCurrentPassword.getText());
            String newPassword = textOf(binding.etNewPassword.getText());
            String confirmPassword = textOf(binding.etConfirmPassword.getText());
            binding.tilCurrentPassword.setError(null);
            binding.tilNewPassword.setError(null);
            binding.tilConfirmPassword.setError(null);
            // Checks run in field order: with the current password empty and the new ones
            // differing, only the current field shows an error.
            if (TextUtils.isEmpty(currentPassword)) {
                binding.tilCurrentPassword.setError(getString(R.string.error_required_field));
            } else if (TextUtils.isEmpty(newPassword)) {
                binding.tilNewPassword.setError(getString(R.string.error_required_field));
            } else if (!newPassword.equals(confirmPassword)) {
                binding.tilConfirmPassword.setError(getString(R.string.passwords_do_not_match));
            } else if (changePasswordFragmentListener != null) {
                changePasswordFragmentListener.onChangePassword(currentPassword, newPassword);
            }
        });
        return binding.getRoot();
    }

    private static String textOf(CharSequence text) {
        // Turns a missing text into an empty string, so the checks and equals never see null.
        return text == null ? "" : text.toString();
    }

    public interface ChangePasswordFragmentListener {
        void onChangePassword(String currentPassword, String newPassword);
    }
}
