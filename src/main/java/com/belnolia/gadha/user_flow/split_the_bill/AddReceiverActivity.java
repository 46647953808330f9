/*
 * Form screen for one split-bill receiver: name, phone number and share. It opens empty through
 * launchActivityForResult or prefilled through launchActivityForEdit. save validates all three
 * fields, then returns a new BillReceiverModel and the position (-1 when adding) to the caller as
 * RESULT_OK and finishes. On invalid input the screen stays open and shows errors on the fields.
 */
package com.belnolia.gadha.user_flow.split_the_bill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityAddBillReceiverBinding;
import com.belnolia.gadha.user_flow.split_the_bill.models.BillReceiverModel;
import com.belnolia.gadha.utils.ValidationUtils;

/**
 * Adds a receiver to a split bill, or edits one: the receiver (and, when editing, its position)
 * goes back to SplitTheBillActivity under RECEIVER_DATA_KEY and RECEIVER_POSITION_KEY.
 */
public class AddReceiverActivity extends BaseActivity<AddReceiverViewModel, ActivityAddBillReceiverBinding> {

    public static void launchActivityForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, AddReceiverActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void launchActivityForEdit(Activity activity, BillReceiverModel receiver, int position, int requestCode) {
        Intent intent = new Intent(activity, AddReceiverActivity.class);
        // The receiver travels as a parcelable extra and is read back with getParcelableExtra in
        // onCreate.
        intent.putExtra(SplitTheBillActivity.RECEIVER_DATA_KEY, receiver);
        intent.putExtra(SplitTheBillActivity.RECEIVER_POSITION_KEY, position);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        BillReceiverModel receiver = getIntent().getParcelableExtra(SplitTheBillActivity.RECEIVER_DATA_KEY);
        // Prefill only on first creation; after a restore the fields keep what the user had typed.
        if (receiver != null && savedInstanceState == null) {
            binding.etName.setText(receiver.getName());
            binding.etPhoneNumber.setText(receiver.getPhoneNumber());
            // String.valueOf on a double gives text such as 12.5 or 12.0, which save later parses
            // back.
            binding.etAmount.setText(String.valueOf(receiver.getAmount()));
        }
        binding.btnSave.setOnClickListener(v -> save());
    }

    private void save() {
        String name = String.valueOf(binding.etName.getText()).trim();
        String phoneNumber = String.valueOf(binding.etPhoneNumber.getText()).trim();
        String amount = String.valueOf(binding.etAmount.getText()).trim();
        // All three checks run before returning, so every invalid field shows its error at once.
        boolean valid = true;
        if (name.isEmpty()) {
            binding.etName.setError(getString(R.string.error_required_field));
            valid = false;
        }
        // The validator returns a string resource id for the error, or null when the value passes.
        Integer phoneError = ValidationUtils.validatePhoneNumber(phoneNumber);
        if (phoneError != null) {
            binding.etPhoneNumber.setError(getString(phoneError));
            valid = false;
        }
        Integer amountError = ValidationUtils.validateAmount(amount);
        if (amountError != null) {
            binding.etAmount.setError(getString(amountError));
            valid = false;
        }
        if (!valid) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(SplitTheBillActivity.RECEIVER_DATA_KEY,
                new BillReceiverModel(name, phoneNumber, Double.parseDouble(amount.replace(",", ""))));
        data.putExtra(SplitTheBillActivity.RECEIVER_POSITION_KEY,
                getIntent().getIntExtra(SplitTheBillActivity.RECEIVER_POSITION_KEY, -1));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_add_bill_receiver;
    }

    @Override
    protected Class<AddReceiverViewModel> getViewModelClass() {
        return AddReceiverViewModel.class;
    }
}
