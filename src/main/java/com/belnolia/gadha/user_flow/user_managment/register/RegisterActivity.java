package com.belnolia.gadha.user_flow.user_managment.register;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases_kyc.UserInfoNationalityFragment;
import com.belnolia.gadha.databinding.ActivityRegistrationBinding;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.user_flow.nav.ScanDocActivity;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;

/**
 * The older card-holder registration. Its steps are fragments shown in R.id.container as
 * RegisterViewModel fires its events: verify the card holder, then a supplementary holder's info,
 * then the verification code, then the login screen. A main card holder gets the server's
 * nationality fields, then the document scan.
 */
public class RegisterActivity extends BaseActivity<RegisterViewModel, ActivityRegistrationBinding>
        implements OTPFragment.OTPButtonsListener {

    static final int SCAN_ID_REQUEST_KEY = 234;

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_registration;
    }

    @Override
    protected Class<RegisterViewModel> getViewModelClass() {
        return RegisterViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFragment(R.id.container, new VerifyCardholderFragment(), false);

        viewModel.getVerifySupplementaryCardHolderEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showFragment(R.id.container, new SupplementaryCardHolderInfoFragment(), true);
            }
        });
        viewModel.getUserNationalityInfoDataItemsMutable().observe(this, event -> {
            java.util.ArrayList<com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem> fields = event.getContentIfNotHandled();
            if (fields != null) {
                RegisterUserInfoNationalityFragment fragment = new RegisterUserInfoNationalityFragment();
                Bundle arguments = new Bundle();
                arguments.putParcelableArrayList(UserInfoNationalityFragment.DYNAMIC_FIELDS, fields);
                fragment.setArguments(arguments);
                showFragment(R.id.container, fragment, true);
            }
        });
        // The back of the document is asked for only for the nationalities the server names.
        viewModel.getShowScanIDScreenEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                Intent intent = new Intent(this, ScanDocActivity.class);
                intent.putExtra("extra.back_face", viewModel.isBackIDRequired());
                startActivityForResult(intent, SCAN_ID_REQUEST_KEY);
            }
        });
        viewModel.getShowOtpDialog().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showFragment(R.id.container, OTPFragment.createInstance(viewModel.getPhoneNumber().getValue()), true);
            }
        });
        viewModel.getResendOtpEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                Toast.makeText(this, getString(R.string.verification_code_resent), Toast.LENGTH_LONG).show();
            }
        });
        // A registered holder goes on to log in, from the OK button or by dismissing the message.
        viewModel.getConfirmOtpEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder()
                        .setMessage(getString(R.string.registeration_finished_successfully))
                        .setLogo(R.drawable.ic_check_filled)
                        .setOnDismissListener(dialog -> LoginActivity.launchActivity(this))
                        .setNegativeButton(getString(R.string.ok), (dialog, which) -> {
                            dialog.dismiss();
                            LoginActivity.launchActivity(this);
                        });
                showDialog(builder.build(), "registration_done_tag");
            }
        });
    }

    /** The code typed on the OTP step registers the holder. */
    @Override
    public void onVerify(String code) {
        viewModel.sendVerifyRequest(code);
    }

    @Override
    public void onResend() {
        viewModel.sendOTP();
    }
}
