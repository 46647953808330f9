/*
 * Shows the wallet creation form, binds it to CreateWalletViewModel, and turns two one-shot events
 * from that model into UI actions. A button event opens a date picker, and a created event shows a
 * success dialog that closes the screen. The chosen expiry date is kept in a Calendar held by the
 * activity. It is formatted through TimeUtils and written into the view model's expiry date
 * LiveData, so the model receives only the formatted string.
 */
package com.belnolia.gadha.user_flow.create_wallet;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityCreateWalletBinding;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.TimeUtils;

import java.util.Calendar;

public class CreateWalletActivity extends BaseActivity<CreateWalletViewModel, ActivityCreateWalletBinding> {


    /**
     * Starts at the current moment in onCreate and keeps the last picked date, so reopening the
     * picker shows that date instead of today.
     */
    private Calendar expiryDateCal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBackNavSupport(binding.toolbar);
        expiryDateCal = Calendar.getInstance();
        binding.setViewmodel(viewModel);
        setToolBarTitle();
        // Acts only when getContentIfNotHandled yields content, so an event that was already
        // consumed does not open a second picker.
        viewModel.getBtnExpiryDateClick().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                if (objectEvent.getContentIfNotHandled() != null)
                    showExpiryDateDialog();
            }
        });
        viewModel.getOnWalletCreated().observe(this, new Observer<Event<Object>>() {
            @Override
            public void onChanged(Event<Object> objectEvent) {
                if (objectEvent.getContentIfNotHandled() != null) {
                    showSuccessMessage(getString(R.string.msg_create_wallet_success), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Ends the activity only after the user presses the success dialog's
                            // button.
                            finish();
                        }
                    },getString(R.string.success));
                }
            }
        });
    }

    private void setToolBarTitle() {
        binding.toolbar.setTitle(R.string.create_wallet_title);
    }

    @Override
    public Class<CreateWalletViewModel> getViewModelClass() {
        return CreateWalletViewModel.class;
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_create_wallet;
    }

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, CreateWalletActivity.class));
    }


    public void showExpiryDateDialog() {


        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (view, year, month, day) -> {
            expiryDateCal.set(Calendar.YEAR, year);
            // Calendar.MONTH and the picker's month are both zero-based, so the value is copied
            // without adjustment; March arrives as 2.
            expiryDateCal.set(Calendar.MONTH, month);
            expiryDateCal.set(Calendar.DAY_OF_MONTH, day);

            viewModel.getIdentificationExpiryDate().setValue(getExpiryDate());
        }, expiryDateCal.get(Calendar.YEAR), expiryDateCal.get(Calendar.MONTH), expiryDateCal.get(Calendar.DAY_OF_MONTH));

        // Uses the current time in milliseconds as the lower bound, so dates before today cannot
        // be picked.
        datePickerDialog.getDatePicker().setMinDate(Calendar.getInstance().getTime().getTime());

        datePickerDialog.show();
    }

    public String getExpiryDate() {
        return TimeUtils.getYearMontDayFromCalendarForAPI(expiryDateCal);
    }
}
