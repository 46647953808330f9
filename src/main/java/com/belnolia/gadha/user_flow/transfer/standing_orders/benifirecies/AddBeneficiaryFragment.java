/*
 * Validates the add-beneficiary form on save and, when both fields pass, asks
 * BeneficiariesViewModel to add the beneficiary. Errors are written to the TextInputLayouts and
 * then read back to decide whether to submit.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentAddBeneficaryBinding;
import com.belnolia.gadha.utils.ValidationUtils;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The add-beneficiary form (fragment_add_beneficary): a name and a valid card number are required.
 */
public class AddBeneficiaryFragment extends BaseFragment<BeneficiariesViewModel, FragmentAddBeneficaryBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_add_beneficary;
    }

    @Override
    public Class<BeneficiariesViewModel> getViewModelClass() {
        return BeneficiariesViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
        view.findViewById(R.id.btn_save).setOnClickListener(v -> save(view));
    }

    private void save(View view) {
        TextInputLayout tilName = view.findViewById(R.id.til_name);
        TextInputLayout tilCardNumber = view.findViewById(R.id.til_card_number);
        String name = ((EditText) view.findViewById(R.id.et_name)).getText().toString().trim();
        // The name is trimmed and the card number loses its spaces, so "4111 1111 1111 1111" is
        // checked as 16 digits.
        String cardNumber = ((EditText) view.findViewById(R.id.et_card_number)).getText().toString().replace(" ", "");
        // The name error is set before the card checks so both fields show their errors after one
        // tap.
        tilName.setError(name.isEmpty() ? getString(R.string.error_required_field) : null);
        if (cardNumber.isEmpty()) {
            tilCardNumber.setError(getString(R.string.error_required_field));
        } else if (!cardNumber.matches("[0-9]+") || cardNumber.length() > 18 || !ValidationUtils.isCardNumberValid(Long.parseLong(cardNumber))) {
            tilCardNumber.setError(getString(R.string.card_number_not_valid));
        } else {
            tilCardNumber.setError(null);
        }
        if (tilName.getError() == null && tilCardNumber.getError() == null) {
            viewModel.addBeneficiary(name, cardNumber);
        }
    }
}
