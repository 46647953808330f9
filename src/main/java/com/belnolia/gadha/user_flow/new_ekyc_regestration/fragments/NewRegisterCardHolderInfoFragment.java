/*
 * Hosts the layout fragment_new_register_cardholder_info, bound to NewEkycRegistrationViewModel.
 * inject joins the activity's component, onViewCreated hands the view model to the binding, and
 * onAttach makes the host window pan when the soft keyboard opens.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentNewRegisterCardholderInfoBinding;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;

public class NewRegisterCardHolderInfoFragment extends BaseFragment<NewEkycRegistrationViewModel, FragmentNewRegisterCardholderInfoBinding> {
    public NewRegisterCardHolderInfoFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // After the base attach, the context is cast to AppCompatActivity, so attaching to any
        // other kind of context throws ClassCastException; the pan mode is set on the activity's
        // window, so it holds for the whole screen and nothing in this class restores it.
        super.onAttach(context);
        ((AppCompatActivity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on the base class having set binding and viewModel by now; this gives the
        // layout's expressions the view model.
        binding.setViewModel(viewModel);
    }

    @Override
    public Class<NewEkycRegistrationViewModel> getViewModelClass() {
        return NewEkycRegistrationViewModel.class;
    }

    @Override
    protected void inject(BaseActivity baseActivity) {
        // Picks the component's inject overload for this fragment type, which fills its injected
        // fields.
        baseActivity.getUiControllerComponent().inject(this);
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_new_register_cardholder_info;
    }
}
