/*
 * Shows the details of one transaction and lets the user act on it. It reads an id and a reference
 * from the launching intent, asks the view model to load the details, and binds the result into
 * the layout. User actions come back from the view model as one-shot events; each observer opens a
 * dialog, another screen, map navigation or an image source. A receipt image returns through
 * onActivityResult, from either the camera screen or the system content picker, and goes to the
 * view model's addReceipt. On older Android versions a storage-permission grant opens the picker
 * from onRequestPermissionsResult.
 */
package com.belnolia.gadha.user_flow.history.transaction_details;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityTransactionDetailsBinding;
import com.belnolia.gadha.dialogs.AttachmentImageFragmentDialog;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera.CameraActivity;
import com.belnolia.gadha.user_flow.history.transaction_details.dialogs.AddTransactionNoteDialogFragment;
import com.belnolia.gadha.user_flow.more.discounts.models.Location;
import com.belnolia.gadha.user_flow.split_the_bill.SplitTheBillActivity;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.FileUtils;
import com.belnolia.gadha.utils.NavigationUtils;

import java.io.File;

public class TransactionsDetailsActivity extends BaseActivity<TransactionsDetailsViewModel, ActivityTransactionDetailsBinding> {
    /**
     * The two extra keys are written by launchActivity and read back in onCreate, so each pair
     * must stay identical.
     */
    private static final String TRANSACTION_ID_TAG = "transactions.id.tag";
    private static final String TRANSACTION_REREFRANCE_TAG = "transactions.refereance.tag";
    /**
     * This fragment tag is reused for both the note-added and the receipt-added success dialogs.
     */
    private static final String ADD_NOTE_SUCCESS = "add.id.tag";
    private static final String ATTACHMENT_DIALOG = "attachment.dialog";
    /**
     * Request codes tell the camera result apart from the picker result in onActivityResult.
     */
    private static final int CAMERA_ACTIVITY_REQUEST_KEY = 1;
    /**
     * The result extra from which the captured image's file path is read when the camera screen
     * returns.
     */
    private static final String KEY_PATH = "image_Path";
    private static final int ALBUM_ACTIVITY_REQUEST_KEY = 2;

    private int transactionId;
    private String transactionReferance;
    private static final int IMAGE_WIDTH_HEIGHT = 1024;

    private static final String SELECT_ATTACHMENT_SOURCE_DIALOG_TAG = "attachment_source_dialog";


    @Override
    protected int getLayout() {
        return R.layout.activity_transaction_details;
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing int extra falls back to -1 and a missing string extra gives null. Either case
        // shows the error dialog, and nothing is loaded.
        super.onCreate(savedInstanceState);
        // Hands the view model to the layout before loading, so the layout's bindings can reach
        // it.
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);

        Intent intent = getIntent();
        transactionId = intent.getIntExtra(TRANSACTION_ID_TAG, -1);
        transactionReferance = intent.getStringExtra(TRANSACTION_REREFRANCE_TAG);

        if (transactionId == -1 || transactionReferance == null)
            showErrorDialog(getString(R.string.we_could_not_transaction_details));

        else
            viewModel.getTransactions(transactionId, transactionReferance);
    }

    @Override
    public Class<TransactionsDetailsViewModel> getViewModelClass() {
        return TransactionsDetailsViewModel.class;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        //showSplitTheBillSingleEvent
        viewModel.getShowSplitTheBillSinglreLiveEvent().observe(this, (event) -> {
            // LiveData replays its last value to a new observer, for example after rotation. The
            // handler acts only when getContentIfNotHandled returns non-null, and it passes
            // whatever details are currently loaded.
            if (event.getContentIfNotHandled() != null)
                SplitTheBillActivity.launchActivity(TransactionsDetailsActivity.this, viewModel.getTransactionDetailsMutableLiveData().getValue());
        });
        //transactionDetailsEvent
        viewModel.getTransactionDetailsMutableLiveData().observe(this, (model) -> binding.setModel(model));

        // show add note dialog
        viewModel.getAddNoteClickedEvent().observe(this, (event) -> {
            if (event.getContentIfNotHandled() != null) {
                final AddTransactionNoteDialogFragment addTransactionNoteDialogFragment = new AddTransactionNoteDialogFragment();
                // The note typed in the dialog closes the dialog first and is then sent to the
                // view model, which shows loading while it saves the note and refetches the
                // details.
                addTransactionNoteDialogFragment.setAddNoteFragmentListener((note) -> {
                    addTransactionNoteDialogFragment.dismiss();
                    viewModel.addNote(note);
                });
                showDialog(addTransactionNoteDialogFragment, "add.note.dialog.tag");
            }
        });

        //showAttachmentEvent
        viewModel.getAttachmentClickEvent().observe(this, new Observer<Event<String>>() {
            @Override
            public void onChanged(Event<String> event) {
                final String imageUrl = event.getContentIfNotHandled();
                // A null or empty attachment URL opens no dialog.
                if (!TextUtils.isEmpty(imageUrl))
                    AttachmentImageFragmentDialog.newInstance(imageUrl).show(getSupportFragmentManager(), ATTACHMENT_DIALOG);
            }
        });
        viewModel.getAddReceiptClicked().observe(this, (event) -> {
            if (event.getContentIfNotHandled() != null) {
                final SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
                // Asks for an image source. The positive button opens the camera screen for a
                // result, and the negative button goes through pickImageFromGallery, which may ask
                // for permission first.
                builder.setMessage(getString(R.string.upload_attachment_from))
                        .setPositiveButton(getString(R.string.camera), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                //open camera
                                final Intent intent = new Intent(TransactionsDetailsActivity.this, CameraActivity.class);
                                startActivityForResult(intent, CAMERA_ACTIVITY_REQUEST_KEY);
                            }
                        }).setNegativeButton(getString(R.string.files), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        pickImageFromGallery();
                    }
                });
                showDialog(builder.build(), SELECT_ATTACHMENT_SOURCE_DIALOG_TAG);

            }
        });
        //dialog add note success
        viewModel.getAddTransactionNoteEvent().observe(this, (event) -> {
            if (event.getContentIfNotHandled() != null) {
                final SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
                builder.setMessage(getString(R.string.note_added_successfully))
                        .setLogo(R.drawable.ic_check_filled)
                        .setNegativeButton(getString(R.string.ok), (dialogInterface, i) -> dialogInterface.dismiss());

                final SimpleMessageAlertDialog dialog = builder.build();
                // Allows the success dialog to be dismissed by back or an outside touch, as well
                // as by its OK button.
                dialog.setCancelable(true);
                dialog.show(getSupportFragmentManager(), ADD_NOTE_SUCCESS);
            }
        });
        //add receipt success
        viewModel.getAddTransactionReceiptSuccessEvent().observe(this, (event) -> {
            if (event.getContentIfNotHandled() != null) {
                final SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
                builder.setMessage(getString(R.string.receipt_added_successfully))
                        .setLogo(R.drawable.ic_check_filled)
                        .setNegativeButton(getString(R.string.ok), (dialogInterface, i) -> dialogInterface.dismiss());

                final SimpleMessageAlertDialog dialog = builder.build();
                dialog.setCancelable(true);
                dialog.show(getSupportFragmentManager(), ADD_NOTE_SUCCESS);
            }
        });
        //openMapsEvent
        viewModel.getLocationClickedEvent().observe(this, (event -> {
            Location selectedLoction = event.getContentIfNotHandled();

            // A null location, such as one already consumed, does nothing.
            if (selectedLoction != null)
                NavigationUtils.openMapsWithNavigation(this, selectedLoction);
        }));
    }

    /**
     * get image from filesystem
     */
    protected void pickImageFromGallery() {
        String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE};
        // Below Android 13, when the permission is not yet granted, this call only asks for it. The
        // picker then opens from onRequestPermissionsResult after a grant.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && !checkPermissionForReadExternalStorage()) {
            // Request code 1 is matched in onRequestPermissionsResult. The permission callback is
            // separate from onActivityResult, so it does not clash with the camera request code.
            ActivityCompat.requestPermissions(TransactionsDetailsActivity.this, PERMISSIONS, 1);
        } else showGallery();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The picker opens only on a grant for this request. A denial, or an empty result array
        // from a cancelled prompt, leaves the screen as it is.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showGallery();
        }
    }

    /**
     * check permission
     *
     * @return true if permission is granted
     */
    private boolean checkPermissionForReadExternalStorage() {
        return checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * show image picker
     */
    private void showGallery() {
        // Builds a content request for any image type. CATEGORY_OPENABLE limits the results to
        // items that can be opened as a stream, and the result is delivered under
        // ALBUM_ACTIVITY_REQUEST_KEY.
        final Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        startActivityForResult(intent, ALBUM_ACTIVITY_REQUEST_KEY);
    }

    /**
     * receive the image from the camera or the gallery and upload it as receipt
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CAMERA_ACTIVITY_REQUEST_KEY && resultCode == Activity.RESULT_OK) {
            // The camera screen returns a file path, not a URI. The upload starts only if a file
            // exists at that path.
            final String pathToCroppedImage = data.getStringExtra(KEY_PATH);
            final File imageFile = new File(pathToCroppedImage);
            if (imageFile.exists()) {
                viewModel.addReceipt(imageFile);
            }
        }

        if (requestCode == ALBUM_ACTIVITY_REQUEST_KEY && resultCode == Activity.RESULT_OK) {
            // The picker returns a content URI, which FileUtils turns into a File before upload.
            final Uri uri = data.getData();
            final File file = FileUtils.getFile(this, uri);
            viewModel.addReceipt(file);
        }

    }

    /**
     * Entry point for other screens; it writes the extras under the keys that onCreate reads.
     */
    public static void launchActivity(Context context, int transactionsId, String transactionReferance) {
        final Intent launchIntent = new Intent(context, TransactionsDetailsActivity.class);
        launchIntent.putExtra(TRANSACTION_ID_TAG, transactionsId);
        launchIntent.putExtra(TRANSACTION_REREFRANCE_TAG, transactionReferance);
        context.startActivity(launchIntent);
    }

}
