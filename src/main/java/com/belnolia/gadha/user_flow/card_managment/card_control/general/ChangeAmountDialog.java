/*
 * Shows a Material alert dialog in which the user edits the amount of one control item, then hands
 * the edited item back to the host. The item and two positions go into the fragment arguments in
 * newInstance and are read back in onCreate. onCreateDialog binds the item to the inflated layout.
 * The Save button's handler is swapped in onStart so the dialog closes only after the trimmed
 * amount passes validation. The host must implement ChangeAmountDialogClickListener, and it
 * receives the item with both positions unchanged.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.general;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.DialogChangeAmountBinding;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlItemModel;

public class ChangeAmountDialog extends DialogFragment {
    private static final String ARG_OLD_VALUE = "old_value";
    private static final String ARG_OLD_VALUE_SETTINGS_POSITION = "old_value_setting_position";
    private static final String ARG_OLD_VALUE_POSITION = "old_value_position";
    private static final String ARGS_TITLE = "title";
    /**
     * Set from the host context in onAttach and called only after a save passes validation.
     */
    private ChangeAmountDialogClickListener clickListener;

    private DialogChangeAmountBinding binding;

    private GeneralControlItemModel value;
    private String title;

    /**
     * Both positions are passed to the listener as received so the caller can find the edited
     * item; they stay 0 when the dialog has no arguments.
     */
    private int settingsPosition;
    private int position;

    public ChangeAmountDialog() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The cast fails unless the host context implements the listener. The rethrown
            // exception includes the context's text so the failing host shows up in the crash.
            clickListener = (ChangeAmountDialogClickListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement ChangeAmountDialog");
        }
    }

    /**
     * Values go into the argument bundle rather than plain fields so they are still there when the
     * framework recreates the fragment through the empty constructor.
     */
    public static ChangeAmountDialog newInstance(GeneralControlItemModel value, int settingsPosition, int position) {
        ChangeAmountDialog changeAmountDialog = new ChangeAmountDialog();
        Bundle args = new Bundle();
        args.putParcelable(ARG_OLD_VALUE, value);
        args.putInt(ARG_OLD_VALUE_SETTINGS_POSITION, settingsPosition);
        args.putInt(ARG_OLD_VALUE_POSITION, position);
        changeAmountDialog.setArguments(args);
        return changeAmountDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments an empty model is used so that binding and the title never see null.
        if (getArguments() != null) {
            value = getArguments().getParcelable(ARG_OLD_VALUE);
            position = getArguments().getInt(ARG_OLD_VALUE_POSITION);
            settingsPosition = getArguments().getInt(ARG_OLD_VALUE_SETTINGS_POSITION);
        } else value = new GeneralControlItemModel();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_change_amount, null, false);
        binding.setModel(value);
        // The title must be set before getAlertDialogBuilder reads the field. It joins the
        // localized change text and the item's name with one space.
        title = String.format("%s %s", getString(R.string.change), value.getName());
        return getAlertDialogBuilder(binding.getRoot()).create();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private MaterialAlertDialogBuilder getAlertDialogBuilder(View view) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        // The positive listener is left empty because onStart replaces the button's click handler.
        // The negative button only dismisses and never touches the model.
        builder.setView(view)
                .setTitle(title)
                .setPositiveButton(getString(R.string.save), (dialog, which) -> {
                })
                .setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss());
        return builder;
    }


    @Override
    public void onStart() {
        super.onStart();
        // This runs after super.onStart has shown the dialog, so getButton can return the positive
        // button here.
        AlertDialog dialog = (AlertDialog) getDialog();
        if (dialog != null) {
            // replace the default listener so the dialog stays open when validation fails
            Button positiveButton = (Button) dialog.getButton(Dialog.BUTTON_POSITIVE);
            positiveButton.setOnClickListener(this::onPositiveButtonClicked);
        }
    }

    private void onPositiveButtonClicked(View view) {
        // The trimmed text is written into the model before validation, so the model holds the
        // entry even when the dialog stays open.
        readStringsFromInputFields();
        if (validateFields()) {
            // The listener gets the same model instance that was bound, now carrying the new
            // value, plus the two original positions.
            clickListener.onClick(value, settingsPosition, position);
            dismiss();
        }
    }

    private void readStringsFromInputFields() {
        value.setValue(binding.etAmount.getText().toString().trim());
    }

    private boolean validateFields() {
        boolean valid = true;
        // Only emptiness after trimming is checked. Input of two spaces fails and puts the
        // required-field error on the input layout, while any non-blank text such as abc passes.
        if (TextUtils.isEmpty(binding.etAmount.getText().toString().trim())) {
            binding.tilAmount.setError(getContext().getString(R.string.error_required_field));
            valid = false;
        }
        return valid;
    }
}
