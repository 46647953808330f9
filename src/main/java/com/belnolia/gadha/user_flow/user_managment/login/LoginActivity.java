/*
 * Login screen that binds LoginViewModel to its layout and turns the view model's one-shot events
 * into UI actions: opening the forgot-password or forgot-username flow, showing loading, the
 * change-password and OTP fragments, a biometric prompt, and the home screen. At start it shows
 * the biometric button only when a fingerprint sensor is reported, and tries to read the device
 * location, passing "lat,long" or null to the view model. Location is read once fine-location
 * permission is in place, either straight from onCreate or later from onRequestPermissionsResult.
 * The OTP fragment reports back through onVerify, which asks the view model to create a
 * certificate from the code.
 */
package com.belnolia.gadha.user_flow.user_managment.login;

import static android.content.ContentValues.TAG;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityLoginBinding;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.user_flow.more.news.NewsPagerListAdapter;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.ForgotUsernameActivity;
import com.belnolia.gadha.user_flow.user_managment.user_profile.dialogs.ChangePasswordFragment;
import com.belnolia.gadha.utils.HardwareUtils;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> implements OTPFragment.OTPButtonsListener {

    private NewsPagerListAdapter newsListAdapter;
    /**
     * Single worker thread on which BiometricPrompt delivers its callbacks; after shutdown in
     * onDestroy it accepts no new tasks.
     */
    private Executor executor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        // Button and caption move together, so on devices without a sensor the biometric option is
        // hidden completely.
        if (HardwareUtils.isFingerPrintSensorAvailable(this)) {
            binding.fabBioLogin.setVisibility(View.VISIBLE);
            binding.tvBioLoginTitle.setVisibility(View.VISIBLE);
        } else {
            binding.fabBioLogin.setVisibility(View.GONE);
            binding.tvBioLoginTitle.setVisibility(View.GONE);
        }

        // When permission is missing, checkPermissions has already started the system request and
        // the location is read later from onRequestPermissionsResult.
        if (checkPermissions()) {
            getLocation();
        }
    }

    public void getLocation() {
        FusedLocationProviderClient client;
        client = LocationServices.getFusedLocationProviderClient(LoginActivity.this);

        // The client call needs at least one of the two location permissions; with neither granted
        // it returns early and leaves the view model's location untouched.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            return;
        }

        // Asks for a fresh high-accuracy fix; the inline token always answers that no cancellation
        // was requested.
        client.getCurrentLocation(LocationRequest.PRIORITY_HIGH_ACCURACY, new CancellationToken() {
            @Override
            public boolean isCancellationRequested() {
                return false;
            }

            @NonNull
            @Override
            public CancellationToken onCanceledRequested(@NonNull OnTokenCanceledListener onTokenCanceledListener) {
                return new CancellationTokenSource().getToken();
            }
        }).addOnSuccessListener(LoginActivity.this, location -> {
            // A successful task may still carry a null location when no fix is available, which is
            // passed on as null just like a failure; otherwise e.g. 12.5 and -3.25 become
            // "12.5,-3.25".
            if (location != null) {
                String latitude = String.valueOf(location.getLatitude());
                String longitude = String.valueOf(location.getLongitude());
                viewModel.setLocation(latitude + "," + longitude);
            } else {
                viewModel.setLocation(null);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                viewModel.setLocation(null);
            }
        });
    }

    @Override
    public Class<LoginViewModel> getViewModelClass() {
        return LoginViewModel.class;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Each wrapped event is consumed once through getContentIfNotHandled, so a new observer
        // does not act on it twice; forgot-password passes true and forgot-username passes false
        // to the same activity.
        viewModel.getOpenForgotPassword().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                ForgotUsernameActivity.launchActivity(this, true);
            }
        });

        viewModel.getOpenForgotUserName().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                ForgotUsernameActivity.launchActivity(this, false);
            }
        });

        viewModel.getShowLoadingDialogEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showLoading();
            }
        });

        viewModel.getOpenNavActivity().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                enterTheHomeScreen();
            }
        });

        // The listener passes both typed passwords back to the view model, which sends the change
        // request.
        viewModel.getShowChangePassword().observe(this, aVoid -> {
            ChangePasswordFragment changePasswordFragment = new ChangePasswordFragment();
            changePasswordFragment.setChangePasswordFragmentListener(
                    (newPassword, confirmPassword) -> viewModel.sendChangePassword(newPassword, confirmPassword));
            showFragment(R.id.container, changePasswordFragment, true);
        });

        viewModel.getOpenOtpFragment().observe(this, event -> {
            String contentIfNotHandled = event.getContentIfNotHandled();
            OTPFragment fragment;
            // When there is no content, the event was already handled and nothing is shown.
            if (contentIfNotHandled != null)
                fragment = OTPFragment.createInstance(contentIfNotHandled, false);
            else
                return;
            showFragment(R.id.container, fragment, true);
        });
        // Shows the message asking the user to enable fingerprint login first.
        viewModel.getBioLoginErrorEvent().observe(this, aVoid ->
                showErrorDialog(getString(R.string.must_enable_finger_print_first)));
        // Each emission builds a new prompt bound to this activity and the single-thread executor,
        // so its callbacks arrive off the main thread.
        viewModel.getBioLoginEvent().observe(this, aVoid -> {
            final BiometricPrompt myBiometricPrompt =
                    new BiometricPrompt(this, executor,
                            new BiometricPrompt.AuthenticationCallback() {

                                @Override
                                public void onAuthenticationError(int errorCode,
                                                                  @NonNull CharSequence errString) {
                                    // Errors and cancellations, including the cancel button, only
                                    // reach the base callback, so the user stays on the login
                                    // screen without a message.
                                    super.onAuthenticationError(errorCode, errString);
                                }

                                @Override
                                public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                                    super.onAuthenticationSucceeded(result);
                                    // The callback runs on the executor thread
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Fingerprint login is sent only after the platform
                                            // confirms the biometric; a single failed attempt goes
                                            // to onAuthenticationFailed while the prompt stays
                                            // open.
                                            viewModel.sendLoginFingerPrint();
                                        }
                                    });
                                }

                                @Override
                                public void onAuthenticationFailed() {
                                    super.onAuthenticationFailed();

                                }
                            });
            // A negative button text is required when device credentials are not allowed; build()
            // throws without it.
            myBiometricPrompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                    .setTitle(getString(R.string.fingerprint_authentication))
                    .setSubtitle(getString(R.string.auth_is_required))
                    .setDescription(getString(R.string.auth_desc))
                    .setNegativeButtonText(getString(R.string.cancel))
                    .build());
        });
    }

    /**
     * Matched in onRequestPermissionsResult to tell this request apart from any other.
     */
    private static final int REQUEST_LOCATION_PERMISSIONS = 2222;


    /**
     * Return the current state of the permissions needed.
     */
    private boolean checkPermissions() {
        // Only fine location is checked and requested here, though getLocation also accepts
        // coarse; the result is false whenever the system request has been started.
        Log.i(TAG, "ACCESS_FINE_LOCATION check");
        boolean permissionState = true;
        int permissionGranted = PackageManager.PERMISSION_GRANTED;
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != permissionGranted) {
            Log.i(TAG, "ACCESS_FINE_LOCATION request");
            permissionState = false;
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                showRequestPermission(REQUEST_LOCATION_PERMISSIONS);
            } else {
                showRequestPermission(REQUEST_LOCATION_PERMISSIONS);
            }
        } else {
            Log.i(TAG, "ACCESS_FINE_LOCATION granted");
        }

        return permissionState;
    }

    private void showRequestPermission(int requestPermissionCode) {
        // The answer comes back later in onRequestPermissionsResult with the same request code.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, requestPermissionCode);
    }

    private void enterTheHomeScreen() {
        NavMenuActivity.launchActivity(this);
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A prompt shown across a rotation still delivers its result on this executor.
        if (!isChangingConfigurations())
            ((ExecutorService) executor).shutdown();
    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if a LoginActivity is already in the task, the activities
     * above it are finished and it comes to the top instead of a second copy being stacked.
     */
    public static void launchActivity(Context context) {
        Intent i = new Intent(context, LoginActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(i);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }


    @Override
    public void onResend() {

    }

    @Override
    public void onVerify(String code) {
        // Receives the code the user typed into the OTP fragment; the view model uses it to create
        // the digital certificate.
        viewModel.createCertificate(code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, matching the single permission asked for in
        // showRequestPermission; an empty array, which the system sends when the request is
        // interrupted, is ignored.
        if (requestCode == REQUEST_LOCATION_PERMISSIONS
                && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
    }
}
