// Stand-in for the card OCR screen, written for this project: reading a printed card needs the
// camera, a device, so this screen returns a fixed test card number, so the code after it runs.
package com.belnolia.gadha.user_flow.ocr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reads the number printed on a card and returns it under KEY_CARD_NUMBER.
 */
public class OcrCaptureActivity extends AppCompatActivity {
    public static final String KEY_CARD_NUMBER = "card_number";
    /**
     * The number the stand-in "reads": a Luhn-valid test card number.
     */
    public static final String SCANNED_CARD_NUMBER = "4111111111111111";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra(KEY_CARD_NUMBER, SCANNED_CARD_NUMBER);
        setResult(Activity.RESULT_OK, result);
        finish();
    }
}
