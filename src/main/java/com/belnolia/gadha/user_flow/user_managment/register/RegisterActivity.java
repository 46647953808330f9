/*
 * Turns RegisterViewModel's one-shot events into navigation. onCreate puts the first step in the
 * container, then observes each event and acts only when getContentIfNotHandled yields content, so
 * a handled event is not acted on twice. Camera screens are started for a result, and
 * onActivityResult passes the image paths back to the view model. The OTP step calls back through
 * OTPButtonsListener to verify or resend the code.
 */
package com.belnolia.gadha.user_flow.user_managment.register;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases_kyc.UserInfoNationalityFragment;
import com.belnolia.gadha.databinding.ActivityRegistrationBinding;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera.CameraActivity;
import com.belnolia.gadha.user_flow.liveness_check.LivenessCheckActivity;
import com.belnolia.gadha.user_flow.nav.ScanDocActivity;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;
import com.belnolia.gadha.utils.ExternalServicesChecker;

/**
 * The older card-holder registration. Its steps are fragments shown in R.id.container as
 * RegisterViewModel fires its events: verify the card holder, then a supplementary holder's info,
 * then the verification code, then the login screen. A main card holder gets the server's
 * nationality fields, then the document scan and its confirmation, the selfie and its
 * confirmation, the server's other fields (step two), the user name and password, then the code.
 */
public class RegisterActivity extends BaseActivity<RegisterViewModel, ActivityRegistrationBinding>
        implements OTPFragment.OTPButtonsListener {

    /**
     * Request codes that onActivityResult uses to tell the external screens apart. The three must
     * stay distinct.
     */
    static final int SCAN_ID_REQUEST_KEY = 234;
    /**
     * A result under this code comes from the liveness check; a result under
     * SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY comes from the plain camera. Each carries the
     * selfie path in a different extra.
     */
    static final int SELFIE_IMAGE_REQUEST_KEY = 4;
    static final int SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY = 50;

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
        // The card-holder check opens the flow. It is the only showFragment call here given false
        // as its last argument.
        showFragment(R.id.container, new VerifyCardholderFragment(), false);

        // The event content is only a signal: any non-null value moves a supplementary holder to
        // their info step.
        viewModel.getVerifySupplementaryCardHolderEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showFragment(R.id.container, new SupplementaryCardHolderInfoFragment(), true);
            }
        });
        viewModel.getUserNationalityInfoDataItemsMutable().observe(this, event -> {
            // The server's field list reaches the fragment through its arguments under
            // DYNAMIC_FIELDS. A null list means the event was already handled, and nothing is
            // shown.
            java.util.ArrayList<com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem> fields = event.getContentIfNotHandled();
            if (fields != null) {
                RegisterUserInfoNationalityFragment fragment = new RegisterUserInfoNationalityFragment();
                Bundle arguments = new Bundle();
                arguments.putParcelableArrayList(UserInfoNationalityFragment.DYNAMIC_FIELDS, fields);
                fragment.setArguments(arguments);
                showFragment(R.id.container, fragment, true);
            }
        });
        // A first scan and a rescan both go through scanDocument, so the back-image flag is read
        // from the view model afresh each time.
        viewModel.getShowScanIDScreenEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                scanDocument();
            }
        });
        viewModel.getReScanDocumentLiveEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                scanDocument();
            }
        });
        viewModel.getShowViewIDPhotosScreenEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showFragment(R.id.container, new RegisterDocumentConfirmationFragment(), true);
            }
        });
        // A document that fails the genuine check is scanned again.
        viewModel.getConfirmDocumentLiveEvent().observe(this, event -> {
            // genuine is null once the event has been handled. The else-if keeps such an event
            // from opening the failure dialog.
            Boolean genuine = event.getContentIfNotHandled();
            if (Boolean.TRUE.equals(genuine)) {
                showFragment(R.id.container, new RegisterTakeSelfieFragment(), true);
            } else if (genuine != null) {
                showDialog(new SimpleMessageAlertDialog.Builder()
                        .setMessage(getString(R.string.message_genuine_check_failed))
                        .setLogo(R.drawable.ic_info_black_24dp)
                        .setNegativeButton(getString(R.string.re_scan_document), (dialog, which) -> {
                            dialog.dismiss();
                            scanDocument();
                        }).build(), "dialog_id_not_valid");
            }
        });
        viewModel.getImReadyLiveEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                takeSelfie();
            }
        });
        viewModel.getReSelfieLiveEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                takeSelfie();
            }
        });
        viewModel.getShowImageNotMatchDialogLiveEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // On a mismatch the only choice offered is a retake. It is routed through
                // viewModel.onReSelfie rather than takeSelfie, so the view model sees the retake.
                showDialog(new SimpleMessageAlertDialog.Builder()
                        .setMessage(getString(R.string.dialog_not_match_images_titles))
                        .setNegativeButton(getString(R.string.re_tack_selfie), (dialog, which) -> {
                            dialog.dismiss();
                            viewModel.onReSelfie();
                        }).build(), "dialog_not_match_images");
            }
        });
        viewModel.getUserInfoDataItemsMutable().observe(this, event -> {
            java.util.ArrayList<com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem> fields = event.getContentIfNotHandled();
            if (fields != null) {
                // Step two uses the same arguments key as the nationality step, so both fragments
                // read their field list the same way.
                RegisterUserInfoStepTwoFragment fragment = new RegisterUserInfoStepTwoFragment();
                Bundle arguments = new Bundle();
                arguments.putParcelableArrayList(UserInfoNationalityFragment.DYNAMIC_FIELDS, fields);
                fragment.setArguments(arguments);
                showFragment(R.id.container, fragment, true);
            }
        });
        viewModel.getVerifiyCardHolderEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // This event opens the user name and password step.
                showFragment(R.id.container, new CardHolderInfoFragment(), true);
            }
        });
        viewModel.getShowOtpDialog().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                // The OTP step receives the phone number the view model holds at this moment. If
                // that value is still null, the fragment gets null.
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
                // The dialog's only button and its dismiss listener both lead to login, so neither
                // path leaves the user on this screen.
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

    // The back of the document is asked for only for the nationalities the server names.
    private void scanDocument() {
        // The scanner's result comes back under SCAN_ID_REQUEST_KEY, with the front path in
        // image_Path and the back path in back_id_path.
        Intent intent = new Intent(this, ScanDocActivity.class);
        intent.putExtra("extra.back_face", viewModel.isBackIDRequired());
        startActivityForResult(intent, SCAN_ID_REQUEST_KEY);
    }

    /** The liveness check where Google services run, else the front camera. */
    private void takeSelfie() {
        if (ExternalServicesChecker.isGoogleServicesAvailable(this)) {
            startActivityForResult(new Intent(this, LivenessCheckActivity.class), SELFIE_IMAGE_REQUEST_KEY);
        } else {
            Intent intent = new Intent(this, CameraActivity.class);
            // Without liveness, the plain camera is told to start on the front-facing lens so it
            // can take a selfie.
            intent.putExtra("extra.is_start_with_front_facing_camera", true);
            startActivityForResult(intent, SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or a result without data changes nothing, so the current step stays
        // on screen and can be retried.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == SCAN_ID_REQUEST_KEY) {
            // Both paths go to the view model in one call. getStringExtra yields null for
            // back_id_path when the scanner did not return it.
            viewModel.setIDPaths(data.getStringExtra("image_Path"), data.getStringExtra("back_id_path"));
        } else if (requestCode == SELFIE_IMAGE_REQUEST_KEY || requestCode == SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY) {
            // For example, a result under code 4 reads extra.image_selfie and passes true, while
            // one under code 50 reads image_Path and passes false.
            boolean fromLiveness = requestCode == SELFIE_IMAGE_REQUEST_KEY;
            viewModel.setSelfiePath(data.getStringExtra(fromLiveness ? "extra.image_selfie" : "image_Path"), fromLiveness);
            // The confirmation step is shown here directly, not through an event, so it follows
            // every selfie result that passes the check above.
            showFragment(R.id.container, new RegisterSelfiConfirmationFragment(), true);
        }
    }

    /** The code typed on the OTP step registers the holder. */
    @Override
    public void onVerify(String code) {
        viewModel.sendVerifyRequest(code);
    }

    @Override
    public void onResend() {
        // Resending is left entirely to viewModel.sendOTP; the activity keeps no code state of its
        // own.
        viewModel.sendOTP();
    }
}
