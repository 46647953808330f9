package com.belnolia.gadha.mvp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.belnolia.gadha.R;

/**
 * A spinner on a transparent dialog window, used by BaseView as the loading indicator. One
 * instance is shown and dismissed repeatedly.
 */
public class TransparentProgressAlertDialog extends DialogFragment {

    /**
     * True from show until the dialog is dismissed. A second show on the same instance while it
     * is still added (or about to be) would add the fragment twice and crash, so it is skipped.
     */
    private boolean showRequested;

    public TransparentProgressAlertDialog() {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Context context = requireContext();
        FrameLayout content = new FrameLayout(context);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        content.addView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        // The style gives the window a transparent background, so only the spinner is visible.
        return new AlertDialog.Builder(context, R.style.TransparentProgressAlertDialog)
                .setView(content)
                .create();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (showRequested || isAdded()) {
            return;
        }
        showRequested = true;
        super.show(manager, tag);
    }

    @Override
    public void dismissAllowingStateLoss() {
        showRequested = false;
        super.dismissAllowingStateLoss();
    }

    @Override
    public void dismiss() {
        showRequested = false;
        super.dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        showRequested = false;
        super.onDismiss(dialog);
    }
}
