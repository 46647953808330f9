/*
 * Shows an otp code in a dialog with a three-minute countdown, plus an optional title, reference
 * number, mobile number, logo and up to two buttons. The Builder packs the values and dismiss
 * flags into the fragment arguments, and onCreate reads them back along with the elapsed-second
 * counter. onCreateDialog inflates the layout, binds the views and fills them in
 * buildDialogLayout, which ends by starting a Handler tick that reposts itself every second. The
 * button listeners live only in fields that Builder.build copies in. When the counter reaches the
 * limit, the code lines give way to an expiry message, and onDetach removes any pending tick.
 */
package com.belnolia.gadha.user_flow.atm_bank;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.button.MaterialButton;
import com.belnolia.gadha.R;

public class AtmTransactionsDialog extends DialogFragment {


    private String dialogTitle;
    private String otp;
    private ImageView ivLogo;
    private int logoId;

    private OnDialogButtonClickListener positiveButtonOnClickListener;
    private OnDialogButtonClickListener negativeButtonOnClickListener;

    private String positiveButtonLabel;
    private String negativeButtonLabel;
    private String mobile;
    private String refNum;

    private TextView tvTitle;
    private TextView tvMessagePart1;
    private TextView tvMessagePart2;
    private View vButtonSeparator;
    private MaterialButton btnPositive;
    private MaterialButton btnNegative;
    private boolean withLogo;

    /**
     * Whether a click also dismisses the dialog after its listener runs; onCreate defaults both to
     * true when the Builder left them unset.
     */
    private boolean isDismissOnPositive;
    private boolean isDismissOnNegative;

    private static final String KEY_DIALOG_TITLE = "title";
    private static final String KEY_DIALOG_OTP = "otp";
    private static final String KEY_DIALOG_LOGO_ID = "logo_id";
    private static final String KEY_DIALOG_POSITIVE_BUTTON_LABEL = "positive_Button_label";
    private static final String KEY_DIALOG_NEGATIVE_BUTTON_LABEL = "negative_button_label";
    private static final String KEY_DIALOG_WITH_LOGO = "with_logo";
    private static final String KEY_DIALOG_REF_NUM = "ref";
    private static final String KEY_DIALOG_MOBILE = "mobile";


    private static final String KEY_IS_DISMISS_ON_POSITIVE = "is_dismiss_on_positive";
    private static final String KEY_IS_DISMISS_ON_NEGATIVE = "is_dismiss_on_negative";
    private static final String KEY_TIMER_COUNTER = "timer_counter";

    // for resend
    private Handler timerHandler;
    private Runnable timerRunnable;
    /**
     * Seconds already elapsed. It is saved in onSaveInstanceState and restored in onCreate, so a
     * recreated dialog resumes the countdown instead of restarting it.
     */
    private int counter = 0;
    /**
     * Countdown length of 180 seconds; both the remaining-time calculation and the expiry test use
     * it.
     */
    private static final int PROGRESS_DURATION_IN_SECONDS = (60 * 3);

    private TextView tvAdditionalInfo1;
    private TextView tvAdditionalInfo2;
    private View sep3;
    private View sep1;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builder.build always sets arguments. Without them every string stays null, which the
        // TextUtils.isEmpty checks treat as empty, and both dismiss flags stay false.
        if (getArguments() != null) {
            dialogTitle = getArguments().getString(KEY_DIALOG_TITLE, "");
            otp = getArguments().getString(KEY_DIALOG_OTP, "");
            refNum = getArguments().getString(KEY_DIALOG_REF_NUM, "");
            mobile = getArguments().getString(KEY_DIALOG_MOBILE, "");
            positiveButtonLabel = getArguments().getString(KEY_DIALOG_POSITIVE_BUTTON_LABEL, getString(R.string.ok));
            negativeButtonLabel = getArguments().getString(KEY_DIALOG_NEGATIVE_BUTTON_LABEL, getString(R.string.cancel));
            logoId = getArguments().getInt(KEY_DIALOG_LOGO_ID, R.drawable.ic_check);
            withLogo = getArguments().getBoolean(KEY_DIALOG_WITH_LOGO, false);
            isDismissOnPositive = getArguments().getBoolean(KEY_IS_DISMISS_ON_POSITIVE, true);
            isDismissOnNegative = getArguments().getBoolean(KEY_IS_DISMISS_ON_NEGATIVE, true);
        }
        // Only the counter comes from saved state; every other value is read again from the
        // arguments.
        if (savedInstanceState != null)
            counter = savedInstanceState.getInt(KEY_TIMER_COUNTER, 0);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_TIMER_COUNTER, counter);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Activity activity = getActivity();
        // Inflated with no parent because the AlertDialog becomes the container through setView.
        // The views are filled before create, so the returned dialog already shows the content.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_atm_transaction, null);
        initViews(view);
        buildDialogLayout();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(view);
        Dialog dialog = builder.create();
        // A transparent window background leaves only the inflated layout's own drawing visible
        // around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    private void initViews(View view) {
        tvTitle = view.findViewById(R.id.tv_dialog_title);
        tvMessagePart1 = view.findViewById(R.id.tv_message_part1);
        tvMessagePart2 = view.findViewById(R.id.tv_message_part_2);
        ivLogo = view.findViewById(R.id.iv_logo);
        btnPositive = view.findViewById(R.id.btn_positive);
        btnNegative = view.findViewById(R.id.btn_negative);
        vButtonSeparator = view.findViewById(R.id.sep_buttons);

        tvAdditionalInfo2 = view.findViewById(R.id.tv_additional_info_2);
        tvAdditionalInfo1 = view.findViewById(R.id.tv_additional_info_1);
        // The mobile line starts hidden; buildDialogLayout sets its text but not its visibility.
        tvAdditionalInfo1.setVisibility(View.GONE);
        sep3 = view.findViewById(R.id.sep_3);
        sep1 = view.findViewById(R.id.sep_1);
    }


    /**
     * Copies the argument values and the listener fields into the views. The listeners must
     * therefore be set before the dialog is created, because later calls do not reach the buttons.
     * It ends by starting the countdown.
     */
    private void buildDialogLayout() {

        if (TextUtils.isEmpty(dialogTitle))
            tvTitle.setVisibility(View.GONE);
        else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(dialogTitle);
        }

        // The code is written here first, but the first tick, posted with no delay, replaces this
        // text with the remaining time.
        if (!TextUtils.isEmpty(otp))
            tvMessagePart2.setText(otp);

        // The format resource takes one string argument; an empty value skips the setText call.
        if (!TextUtils.isEmpty(refNum))
            tvAdditionalInfo2.setText(String.format(getString(R.string.refrance_num), refNum));


        if (!TextUtils.isEmpty(mobile))
            tvAdditionalInfo1.setText(String.format(getString(R.string.phone_num), mobile));

        if (withLogo) {
            ivLogo.setVisibility(View.VISIBLE);
            ivLogo.setImageResource(logoId);
        }


        // A button is shown only when it has a listener. The listener runs before the optional
        // dismiss, so it still sees the dialog open.
        if (positiveButtonOnClickListener != null) {
            btnPositive.setVisibility(View.VISIBLE);
            btnPositive.setOnClickListener(v -> {
                positiveButtonOnClickListener.onClick();
                if (isDismissOnPositive)
                    dismiss();
            });
            btnPositive.setText(positiveButtonLabel);
        } else
            btnPositive.setVisibility(View.GONE);

        // Unlike the positive button, the negative one is not made visible here; with a listener
        // it keeps its layout visibility until expiry shows it.
        if (negativeButtonOnClickListener != null) {
            btnNegative.setOnClickListener(v -> {
                negativeButtonOnClickListener.onClick();
                if (isDismissOnNegative)
                    dismiss();
            });
            btnNegative.setText(negativeButtonLabel);
        } else
            btnNegative.setVisibility(View.GONE);

        // The separator is needed only when both buttons have listeners; with one or none it is
        // hidden.
        if (positiveButtonOnClickListener != null && negativeButtonOnClickListener != null)
            vButtonSeparator.setVisibility(View.VISIBLE);
        else
            vButtonSeparator.setVisibility(View.GONE);

        initTimerForResendButton();

    }

    /**
     * Stored in a field, not in the arguments, so it has to be set before onCreateDialog runs.
     */
    public void setPositiveButtonOnClickListener(OnDialogButtonClickListener positiveButtonOnClickListener) {
        this.positiveButtonOnClickListener = positiveButtonOnClickListener;
    }

    public void setNegativeButtonOnClickListener(OnDialogButtonClickListener negativeButtonOnClickListener) {
        this.negativeButtonOnClickListener = negativeButtonOnClickListener;
    }

    private void initTimerForResendButton() {
        // With no Looper argument the Handler binds to the current thread's looper. This runs from
        // onCreateDialog on the main thread, so the ticks can touch the views.
        timerHandler = new Handler();
        startTimer();
    }

    private void startTimer() {
        // Counts elapsed seconds from 0, or from the restored value after recreation. The remaining
        // time is PROGRESS_DURATION_IN_SECONDS (180) minus counter.
        timerRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    int minutes;
                    int seconds;

                    // Example: counter 0 gives timeLeft 180, which is 3 minutes 0 seconds; counter
                    // 75 gives 105, which is 1 minute 45 seconds.
                    int timeLeft = PROGRESS_DURATION_IN_SECONDS - counter;
                    minutes = timeLeft / 60;
                    seconds = timeLeft % 60;
                    // The increment comes before the test. So the run that starts with counter 178
                    // shows 0 minutes 2 seconds, and the run that starts with 179 reaches 180 and
                    // shows the expiry message. A restored counter of 180 or more expires on the
                    // first run.
                    counter++;

                    if (counter < PROGRESS_DURATION_IN_SECONDS) {
                        // Reposting keeps the one-second chain going; the else branch does not
                        // repost, which ends the timer.
                        timerHandler.postDelayed(this, 1000);
                        // The message is built from a format resource with the code inserted and
                        // parsed as HTML, so markup in the resource is rendered.
                        tvMessagePart1.setText(Html.fromHtml(String.format(getString(R.string.atm_bank_otp_msg), otp)));
                        tvMessagePart2.setText(String.format(getString(R.string.atm_bank_time), minutes, seconds));
                    } else {
                        // On expiry, the OTP, the countdown and the extra info lines are hidden,
                        // and the negative button is shown when it has a listener.
                        tvMessagePart1.setText(R.string.atm_bank_otp_expired_msg);
                        tvMessagePart2.setVisibility(View.GONE);
                        tvAdditionalInfo1.setVisibility(View.GONE);
                        tvAdditionalInfo2.setVisibility(View.GONE);
                        sep3.setVisibility(View.GONE);
                        sep1.setVisibility(View.GONE);
                        if (negativeButtonOnClickListener != null)
                            btnNegative.setVisibility(View.VISIBLE);

                    }
                } catch (IllegalStateException e) {
                    // getString throws IllegalStateException when the fragment has no context; the
                    // exception is printed and that tick ends.
                    e.printStackTrace();
                }
            }
        };
        // Zero delay runs the first tick on the next pass of the message loop, right after the
        // dialog is built.
        timerHandler.postDelayed(timerRunnable, 0);
    }

    private void stopHandler() {
        // Removes a pending tick so the runnable stops rescheduling itself. The null check covers
        // a detach before onCreateDialog has created the Handler.
        if (timerHandler != null)
            timerHandler.removeCallbacks(timerRunnable);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        stopHandler();
    }

    public interface OnDialogButtonClickListener {
        void onClick();
    }

    /**
     * Collects values in a Bundle that becomes the dialog's arguments and keeps the listeners
     * beside it in fields. build hands both to a new dialog.
     */
    public static class Builder {
        private final Bundle args;
        OnDialogButtonClickListener positiveButtonOnClickListener;
        OnDialogButtonClickListener negativeButtonOnClickListener;
        OnDialogButtonClickListener closeButtonOnClickListener;

        public Builder() {
            args = new Bundle();
        }

        public Builder setTitle(String title) {
            args.putString(KEY_DIALOG_TITLE, title);
            return this;
        }

        /**
         * Any of the three may be null or empty; buildDialogLayout then skips the matching text.
         */
        public Builder setMessageParts(String otp, String refNum, String mobile) {
            args.putString(KEY_DIALOG_OTP, otp);
            args.putString(KEY_DIALOG_REF_NUM, refNum);
            args.putString(KEY_DIALOG_MOBILE, mobile);
            return this;
        }

        /**
         * A null listener still stores the label and the flag, but the button stays hidden because
         * build passes no listener.
         */
        public Builder setPositiveButton(String label, OnDialogButtonClickListener listener, boolean isDismissOnPositive) {
            args.putString(KEY_DIALOG_POSITIVE_BUTTON_LABEL, label);
            args.putBoolean(KEY_IS_DISMISS_ON_POSITIVE, isDismissOnPositive);
            positiveButtonOnClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String label, OnDialogButtonClickListener listener, boolean isDismissOnNegative) {
            args.putString(KEY_DIALOG_NEGATIVE_BUTTON_LABEL, label);
            args.putBoolean(KEY_IS_DISMISS_ON_NEGATIVE, isDismissOnNegative);
            negativeButtonOnClickListener = listener;
            return this;
        }

        /**
         * Also turns on withLogo. Without this call the logo view keeps its layout visibility, and
         * the default drawable read in onCreate is never applied.
         */
        public Builder setLogo(int logo) {
            args.putInt(KEY_DIALOG_LOGO_ID, logo);
            args.putBoolean(KEY_DIALOG_WITH_LOGO, true);
            return this;
        }


        public AtmTransactionsDialog build() {
            AtmTransactionsDialog dialog = new AtmTransactionsDialog();
            dialog.setArguments(args);
            if (positiveButtonOnClickListener != null)
                dialog.setPositiveButtonOnClickListener(positiveButtonOnClickListener);
            if (negativeButtonOnClickListener != null)
                dialog.setNegativeButtonOnClickListener(negativeButtonOnClickListener);
            return dialog;
        }

    }
}
