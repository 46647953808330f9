/*
 * Inflates the add-IBAN layout and gives it the IbanViewModel. Dependencies come from the hosting
 * activity's UI controller component.
 */
package com.belnolia.gadha.user_flow.iban;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentAddIbanBinding;
import com.belnolia.gadha.user_flow.iban.iban_list.IbanViewModel;

/**
 * The add-IBAN form; the shared IbanViewModel holds its fields and sends it.
 */
public class AddIbanFragment extends BaseFragment<IbanViewModel, FragmentAddIbanBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout's binding expressions read the view model through this variable. Until it is
        // set they see null.
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_add_iban;
    }

    @Override
    public Class<IbanViewModel> getViewModelClass() {
        return IbanViewModel.class;
    }
}
