/*
 * Second bundle transfer step: ties the amount and notes fields both ways to
 * BundleTransferViewModel's LiveData and shows each field's validation error under it. bindField
 * seeds a field from the current value, pushes every edit back and observes the error id. The
 * transfer button hands control to onTransferClicked, and the activity moves on when the view
 * model reports success.
 */
package com.belnolia.gadha.user_flow.transfer.bundle_transfer;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentTransferBundleAmountBinding;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The second step of the bundle transfer (fragment_transfer_bundle_amount): amount and notes for
 * the cards chosen in SelectBundleTransferCardsFragment, then the transfer.
 */
public class BundleTransferAmountsFragment extends BaseFragment<BundleTransferViewModel, FragmentTransferBundleAmountBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_transfer_bundle_amount;
    }

    @Override
    public Class<BundleTransferViewModel> getViewModelClass() {
        return BundleTransferViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
        // findViewById's generic return type lets the results pass straight in as EditText and
        // TextInputLayout; an id bound to another view type would fail with a ClassCastException.
        bindField(view.findViewById(R.id.et_amount), view.findViewById(R.id.til_amount), viewModel.getAmountLiveData(), viewModel.getAmountError());
        bindField(view.findViewById(R.id.et_notes), view.findViewById(R.id.til_notes), viewModel.getNotesLiveData(), viewModel.getNotesError());
        view.findViewById(R.id.btn_transfer).setOnClickListener(v -> viewModel.onTransferClicked());
    }

    /**
     * Typing updates value; error shows its message under the field.
     */
    private void bindField(EditText editText, TextInputLayout inputLayout, MutableLiveData<String> value, LiveData<Integer> error) {
        // The text is set before the watcher is attached, so restoring it does not echo back
        // through afterTextChanged; a null value shows an empty field.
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
                // Every edit replaces the whole value, so the view model always holds the full
                // current text.
                value.setValue(s.toString());
            }
        });
        // A null id clears the error and any other id is resolved with getString; tying the
        // observer to the view's lifecycle drops it when the view is destroyed.
        error.observe(getViewLifecycleOwner(), messageId -> inputLayout.setError(messageId == null ? null : getString(messageId)));
    }
}
