/*
 * Runs the split-the-bill flow for one transaction, which arrives as a serializable extra. It
 * starts on the first-step fragment, then swaps fragments in one container as view-model events
 * fire: an even split goes to the people count and then to the receiver forms, a specified split
 * goes to the list, and "next" goes to the attachment step. An attachment comes from the camera
 * activity, which returns a file path, or from the media picker registered in onCreate, which
 * returns a URI turned into a file. Receivers come back from the add and edit screens through
 * onActivityResult, and a success event shows a dialog whose button closes the activity.
 */
package com.belnolia.gadha.user_flow.split_the_bill;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivitySplitTheBillBinding;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera.CameraActivity;
import com.belnolia.gadha.user_flow.history.transaction_details.models.TransactionDetailsModel;
import com.belnolia.gadha.user_flow.split_the_bill.models.BillReceiverModel;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.FileUtils;
import com.belnolia.gadha.utils.ShowGalleryHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

public class SplitTheBillActivity extends BaseActivity<SplitBillViewModel, ActivitySplitTheBillBinding> {

    /**
     * Extra keys under which the receiver screens hand back a receiver and its list position.
     */
    public static final String RECEIVER_DATA_KEY = "recevier_data_key";
    public static final String RECEIVER_POSITION_KEY = "recevier_position_key";
    /**
     * Request codes that let onActivityResult tell an added receiver from an edited one.
     */
    public static final int ADD_BILL_RECEIVER_REQUEST_CODE = 3;
    public static final int EDIT_BILL_RECEIVER_REQUEST_CODE = 4;
    /**
     * Attachment request codes; the permission request also uses 1, but its answer arrives through
     * onRequestPermissionsResult and not through onActivityResult.
     */
    private static final int ALBUM_ACTIVITY_REQUEST_KEY = 2;
    private static final int CAMERA_ACTIVITY_REQUEST_KEY = 1;
    /**
     * Extra key under which the camera activity returns the saved image path.
     */
    private static final String KEY_PATH = "image_Path";
    /**
     * Carries the whole TransactionDetailsModel, not just an id.
     */
    private static final String TRANSACTION_ID_TAG = "transactions.id.tag";
    private static final String SPLIT_BILL_SUCCESS_DIALOG_TAG = "split.bill.success";
    private static final String SELECT_ATTACHMENT_SOURCE_DIALOG_TAG = "attachment_source_dialog";
    /**
     * Set in onCreate and launched by showGallery; it stays null before onCreate runs.
     */
    ActivityResultLauncher<PickVisualMediaRequest> pickMedia = null;
    /**
     * Injected fragments, reused each time their step is shown.
     */
    @Inject
    public SplitBillFirstStepFragment splitBillFirstStepFragment;
    @Inject
    public NumberOfSplitersFragment numberOfSplitersFragment;
    @Inject
    public SplitBillListFragment splitBillListFragment;

    /**
     * The model is put as a Serializable extra because onCreate reads it back with
     * getSerializableExtra.
     */
    public static void launchActivity(Context context, TransactionDetailsModel transaction) {
        Intent intent = new Intent(context, SplitTheBillActivity.class);
        intent.putExtra(TRANSACTION_ID_TAG, transaction);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        // The first step is shown with false, while every later step passes true.
        showFragment(R.id.container, splitBillFirstStepFragment, false);


        TransactionDetailsModel transactionDetailsModel = (TransactionDetailsModel) getIntent().getSerializableExtra(TRANSACTION_ID_TAG);
        if (transactionDetailsModel != null) {
            viewModel.setTransactionId(transactionDetailsModel);
        } else {
            // Without the extra the view model gets no transaction, and an error dialog is shown
            // instead.
            showErrorDialog(getString(R.string.we_could_not_transaction_details));
        }

        // The picker launcher is registered here in onCreate because AndroidX requires result
        // launchers to be registered before the activity starts.
        pickMedia = ShowGalleryHelper.INSTANCE.registerForActivityGalleryResult(this, new ActivityResultCallback<Uri>() {
            @Override
            public void onActivityResult(Uri result) {
                File file = FileUtils.getFile(SplitTheBillActivity.this, result);
                viewModel.setAttachmentFile(file);
            }
        });


    }

    @Override
    protected Class<SplitBillViewModel> getViewModelClass() {
        return SplitBillViewModel.class;
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // Opens the add-receiver screen; its result comes back under
        // ADD_BILL_RECEIVER_REQUEST_CODE.
        viewModel.getAddClickedEvent().observe(this, event -> AddReceiverActivity.launchActivityForResult(this, ADD_BILL_RECEIVER_REQUEST_CODE));

        viewModel.getNextClickedEvent().observe(this, event -> {
            // An event that was already handled is skipped, so a redelivered value does not push
            // the attachment step a second time.
            if (!event.hasBeenHandled())
                showFragment(R.id.container, AddAttachmentToBillFragment.getInstance(event.getContentIfNotHandled()), true);
        });

        viewModel.getSendRequestsSuccessEvent().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                showSuccessMessage(getString(R.string.request_sent_successfully), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closing the success dialog ends the whole flow.
                        finish();
                    }
                }, SPLIT_BILL_SUCCESS_DIALOG_TAG);
            }
        });

        viewModel.getSplitSpicifiedAmountClick().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                showFragment(R.id.container, splitBillListFragment, true);
            }
        });

        viewModel.getSplitBillEvenlyClicked().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                showFragment(R.id.container, numberOfSplitersFragment, true);
            }
        });

        viewModel.getOnEvenlyNumberOfPeopleSelected().observe(this, new Observer<Event<Integer>>() {
            @Override
            public void onChanged(Event<Integer> integerEvent) {
                Integer integer = integerEvent.getContentIfNotHandled();
                if (integer != null) {
                    // For example, an amount of 100 over 4 people gives 25 each; with include-me
                    // ticked only 3 receiver forms are built, because the user's own share is not
                    // requested.
                    double forEachPersonAmount = viewModel.getTransactionDetailsModel().getTransactionAmount() / integer;
                    int repetition=integer;
                    if (viewModel.isIncludeMe){
                        repetition=integer-1;
                    }
                    EvenlyBillReceversInfoFragment receversInfoFragment =
                            EvenlyBillReceversInfoFragment.getInstance(repetition, forEachPersonAmount);
                    showFragment(R.id.container, receversInfoFragment, true);
                }
            }
        });

        viewModel.getAttachmentClickedEvent().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                // Lets the user choose the attachment source: the positive button opens the camera
                // and the negative button opens the file picker.
                SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();

                SimpleMessageAlertDialog profileImageDialog = builder.setMessage(getString(R.string.upload_attachment_from))
                        .setPositiveButton(getString(R.string.camera), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                dialog.dismiss();
                                Intent intent = new Intent(SplitTheBillActivity.this, CameraActivity.class);
                                // The captured image path comes back under KEY_PATH with
                                // CAMERA_ACTIVITY_REQUEST_KEY.
                                startActivityForResult(intent, CAMERA_ACTIVITY_REQUEST_KEY);
                            }
                        })
                        .setNegativeButton(getString(R.string.files), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                dialog.dismiss();
                                pickImageFromGallery();
                            }
                        })
                        .build();

                showDialog(profileImageDialog, SELECT_ATTACHMENT_SOURCE_DIALOG_TAG);

            }
        });

    }


    /**
     * Below API 33 the read permission must be granted before the picker opens; from API 33 on,
     * the picker opens directly.
     */
    protected void pickImageFromGallery() {
        String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE};

        //only gallery
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && !checkPermissionForReadExternalStorage()) {
            // Request code 1 is the one onRequestPermissionsResult checks before opening the
            // gallery.
            ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
        } else {
            showGallery();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denied or empty result does nothing, so the user has to tap the attachment option
        // again.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showGallery();
        }
    }

    private boolean checkPermissionForReadExternalStorage() {
        return (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    private void showGallery() {
        // Launches the picker registered in onCreate; its callback stores the chosen file.
        ShowGalleryHelper.INSTANCE.showGallery(pickMedia);
    }

    /**
     * Casts the given activity to ComponentActivity, so passing any other Activity throws
     * ClassCastException.
     */
    public <I, O> ActivityResultLauncher<I> registerForActivityResult(Activity activity, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return ((ComponentActivity) activity).registerForActivityResult(contract, callback);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // attach the captured image
        if (requestCode == CAMERA_ACTIVITY_REQUEST_KEY && (resultCode == RESULT_OK)) {
            String result = data.getStringExtra(KEY_PATH);
            File file = new File(result);
            // A path that does not point to an existing file is ignored, so the attachment is not
            // changed.
            if (file.exists()) {
                viewModel.setAttachmentFile(file);
            }
        }
        if (requestCode == ALBUM_ACTIVITY_REQUEST_KEY && (resultCode == RESULT_OK)) {
            InputStream inputStream = null;
            try {
                // The stream is opened only to check that the URI can be read; a
                // FileNotFoundException skips storing the attachment.
                inputStream = getContentResolver().openInputStream(data.getData());
                Uri next = data.getData();
                inputStream.close();
                File file = FileUtils.getFile(SplitTheBillActivity.this, next);
                viewModel.setAttachmentFile(file);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        if (requestCode == ADD_BILL_RECEIVER_REQUEST_CODE && resultCode == RESULT_OK) {
            BillReceiverModel billReceiverModel = data.getParcelableExtra(RECEIVER_DATA_KEY);
            // A receiver returned by the add screen is passed on to the view model.
            viewModel.addReceiver(billReceiverModel);
        }

        if (requestCode == EDIT_BILL_RECEIVER_REQUEST_CODE && resultCode == RESULT_OK) {
            BillReceiverModel billReceiverModel = data.getParcelableExtra(RECEIVER_DATA_KEY);
            // If the edit screen returns no position, -1 is passed on as it is.
            int position = data.getIntExtra(RECEIVER_POSITION_KEY, -1);
            viewModel.editReceiver(billReceiverModel, position);
        }

    }

    @Override
    protected void inject() {
        // Fills the injected fragment fields from the activity's component.
        getUiControllerComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_split_the_bill;
    }
}
