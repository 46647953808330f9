package com.belnolia.gadha.user_flow.transfer;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;

import org.robolectric.shadows.ShadowDialog;

/** What a user does on the transfer screens: log in, read and answer the dialogs they show. */
public final class TransferSteps {
    private TransferSteps() {
    }

    /** Logs in through the app's own repository call, as the log in screen does. */
    public static void logIn(String userName, String password) {
        StandIn.logIn(userName, password);
    }

    /** Waits for a dialog other than previous (a message or a list; not the loading one) and returns it. */
    public static Dialog nextDialog(Dialog previous) {
        StandIn.until(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d != previous && d.isShowing() && d instanceof AlertDialog
                    && (d.findViewById(R.id.tv_message) != null || ((AlertDialog) d).getListView() != null);
        });
        return ShadowDialog.getLatestDialog();
    }

    /** The dialog on top now, or null. */
    public static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    public static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
    }

    public static void press(Dialog dialog, int which) {
        ((AlertDialog) dialog).getButton(which).performClick();
        StandIn.until(() -> true);
    }

    public static void positive(Dialog dialog) {
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    /** Types the transaction password into the dialog on top, sends it and returns that dialog. */
    public static Dialog sendPassword(String password) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_password)).setText(password);
        dialog.findViewById(R.id.btn_send).performClick();
        return dialog;
    }

    /** Opens the card picker, picks the card at position and declines to activate it. */
    public static void pickAndDeclineActivation(View picker, int position) {
        Dialog before = latest();
        picker.performClick();
        Dialog cards = nextDialog(before);
        pick(cards, position);
        press(nextDialog(cards), DialogInterface.BUTTON_NEGATIVE);
    }

    /** Picks the item at position in a list dialog. */
    public static void pick(Dialog dialog, int position) {
        android.widget.ListView list = ((AlertDialog) dialog).getListView();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        StandIn.until(() -> true);
    }
}
