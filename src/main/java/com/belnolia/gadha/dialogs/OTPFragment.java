/*
 * Screen for entering a one-time code. It shows where the code was sent, enables verify only for
 * codes of accepted lengths, and runs a countdown before resend can be used. Button presses go to
 * an OTPButtonsListener, taken from the host context in onAttach or set through
 * setOtpButtonsListener, and the data binding receives it in onViewCreated. The countdown starts
 * when the view is created and restarts on each resend. Its subscription is held in disposable and
 * disposed in onDestroyView. setOtpError writes to the code field of the current binding.
 */
package com.belnolia.gadha.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.mukesh.OtpView;
import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.FragmentOtpBinding;
import com.belnolia.gadha.utils.LocaleUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class OTPFragment extends Fragment {
    private OtpView txtPinEntry;
    private Button btnResendCode, btnConfirm;
    public static final String PHONE_NUMBER = "phone_number";
    /**
     * Countdown length in milliseconds. The resend label shows it in whole seconds, so it starts
     * at 60.
     */
    public static final int RESEND_INTERVAL = 60000;
    /**
     * Verify is enabled for a code of 5, 4 or 6 characters, the three lengths below; any other
     * length keeps it disabled.
     */
    public static final int VERIFICATION_CODE_LENGTH = 5;
    public static final int VERIFICATION_CODE_CLIQ_LENGTH = 4;
    public static final int VERIFICATION_CODE_LENGTH_OLD = 6;
    /**
     * Receives resend and verify presses. Both click handlers call it directly.
     */
    private OTPButtonsListener otpButtonsListener;
    private FragmentOtpBinding binding;
    private Disposable disposable;
    /**
     * Argument key. When present, its boolean decides whether the resend button is shown.
     */
    public static String RESEND = "resend";
    AppPreferences appPreferences;

    public static OTPFragment createInstance(String phone) {
        OTPFragment fragment = new OTPFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PHONE_NUMBER, phone);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * isResend true shows the resend button. False hides the button and switches to the message
     * text that does not mention resending.
     */
    public static OTPFragment createInstance(String phone, boolean isResend) {
        OTPFragment fragment = new OTPFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PHONE_NUMBER, phone);
        bundle.putBoolean(RESEND, isResend);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Uses the host as the listener when it implements OTPButtonsListener. Otherwise the field
        // keeps any value already given through setOtpButtonsListener.
        try {
            otpButtonsListener = (OTPButtonsListener) context;
        } catch (ClassCastException e) {
        }
    }

    /**
     * A listener set here before attach is replaced in onAttach if the host implements the
     * interface.
     */
    public void setOtpButtonsListener(OTPButtonsListener otpButtonsListener) {
        this.otpButtonsListener = otpButtonsListener;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands the listener to the layout's data binding once onCreateView has created the
        // binding.
        binding.setOtpListener(otpButtonsListener);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_otp, container, false);
        // Ties bound data to the view's lifecycle rather than to the fragment's.
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        appPreferences = new AppPreferences(binding.btnOtpResend.getContext());
        appPreferences = new AppPreferences(getActivity());
        // The message always gets a phone number substituted, with an empty string used when none
        // was passed.
        if (getArguments() != null) {
            if (getArguments().containsKey(PHONE_NUMBER))
                binding.tvMessage.setText(String.format(getString(R.string.a_verification_code_has_been_sent_to_your_mobile_phone), getArguments().getString(PHONE_NUMBER)));
            else
                binding.tvMessage.setText(String.format(getString(R.string.a_verification_code_has_been_sent_to_your_mobile_phone), ""));
        } else {
            binding.tvMessage.setText(String.format(getString(R.string.a_verification_code_has_been_sent_to_your_mobile_phone), ""));
        }
        // Without the resend key, the button keeps the visibility from the layout and the first
        // message stays.
        if (getArguments() != null && getArguments().containsKey(RESEND)) {
            if (getArguments().getBoolean(RESEND)) {
                binding.btnOtpResend.setVisibility(View.VISIBLE);
            } else {
                // Same phone substitution as above, but with the variant of the message that has
                // no resend.
                if (getArguments().containsKey(PHONE_NUMBER))
                    binding.tvMessage.setText(
                            String.format(getString(R.string.a_verification_code_has_been_sent_to_your_mobile_phone_without_resend)
                                    , getArguments().getString(PHONE_NUMBER))
                    );
                else
                    binding.tvMessage.setText(
                            String.format(getString(R.string.a_verification_code_has_been_sent_to_your_mobile_phone_without_resend)
                                    , "")
                    );
                binding.btnOtpResend.setVisibility(View.GONE);
            }
        }

        // The countdown starts as soon as the view exists, so resend is disabled for the first
        // interval.
        resendClicked();
        binding.btnOtpResend.setOnClickListener(v -> {
            otpButtonsListener.onResend();
            // The button is enabled only after the previous countdown completes, so this starts a
            // fresh countdown and disables it again.
            resendClicked();
        });
        binding.etOtp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text disables the button.
                if (!TextUtils.isEmpty(s)) {
                    // Compares the raw text length: 5 characters enables the button, while 3 or 7
                    // disable it.
                    binding.btnOtpVerify.setEnabled(s.toString().length() == VERIFICATION_CODE_LENGTH ||
                            s.toString().length() == VERIFICATION_CODE_CLIQ_LENGTH ||
                            s.toString().length() == VERIFICATION_CODE_LENGTH_OLD);
                } else {
                    binding.btnOtpVerify.setEnabled(false);
                }
            }
        });
        // Sends the text as typed; the length check above is the only gate on what reaches
        // onVerify.
        binding.btnOtpVerify.setOnClickListener(v -> otpButtonsListener.onVerify(binding.etOtp.getText().toString()));
        return binding.getRoot();
    }

    private void resendClicked() {
        // range emits 0 to 59999 and interval paces them at one per millisecond. zip pairs the
        // two, so each tick yields RESEND_INTERVAL minus i, counting from 60000 down to 1. The
        // stream completes once the range ends. Ticks are observed on the main thread because they
        // update views.
        Observable.zip(Observable.range(0, RESEND_INTERVAL), Observable.interval(1, TimeUnit.MILLISECONDS), (i, j) -> RESEND_INTERVAL - i)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Runs on subscription, before any tick, so the button is disabled at
                        // once.
                        binding.btnOtpResend.setEnabled(false);
                        binding.btnOtpResend.setTextColor(getResources().getColor(R.color.text_button_not_enabled));
                        // Kept so onDestroyView can cancel the countdown. Once disposed, onComplete never
                        // runs, so the button stays disabled until resendClicked runs again.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Integer aLong) {
                        // Integer division turns milliseconds into seconds: 60000 shows (60), 1500
                        // shows (1) and 999 shows (0).
                        binding.btnOtpResend.setText(String.format(LocaleUtils.getLocale(), "%s(%d)", getString(R.string.resend), aLong / 1000));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends the stream without onComplete, so the button is not
                        // re-enabled.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after the last tick. It re-enables resend and resets the label
                        // without the counter.
                        binding.btnOtpResend.setEnabled(true);
                        binding.btnOtpResend.setTextColor(getResources().getColor(R.color.white));
                        binding.btnOtpResend.setText(getString(R.string.resend));
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops timer ticks from touching the binding after the view is destroyed.
        if (disposable != null)
            disposable.dispose();
    }

    /**
     * Shows the message on the code field of the current binding.
     */
    public void setOtpError(String error) {
        binding.etOtp.setError(error);
    }

    /**
     * Implemented by the host or passed in, and called on resend and verify clicks.
     */
    public interface OTPButtonsListener {
        void onResend();

        void onVerify(String code);
    }
}
