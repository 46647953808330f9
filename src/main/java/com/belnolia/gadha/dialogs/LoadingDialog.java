/*
 * Shows a progress dialog whose text comes from the title argument stored by newInstance. The
 * title travels in the fragment arguments rather than a field, so onCreateDialog reads it back
 * even when the fragment is recreated. The dialog cannot be cancelled by the user.
 */
package com.belnolia.gadha.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.utils.LocaleUtils;

public class LoadingDialog extends DialogFragment {
    public static final String TITLE_ARGS = "title";

    /**
     * The title is put into the arguments bundle, so it is restored along with the fragment; a
     * null title is stored as it is.
     */
    public static LoadingDialog newInstance(String title) {
        Bundle args = new Bundle();
        LoadingDialog fragment = new LoadingDialog();
        args.putString(TITLE_ARGS, title);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dialogView = inflater.inflate(R.layout.progress_dialog, null);
        LocaleUtils.onAttach(getActivity());
        TextView tvLoadingText = dialogView.findViewById(R.id.tv_progress_text);
        // Without arguments, the text view keeps whatever the progress_dialog layout gives it.
        if (getArguments() != null) {
            tvLoadingText.setText(getArguments().getString(TITLE_ARGS));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.TransparentProgressAlertDialog);
        builder.setView(dialogView);
        // A back press or an outside touch does not close it, so the dialog stays until code
        // dismisses it.
        builder.setCancelable(false);

        return builder.create();
    }
}
