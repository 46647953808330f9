package com.belnolia.gadha.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardQr;
import com.belnolia.gadha.utils.LocaleUtils;

/**
 * Shows the card that another user can scan to transfer to it: the card's QR payload (a serialized
 * CardQr) and its card number, both kept in the arguments.
 */
public class CardQrFragment extends DialogFragment {
    public static final String KEY_CARD_QR = "qr.card";
    public static final String KEY_CARD_NUMBER = "card_number";

    public static CardQrFragment newInstance(CardQr cardQr, String cardNumber) {
        CardQrFragment fragment = new CardQrFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_CARD_QR, cardQr);
        bundle.putString(KEY_CARD_NUMBER, cardNumber);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    public CardQr getCardQr() {
        return getArguments() != null ? (CardQr) getArguments().getSerializable(KEY_CARD_QR) : null;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        LocaleUtils.onAttach(getActivity());
        String cardNumber = getArguments() != null ? getArguments().getString(KEY_CARD_NUMBER, "") : "";
        return new MaterialAlertDialogBuilder(requireActivity())
                .setTitle(R.string.card_qr)
                .setMessage(cardNumber)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .create();
    }
}
