/*
 * Lets an activity pick one image through the Activity Result photo picker.
 * registerForActivityGalleryResult is called first, usually during setup, and the launcher it
 * returns is later passed to showGallery, which opens the picker. The chosen image's Uri, or null
 * when nothing is picked, reaches the callback.
 */
package com.belnolia.gadha.utils

import android.app.Activity
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

object ShowGalleryHelper {
    fun showGallery(pickMedia: ActivityResultLauncher<PickVisualMediaRequest>) {
        // Limits the picker to images only.
        pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    fun registerForActivityGalleryResult(
        activity: Activity,
        callback: ActivityResultCallback<Uri?>
    ): ActivityResultLauncher<PickVisualMediaRequest> {
        return registerForActivityResult(
            activity,
            ActivityResultContracts.PickVisualMedia(),
            callback
        )
    }

    fun <I, O> registerForActivityResult(
        activity: Activity,
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>
    ): ActivityResultLauncher<I> {
        // Throws ClassCastException when the activity is not a ComponentActivity.
        return (activity as ComponentActivity).registerForActivityResult(
            contract, callback
        )
    }
}
