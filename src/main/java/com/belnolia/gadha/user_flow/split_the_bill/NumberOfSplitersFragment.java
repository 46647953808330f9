/*
 * Shows the screen where the user enters how many people share the bill and whether to include
 * themselves, and shows each person's share as the count is typed. The share is the transaction
 * amount from the view model divided by the entered count, formatted with the transaction's
 * currency into tvForEach. The include-me checkbox is kept in the view model through setIncludeMe,
 * and a count of "1" together with include-me shows a hint instead of a share.
 */
package com.belnolia.gadha.user_flow.split_the_bill;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentNumberOfBillSplitersBinding;

public class NumberOfSplitersFragment extends BaseFragment<SplitBillViewModel,FragmentNumberOfBillSplitersBinding> {

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Hands the view model to the layout's data binding so its expressions can read and write
        // the view model's fields.
        binding.setViewModel(viewModel);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only onTextChanged does work, so the share is recomputed on every keystroke.
        binding.etPeopleNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The text is read from the field rather than from s, and compared as a string, so
                // "01" does not match here; it is parsed below to 1 and shows the whole amount.
                if(binding.cbIncludeMe.isChecked()&&
                        binding.etPeopleNumber.getText().toString().equals("1")) {
                    Toast.makeText(getContext(), R.string.no_need_to_split_the_bill, Toast.LENGTH_SHORT).show();
                    binding.tvForEach.setText("");
                }else if(!TextUtils.isEmpty(binding.etPeopleNumber.getText().toString())){
                    int peopleNumber;
                    try {
                        // Input too large for an int, such as "99999999999", throws here and is
                        // treated as 0, which clears the label.
                        peopleNumber = Integer.parseInt(binding.etPeopleNumber.getText().toString());
                    } catch (NumberFormatException e) {
                        peopleNumber = 0;
                    }
                    if(peopleNumber > 0) {
                        // The count is cast to float before dividing, so an amount of 90 over 4
                        // people gives 22.5 rather than a truncated value.
                        double forEachPersonAmount = viewModel.getTransactionDetailsModel().getTransactionAmount()/(float)peopleNumber;
                        binding.tvForEach.setText(String.format(getString(R.string.f_for_each),forEachPersonAmount, viewModel.getTransactionDetailsModel().getTransactionCurrencyEn()));
                    }else{
                        // Zero or an unparsable count leaves the share empty instead of dividing
                        // by zero.
                        binding.tvForEach.setText("");
                    }
                }else{
                    binding.tvForEach.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.cbIncludeMe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The same hint is shown when the box is ticked while the count is already "1", and
                // unticking it shows the whole amount again. The choice is stored in the view model.
                if(isChecked&&
                        binding.etPeopleNumber.getText().toString().equals("1")) {
                    Toast.makeText(getContext(), R.string.no_need_to_split_the_bill, Toast.LENGTH_SHORT).show();
                    binding.tvForEach.setText("");
                }else if(!isChecked&&
                        binding.etPeopleNumber.getText().toString().equals("1")) {
                    binding.tvForEach.setText(String.format(getString(R.string.f_for_each),viewModel.getTransactionDetailsModel().getTransactionAmount(), viewModel.getTransactionDetailsModel().getTransactionCurrencyEn()));
                }
                viewModel.setIncludeMe(isChecked);
            }
        });
    }

    @Override
    public Class<SplitBillViewModel> getViewModelClass() {
        return SplitBillViewModel.class;
    }

    @Override
    protected void inject(BaseActivity activity) {
        // Asks the host activity's component to fill this fragment's injected fields.
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_number_of_bill_spliters;
    }
}
