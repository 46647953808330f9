package com.belnolia.gadha.dialogs;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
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
    /** Width and height of the drawn code, in pixels. */
    private static final int QR_SIZE = 480;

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
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(requireActivity())
                .setTitle(R.string.card_qr)
                .setMessage(cardNumber)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
        // The code carries the CardQr as JSON, drawn black on white under the card number.
        if (getCardQr() != null) {
            try {
                BitMatrix matrix = new QRCodeWriter().encode(new Gson().toJson(getCardQr()), BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
                int[] pixels = new int[QR_SIZE * QR_SIZE];
                for (int y = 0; y < QR_SIZE; y++)
                    for (int x = 0; x < QR_SIZE; x++)
                        pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                ImageView qrImage = new ImageView(requireActivity());
                qrImage.setImageBitmap(Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888));
                builder.setView(qrImage);
            } catch (WriterException e) {
                // a payload too long for a QR code leaves the card number alone
            }
        }
        return builder.create();
    }
}
