package com.belnolia.gadha.dialogs;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.belnolia.gadha.R;

/**
 * Tells the user the selected card is inactive and offers to activate it: the positive listener
 * runs on "activate", the negative one on "cancel".
 */
public class CardInactiveDialog {
    public static final String TAG = "card_inactive_dialog";

    private CardInactiveDialog() {
    }

    public static void showDialog(FragmentActivity activity, DialogInterface.OnClickListener onActivateClickListener,
                                  DialogInterface.OnClickListener onCancelClickListener) {
        SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
        builder.setTitle(activity.getString(R.string.card_inactive))
                .setMessage(activity.getString(R.string.card_inactive_message))
                .setPositiveButton(activity.getString(R.string.activate), onActivateClickListener)
                .setNegativeButton(activity.getString(R.string.cancel), onCancelClickListener);
        SimpleMessageAlertDialog dialog = builder.build();
        dialog.setCancelable(false);
        dialog.show(activity.getSupportFragmentManager(), TAG);
    }
}
