/*
 * Follows a history row on card 11 into its transaction details, then adds a note and a receipt
 * and views the receipt. The first row, TX00000003, opens transaction 3, whose note and attachment
 * fields are then read back from the StandIn bank. The note dialog refuses an empty note. The
 * receipt takes the camera path: an activity result carrying a temp file's path is delivered to
 * the details screen. The stored address is then fetched over HTTP to compare the bytes and
 * content type, and tapping the attachment opens the image dialog.
 */
package com.belnolia.gadha.user_flow.history.transaction_details;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.dialogs.AttachmentImageFragmentDialog;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera.CameraActivity;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.history.Shown;
import com.google.android.material.textfield.TextInputLayout;
import android.widget.TextView;
import com.belnolia.gadha.user_flow.history.HistoryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

/** A history row opens the transaction's details; a note and a receipt are added and the receipt viewed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class TransactionsDetailsActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Runs pending main-looper tasks so that a click's dialog or fragment transaction takes effect
     * before its views are read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void detailsOfAHistoryRowTakeANoteAndAReceipt() throws Exception {
        HistoryActivity history = Shown.openCard(11);
        StandIn.until(() -> Shown.references(history.getWindow().getDecorView()).size() == 2);
        Shown.clickRow(history, 0);
        Intent next = shadowOf(history).getNextStartedActivity();
        TransactionsDetailsActivity details = Robolectric.buildActivity(TransactionsDetailsActivity.class, next).setup().get();
        // The details load asynchronously; the merchant name appearing shows they have arrived.
        StandIn.until(() -> details.binding.tvMerchant.getText().toString().contains("Blue Cafe"));

        // A note: an empty one is refused on the dialog, a written one is stored and shown.
        details.binding.btnAddNote.performClick();
        idle();
        android.view.View dialog = ((DialogFragment) details.getSupportFragmentManager().findFragmentByTag("add.note.dialog.tag")).getView();
        // Pressing add with an empty note sets an error on the note field, and no note is stored.
        dialog.findViewById(R.id.btn_add_note).performClick();
        assertEquals("Write your note", String.valueOf(((TextInputLayout) dialog.findViewById(R.id.til_note)).getError()));
        ((TextView) dialog.findViewById(R.id.et_note)).setText("Coffee with Omar");
        dialog.findViewById(R.id.btn_add_note).performClick();
        StandIn.until(() -> "Coffee with Omar".equals(details.binding.tvNote.getText().toString()));
        // The note must be stored on transaction 3 in the bank, not only shown on screen.
        assertEquals("Coffee with Omar", standIn.bank().transactionField("sara", 3, "note"));

        // A receipt from the camera.
        details.binding.btnAddReceipt.performClick();
        idle();
        DialogFragment source = (DialogFragment) details.getSupportFragmentManager().findFragmentByTag("attachment_source_dialog");
        ((AlertDialog) source.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent camera = shadowOf(details).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        // The picture is a temp file holding a short fixed byte array, and the same array is
        // compared after download.
        File picture = File.createTempFile("receipt", ".jpg");
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 0x10, (byte) 0xFF, (byte) 0xD9};
        Files.write(picture.toPath(), jpeg);
        // The test relies on the details screen reading the picture's path from the image_Path
        // extra of an OK result.
        shadowOf(details).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("image_Path", picture.getPath()));
        // The test waits until the bank has an address and the screen's address ends with the temp
        // file's name, so the upload has been stored and reloaded.
        StandIn.until(() -> standIn.bank().transactionField("sara", 3, "attachmentUrl") != null
                && details.viewModel.getTransactionDetailsMutableLiveData().getValue().getAttachmentUrl().endsWith(picture.getName()));
        // The receipt's address gives back the picture as sent, with its type.
        HttpURLConnection receipt = (HttpURLConnection) new URL(details.viewModel.getTransactionDetailsMutableLiveData().getValue().getAttachmentUrl()).openConnection();
        assertArrayEquals(jpeg, receipt.getInputStream().readAllBytes());
        assertEquals("image/*", receipt.getContentType());

        details.binding.ivAttachment.performClick();
        idle();
        // The attachment dialog must be added under its tag and be an
        // AttachmentImageFragmentDialog.
        assertNotNull(details.getSupportFragmentManager().findFragmentByTag("attachment.dialog"));
        assertTrue(details.getSupportFragmentManager().findFragmentByTag("attachment.dialog") instanceof AttachmentImageFragmentDialog);
    }
}
