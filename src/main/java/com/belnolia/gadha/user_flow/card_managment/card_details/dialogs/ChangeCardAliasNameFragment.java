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
import com.belnolia.gadha.databinding.FragmentChangeAliasNameBinding;

/**
 * Dialog that asks for a card's new alias name and hands it to the listener. The caller decides
 * when to dismiss it.
 */
public class ChangeCardAliasNameFragment extends DialogFragment {

    private FragmentChangeAliasNameBinding binding;
    private ChangeAliasNameFragmentListener changeAliasNameFragmentListener;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(requireActivity().getLayoutInflater(), R.layout.fragment_change_alias_name, null, false);
        binding.btnSave.setOnClickListener(v -> {
            String name = binding.etAliasName.getText() == null ? "" : binding.etAliasName.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                binding.tilAliasName.setError(getString(R.string.error_required_field));
            } else {
                binding.tilAliasName.setError(null);
                if (changeAliasNameFragmentListener != null)
                    changeAliasNameFragmentListener.onSend(name);
            }
        });
        binding.btnCancel.setOnClickListener(v -> dismiss());
        return new AlertDialog.Builder(requireActivity()).setView(binding.getRoot()).create();
    }

    /**
     * Kept only in this field, so it must be set again if the fragment is recreated.
     */
    public void setChangeAliasNameFragmentListener(ChangeAliasNameFragmentListener listener) {
        this.changeAliasNameFragmentListener = listener;
    }

    public interface ChangeAliasNameFragmentListener {
        void onSend(String name);
    }
}
