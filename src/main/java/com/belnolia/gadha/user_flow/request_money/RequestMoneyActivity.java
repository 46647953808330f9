/*
 * Lets the user enter a phone number, an amount and a note, with each field wired both ways to the
 * view model. Typed text is written into the view model's LiveData. Each field's error LiveData is
 * shown under that field as a string resource, or cleared when it is null. When the request-sent
 * event arrives, a success dialog opens, and its button closes the screen.
 */
package com.belnolia.gadha.user_flow.request_money;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityRequestMoneyBinding;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Asks another user for money: phone number, amount and note, then send.
 */
public class RequestMoneyActivity extends BaseActivity<RequestMoneyViewModel, ActivityRequestMoneyBinding> {

    private static final String SUCCESS_DIALOG_TAG = "request_money_success";

    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, RequestMoneyActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding and viewModel are used only after super.onCreate has run.
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        bindField(binding.etPhoneNumber, binding.tilPhoneNumber, viewModel.getPhoneNumberLiveData(), viewModel.getPhoneNumberError());
        bindField(binding.etAmount, binding.tilAmount, viewModel.getAmountLiveData(), viewModel.getAmountError());
        bindField(binding.etNote, binding.tilNote, viewModel.getNoteLiveData(), viewModel.getNoteError());
        // The dialog opens only when the event still has unhandled content, and its button
        // finishes the activity.
        viewModel.getRequestSentEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showSuccessMessage(getString(R.string.request_sent_successfully), (dialog, which) -> finish(), SUCCESS_DIALOG_TAG);
            }
        });
    }

    /**
     * Typing updates value; error shows its message under the field.
     */
    private void bindField(EditText editText, TextInputLayout inputLayout, MutableLiveData<String> value, LiveData<Integer> error) {
        // The text is set before the watcher is added, so filling in the current value does not
        // write it back into the LiveData or trigger validation.
        editText.setText(value.getValue());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every keystroke stores the whole text, and the view model's mapped error is
                // recomputed from it.
                value.setValue(s.toString());
            }
        });
        // A null id clears the error; any other value is a string resource shown under the field.
        error.observe(this, messageId -> inputLayout.setError(messageId == null ? null : getString(messageId)));
    }

    @Override
    protected void inject() {
        // uiControllerComponent supplies this activity's dependencies.
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_request_money;
    }

    @Override
    protected Class<RequestMoneyViewModel> getViewModelClass() {
        return RequestMoneyViewModel.class;
    }
}
