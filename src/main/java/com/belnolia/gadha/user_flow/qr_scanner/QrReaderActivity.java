// Stand-in for the QR reader screen, written for this project: scanning needs the camera, a device,
// so this screen returns the card of a fixed test card number as if its QR code had been read, so
// the code after it runs.
package com.belnolia.gadha.user_flow.qr_scanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.user_flow.card_managment.card_details.CardQr;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.ocr.OcrCaptureActivity;

/**
 * Reads a card QR code (see CardQrFragment) and returns the serialized CardQr under KEY_CARD_QR.
 */
public class QrReaderActivity extends AppCompatActivity {
    public static final String KEY_CARD_QR = "qr.card";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CardModel cardModel = new CardModel();
        cardModel.setCardNumber(OcrCaptureActivity.SCANNED_CARD_NUMBER);
        Intent result = new Intent();
        result.putExtra(KEY_CARD_QR, new CardQr(cardModel));
        setResult(Activity.RESULT_OK, result);
        finish();
    }
}
