/*
 * Runs the forgot-password flow in one container, swapping fragments as ForgotPasswordViewModel
 * emits events. It starts with ForgotPasswordFragment, moves to an OTPFragment on a reset event,
 * and shows a success screen leading to login once the OTP is confirmed. As the OTPFragment
 * listener it forwards verify and resend actions to the view model. It also starts the OCR card
 * scanner on request and writes the returned number into the first fragment's card field.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_password;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityForgotPasswordBinding;
import com.belnolia.gadha.databinding.FragmentForgotPasswordBinding;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.dialogs.SuccessFragment;
import com.belnolia.gadha.user_flow.ocr.OcrCaptureActivity;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;

public class ForgotPasswordActivity extends BaseActivity<ForgotPasswordViewModel, ActivityForgotPasswordBinding> implements OTPFragment.OTPButtonsListener {

    public static final String REGISTRATION_FINISHED_TAG = "registration_done_tag";
    /**
     * Tag passed along with the resend confirmation message.
     */
    public static final String VERIFICATION_OTP_RESENT_TAG = "verification_code_resent_tag";
    /**
     * Intent extra key; ForgotPasswordFragment uses its own constant with the same text for its
     * arguments.
     */
    private static final String IS_FROM_LOGIN = "is_from_login";
    /**
     * Matched in onActivityResult to pick out the card-scan result.
     */
    static final int REQUEST_CODE_SCAN_CARD = 5;
    /**
     * Held so onActivityResult can reach the first screen's binding after the scanner returns.
     */
    ForgotPasswordFragment forgotPasswordFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built through the injected viewModelFactory, so injection must have happened by the time
        // this line runs.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ForgotPasswordViewModel.class);
        binding.setViewModel(viewModel);


        // Without the extra, the view model's from-login flag is never set and the fragment gets
        // no arguments.
        if (getIntent().hasExtra(IS_FROM_LOGIN)) {
            viewModel.setFromLogin(getIntent().getBooleanExtra(IS_FROM_LOGIN, false));
            forgotPasswordFragment = ForgotPasswordFragment.getInstance(getIntent().getBooleanExtra(IS_FROM_LOGIN, false));
        } else {
            forgotPasswordFragment = new ForgotPasswordFragment();
        }
        addBackNavSupport(binding.toolbar);

        // The first screen; the event observers below later replace it in the same container.
        showFragment(R.id.ll_container, forgotPasswordFragment, false);

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_forgot_password;
    }

    @Override
    public Class<ForgotPasswordViewModel> getViewModelClass() {
        return ForgotPasswordViewModel.class;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed scan returns a result other than RESULT_OK and leaves the card
        // field unchanged.
        if (requestCode == REQUEST_CODE_SCAN_CARD && resultCode == RESULT_OK) {
            // A missing card_number extra gives null, which setText shows as an empty field.
            String refNum = data.getStringExtra("card_number");
            ((FragmentForgotPasswordBinding) forgotPasswordFragment.binding).etCardNumber.setText(refNum);
        }
    }


    @Override
    public void observeLiveData() {
        super.observeLiveData();

        viewModel.getResetPasswordEvent().observe(this, event -> {
            // An already handled event shows nothing. The OTP step receives the phone number when
            // the view model has one, and a default OTPFragment otherwise.
            if (event.getContentIfNotHandled() == null) return;
            showFragment(R.id.ll_container, viewModel.getPhoneNumber().getValue() != null ? OTPFragment.createInstance(viewModel.getPhoneNumber().getValue()) : new OTPFragment(), false);
        });

        // Every emission starts the scanner; its result returns to onActivityResult under
        // REQUEST_CODE_SCAN_CARD.
        viewModel.getScanCardEventMutableLiveData().observe(this, event -> {
            Intent ocrIntent = new Intent(this, OcrCaptureActivity.class);
            startActivityForResult(ocrIntent, REQUEST_CODE_SCAN_CARD);
        });

        viewModel.getResendOtpEvent().observe(this, event -> {
            // The dialog's button only closes the message; the flow stays on the OTP screen.
            showSuccessMessage(getString(R.string.verification_code_resent), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, VERIFICATION_OTP_RESENT_TAG);
        });

        viewModel.getConfirmOtpEvent().observe(this, event -> {
            // Replaces the OTP screen in the same container, using the password-changed text and
            // image.
            SuccessFragment passwordResetSuccessfullyFragment = SuccessFragment.getInstance(getString(R.string.passowrd_changed_successfully), R.drawable.img_forget_password_success);
            passwordResetSuccessfullyFragment.setOnDoneListener(new SuccessFragment.OnDoneListener() {
                @Override
                public void onDone() {
                    // Done opens the login screen; this activity does not finish itself here.
                    LoginActivity.launchActivity(ForgotPasswordActivity.this);
                }
            });
            showFragment(R.id.ll_container, passwordResetSuccessfullyFragment, false);
        });
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    /**
     * Starts without the extra, so onCreate creates a plain ForgotPasswordFragment.
     */
    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, ForgotPasswordActivity.class);
        context.startActivity(intent);
    }

    /**
     * Adds the flag that onCreate reads into both the view model and the fragment's arguments.
     */
    public static void launchActivity(Context context, boolean isFromLogin) {
        Intent intent = new Intent(context, ForgotPasswordActivity.class);
        intent.putExtra(IS_FROM_LOGIN, isFromLogin);
        context.startActivity(intent);
    }

    @Override
    public void onVerify(String otp) {
        // Passes the code from OTPFragment to the view model; the success screen appears only when
        // getConfirmOtpEvent emits.
        viewModel.verifyOtp(otp);
    }

    @Override
    public void onResend() {
        // The confirmation message appears only when getResendOtpEvent emits.
        viewModel.resendOtp();
    }
}
