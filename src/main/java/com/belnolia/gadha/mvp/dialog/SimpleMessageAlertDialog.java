/*
 * Builds a message dialog from a custom title and message layout, an optional logo and up to two
 * buttons. Builder fills a Bundle with the texts and logo and keeps the listeners. build sets that
 * Bundle as the arguments and passes the listeners to the dialog's setters. onCreate copies the
 * arguments into fields, applying defaults, and onCreateDialog then reads those fields, so the two
 * must run in that order, which the fragment lifecycle provides.
 */
package com.belnolia.gadha.mvp.dialog;

import android.app.Dialog;
import android.content.DialogInterface.OnClickListener;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.belnolia.gadha.R;
import com.belnolia.gadha.utils.LocaleUtils;

/**
 * Message dialog for the MVP screens, built through Builder. Texts and the logo live in the
 * arguments; the button listeners are only held in fields, so they are lost on recreation.
 */
public class SimpleMessageAlertDialog extends DialogFragment {

    private static final String KEY_DIALOG_TITLE = "title";
    private static final String KEY_DIALOG_MESSAGE = "message";
    private static final String KEY_DIALOG_POSITIVE_BUTTON_LABEL = "positive_Button_label";
    private static final String KEY_DIALOG_NEGATIVE_BUTTON_LABEL = "negative_button_label";
    private static final String KEY_DIALOG_LOGO_ID = "logo_id";
    private static final String KEY_DIALOG_WITH_LOGO = "with_logo";

    private String dialogTitle;
    private String dialogMessage;

    private String positiveButtonLabel;
    private String negativeButtonLabel;

    private OnClickListener positiveButtonOnClickListener;
    private OnClickListener negativeButtonOnClickListener;

    private boolean withLogo;
    private int logoId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.onAttach(getActivity());
        // Without arguments, for a dialog made with the constructor instead of Builder, every
        // field stays null, false or 0: the title and message show empty and no logo appears.
        if (getArguments() != null) {
            // Missing texts fall back to the info title, the ok and cancel labels and an empty
            // message.
            dialogTitle = getArguments().getString(KEY_DIALOG_TITLE, getString(R.string.info));
            // As with the title, a null stored by setMessage(null) also yields the default, here
            // an empty string, since getString with a default covers both a missing key and a null
            // value.
            dialogMessage = getArguments().getString(KEY_DIALOG_MESSAGE, "");
            positiveButtonLabel = getArguments().getString(KEY_DIALOG_POSITIVE_BUTTON_LABEL, getString(R.string.ok));
            negativeButtonLabel = getArguments().getString(KEY_DIALOG_NEGATIVE_BUTTON_LABEL, getString(R.string.cancel));
            // The logo id default only matters when with_logo is true; setLogo always writes both
            // keys together, so through Builder the flag and the id agree.
            logoId = getArguments().getInt(KEY_DIALOG_LOGO_ID, R.drawable.ic_info_orange_24dp);
            withLogo = getArguments().getBoolean(KEY_DIALOG_WITH_LOGO, false);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        LocaleUtils.onAttach(getActivity());
        // Inflated with no parent because the view is handed to the builder through setView
        // instead of being attached here.
        View dialogView = inflater.inflate(R.layout.dialog_simple_message, null);
        TextView messageTextView = dialogView.findViewById(R.id.tv_message);
        messageTextView.setText(dialogMessage);
        TextView titleTextView = dialogView.findViewById(R.id.tv_title);
        titleTextView.setText(dialogTitle);
        ImageView dialogLogoImageView = dialogView.findViewById(R.id.dialog_logo);
        // When withLogo is false the image view is left as the layout declares it.
        if (withLogo) {
            dialogLogoImageView.setVisibility(View.VISIBLE);
            dialogLogoImageView.setImageResource(logoId);
        }
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireActivity());
        builder.setView(dialogView);
        // A button is added only when it has a listener.
        if (positiveButtonOnClickListener != null)
            builder.setPositiveButton(positiveButtonLabel, positiveButtonOnClickListener);

        if (negativeButtonOnClickListener != null)
            builder.setNegativeButton(negativeButtonLabel, negativeButtonOnClickListener);

        return builder.create();
    }

    /**
     * Listeners are read only in onCreateDialog, so setting one after the dialog has been created
     * changes nothing until the dialog is built again.
     */
    public void setPositiveButtonOnClickListener(OnClickListener positiveButtonOnClickListener) {
        this.positiveButtonOnClickListener = positiveButtonOnClickListener;
    }

    public void setNegativeButtonOnClickListener(OnClickListener negativeButtonOnClickListener) {
        this.negativeButtonOnClickListener = negativeButtonOnClickListener;
    }

    /**
     * Collects texts and the logo in a Bundle and the listeners in fields, then hands both to the
     * dialog in build.
     */
    public static class Builder {
        /**
         * Texts and logo go in this Bundle, which becomes the dialog's arguments; the listeners
         * are kept apart in the fields below.
         */
        private final Bundle args = new Bundle();
        private OnClickListener positiveButtonOnClickListener;
        private OnClickListener negativeButtonOnClickListener;

        public Builder() {
        }

        public Builder setTitle(String title) {
            args.putString(KEY_DIALOG_TITLE, title);
            return this;
        }

        public Builder setMessage(String message) {
            args.putString(KEY_DIALOG_MESSAGE, message);
            return this;
        }

        /**
         * The label is stored even with a null listener, but then onCreateDialog adds no button,
         * so setPositiveButton("Retry", null) shows no positive button.
         */
        public Builder setPositiveButton(String title, OnClickListener positiveButtonOnClickListener) {
            args.putString(KEY_DIALOG_POSITIVE_BUTTON_LABEL, title);
            this.positiveButtonOnClickListener = positiveButtonOnClickListener;
            return this;
        }

        public Builder setNegativeButton(String title, OnClickListener negativeButtonOnClickListener) {
            args.putString(KEY_DIALOG_NEGATIVE_BUTTON_LABEL, title);
            this.negativeButtonOnClickListener = negativeButtonOnClickListener;
            return this;
        }

        /**
         * Also makes the logo visible; id must be a drawable resource.
         */
        public Builder setLogo(@DrawableRes int id) {
            args.putInt(KEY_DIALOG_LOGO_ID, id);
            args.putBoolean(KEY_DIALOG_WITH_LOGO, true);
            return this;
        }

        /**
         * Listeners are passed as they are, possibly null, which leaves the matching button off
         * the dialog.
         */
        public SimpleMessageAlertDialog build() {
            SimpleMessageAlertDialog dialog = new SimpleMessageAlertDialog();
            dialog.setArguments(args);
            dialog.setPositiveButtonOnClickListener(positiveButtonOnClickListener);
            dialog.setNegativeButtonOnClickListener(negativeButtonOnClickListener);
            return dialog;
        }
    }
}
