/*
 * Shows an amount-entry dialog built from a data-bound layout and reports a positive amount to a
 * listener. One of four createInstance factories puts the title and, optionally, a money balance,
 * a hint, or a point balance with its conversion ratio into the fragment arguments. onCreateDialog
 * reads whichever keys are present to fill the view. In point mode a text watcher rewrites the
 * hint with the typed points and their converted value as the user types. The listener must be set
 * through setAmountDialogListener before confirm is pressed, or confirming does nothing.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.DialogAmountBinding;

public class AmountDialog extends DialogFragment {

    /**
     * Title only, with no balance or hint arguments.
     */
    public static AmountDialog createInstance(String title) {
        AmountDialog addBalanceDialog = new AmountDialog();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        addBalanceDialog.setArguments(bundle);
        return addBalanceDialog;
    }

    /**
     * Stores the balance under BALANCE as a double, read back with getDouble.
     */
    public static AmountDialog createInstance(String title, double balance) {
        AmountDialog addBalanceDialog = new AmountDialog();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putDouble(BALANCE, balance);
        addBalanceDialog.setArguments(bundle);
        return addBalanceDialog;
    }

    /**
     * Points variant: stores the point balance as a long and the ratio used to convert typed
     * points, which switches onCreateDialog into point mode.
     */
    public static AmountDialog createInstance(String title, long balance, double pointsRatio) {
        AmountDialog addBalanceDialog = new AmountDialog();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putLong(POINT_BALANCE, balance);
        bundle.putDouble(POINT_RATIO, pointsRatio);
        addBalanceDialog.setArguments(bundle);
        return addBalanceDialog;
    }

    public static AmountDialog createInstance(String title, String hint) {
        AmountDialog addBalanceDialog = new AmountDialog();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putString(HINT, hint);
        addBalanceDialog.setArguments(bundle);
        return addBalanceDialog;
    }

    /**
     * Argument keys shared by the factories and onCreateDialog; a key's presence, not its value,
     * selects each display branch.
     */
    public static final String TITLE = "title";
    public static final String BALANCE = "balance";
    public static final String HINT = "hint";
    public static final String POINT_BALANCE = "point.balance";
    public static final String POINT_RATIO = "point.ratio";
    private DialogAmountBinding binding;
    /**
     * Receives the confirmed amount; while null, confirm still validates but reports nothing.
     */
    private AmountDialogListener amountDialogListener;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Relies on binding having been inflated in onCreateDialog, which DialogFragment runs
        // before this method.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Set to true only when the point-balance argument is present.
     */
    boolean isPoints;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // Inflated with a null parent because the view is handed to the AlertDialog below rather
        // than attached to a container.
        binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.dialog_amount, null, false);
        if (getArguments() != null && getArguments().containsKey(TITLE)) {
            binding.tvTitle.setText(getArguments().getString(TITLE));
            // The title doubles as the confirm button label.
            binding.btnConfirm.setText(getArguments().getString(TITLE));
        }
        if (getArguments() != null && getArguments().containsKey(HINT)) {
            binding.tvHint.setText(getArguments().getString(HINT));
        }
        if (getArguments() != null && getArguments().containsKey(BALANCE)) {
            binding.tvBalance.setVisibility(View.VISIBLE);
            binding.tvBalance.setText(String.format(getContext().getResources().getString(R.string.balancee_value), getArguments().getDouble(BALANCE)));
        } else {
            binding.tvBalance.setVisibility(View.GONE);
        }
        if (getArguments() != null && getArguments().containsKey(POINT_BALANCE)) {
            binding.tvBalance.setVisibility(View.VISIBLE);
            isPoints = true;
            // A missing POINT_RATIO reads as 0.0 from the Bundle, making every converted value
            // zero.
            double pointsRatio = getArguments().getDouble(POINT_RATIO);
            binding.tvBalance.setText(String.format(getContext().getResources().getString(R.string.point_value), getArguments().getLong(POINT_BALANCE)));
            binding.edtAmount.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (!s.toString().isEmpty()) {
                        // Example: ratio 0.01 and input 250 give 2.5, shown next to the typed text
                        // as a float.
                        double toJD = pointsRatio * Long.parseLong(s.toString());
                        binding.tvHint.setText(String.format(getString(R.string.poins_on_jd), s.toString(), (float) toJD));
                    } else {
                        // Empty input clears the hint rather than showing zero.
                        binding.tvHint.setText("");
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // Initial hint before any typing, showing zero points and a zero value.
            binding.tvHint.setText(String.format(getString(R.string.poins_on_jd), "0", 0f));
        } else {
            binding.tvBalance.setVisibility(View.GONE);
        }
        binding.btnConfirm.setOnClickListener(view -> {
            // Checks run in order: empty input gets the required-field error, then zero or
            // negative gets the more-than-zero error, so "0" and "-5" fail while "12.5" reaches
            // the listener as 12.5.
            if (TextUtils.isEmpty(binding.edtAmount.getText().toString())) {
                binding.tilAmount.setError(getContext().getString(R.string.error_required_field));
            } else if (Double.valueOf(binding.edtAmount.getText().toString()) <= 0) {
                binding.tilAmount.setError(getContext().getString(R.string.error_amount_must_be_more_than_zero));
            } else {
                if (amountDialogListener != null) {
                    // Confirming does not dismiss the dialog; only the cancel button calls dismiss
                    // here.
                    amountDialogListener.onConfirm(Double.valueOf(binding.edtAmount.getText().toString()));
                }
            }
        });
        binding.btnCancel.setOnClickListener(view -> dismiss());
        // Built on the host activity, so the fragment must be attached when the dialog is created.
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(getActivity());
        mBuilder.setView(binding.getRoot());
        return mBuilder.create();
    }

    public void setAmountDialogListener(AmountDialogListener amountDialogListener) {
        this.amountDialogListener = amountDialogListener;
    }

    /**
     * Called with an amount already checked to be non-empty and above zero.
     */
    public interface AmountDialogListener {
        void onConfirm(Double amount);
    }


}
