/*
 * Hosts account recovery in a single container, starting at the document step and swapping
 * fragments as the view model fires each step's event: document, then card, then account, then the
 * user-name step. The same activity serves password recovery when launched with IS_FORGET_PASSWORD
 * set to true, which changes the toolbar title and informs the view model. It also starts the card
 * scanner and hands the scanned number to the card fragment. Both completion events lead back to
 * login.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityForgotUsernameBinding;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.dialogs.SuccessFragment;
import com.belnolia.gadha.user_flow.ocr.OcrCaptureActivity;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ForgetUsernameFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateAccountFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateCardFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateDocumentFragment;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;

import javax.inject.Inject;

public class ForgotUsernameActivity extends BaseActivity<ForgotUsernameViewModel, ActivityForgotUsernameBinding> {

    public static String IS_FORGET_PASSWORD = "isForgetPassword";
    public static final String FORGOT_USERNAME_FINISHED_TAG = "forgot_username_tag";


    @Inject
    ValidateDocumentFragment validateDocumentFragment;
    @Inject
    ValidateCardFragment validateCardFragment;
    @Inject
    ValidateAccountFragment validateAccountFragment;
    @Inject
    ForgetUsernameFragment forgetUsernameFragment;
    /**
     * Request code matched in onActivityResult to pick out the scanner's result.
     */
    static final int REQUEST_CODE_SCAN_CARD = 5;

    @Override
    protected int getLayout() {
        return R.layout.activity_forgot_username;
    }

    @Override
    public Class<ForgotUsernameViewModel> getViewModelClass() {
        return ForgotUsernameViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        // setForgetPassword is only reached when the extra is present and true, so the view model
        // keeps its own default otherwise.
        if(getIntent().hasExtra(IS_FORGET_PASSWORD) && getIntent().getBooleanExtra(IS_FORGET_PASSWORD, false)) {
            viewModel.setForgetPassword(getIntent().getBooleanExtra(IS_FORGET_PASSWORD, false));
            binding.toolbar.setTitle(R.string.forgot_password);
        }

        addBackNavSupport(binding.toolbar);
        showFragment(R.id.container, validateDocumentFragment, false);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        // Each step event only swaps the container's fragment; the order of steps comes from which
        // event the view model fires, not from the order of these registrations.
        viewModel.getValidateDocumentEvent().observe(this, aVoid -> {
            showFragment(R.id.container, validateCardFragment, true);
        });

        viewModel.getvalidateAccountEvent().observe(this, aVoid -> {
            showFragment(R.id.container, forgetUsernameFragment, true);
        });

        viewModel.getvalidateCardEvent().observe(this, aVoid -> {
            showFragment(R.id.container, validateAccountFragment, true);
        });

        // Card-holder verification ends the user-name flow: a dialog says the name was sent by
        // phone, and its button returns to login.
        viewModel.getVerifiyCardHolderEvent().observe(this, aVoid -> {
            SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
            builder.setMessage(getString(R.string.username_sent_to_phone))
                    .setLogo(R.drawable.ic_otp)
                    .setTitle(getString(R.string.success))
                    .setNegativeButton(getString(R.string.ok), (dialog, which) -> {
                dialog.dismiss();
                LoginActivity.launchActivity(this);
            });
            builder.build().show(getSupportFragmentManager(), FORGOT_USERNAME_FINISHED_TAG);
        });

        // The success fragment is shown with false, like the first step, and its done callback
        // opens login.
        viewModel.getNewPasswordSuccessEvent().observe(this, aVoid -> {
            SuccessFragment successFragment = SuccessFragment.getInstance(getString(R.string.passowrd_changed_successfully), R.drawable.img_forget_password_success);
            successFragment.setOnDoneListener(new SuccessFragment.OnDoneListener() {
                @Override
                public void onDone() {
                    LoginActivity.launchActivity(ForgotUsernameActivity.this);

                }
            });
            showFragment(R.id.container, successFragment, false);
        });

        viewModel.getScanCardEventMutableLiveData().observe(this, scanCardEvent -> {
            Intent i = new Intent(this, OcrCaptureActivity.class);
            startActivityForResult(i, REQUEST_CODE_SCAN_CARD);

        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan is used; the card_number extra is handed to the card fragment
        // through setCardText.
        if (requestCode == REQUEST_CODE_SCAN_CARD && resultCode == RESULT_OK) {
            String text = data.getStringExtra("card_number");
            validateCardFragment.setCardText(text);
        }
    }


    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    /**
     * isForgetPassword is unboxed when passed to putExtra, so it must not be null.
     */
    public static void launchActivity(Context context,Boolean isForgetPassword) {
        Intent intent = new Intent(context, ForgotUsernameActivity.class);
        intent.putExtra(IS_FORGET_PASSWORD, isForgetPassword);
        context.startActivity(intent);
    }
}
