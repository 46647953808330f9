/*
 * Runs an eKYC sign-up flow inside one activity. Each step is a fragment shown in R.id.container,
 * and the activity swaps fragments when the view model fires one-shot events read through
 * contentIfNotHandled. Document scanning, the selfie (with or without a liveness check), camera
 * capture and the system photo picker are started from here, and their results go back to the view
 * model as paths or File objects. Integer request codes tie each launch to its branch in
 * onActivityResult; two of them also serve as permission request codes, so a late grant reopens
 * the right picker. OTP verify and resend from OTPFragment are forwarded to the view model.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat

import com.belnolia.gadha.R
import com.belnolia.gadha.bases.BaseActivity
import com.belnolia.gadha.databinding.ActivityNewEkycBinding
import com.belnolia.gadha.dialogs.OTPFragment
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera.CameraActivity
import com.belnolia.gadha.user_flow.liveness_check.LivenessCheckActivity
import com.belnolia.gadha.user_flow.nav.ScanDocActivity
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterCardHolderInfoFragment
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterDocumentConfirmationFragment
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterScanDocFragment
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterSelfiConfirmationFragment
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterTakeSelfiFragment
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterVerifyCardholderFragment
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationBeneficiaryInfoStepFragment
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationPepInfoStepFragment
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationSecondBeneficiaryInfoStepFragment
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationUserExtraInfoStepFragment
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationUserInfoStepFragment
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewSupplementaryCardHolderInfoFragment
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.SelectNationalityStepFragment
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity
import com.belnolia.gadha.utils.ExternalServicesChecker
import com.belnolia.gadha.utils.FileUtils
import com.belnolia.gadha.utils.LocaleUtils

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

/**
 * Implements OTPFragment.OTPButtonsListener so the OTP step can hand its verify and resend taps to
 * this activity, which forwards them to the shared view model.
 */
class NewEkycRegistrationActivity : BaseActivity<NewEkycRegistrationViewModel, ActivityNewEkycBinding>(),
    OTPFragment.OTPButtonsListener {

    /**
     * The step fragments below are each created once in onCreate and reused. Returning to a step
     * shows the same instance rather than a new one. The supplementary and password steps are the
     * exception: they are built fresh on every event.
     */
    lateinit var newRegisterVerifyCardholderFragment: NewRegisterVerifyCardholderFragment
    lateinit var newRegistrationUserInfoStepFragment: NewRegistrationUserInfoStepFragment
    lateinit var newRegistrationUserExtraInfoStepFragment: NewRegistrationUserExtraInfoStepFragment
    lateinit var newRegistrationBeneficiaryInfoStepFragment: NewRegistrationBeneficiaryInfoStepFragment
    lateinit var newRegistrationSecondBeneficiaryInfoStepFragment: NewRegistrationSecondBeneficiaryInfoStepFragment
    lateinit var newRegistrationPepInfoStepFragment: NewRegistrationPepInfoStepFragment
    lateinit var scanDocFragment: NewRegisterScanDocFragment
    lateinit var selectNationalityStepFragment: SelectNationalityStepFragment
    lateinit var takeSelfieFragment: NewRegisterTakeSelfiFragment
    lateinit var documentConfirmationFragment: NewRegisterDocumentConfirmationFragment
    lateinit var registerSelfiConfirmationFragment: NewRegisterSelfiConfirmationFragment
    /**
     * Two photo-picker launchers, one per destination. This one feeds the other-document
     * attachment and is launched by showGallery for ALBUM_ACTIVITY_REQUEST_KEY.
     */
    lateinit var pickMediaForDocument: ActivityResultLauncher<PickVisualMediaRequest>
    /**
     * Feeds the KYC form attachment and is launched by showGallery for
     * ALBUM_ACTIVITY_REQUEST_FOR_KYC_KEY.
     */
    lateinit var pickMediaForKyc: ActivityResultLauncher<PickVisualMediaRequest>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs right after super.onCreate, so the locale helper sees the activity before any
        // fragment or string lookup below.
        LocaleUtils.onAttach(this)

        addBackNavSupport(binding.toolbar)

        // All reused fragments must be assigned here, before any observer below fires, because
        // every field is lateinit and reading one unassigned would throw.
        selectNationalityStepFragment = SelectNationalityStepFragment()
        documentConfirmationFragment = NewRegisterDocumentConfirmationFragment()
        registerSelfiConfirmationFragment = NewRegisterSelfiConfirmationFragment()
        newRegistrationUserInfoStepFragment = NewRegistrationUserInfoStepFragment()
        newRegistrationUserExtraInfoStepFragment = NewRegistrationUserExtraInfoStepFragment()
        newRegistrationBeneficiaryInfoStepFragment = NewRegistrationBeneficiaryInfoStepFragment()
        newRegistrationSecondBeneficiaryInfoStepFragment =
            NewRegistrationSecondBeneficiaryInfoStepFragment()
        newRegistrationPepInfoStepFragment = NewRegistrationPepInfoStepFragment()
        newRegisterVerifyCardholderFragment = NewRegisterVerifyCardholderFragment()
        takeSelfieFragment = NewRegisterTakeSelfiFragment()
        scanDocFragment = NewRegisterScanDocFragment()

        // The flow always opens on the cardholder verification step. Each later step is reached
        // through a view model event.
        showFragment(R.id.container, newRegisterVerifyCardholderFragment, false)


        // Launchers have to be registered during onCreate, before the activity is started.
        // Registering them later, for example inside a click handler, would throw.
        pickMediaForKyc =
            registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
                // Callback is invoked after the user selects a media item or closes the
                // photo picker.
                if (uri != null) {
                    // The picker returns a content Uri, which FileUtils turns into a File before
                    // it is stored as the KYC form attachment.
                    val file = FileUtils.getFile(this, uri)
                    viewModel.setKycFormPath(file)
                    Log.d("PhotoPicker", "Selected URI: $uri")
                } else {
                    Log.d("PhotoPicker", "No media selected")
                }
            }

        pickMediaForDocument =
            registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
                // Callback is invoked after the user selects a media item or closes the
                // photo picker.
                if (uri != null) {
                    // Same conversion as the KYC launcher, but the file is stored as the
                    // other-document attachment.
                    val file = FileUtils.getFile(this, uri)
                    viewModel.setOtherDocumentPath(file)
                    Log.d("PhotoPicker", "Selected URI: $uri")
                } else {
                    Log.d("PhotoPicker", "No media selected")
                }
            }

        viewModel.showScanIDScreenEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showFragment(R.id.container, scanDocFragment, true)
            }
        }
        viewModel.verifiyCardHolderEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showFragment(R.id.container, selectNationalityStepFragment, true)
            }
        }
        viewModel.verifySupplementaryCardHolderEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showFragment(R.id.container, NewSupplementaryCardHolderInfoFragment(), true)

            }
        }
        // Both this event and reScanDocumentLiveEvent end in scanDocument, so a first scan and a
        // re-scan open the same scanner with the same back-face setting.
        viewModel.scanDocImReadyLiveEvent.observe(this) {
            it.contentIfNotHandled?.let {
                scanDocument()
            }
        }
        viewModel.imReadyLiveEvent.observe(this) {
            it.contentIfNotHandled?.let {
                // Shown before the selfie is taken. Confirming picks the capture path: the
                // liveness check when Google services are available, otherwise a plain
                // front-camera capture. Each path returns under its own request code.
                val dialog = SimpleMessageAlertDialog.Builder().apply {
                    setMessage(getString(R.string.the_taken_image_will_be_reviewed_by_a_human))
                    setLogo(R.drawable.ic_info_blue)
                    setNegativeButton(getString(R.string.confirm)) { d, _ ->
                        d.dismiss()
                        if (ExternalServicesChecker.isGoogleServicesAvailable(this@NewEkycRegistrationActivity)) {
                            startLivnessCheck()
                        } else {
                            startSelfiWithoutLiveness()
                        }
                    }
                }.build()
                showDialog(dialog, "INFO_DIALOG")
            }
        }
        viewModel.reSelfieLiveEvent.observe(this) {
            it.contentIfNotHandled?.let {

                // Same dialog and branching as imReadyLiveEvent, so a retaken selfie goes through
                // the same liveness-or-camera choice as the first one.
                val dialog = SimpleMessageAlertDialog.Builder().apply {
                    setMessage(getString(R.string.the_taken_image_will_be_reviewed_by_a_human))
                    setLogo(R.drawable.ic_info_blue)
                    setNegativeButton(getString(R.string.confirm)) { d, _ ->
                        d.dismiss()
                        if (ExternalServicesChecker.isGoogleServicesAvailable(this@NewEkycRegistrationActivity)) {
                            startLivnessCheck()
                        } else {
                            startSelfiWithoutLiveness()
                        }
                    }
                }.build()
                showDialog(dialog, "INFO_DIALOG")
            }
        }
        viewModel.otherDocumentClickEvent.observe(this) {
            it.contentIfNotHandled?.let {
                // Offers camera or files for the other-document attachment. The two codes passed
                // here must pair with the matching branches in onActivityResult and showGallery,
                // or the chosen image lands nowhere.
                val dialog = SimpleMessageAlertDialog.Builder().apply {
                    setMessage(getString(R.string.upload_attachment_from))
                    setPositiveButton(getString(R.string.camera)) { d, _ ->
                        d.dismiss()
                        showCamera(CAMERA_ACTIVITY_REQUEST_KEY)
                    }
                    setNegativeButton(getString(R.string.files)) { d, _ ->
                        d.dismiss()
                        pickImageFromGallery(ALBUM_ACTIVITY_REQUEST_KEY)
                    }
                }.build()
                showDialog(dialog, "SELECT_ATTACHMENT_SOURCE_DIALOG_TAG")
            }
        }
        viewModel.kycFormClickEvent.observe(this) {
            it.contentIfNotHandled?.let {
                // Mirror of the other-document dialog, using the KYC codes 1000 and 2000 so
                // results are stored with setKycFormPath instead.
                val dialog = SimpleMessageAlertDialog.Builder().apply {
                    setMessage(getString(R.string.upload_attachment_from))
                    setPositiveButton(getString(R.string.camera)) { d, _ ->
                        d.dismiss()
                        showCamera(CAMERA_ACTIVITY_REQUEST_FOR_KYC_KEY)
                    }
                    setNegativeButton(getString(R.string.files)) { d, _ ->
                        d.dismiss()
                        pickImageFromGallery(ALBUM_ACTIVITY_REQUEST_FOR_KYC_KEY)
                    }
                }.build()
                showDialog(dialog, "SELECT_ATTACHMENT_SOURCE_DIALOG_TAG")
            }
        }
        viewModel.showOtpDialog.observe(this) {
            it.contentIfNotHandled?.let {
                // When the view model already holds a phone number, the OTP screen is built with
                // it. Otherwise a bare OTPFragment is shown.
                val otpFragment = if (viewModel.phone.value != null) {
                    OTPFragment.createInstance(viewModel.phone.value!!)
                } else {
                    OTPFragment()
                }
                showFragment(R.id.container, otpFragment, true)
            }
        }
        viewModel.reScanDocumentLiveEvent.observe(this) {
            it.contentIfNotHandled?.let {
                scanDocument()
            }
        }
        viewModel.showViewIDPhotosScreenEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showFragment(R.id.container, documentConfirmationFragment, true)
            }
        }
        viewModel.goToUserInfoLiveEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showFragment(R.id.container, newRegistrationUserInfoStepFragment, true)
            }
        }
        viewModel.goToUserExtraInfoLiveEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showFragment(R.id.container, newRegistrationUserExtraInfoStepFragment, true)
            }
        }
        viewModel.goToBeneficiaryInfoLiveEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showFragment(R.id.container, newRegistrationBeneficiaryInfoStepFragment, true)
            }
        }
        viewModel.goToSecondBeneficiaryInfoLiveEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showFragment(R.id.container, newRegistrationSecondBeneficiaryInfoStepFragment, true)
            }
        }
        viewModel.goToPepInfoLiveEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showFragment(R.id.container, newRegistrationPepInfoStepFragment, true)
            }
        }
        viewModel.resendOtpEvent.observe(this) {
            it.contentIfNotHandled?.let {
                Toast.makeText(this, getString(R.string.verification_code_resent), Toast.LENGTH_LONG)
                    .show()
            }
        }
        viewModel.goToPasswordLiveEvent.observe(this) {
            it.contentIfNotHandled?.let {
                showFragment(R.id.container, NewRegisterCardHolderInfoFragment(), true)
            }
        }
        // Any value on this event shows the success dialog. Both the OK button and a plain
        // dismissal go to the login screen, so the user leaves registration either way.
        viewModel.confirmOtpEvent.observe(this) {
            val dialog = SimpleMessageAlertDialog.Builder().apply {
                setMessage(this@NewEkycRegistrationActivity.getString(R.string.registeration_finished_successfully))
                setLogo(R.drawable.ic_check_filled)
                setOnDismissListener { d ->
                    d.dismiss()
                    LoginActivity.launchActivity(this@NewEkycRegistrationActivity)
                }
                setNegativeButton(this@NewEkycRegistrationActivity.getString(R.string.ok)) { d, _ ->
                    d.dismiss()
                    LoginActivity.launchActivity(this@NewEkycRegistrationActivity)
                }
            }.build()
            showDialog(dialog, "registration_done_tag")

        }
        viewModel.confirmDocumentLiveEvent.observe(this) {
            // Reading contentIfNotHandled consumes the value, so it is read once into res. A true
            // value means the check passed; false shows a warning first.
            val res = it.contentIfNotHandled
            res?.let {
                if (res) {
                    // Even after a passed check, isValidDocument gates the move to the selfie
                    // step. If it fails, the user can only leave the flow or re-scan.
                    if (viewModel.isValidDocument()) {
                        showFragment(R.id.container, takeSelfieFragment, false)
                    } else {
                        val builder = SimpleMessageAlertDialog.Builder()
                            .setTitle(getString(R.string.message))
                            .setMessage(getString(R.string.message_genuine_check_failed))
                            .setLogo(R.drawable.ic_info_black_24dp)
                            .setPositiveButton(getString(R.string.back)) { dialog, which ->
                                dialog.dismiss()
                                // Here this refers to the activity, because the builder chain is
                                // not inside an apply block, so Back closes the whole
                                // registration.
                                this.finish()
                            }
                            .setNegativeButton(getString(R.string.re_scan_document)) { dialog, which ->
                                dialog.dismiss()
                                scanDocument()
                            }
                        showDialog(builder, false, "dialog_id_not_valid_2")
                    }
                } else {
                    // Failed check: the warning still lets the user continue. For example, a false
                    // result followed by OK, with isValidDocument returning true, goes straight to
                    // the selfie step. With isValidDocument false, OK leads to the Back-or-re-scan
                    // dialog instead.
                    val builder = SimpleMessageAlertDialog.Builder()
                        .setTitle(getString(R.string.message))
                        .setMessage(getString(R.string.message_genuine_check_failed))
                        .setLogo(R.drawable.ic_info_black_24dp)
                        .setPositiveButton(getString(R.string.ok)) { dialog, which ->
                            dialog.dismiss()
                            if (viewModel.isValidDocument()) {
                                showFragment(R.id.container, takeSelfieFragment, false)
                            } else {
                                val builder = SimpleMessageAlertDialog.Builder()
                                    .setTitle(getString(R.string.message))
                                    .setMessage(getString(R.string.message_genuine_check_failed))
                                    .setLogo(R.drawable.ic_info_black_24dp)
                                    .setPositiveButton(getString(R.string.back)) { dialog, which ->
                                        dialog.dismiss()
                                        // Same as the outer invalid-document dialog: Back finishes
                                        // the activity and re-scan restarts ScanDocActivity.
                                        this.finish()
                                    }
                                    .setNegativeButton(getString(R.string.re_scan_document)) { dialog, which ->
                                        dialog.dismiss()
                                        scanDocument()
                                    }
                                showDialog(builder, false, "dialog_id_not_valid_2")
                            }
                        }
                        .setNegativeButton(getString(R.string.re_scan_document)) { dialog, which ->
                            dialog.dismiss()
                            scanDocument()
                        }
                    showDialog(builder, false, "dialog_id_not_valid")
                }
            }
        }
        viewModel.showImageNotMatchDialogLiveEvent.observe(this) {
            it.contentIfNotHandled?.let {
                // Offered when the document and selfie images are judged not to match. Re-scan
                // goes back to the scan step fragment. Retake hands control to the view model
                // through onReSelfie.
                val builder = SimpleMessageAlertDialog.Builder()
                    .setTitle(getString(R.string.message))
                    .setMessage(getString(R.string.dialog_not_match_images_titles))
                    .setNegativeButton(getString(R.string.re_scan_document)) { dialog, which ->
                        dialog.dismiss()
                        showFragment(R.id.container, scanDocFragment, true)
                    }
                    .setPositiveButton(getString(R.string.re_tack_selfie)) { dialog, which ->
                        viewModel.onReSelfie()
                    }
                showDialog(builder.build(), "dialog_not_match_images")
            }
        }
    }

    /**
     * Replaces the base loading UI with a progress dialog that carries a validation message.
     */
    override fun showLoading() {
        showProgressDialog(getString(R.string.validating_your_information))
    }

    override fun inject() {
        uiControllerComponent.inject(this)
    }

    /**
     * The result arrives in onActivityResult under SELFIE_IMAGE_REQUEST_KEY, where the image path
     * is read from "extra.image_selfie".
     */
    private fun startLivnessCheck() {
        startActivityForResult(
            Intent(this, LivenessCheckActivity::class.java),
            SELFIE_IMAGE_REQUEST_KEY
        )
    }

    /**
     * Fallback when Google services are missing. It reuses CameraActivity and asks it, through the
     * extra, to start on the front camera. Its path comes back under KEY_PATH.
     */
    private fun startSelfiWithoutLiveness() {
        val intent = Intent(this, CameraActivity::class.java)
        intent.putExtra("extra.is_start_with_front_facing_camera", true)
        startActivityForResult(intent, SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY)
    }

    /**
     * The scanner is told whether to capture the back face, based on the view model. Both paths
     * come back in one result under SCAN_ID_REQUEST_KEY.
     */
    private fun scanDocument() {
        val intent = Intent(this, ScanDocActivity::class.java)
        intent.putExtra("extra.back_face", viewModel.isBackIDRequired())
        startActivityForResult(intent, SCAN_ID_REQUEST_KEY)
    }



    /**
     * requestResultGallery doubles as the permission request code, so onRequestPermissionsResult
     * can tell which picker to open once access is granted. Below API 33 read access is checked
     * first. From 33 on the picker opens without asking.
     */
    protected fun pickImageFromGallery(
        requestResultGallery: Int
    ) {

        if (Build.VERSION.SDK_INT < 33) {
            if (!checkPermissionForReadExternalStorage()) {
                // Example: on API 32 without the permission, pickImageFromGallery(2000) requests
                // it with code 2000. A grant then calls showGallery(2000), which opens the KYC
                // picker.
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    requestResultGallery
                )
            } else {
                showGallery(requestResultGallery)
            }
        } else {
            showGallery(requestResultGallery)
        }
    }


    private fun checkPermissionForReadExternalStorage(): Boolean {
        return checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Only one permission is ever requested, so grantResults[0] is its result. An empty array,
     * such as after a cancelled request, or a denial opens nothing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Any granted request code is passed on. showGallery acts only on the two album codes
            // and ignores the rest.
            showGallery(requestCode)
        }
    }


    /**
     * Maps an album code to its launcher and limits the picker to images. A code that is not one
     * of the two album keys does nothing.
     */
    private fun showGallery(requestResultGallery: Int) {
        when (requestResultGallery) {
            ALBUM_ACTIVITY_REQUEST_KEY ->
                pickMediaForDocument.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))

            ALBUM_ACTIVITY_REQUEST_FOR_KYC_KEY ->
                pickMediaForKyc.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }


    /**
     * Extension on Activity that casts the receiver to ComponentActivity before registering. An
     * Activity that is not a ComponentActivity would throw ClassCastException here.
     */
    fun <I, O> Activity.registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>
    ): ActivityResultLauncher<I> =
        (this as ComponentActivity).registerForActivityResult(contract, callback)


    /**
     * Opens the camera with no extras, so the rear camera default of CameraActivity applies. The
     * passed code decides which attachment receives the photo.
     */
    private fun showCamera(attachmentFromCameraCode: Int) {
        startActivityForResult(
            Intent(this, CameraActivity::class.java),
            attachmentFromCameraCode
        )
    }

    /**
     * Each branch checks one request code together with RESULT_OK. The codes are distinct, so at
     * most one branch runs, and cancelled results are ignored. Every branch expects a non-null
     * result Intent and uses the !! operator on it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SCAN_ID_REQUEST_KEY && resultCode == Activity.RESULT_OK) {
            // The front image comes under KEY_PATH and the back under "back_id_path".
            // getStringExtra returns null for a missing extra, and that null is passed on as is.
            val path = data!!.getStringExtra(KEY_PATH)
            val backPath = data.getStringExtra("back_id_path")
            viewModel.setIDPaths(path, backPath)
        }
        if (requestCode == SELFIE_IMAGE_REQUEST_KEY && resultCode == Activity.RESULT_OK) {
            // The true flag marks the selfie as coming from the liveness check. The camera
            // fallback below passes false.
            viewModel.setSelfiePath(
                data!!.getStringExtra("extra.image_selfie"),
                true
            )
            showConfirmationSelfieMsg()
        }
        if (requestCode == SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY && resultCode == Activity.RESULT_OK) {
            viewModel.setSelfiePath(data!!.getStringExtra(KEY_PATH), false)
            showConfirmationSelfieMsg()
        }
        // The path must be present, since File(path) throws on null. A path whose file no longer
        // exists is skipped silently.
        if (requestCode == CAMERA_ACTIVITY_REQUEST_KEY && resultCode == Activity.RESULT_OK) { // for other doc
            val path = data!!.getStringExtra(KEY_PATH)
            val file = File(path)
            if (file.exists()) {
                viewModel.setOtherDocumentPath(file)
            }
        }
        if (requestCode == CAMERA_ACTIVITY_REQUEST_FOR_KYC_KEY && resultCode == Activity.RESULT_OK) { // for kyc
            val path = data!!.getStringExtra(KEY_PATH)
            val file = File(path)
            if (file.exists()) {
                viewModel.setKycFormPath(file)
            }
        }
        // The input stream is opened only to prove the chosen Uri can be read, then closed at
        // once. If opening fails, the exception is printed and no attachment is set.
        if (requestCode == ALBUM_ACTIVITY_REQUEST_KEY && resultCode == Activity.RESULT_OK) { // for other doc
            var inputStream: InputStream? = null
            try {
                inputStream =
                    contentResolver.openInputStream(data!!.data!!) //InputStream of selected file
                val uri = data.data
                inputStream!!.close()
                val file: File = FileUtils.getFile(this@NewEkycRegistrationActivity, uri)
                viewModel.setOtherDocumentPath(file)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Same checks as the other-document branch, but the resulting file is stored as the KYC
        // form.
        if (requestCode == ALBUM_ACTIVITY_REQUEST_FOR_KYC_KEY && resultCode == Activity.RESULT_OK) { // for kyc
            var inputStream: InputStream? = null

            try {
                inputStream =
                    contentResolver.openInputStream(data!!.data!!) //InputStream of selected file
                val uri = data.data
                inputStream!!.close()
                val file: File = FileUtils.getFile(this@NewEkycRegistrationActivity, uri)
                viewModel.setKycFormPath(file)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Both selfie result branches end here, so the reused confirmation fragment is shown whichever
     * capture path was taken.
     */
    private fun showConfirmationSelfieMsg() {
        showFragment(R.id.container, registerSelfiConfirmationFragment, true)
    }

    /**
     * Called by OTPFragment through OTPButtonsListener. Verification is left to the view model,
     * which later fires confirmOtpEvent.
     */
    override fun onVerify(code: String) {
        viewModel.sendVerifyRequest(code)
    }

    /**
     * A resend asks the view model for a new OTP. Its resendOtpEvent then shows the resent toast.
     */
    override fun onResend() {
        viewModel.sendOTP()
    }

    override fun getLayout(): Int {
        return R.layout.activity_new_ekyc
    }

    override fun getViewModelClass(): Class<NewEkycRegistrationViewModel> {
        return NewEkycRegistrationViewModel::class.java
    }

    companion object {

        /**
         * Starts the flow with no extras, so registration always begins at the cardholder
         * verification step.
         */
        fun launchActivity(context: Context) {
            val intent = Intent(context, NewEkycRegistrationActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Request codes must stay distinct from one another, because onActivityResult and
         * showGallery dispatch only on their value. The two album codes are also passed to
         * requestPermissions.
         */
        const val SCAN_ID_REQUEST_KEY = 234
        const val SELFIE_IMAGE_REQUEST_KEY = 4
        const val SELFIE_WITHOUT_LIVENESS_IMAGE_REQUEST_KEY = 50
        /**
         * Intent extra key for the image path returned by the scanner, the camera capture and the
         * no-liveness selfie.
         */
        const val KEY_PATH = "image_Path"
        const val CAMERA_ACTIVITY_REQUEST_KEY = 1
        const val ALBUM_ACTIVITY_REQUEST_KEY = 2
        const val CAMERA_ACTIVITY_REQUEST_FOR_KYC_KEY = 1000
        const val ALBUM_ACTIVITY_REQUEST_FOR_KYC_KEY = 2000
    }
}
