package com.belnolia.gadha.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.belnolia.gadha.R;
import com.belnolia.gadha.utils.LocaleUtils;

/**
 * Tells the user there is no internet connection. The host activity implements
 * NoConnectionDialogInterface and is asked to open the settings from the dialog's button; the
 * host dismisses the dialog once the connection is back, so it cannot be cancelled by the user.
 */
public class NoConnectionDialog extends DialogFragment {

    private NoConnectionDialogInterface noConnectionDialogInterface;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof NoConnectionDialogInterface) {
            noConnectionDialogInterface = (NoConnectionDialogInterface) context;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        LocaleUtils.onAttach(getActivity());
        setCancelable(false);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireActivity())
                .setTitle(R.string.no_internet_connection)
                .setMessage(R.string.please_check_your_internet_connection)
                .setPositiveButton(R.string.open_settings, (dialog, which) -> {
                    if (noConnectionDialogInterface != null)
                        noConnectionDialogInterface.onSettingsClicked();
                });
        return builder.create();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        noConnectionDialogInterface = null;
    }

    public interface NoConnectionDialogInterface {
        void onSettingsClicked();
    }
}
