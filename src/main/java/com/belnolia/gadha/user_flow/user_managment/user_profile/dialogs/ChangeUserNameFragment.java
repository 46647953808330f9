/*
 * Inflates the new user name form with data binding and checks it when the change button is
 * pressed; the host's listener receives the name and does the rest.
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
import com.belnolia.gadha.databinding.FragmentChangeUserNameBinding;

/**
 * Collects the new user name; when it is filled, the listener gets it.
 */
public class ChangeUserNameFragment extends Fragment {

    private FragmentChangeUserNameBinding binding;
    /**
     * With no listener set, a valid name clears the error and goes nowhere.
     */
    private ChangeUserNameFragmentListener changeUserNameFragmentListener;

    public void setChangeUserNameFragmentListener(ChangeUserNameFragmentListener changeUserNameFragmentListener) {
        this.changeUserNameFragmentListener = changeUserNameFragmentListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_user_name, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.btnChange.setOnClickListener(v -> {
            // Trimmed before the check, so '  ' counts as empty and '  ab ' reaches the listener
            // as 'ab'.
            String userName = binding.etUserName.getText() == null ? "" : binding.etUserName.getText().toString().trim();
            if (TextUtils.isEmpty(userName)) {
                binding.tilUserName.setError(getString(R.string.error_required_field));
            } else {
                // The error is cleared only when the name is valid; an empty press keeps or sets
                // it.
                binding.tilUserName.setError(null);
                if (changeUserNameFragmentListener != null)
                    changeUserNameFragmentListener.onChangeUserName(userName);
            }
        });
        return binding.getRoot();
    }

    public interface ChangeUserNameFragmentListener {
        /**
         * Called once per valid press, with the trimmed name.
         */
        void onChangeUserName(String newUserName);
    }
}
