/*
 * Runs the signed-in main screen. A bottom navigation bar swaps the home, transfer, history, more
 * and accounts fragments into R.id.content, while a chain of non-cancelable dialog fragments shown
 * in R.id.container takes the user through a profile update: nationality, dynamic fields, document
 * scan, selfie and terms. The view model drives that chain through events observed in
 * observeLiveData. This activity reacts by showing the next fragment or by starting a scanner,
 * camera, liveness or gallery activity, and onActivityResult feeds each result back into the view
 * model or the step two fragment. selectedItemId holds the current tab, or R.id.nav_layout during
 * an update, and steers onBackPressed and onResume. While isUpdateDialogShowen is true, stopping
 * the activity logs out unless a picker is pending, and destroying it always logs out.
 */
package com.belnolia.gadha.user_flow.nav;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityNavBinding;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera.CameraActivity;
import com.belnolia.gadha.user_flow.accounts.AccountsFragment;
import com.belnolia.gadha.user_flow.history.HistoryFragment;
import com.belnolia.gadha.user_flow.history.models.InsightClickObject;
import com.belnolia.gadha.user_flow.home.HomeFragment;
import com.belnolia.gadha.user_flow.insights.InsightsFragment;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.belnolia.gadha.user_flow.liveness_check.LivenessCheckActivity;
import com.belnolia.gadha.user_flow.more.MoreFragment;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivity;
import com.belnolia.gadha.user_flow.transfer.TransferFragment;
import com.belnolia.gadha.utils.ExternalServicesChecker;
import com.belnolia.gadha.utils.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.inject.Inject;

public class NavMenuActivity extends BaseActivity<NavViewModel, ActivityNavBinding> implements InsightsFragment.OnFilterByInsights {
    /**
     * Set to true when any of the three update-step events arrives and back to false on update
     * success. Each change is mirrored into homeFragment, and the flag decides whether onStop and
     * onDestroy log out.
     */
    private boolean isUpdateDialogShowen =false;
    /**
     * Holds a bottom navigation item id, or R.id.nav_layout while an update fragment is up. It
     * starts at 0, which matches no branch in onBackPressed, so back falls through to the default
     * handling.
     */
    int selectedItemId;
    /**
     * The four injected tab fragments are reused on every switch, so each tab keeps one instance;
     * the accounts tab is built fresh by showCards instead.
     */
    @Inject
    protected HomeFragment homeFragment;
    @Inject
    protected TransferFragment transferFragment;
    @Inject
    protected HistoryFragment historyFragment;
    @Inject
    protected MoreFragment moreFragment;

    /**
     * The update-flow fragments are dialog fragments created once per activity in onCreate. They
     * are shown and dismissed from the view model events below.
     */
    protected UpdateUserInfoStepOneFragment updateUserInfoStepOneFragment;
    protected UpdateUserInfoStepTwoFragment updateUserInfoStepTwoFragment;
    protected DocumentConfirmationFragment documentConfirmationFragment;
    protected SelfiConfirmationFragment selfiConfirmationFragment;
    protected TakeSelfieFragment takeSelfieFragment;
    protected AcceptTermsAndConditionsFragment acceptTermsAndConditionsFragment;
    protected UpdateUserInfoNationalityFragment updateUserInfoNationalityFragment;

    /**
     * Index of the attachment field being filled. It is set from the attachment events and handed
     * to setAttachmentFile when the camera or gallery result returns.
     */
    private Integer position;
    /**
     * True from launching the attachment camera or gallery until onActivityResult runs, so onStop
     * does not log out while the picker covers this screen.
     */
    private boolean isPickingAttachment;
    /**
     * Extra name under which CameraActivity and ScanDocActivity return an image path.
     */
    private static final String KEY_PATH = "image_Path";
    private static final String UPDATE_PROFILE_TAG = "updateProfile";
    /**
     * Request codes keep the results apart in onActivityResult. ALBUM_ACTIVITY_REQUEST_KEY doubles
     * as the storage permission request code.
     */
    private static final int SCAN_ID_REQUEST_KEY = 234;
    public static final int SELFIE_IMAGE_REQUEST_KEY = 4;
    private static final int SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY = 50;
    private static final int CAMERA_ACTIVITY_REQUEST_KEY = 1;
    private static final int ALBUM_ACTIVITY_REQUEST_KEY = 2;
    private static final String SELECT_ATTACHMENT_SOURCE_DIALOG_TAG = "attachment_source_dialog";
    private Menu menu;
    private boolean reScanDocOnly;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding and viewModel are used right after super.onCreate, so the base class must have
        // set them up by then.
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        // Each tab shows its fragment in R.id.content and records its id. Accounts delegates to
        // showCards, which records the id itself. Returning true lets the bar mark any tapped item
        // as selected.
        binding.bottomNavigation.setOnNavigationItemSelectedListener(
                item -> {
                    // The switch has no default branch, so an id not listed here changes neither
                    // the content nor selectedItemId.
                    switch (item.getItemId()) {
                        case R.id.nav_home:
                            showFragment(homeFragment);
                            selectedItemId = R.id.nav_home;
                            break;
                        case R.id.nav_more:
                            showFragment(moreFragment);
                            selectedItemId = R.id.nav_more;

                            break;
                        case R.id.nav_transfer:
                            showFragment(transferFragment);
                            selectedItemId = R.id.nav_transfer;

                            break;
                        case R.id.nav_history:
                            showFragment(historyFragment);
                            selectedItemId = R.id.nav_history;

                            break;
                        case R.id.nav_accounts:
                            showCards(0);

                            break;
                    }
                    return true;
                });

        // The update fragments must exist before home is selected below, because the observers
        // registered by the base class may refer to them.
        updateUserInfoNationalityFragment = new UpdateUserInfoNationalityFragment();
        updateUserInfoStepTwoFragment = new UpdateUserInfoStepTwoFragment();
        updateUserInfoStepOneFragment = new UpdateUserInfoStepOneFragment();
        documentConfirmationFragment = new DocumentConfirmationFragment();
        selfiConfirmationFragment = new SelfiConfirmationFragment();
        takeSelfieFragment = new TakeSelfieFragment();
        acceptTermsAndConditionsFragment = new AcceptTermsAndConditionsFragment();

        // Non-cancelable means back presses and outside taps cannot close these dialogs; they
        // close only through the dismiss calls in the success observers.
        updateUserInfoNationalityFragment.setCancelable(false);
        updateUserInfoStepTwoFragment.setCancelable(false);
        updateUserInfoStepOneFragment.setCancelable(false);
        updateUserInfoStepOneFragment.setCancelable(false);
        documentConfirmationFragment.setCancelable(false);
        selfiConfirmationFragment.setCancelable(false);
        takeSelfieFragment.setCancelable(false);
        acceptTermsAndConditionsFragment.setCancelable(false);

        // Selecting home last puts homeFragment on screen once every field is ready.
        binding.bottomNavigation.setSelectedItemId(R.id.nav_home);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Home is reselected only when home was the last tab. Other tabs and an update in progress
        // (R.id.nav_layout) keep their current screen on resume.
        if (selectedItemId == R.id.nav_home)
        binding.bottomNavigation.setSelectedItemId(R.id.nav_home);
    }

    @Override
    public Class<NavViewModel> getViewModelClass() {
        return NavViewModel.class;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_nav;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Checking hasBeenHandled first means a redelivered event, for example after a
        // configuration change, does not show the dialog a second time.
        viewModel.getUserMessageMutable().observe(this, event -> {
            if (!event.hasBeenHandled()) {
                SimpleMessageAlertDialog.Builder messageDialog = new SimpleMessageAlertDialog.Builder();
                messageDialog.setTitle(getString(R.string.message))
                        .setMessage(event.getContentIfNotHandled())
                        .setLogo(R.drawable.ic_info_black_24dp)
                        .setNegativeButton(getString(R.string.ok),
                                (dialog, which) -> dialog.dismiss());

                messageDialog.build();
                showDialog(messageDialog, false, "message_dialog");
            }
        });

        // This observer and the nationality and enumerated-values observers share one pattern.
        // Each marks an update as in progress, tells homeFragment, and sets selectedItemId to
        // R.id.nav_layout so back uses the default handling and onResume leaves the screen alone.
        // New "dynamic_fields" arguments are set only for unhandled content, but the fragment is
        // shown either way.
        viewModel.getUserAttatchmentsInfoDataItemsMutable().observe(this,event->{
            ArrayList<UserInfoDataItem> arrayList=event.getContentIfNotHandled();
            isUpdateDialogShowen =true;
            homeFragment.setUpdateDialogShowen(true);
            selectedItemId = R.id.nav_layout;
            if (arrayList !=null){
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("dynamic_fields", arrayList);
                updateUserInfoStepOneFragment.setArguments(bundle);
            }
            showFragment(R.id.container, updateUserInfoStepOneFragment, true);
        });

        // Opens the terms link in whatever external app handles ACTION_VIEW for that URI.
        viewModel.getOnTermsAndConditionsClickEvent().observe(this,event->{
            String url = getString(R.string.terms_and_conditions_link);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        });

        // After the terms are accepted, only the terms fragment is closed; any other open update
        // fragment stays.
        viewModel.getAgreeTermsSuccessEvent().observe(this,event->{
            acceptTermsAndConditionsFragment.dismiss();
        });

        // finishAffinity runs only for unhandled content. The stored user data is cleared and the
        // landing page launched every time this observer fires.
        viewModel.getLogoutSuccessEvent().observe(this, event -> {
            if(event.getContentIfNotHandled() != null){
                finishAffinity();
            }
            AppPreferences preferences = new AppPreferences(NavMenuActivity.this);
            preferences.removeUserData();
            LandingPageActivity.launchActivity(NavMenuActivity.this);
        });

        viewModel.getUserNationalityInfoDataItemsMutable().observe(this,event->{
            ArrayList<UserInfoDataItem> arrayList=event.getContentIfNotHandled();
            isUpdateDialogShowen=true;
            homeFragment.setUpdateDialogShowen(true);
            selectedItemId = R.id.nav_layout;
            if (arrayList !=null){
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("dynamic_fields", arrayList);
                updateUserInfoNationalityFragment.setArguments(bundle);
            }
            showFragment(R.id.container, updateUserInfoNationalityFragment, false);
        });

        viewModel.getShowAgreeTermsAndConditions().observe(this,event->{
            showFragment(R.id.container, acceptTermsAndConditionsFragment, false);
        });

        viewModel.getEnumeratedValuesItemsMutable().observe(this,event->{
            ArrayList<UserInfoDataItem> arrayList=event.getContentIfNotHandled();
            isUpdateDialogShowen=true;
            homeFragment.setUpdateDialogShowen(true);
            selectedItemId = R.id.nav_layout;
            if (arrayList !=null){
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("dynamic_fields", arrayList);
                updateUserInfoStepTwoFragment.setArguments(bundle);
            }
            showFragment(R.id.container, updateUserInfoStepTwoFragment, false);

        });

        // Starts the document scanner, whose result arrives under SCAN_ID_REQUEST_KEY.
        viewModel.getShowScanIDScreenEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null)
                scanDocument();
        });

        // Uses the liveness check when Google services are available, otherwise a front-camera
        // capture without liveness. Each path returns under its own request code.
        viewModel.getReSelfieLiveEvent().observe(this, event->{
            if (event.getContentIfNotHandled() != null){
                if (ExternalServicesChecker.isGoogleServicesAvailable(this))
                    startLivnessCheck();
                else
                    startSelfiWithoutLiveness();
            }
        });

        // Shown when the selfie and document images do not match. Retake calls onReSelfie, and OK
        // calls getStepTwoInfo to continue with the next step.
        viewModel.getShowImageNotMatchDialogLiveEvent().observe(this, event ->{
            if (event.getContentIfNotHandled() != null){
                SimpleMessageAlertDialog.Builder messageDialog = new SimpleMessageAlertDialog.Builder();
                messageDialog.setTitle(getString(R.string.message))
                        .setMessage(getString(R.string.dialog_not_match_images_titles))
                        .setPositiveButton(
                                getString(R.string.re_tack_selfie),
                                (dialog, which) ->
                                viewModel.onReSelfie())
                        .setNegativeButton(
                                getString(R.string.ok),
                                (dialog, which) ->
                                viewModel.getStepTwoInfo());

                showDialog(messageDialog.build(), "dialog_not_match_images");
            }
        });

        // true goes straight to the take-selfie step. false shows a dialog whose OK continues to
        // the selfie step anyway, and whose other button sets reScanDocOnly and scans again.
        viewModel.getConfirmDocumentLiveEvent().observe(this, event -> {
            Boolean isCorrectIdNumber = event.getContentIfNotHandled();
            if (isCorrectIdNumber != null){
                if (isCorrectIdNumber){
                    showFragment(R.id.container, takeSelfieFragment,false);
                } else {
                    SimpleMessageAlertDialog.Builder messageDialog = new SimpleMessageAlertDialog.Builder();
                    messageDialog.setTitle(getString(R.string.message))
                            .setMessage(getString(R.string.message_genuine_check_failed))
                            .setLogo(R.drawable.ic_info_black_24dp)
                            .setPositiveButton(
                                    getString(R.string.ok),
                                    (dialog, which) -> {
                                        dialog.dismiss();
                                        showFragment(R.id.container, takeSelfieFragment,false);
                                    })
                            .setNegativeButton(
                                    getString(R.string.re_scan_document),
                                    (dialog, which) -> {
                                        dialog.dismiss();
                                        reScanDocOnly = true;
                                        scanDocument();
                                    });

                    showDialog(messageDialog, false, "dialog_id_not_valid");
                }
            }
        });

        // Same choice between liveness and a plain camera as the re-selfie event, triggered from
        // the take-selfie step.
        viewModel.getImReadyLiveEvent().observe(this, event ->{
            if (event.getContentIfNotHandled() != null){
                if (ExternalServicesChecker.isGoogleServicesAvailable(this))
                    startLivnessCheck();
                else
                    startSelfiWithoutLiveness();
            }
        });

        // A rescan started from here clears reScanDocOnly, unlike the rescan offered by the
        // failed-check dialog.
        viewModel.getReScanDocumentLiveEvent().observe(this, event ->{
            if (event.getContentIfNotHandled() != null){
                reScanDocOnly = false;
                scanDocument();
            }
        });

        // Shows the scanned ID photos for confirmation in R.id.container.
        viewModel.getShowViewIDPhotosScreenEvent().observe(this, event ->{
            if (event.getContentIfNotHandled() != null)
                showFragment(R.id.container, documentConfirmationFragment, false);
        });

        // Waits 1500 ms on the current thread's looper, then opens the update activity with the
        // user id from the stored login information. showLoading and hideLoading bracket only that
        // synchronous launch call.
        viewModel.getGoToUpdateProfile().observe(this, event -> {
            if (event.getContentIfNotHandled() != null){
                new Handler().postDelayed( () -> {
                    showLoading();
                    AppPreferences preferences = new AppPreferences(NavMenuActivity.this);
                    NewUpdateKycActivity.Companion.launchActivityFromNavMenu(NavMenuActivity.this, String.valueOf(preferences.getLoginInformation().getUserId()));
                    hideLoading();
                }, 1500);

            }
        });
        // The nationality and step two fragments are always dismissed. When isNeedUpdateDocument
        // is set, the document and selfie fragments are dismissed, otherwise step one. Clearing
        // isUpdateDialogShowen stops onStop and onDestroy from logging out afterwards.
        viewModel.getShowUpdateSuccess().observe(this, event -> {
            updateUserInfoNationalityFragment.dismiss();
            if (viewModel.isNeedUpdateDocument){
                documentConfirmationFragment.dismiss();
                selfiConfirmationFragment.dismiss();
                takeSelfieFragment.dismiss();
            } else {
                updateUserInfoStepOneFragment.dismiss();
            }
            updateUserInfoStepTwoFragment.dismiss();
            isUpdateDialogShowen=false;
            homeFragment.setUpdateDialogShowen(false);
            showSuccessMessage(getString(R.string.update_profile_success),
                    (dialog, which) -> dialog.dismiss(),
                    "updateSuccess");
        });

        // position is stored before the camera starts so the returned file lands in the right
        // field. The camera opens front-facing here, unlike the camera option in the source
        // dialog.
        viewModel.getGetAttachmentByCameraEvent().observe(this, event -> {
            position = event.getContentIfNotHandled();
            if (position != null) {
                Intent i = new Intent(this, CameraActivity.class);
                i.putExtra("extra.is_start_with_front_facing_camera", true);
                isPickingAttachment = true;
                startActivityForResult(i, CAMERA_ACTIVITY_REQUEST_KEY);
            }
        });

        // position is stored before the dialog opens, so both the camera path and the files path
        // reuse it when their result returns.
        viewModel.getGetAttachmentByDialogEvent().observe(this, event -> {
            position = event.getContentIfNotHandled();
            if (position != null) {
                SimpleMessageAlertDialog.Builder messageDialog = new SimpleMessageAlertDialog.Builder();
                messageDialog
                        .setMessage(getString(R.string.upload_attachment_from))
                        .setPositiveButton(getString(R.string.camera), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent i = new Intent(NavMenuActivity.this, CameraActivity.class);
                                isPickingAttachment = true;
                                startActivityForResult(i, CAMERA_ACTIVITY_REQUEST_KEY);
                            }
                        })
                        .setNegativeButton(getString(R.string.files),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        pickImageFromGallery();
                                    }
                                });

                SimpleMessageAlertDialog dialog = messageDialog.build();
                showDialog(dialog, SELECT_ATTACHMENT_SOURCE_DIALOG_TAG);
            }
        });

    }

    /**
     * CameraActivity returns the selfie path under KEY_PATH, which onActivityResult passes to
     * setSelfiePath with false.
     */
    private void startSelfiWithoutLiveness(){
        Intent intent = new Intent(NavMenuActivity.this, CameraActivity.class);
        intent.putExtra("extra.is_start_with_front_facing_camera", true);
        startActivityForResult(intent, SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY);
    }

    /**
     * LivenessCheckActivity returns its path under "extra.image_selfie", which is passed to
     * setSelfiePath with true.
     */
    private void startLivnessCheck(){
        Intent i = new Intent(NavMenuActivity.this, LivenessCheckActivity.class);
        startActivityForResult(i, SELFIE_IMAGE_REQUEST_KEY);
    }

    private void showConfirmationSelfieMsg() {
        showFragment(R.id.container, selfiConfirmationFragment, false);

    }

    /**
     * extra.back_face tells the scanner whether the back of the ID is required. The front path
     * comes back under KEY_PATH and the back under "back_id_path".
     */
    private void scanDocument(){
        Intent i = new Intent(NavMenuActivity.this, ScanDocActivity.class);
        i.putExtra("extra.back_face", viewModel.isBackIDRequired());
        startActivityForResult(i, SCAN_ID_REQUEST_KEY);
    }

    /**
     * Below Android 13, storage permission is requested under ALBUM_ACTIVITY_REQUEST_KEY. The
     * gallery opens here when the permission is already granted or not needed, otherwise from
     * onRequestPermissionsResult after a grant.
     */
    protected void pickImageFromGallery() {
        String[] permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        // From Android 13 on, READ_EXTERNAL_STORAGE is not checked, so the picker opens directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && !checkPermissionForReadExternalStorage()) {
            ActivityCompat.requestPermissions(this, permission, ALBUM_ACTIVITY_REQUEST_KEY);
        } else {
            showGallery();
        }
    }

    private boolean checkPermissionForReadExternalStorage() {
        int result = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void showGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        isPickingAttachment = true;
        startActivityForResult(intent, ALBUM_ACTIVITY_REQUEST_KEY);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared for every result, including cancellations and the scan and selfie requests, so a
        // later onStop can log out again.
        isPickingAttachment = false;

        // Each branch requires RESULT_OK and reads its extras from data. A cancelled activity
        // changes nothing apart from isPickingAttachment.
        if (requestCode == SCAN_ID_REQUEST_KEY && resultCode == Activity.RESULT_OK){
            String imagePath = data.getStringExtra(KEY_PATH);
            String idBackImagePath = data.getStringExtra("back_id_path");
            viewModel.setIDPaths(imagePath, idBackImagePath);

        }

        // Both selfie paths store the image in the view model and then show the selfie
        // confirmation fragment.
        if (requestCode == SELFIE_IMAGE_REQUEST_KEY && resultCode == Activity.RESULT_OK){
            viewModel.setSelfiePath(data.getStringExtra("extra.image_selfie"), true);
            showConfirmationSelfieMsg();
        }

        if (requestCode == SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY && resultCode == Activity.RESULT_OK){
            viewModel.setSelfiePath(data.getStringExtra(KEY_PATH), false);
            showConfirmationSelfieMsg();
        }

        // The captured file is passed on only if it exists on disk, using the position from the
        // last attachment event.
        if (requestCode == CAMERA_ACTIVITY_REQUEST_KEY && resultCode == Activity.RESULT_OK) {
            String imagePath = data.getStringExtra(KEY_PATH);
            File file = new File(imagePath);
            if (file.exists()) {
                updateUserInfoStepTwoFragment.setAttachmentFile(file, position);
            }
        }

        // Opening and closing the stream first means an unreadable URI throws
        // FileNotFoundException, so setAttachmentFile is skipped and only a stack trace is
        // printed.
        if (requestCode == ALBUM_ACTIVITY_REQUEST_KEY) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    InputStream inputStream = this.getContentResolver().openInputStream(data.getData());

                    Uri uri = data.getData();

                    inputStream.close();

                    // FileUtils.getFile turns the content URI into a File for the step two
                    // fragment.
                    File file = FileUtils.getFile(this, uri);

                    updateUserInfoStepTwoFragment.setAttachmentFile(file, position);

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Tab fragments go into R.id.content, apart from R.id.container, which holds the update
     * dialogs.
     */
    public void showFragment(Fragment fragment) {
        showFragment(R.id.content, fragment, false);
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);

    }

    public static void launchActivity(Context context){
        context.startActivity(new Intent(context,NavMenuActivity.class));
    }

    /**
     * From home, back closes the whole task. From any other tab it returns to home. During an
     * update, or before any tab is set, it uses the default handling.
     */
    @Override
    public void onBackPressed() {
        if (selectedItemId == R.id.nav_home){
            finishAffinity();
        } else if (selectedItemId == R.id.nav_accounts  || selectedItemId == R.id.nav_history || selectedItemId == R.id.nav_transfer
        || selectedItemId == R.id.nav_more){
            binding.bottomNavigation.setSelectedItemId(R.id.nav_home);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The insight filter is stored on historyFragment before it is shown. selectedItemId and the
     * bottom bar are left as they were.
     */
    @Override
    public void onFilterd(@Nullable Integer insightId, String insightTitle, String insightSubtitle) {
        historyFragment.setInsightClickObject(new InsightClickObject(insightId,insightTitle,insightSubtitle));
        showFragment(historyFragment);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request codes 2222 and ALBUM_ACTIVITY_REQUEST_KEY are handled here. The first result must
        // be a grant before the call is forwarded to moreFragment or the gallery opens.
        if (requestCode == 2222) {
            // An empty result, as when the request is interrupted, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                moreFragment.navigateToBCashy();
            }
        } else if (requestCode == ALBUM_ACTIVITY_REQUEST_KEY) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showGallery();
            }
        }
    }
    /**
     * onStop also runs when the app is only sent to the background, so switching away mid-update
     * ends the session. The session is not ended when an update finishes first or while an
     * attachment is being picked.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (isUpdateDialogShowen && !isPickingAttachment)
        logOut();
    }

    /**
     * Unlike onStop, this logs out whenever an update is in progress, even while an attachment is
     * being picked.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isUpdateDialogShowen)
        logOut();
    }
    /**
     * The outcome arrives through the getLogoutSuccessEvent observer, which clears user data and
     * opens the landing page.
     */
    private void logOut(){
        viewModel.logout();
    }
    /**
     * Builds a new AccountsFragment for the given account type on each call. The bottom bar passes
     * 0.
     */
    public void showCards(int accountType){
        selectedItemId = R.id.nav_accounts;
        showFragment(AccountsFragment.newInstance(accountType));
    }
}
