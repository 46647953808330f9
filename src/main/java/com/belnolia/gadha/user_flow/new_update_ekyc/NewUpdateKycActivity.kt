/*
 * Runs a multi-step KYC update in one activity: step fragments are built once in onCreate and
 * swapped into R.id.container whenever NewUpdateKycActivityViewModel emits a matching one-shot
 * event. Some events open dialogs or start other activities instead: document scanning, a liveness
 * check or a plain front-camera selfie, a camera capture, or the system photo picker. Their
 * results come back through onActivityResult or the picker callbacks and go to view-model setters
 * (ID paths, selfie path, other-document file, KYC-form file). The companion's request codes
 * decide which setter gets each result. Back at the root step logs out when the screen was opened
 * from the nav menu, and closes it otherwise.
 */
package com.belnolia.gadha.user_flow.new_update_ekyc

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.belnolia.gadha.AppPreferences
import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.databinding.ActivityNewUpdateEkycBinding
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera.CameraActivity
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity
import com.belnolia.gadha.user_flow.liveness_check.LivenessCheckActivity
import com.belnolia.gadha.user_flow.nav.ScanDocActivity
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewUpdateKycSelectNationalityStepFragment
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycBeneficiaryInfoStepFragment
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycDocumentConfirmationFragment
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycPepInfoStepFragment
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycScanDocFragment
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycSecondBeneficiaryInfoStepFragment
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycSelfiConfirmationFragment
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycTakeSelfiFragment
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycUserExtraInfoStepFragment
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycUserInfoStepFragment
import com.belnolia.gadha.utils.ExternalServicesChecker
import com.belnolia.gadha.utils.FileUtils
import com.belnolia.gadha.utils.LocaleUtils
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

/**
 * The view model and the view binding are typed by the generic arguments here, so viewModel and
 * binding below are already this activity's view model and binding.
 */
class NewUpdateKycActivity : BaseActivity<NewUpdateKycActivityViewModel, ActivityNewUpdateEkycBinding>() {


    /**
     * Shows a progress dialog with the "validating your information" text whenever the base class
     * asks for a loading state.
     */
    override fun showLoading() {
        showProgressDialog(getString(R.string.validating_your_information))
    }

    override fun getLayout(): Int {
        return R.layout.activity_new_update_ekyc
    }

    override fun getViewModelClass(): Class<NewUpdateKycActivityViewModel> {
        return NewUpdateKycActivityViewModel::class.java
    }

    override fun inject() {
        uiControllerComponent.inject(this)
    }


    companion object {
        /**
         * Extra key under which the scan, camera and non-liveness selfie screens return a saved
         * image path; the liveness selfie uses "extra.image_selfie" instead.
         */
        const val KEY_PATH: String = "image_Path"
        /**
         * All request codes are distinct, so onActivityResult matches each result to exactly one
         * branch. Codes 1 and 2 fill the "other document" attachment, and 1000 and 2000 fill the
         * KYC form. The two album codes also serve as permission request codes.
         */
        const val CAMERA_ACTIVITY_REQUEST_KEY = 1
        const val ALBUM_ACTIVITY_REQUEST_KEY = 2
        const val CAMERA_ACTIVITY_REQUEST_FOR_KYC_KEY = 1000
        const val ALBUM_ACTIVITY_REQUEST_FOR_KYC_KEY = 2000
        const val SCAN_ID_REQUEST_KEY = 234
        const val SELFIE_IMAGE_REQUEST_KEY = 4
        const val SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY = 50

        /**
         * No "fromNavMenu" extra is set here, so fromNavMenu reads false. Back at the root, or
         * "back" in the invalid-document dialog, then just closes the activity.
         */
        fun launchActivity(context: Context, custemerId: String) {
            val intent = Intent(context, NewUpdateKycActivity::class.java)
            intent.putExtra("customerId", custemerId)
            context.startActivity(intent)
        }

        /**
         * Sets fromNavMenu to true. Backing out of the root step, or choosing "back" after a
         * failed document check, then calls viewModel.logout() instead of finish().
         */
        fun launchActivityFromNavMenu(context: Context, custemerId: String) {
            val intent = Intent(context, NewUpdateKycActivity::class.java)
            intent.putExtra("customerId", custemerId)
            intent.putExtra("fromNavMenu", true)
            context.startActivity(intent)
        }
    }

    /**
     * Step fragments are created once in onCreate and the same instances are reused every time a
     * step is shown. Reading any of them before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var documentConfirmationFragment: NewUpdateKycDocumentConfirmationFragment
    lateinit var scanDocFragment: NewUpdateKycScanDocFragment
    lateinit var selectNationalityStepFragment: NewUpdateKycSelectNationalityStepFragment
    lateinit var takeSelfieFragment: NewUpdateKycTakeSelfiFragment
    lateinit var newRegistrationUserInfoStepFragment: NewUpdateKycUserInfoStepFragment
    lateinit var newRegistrationUserExtraInfoStepFragment: NewUpdateKycUserExtraInfoStepFragment
    lateinit var newRegistrationBeneficiaryInfoStepFragment: NewUpdateKycBeneficiaryInfoStepFragment
    lateinit var newRegistrationSecondBeneficiaryInfoStepFragment: NewUpdateKycSecondBeneficiaryInfoStepFragment
    lateinit var newRegistrationPepInfoStepFragment: NewUpdateKycPepInfoStepFragment
    lateinit var registerSelfiConfirmationFragment: NewUpdateKycSelfiConfirmationFragment
    /**
     * Photo-picker launchers, one per attachment target. They are registered in onCreate, which is
     * early enough in the lifecycle for registerForActivityResult.
     */
    lateinit var pickMediaForDocument: ActivityResultLauncher<PickVisualMediaRequest>
    lateinit var pickMediaForKyc: ActivityResultLauncher<PickVisualMediaRequest>

    /**
     * Read from the intent in onCreate. It decides whether leaving the flow logs the user out or
     * only finishes this activity.
     */
    var fromNavMenu = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LocaleUtils.onAttach(this)

        addBackNavSupport(binding.toolbar)

        selectNationalityStepFragment = NewUpdateKycSelectNationalityStepFragment()
        documentConfirmationFragment = NewUpdateKycDocumentConfirmationFragment()
        registerSelfiConfirmationFragment = NewUpdateKycSelfiConfirmationFragment()
        newRegistrationUserInfoStepFragment = NewUpdateKycUserInfoStepFragment()
        newRegistrationUserExtraInfoStepFragment = NewUpdateKycUserExtraInfoStepFragment()
        newRegistrationBeneficiaryInfoStepFragment = NewUpdateKycBeneficiaryInfoStepFragment()
        newRegistrationSecondBeneficiaryInfoStepFragment =
            NewUpdateKycSecondBeneficiaryInfoStepFragment()
        newRegistrationPepInfoStepFragment = NewUpdateKycPepInfoStepFragment()
        takeSelfieFragment = NewUpdateKycTakeSelfiFragment()
        scanDocFragment = NewUpdateKycScanDocFragment()

        // The nationality step is the first screen; every later step is pushed by view-model
        // events.
        showFragment(R.id.container, selectNationalityStepFragment, false)

        fromNavMenu = intent.getBooleanExtra("fromNavMenu" , false)
        // A missing customerId is passed on as an empty string rather than null.
        viewModel.setCustomerId(intent.getStringExtra("customerId") ?: "")

        // Every observer below except callUpdateUserSuccess acts only when
        // getContentIfNotHandled() returns non-null, so an event already consumed does not
        // navigate again.
        viewModel.showScanIDScreenEvent.observe(this) {
            if (it.getContentIfNotHandled() != null) {
                showFragment(R.id.container, scanDocFragment, true)
            }
        }


        // A null uri means the user closed the picker without choosing. Otherwise FileUtils turns
        // the content URI into a File, which becomes the KYC form attachment.
        pickMediaForKyc = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                val file = FileUtils.getFile(this, uri)
                viewModel.setKycFormPath(file)
                Log.d("PhotoPicker", "Selected URI: $uri")
            } else {
                Log.d("PhotoPicker", "No media selected")

            }
        }
        // Same as the KYC picker, but the chosen image becomes the "other document" attachment.
        pickMediaForDocument = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                val file = FileUtils.getFile(this, uri)
                viewModel.setOtherDocumentPath(file)
                Log.d("PhotoPicker", "Selected URI: $uri")
            } else {
                Log.d("PhotoPicker", "No media selected")

            }
        }

        // Before the selfie, the user is told a person will review the image. On confirm, the
        // liveness check runs when Google services are available, and the plain front-camera
        // capture runs otherwise. These two paths return under different request codes and extra
        // keys.
        viewModel.imReadyLiveEvent.observe(this) {
            if (it.getContentIfNotHandled() != null) {
                val alertDialogBuilder = SimpleMessageAlertDialog.Builder()
                    .setMessage(getString(R.string.the_taken_image_will_be_reviewed_by_a_human))
                    .setLogo(R.drawable.ic_info_blue)
                    .setNegativeButton(
                        (getString(R.string.confirm))
                    ) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                        if (ExternalServicesChecker.isGoogleServicesAvailable(this)) {
                            startLivnessCheck()
                        } else {
                            startSelfiWithoutLiveness()
                        }
                    }

                showDialog(alertDialogBuilder.build(), "INFO_DIALOG")
            }
        }
        // Starts the document scan; the result arrives in onActivityResult under
        // SCAN_ID_REQUEST_KEY.
        viewModel.scanDocImReadyLiveEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                scanDocument()!!
            }
        }
        // Same dialog and same branch between liveness and plain camera as imReadyLiveEvent. This
        // one is also reached from the "retake selfie" button of the image-mismatch dialog,
        // through viewModel.onReSelfie().
        viewModel.reSelfieLiveEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                val alertDialogBuilder = SimpleMessageAlertDialog.Builder()
                    .setMessage(getString(R.string.the_taken_image_will_be_reviewed_by_a_human))
                    .setLogo(R.drawable.ic_info_blue)
                    .setNegativeButton(
                        (getString(R.string.confirm))
                    ) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                        if (ExternalServicesChecker.isGoogleServicesAvailable(this)) {
                            startLivnessCheck()
                        } else {
                            startSelfiWithoutLiveness()
                        }
                    }

                showDialog(alertDialogBuilder.build(), "INFO_DIALOG")
            }
        }
        // Offers camera or files for the other-document attachment. Camera uses code 1 and files
        // use code 2, so both results end in setOtherDocumentPath.
        viewModel.otherDocumentClickEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                val alertDialogBuilder = SimpleMessageAlertDialog.Builder()
                    .setMessage(getString(R.string.upload_attachment_from))
                    .setPositiveButton(getString(R.string.camera)) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                        showCamera(CAMERA_ACTIVITY_REQUEST_KEY)
                    }
                    .setNegativeButton(
                        (getString(R.string.files))
                    ) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                        pickImageFromGallery(ALBUM_ACTIVITY_REQUEST_KEY)
                    }

                showDialog(alertDialogBuilder.build(), "SELECT_ATTACHMENT_SOURCE_DIALOG_TAG")
            }
        }
        // Same choice for the KYC form, but with codes 1000 and 2000, so the results end in
        // setKycFormPath instead.
        viewModel.kycFormClickEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                val alertDialogBuilder = SimpleMessageAlertDialog.Builder()
                    .setMessage(getString(R.string.upload_attachment_from))
                    .setPositiveButton(getString(R.string.camera)) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                        showCamera(CAMERA_ACTIVITY_REQUEST_FOR_KYC_KEY)
                    }
                    .setNegativeButton(
                        (getString(R.string.files))
                    ) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                        pickImageFromGallery(ALBUM_ACTIVITY_REQUEST_FOR_KYC_KEY)
                    }

                showDialog(alertDialogBuilder.build(), "SELECT_ATTACHMENT_SOURCE_DIALOG_TAG")
            }
        }
        viewModel.reScanDocumentLiveEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                scanDocument()
            }
        }
        viewModel.showViewIDPhotosScreenEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                showFragment(R.id.container, documentConfirmationFragment, true)
            }
        }
        // Clears stored user data and opens the landing page. finishAffinity() then removes every
        // activity in this task, so back cannot return into the flow. This is where each logout()
        // call made in this file ends up.
        viewModel.logoutSuccessEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                AppPreferences(this).removeUserData()
                LandingPageActivity.launchActivity(this)
                finishAffinity()
            }
        }
        viewModel.goToUserInfoLiveEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                showFragment(R.id.container,newRegistrationUserInfoStepFragment,true)
            }
        }
        viewModel.goToUserExtraInfoLiveEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                showFragment(R.id.container,newRegistrationUserExtraInfoStepFragment,true)
            }
        }
        viewModel.goToBeneficiaryInfoLiveEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                showFragment(R.id.container,newRegistrationBeneficiaryInfoStepFragment,true)
            }
        }
        viewModel.goToSecondBeneficiaryInfoLiveEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                showFragment(R.id.container,newRegistrationSecondBeneficiaryInfoStepFragment,true)
            }
        }
        viewModel.goToPepInfoLiveEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                showFragment(R.id.container,newRegistrationPepInfoStepFragment,true)
            }
        }
        // The event holds a Boolean. An already-handled event returns early. True checks
        // isValidDocument() right away: a valid document goes to the selfie step and an invalid
        // one gets the back or rescan dialog. False first shows a genuine-check warning, whose OK
        // button runs the same validity check.
        viewModel.confirmDocumentLiveEvent.observe(this){
            if (it.getContentIfNotHandled() ?: return@observe) {
                if (viewModel.isValidDocument()) {
                    showFragment(R.id.container, takeSelfieFragment , false)
                } else {
                    val alertDialogBuilder = SimpleMessageAlertDialog.Builder()
                        .setTitle(getString(R.string.message))
                        .setMessage(getString(R.string.message_genuine_check_failed))
                        .setLogo(R.drawable.ic_info_black_24dp)
                        .setPositiveButton(
                            getString(R.string.back)
                        ) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss()
                            // Leaving from the nav-menu entry logs out through logoutSuccessEvent;
                            // any other entry just closes this screen.
                            if (fromNavMenu) {
                                viewModel.logout()
                            } else {
                                finish()
                            }


                        }
                        .setNegativeButton(
                            getString(R.string.re_scan_document)
                        ) { dialog: DialogInterface, _: Int ->
                            dialog.dismiss()
                            scanDocument()

                        }

                    // The builder itself is passed here with a false flag, unlike the built
                    // dialogs shown elsewhere in this file.
                    showDialog(alertDialogBuilder, false, "dialog_id_not_valid_2")
                }
            } else {
                // The genuine check reported false. The user may still go on with OK, but only
                // reaches the selfie step if isValidDocument() holds, and otherwise gets the same
                // back or rescan choice as above.
                val alertDialogBuilder = SimpleMessageAlertDialog.Builder()
                    .setTitle(getString(R.string.message))
                    .setMessage(getString(R.string.message_genuine_check_failed))
                    .setLogo(R.drawable.ic_info_black_24dp)
                    .setPositiveButton(
                        getString(R.string.ok)
                    ) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                        // open take selfie fragment
                        if (viewModel.isValidDocument()) {
                            showFragment(R.id.container, takeSelfieFragment, false)
                        } else {
                            val invalidDocumentDialogBuilder = SimpleMessageAlertDialog.Builder()
                                .setTitle(getString(R.string.message))
                                .setMessage(getString(R.string.message_genuine_check_failed))
                                .setLogo(R.drawable.ic_info_black_24dp)
                                .setPositiveButton(
                                    getString(R.string.back)
                                ) { dialog: DialogInterface, _: Int ->
                                    dialog.dismiss()
                                    if (fromNavMenu) {
                                        viewModel.logout()
                                    } else {
                                        finish()
                                    }
                                }
                                .setNegativeButton(
                                    (getString(R.string.re_scan_document))
                                ) { dialog: DialogInterface, _: Int ->
                                    dialog.dismiss()
                                    scanDocument()

                                }
                            showDialog(invalidDocumentDialogBuilder, false, "dialog_id_not_valid_2")
                        }
                    }
                    .setNegativeButton(
                        getString(R.string.re_scan_document)
                    ) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                        scanDocument()
                    }

                showDialog(alertDialogBuilder, false, "dialog_id_not_valid")
            }
        }
        // This observer has no handled check, so it reacts to every value it receives. Both
        // dismissing the dialog and pressing OK finish the activity.
        viewModel.callUpdateUserSuccess.observe(this){
            val alertDialogBuilder = SimpleMessageAlertDialog.Builder()
                .setMessage(getString(R.string.update_profile_success))
                .setLogo(R.drawable.ic_check_filled)
                .setOnDismissListener { dialog ->
                    run {
                        dialog.dismiss()
                        finish()
                    }
                }
                .setNegativeButton(getString(R.string.ok)) { dialog, which ->
                    run {
                        dialog.dismiss()
                        finish()
                    }
                }
            showDialog(alertDialogBuilder.build(), "registration_done_tag")
        }
        // Shown when the selfie and the document images do not match. The user can rescan, which
        // returns to the scan fragment, or retake the selfie through viewModel.onReSelfie().
        viewModel.showImageNotMatchDialogLiveEvent.observe(this){
            if (it.getContentIfNotHandled() != null) {
                val alertDialogBuilder = SimpleMessageAlertDialog.Builder()
                    .setTitle(getString(R.string.message))
                    .setMessage(getString(R.string.dialog_not_match_images_titles))
                    .setNegativeButton(
                        getString(R.string.re_scan_document)
                    ) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                        showFragment(R.id.container, scanDocFragment , true)
                    }
                    .setPositiveButton(
                        getString(R.string.re_tack_selfie)
                    ) { dialog: DialogInterface, _: Int ->
                        viewModel.onReSelfie()
                    }

                showDialog(alertDialogBuilder.build(), "dialog_not_match_images")
            }
        }


    }

    /**
     * Liveness selfie: the result comes back under code 4 with the path in "extra.image_selfie",
     * and is stored with the liveness flag set to true.
     */
    private fun startLivnessCheck() {
        val intent = Intent(this, LivenessCheckActivity::class.java)
        startActivityForResult(intent, SELFIE_IMAGE_REQUEST_KEY)
    }

    /**
     * Fallback selfie through the generic camera opened on the front lens. It returns under code
     * 50 with the path in KEY_PATH, and is stored with the liveness flag set to false.
     */
    private fun startSelfiWithoutLiveness() {
        val intent = Intent(this, CameraActivity::class.java).apply {
            putExtra("extra.is_start_with_front_facing_camera", true)
        }
        startActivityForResult(intent, SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY)
    }

    /**
     * The scanner is told whether the back face is also needed. It returns the front path under
     * KEY_PATH and, possibly null, the back path under "back_id_path".
     */
    private fun scanDocument() {
        val intent =
            Intent(this, ScanDocActivity::class.java).apply {
                putExtra("extra.back_face", viewModel.isBackIDRequired())
            }
        startActivityForResult(intent, SCAN_ID_REQUEST_KEY)
    }

    /**
     * Below API 33 (TIRAMISU) the READ_EXTERNAL_STORAGE permission is checked first. If it is
     * missing, the request code is reused as the permission request code, so
     * onRequestPermissionsResult can open the right picker after a grant. From API 33 on, the
     * picker opens directly.
     */
    protected fun pickImageFromGallery(requestCode: Int) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val permissions = arrayOf<String>("android.permission.READ_EXTERNAL_STORAGE")
            if (!checkPermissionForReadExternalStorage()) {
                ActivityCompat.requestPermissions(this, permissions, requestCode)
            } else {
                //You already have the permission, just go ahead.
                showGallery(requestCode)
            }
        }else{
            showGallery(requestCode)
        }
    }

    private fun checkPermissionForReadExternalStorage(): Boolean {
        val result = checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
        return result == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Only the two album codes are handled. Index 0 is enough because exactly one permission is
     * requested. An empty grantResults, which happens when the request is interrupted, or a denial
     * does nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if ((requestCode == ALBUM_ACTIVITY_REQUEST_KEY || requestCode == ALBUM_ACTIVITY_REQUEST_FOR_KYC_KEY)
            && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            showGallery(requestCode)
        }
    }

    /**
     * Casts the receiving Activity to ComponentActivity before registering, so calling it on an
     * activity that is not a ComponentActivity throws ClassCastException.
     */
    fun <I, O> Activity.registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>
    ): ActivityResultLauncher<I> {
        return (this as ComponentActivity).registerForActivityResult(contract, callback)
    }

    /**
     * Maps an album code to its launcher, and ImageOnly limits the picker to images. Any other
     * code launches nothing.
     */
    private fun showGallery(requestCode: Int) {
        when(requestCode){
            ALBUM_ACTIVITY_REQUEST_KEY -> pickMediaForDocument.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            ALBUM_ACTIVITY_REQUEST_FOR_KYC_KEY -> pickMediaForKyc.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }

    /**
     * The request code given here is the one onActivityResult later matches, so it alone decides
     * whether the capture becomes the other document (1) or the KYC form (1000).
     */
    private fun showCamera(requestCode: Int) {
        val intent = Intent(this, CameraActivity::class.java)
        startActivityForResult(intent, requestCode)
    }

    /**
     * Each branch checks its own request code together with RESULT_OK, so cancelled or failed
     * results are ignored. Branches that use data!! throw if an OK result carries no intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The front path and the possibly null back path are handed over together. The view model
        // decides what happens next.
        if (requestCode == SCAN_ID_REQUEST_KEY && resultCode == RESULT_OK) {
            val result = data!!.getStringExtra(KEY_PATH)
            val backIdPath: String? = data.getStringExtra("back_id_path")
            viewModel.setIDPaths(result , backIdPath)
        }

        // Both selfie branches store the path and then open the selfie confirmation step,
        // differing only in the extra key and the liveness flag.
        if (requestCode == SELFIE_IMAGE_REQUEST_KEY && resultCode == RESULT_OK) {
            viewModel.setSelfiePath(data!!.getStringExtra("extra.image_selfie") , true)
            showConfirmationSelfieMsg()
        }

        if (requestCode == SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY && resultCode  == RESULT_OK) {
            viewModel.setSelfiePath(data!!.getStringExtra(KEY_PATH) , false)
            showConfirmationSelfieMsg()
        }

        // Example: code 1 with KEY_PATH pointing to an existing file calls
        // setOtherDocumentPath(file). If the file does not exist, nothing is stored and no message
        // is shown. A missing path throws on filePath!!.
        if (requestCode == CAMERA_ACTIVITY_REQUEST_KEY && resultCode == RESULT_OK) {
            val filePath = data?.getStringExtra(KEY_PATH)
            val file = File(filePath!!)
            if (file.exists()) {
                viewModel.setOtherDocumentPath(file)
            }
        }

        // Same as the code 1 branch, but the file is stored as the KYC form.
        if (requestCode == CAMERA_ACTIVITY_REQUEST_FOR_KYC_KEY && resultCode == RESULT_OK) {
            val filePath = data?.getStringExtra(KEY_PATH)
            val file = File(filePath!!)
            if (file.exists()) {
                viewModel.setKycFormPath(file)

            }
        }

        // Opening and then closing an input stream confirms the URI can be read before it is
        // converted to a File. If it cannot be opened, the exception is printed and no attachment
        // is set.
        if (requestCode == ALBUM_ACTIVITY_REQUEST_KEY && resultCode == RESULT_OK) {
            try {
                val parcelFileDescriptor = this.contentResolver.openInputStream(data!!.data!!)
                val file = data.data
                parcelFileDescriptor!!.close()
                val fileUtils = FileUtils.getFile(this , file)
                viewModel.setOtherDocumentPath(fileUtils)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Same readability check as the code 2 branch, but the result is stored as the KYC form.
        if (requestCode == ALBUM_ACTIVITY_REQUEST_FOR_KYC_KEY && resultCode == RESULT_OK) {
            try {
                val parcelFileDescriptor = this.contentResolver.openInputStream(data!!.data!!)
                val file = data.data
                parcelFileDescriptor!!.close()
                val fileUtils = FileUtils.getFile(this , file)
                viewModel.setKycFormPath(fileUtils)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Fragments pushed onto the back stack are popped first. At the root, nav-menu entries log out
     * and other entries close normally.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            super.onBackPressed()
        } else {
            if (fromNavMenu) {
                viewModel.logout()
            } else {
                super.onBackPressed()
            }

        }
    }

    /**
     * Shared by both selfie paths, so the confirmation step looks the same whether or not a
     * liveness check was used.
     */
    private fun showConfirmationSelfieMsg() {
        showFragment(R.id.container , registerSelfiConfirmationFragment , true)
    }

}
