package com.belnolia.gadha.user_flow.cliq.alias_management;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.button.MaterialButton;
import com.belnolia.gadha.R;

/**
 * Confirmation dialog for alias authorization. Its button listeners are held in plain fields and
 * are set through Builder or the public setters.
 */
public class AliasAuthorizationDialog extends DialogFragment {

    private MaterialButton btnPositive, btnNegative;
    private OnDialogButtonClickListener positiveButtonOnClickListener, negativeButtonOnClickListener;

    /**
     * Not cancelable, so back press and outside touches do nothing. Only the buttons can close it,
     * and the negative button closes it only if its listener does, or when it has no listener.
     */
    public AliasAuthorizationDialog() {
        // Empty constructor required for DialogFragment
        setCancelable(false);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        initActions();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_alias_auth_confirmation, container, false);
    }


    private void initViews(View view) {
        btnPositive = view.findViewById(R.id.btn_accept);
        btnNegative = view.findViewById(R.id.btn_cancel);
    }

    private void initActions() {
         // The dialog is dismissed before the listener runs, so the listener gets a dialog that is
         // already closing.
         btnPositive.setOnClickListener(v -> {
             dismiss();
             // The listener is not kept when the dialog is recreated, so it may be null here.
             if (positiveButtonOnClickListener != null)
                 positiveButtonOnClickListener.onClick(this);

         });
         // With a listener this does not call dismiss(). The negative listener gets the dialog and
         // must dismiss it itself, or it stays open. Without a listener the dialog is dismissed.
         btnNegative.setOnClickListener(v -> {
             if (negativeButtonOnClickListener != null)
                 negativeButtonOnClickListener.onClick(this);
             else
                 dismiss();
         });
    }

    public static class Builder {

        private OnDialogButtonClickListener positiveButtonOnClickListener, negativeButtonOnClickListener;


        public Builder setPositiveButton(OnDialogButtonClickListener listener) {
            positiveButtonOnClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(OnDialogButtonClickListener listener) {
            negativeButtonOnClickListener = listener;
            return this;
        }

        /**
         * Null listeners are skipped, so an unset button keeps a null listener.
         */
        public AliasAuthorizationDialog build() {
            AliasAuthorizationDialog dialog = new AliasAuthorizationDialog();
            if (positiveButtonOnClickListener!= null)
                dialog.setPositiveButtonOnClickListener(positiveButtonOnClickListener);
            if (negativeButtonOnClickListener!= null)
                dialog.setNegativeButtonOnClickListener(negativeButtonOnClickListener);
            return dialog;
        }
    }

    public void setPositiveButtonOnClickListener(OnDialogButtonClickListener positiveButtonOnClickListener) {
        this.positiveButtonOnClickListener = positiveButtonOnClickListener;
    }

    public void setNegativeButtonOnClickListener(OnDialogButtonClickListener negativeButtonOnClickListener) {
        this.negativeButtonOnClickListener = negativeButtonOnClickListener;
    }

    /**
     * Gets the dialog itself so the caller can dismiss it or read its state.
     */
    public interface OnDialogButtonClickListener {
        void onClick(DialogFragment alertDialogM);
    }
}
