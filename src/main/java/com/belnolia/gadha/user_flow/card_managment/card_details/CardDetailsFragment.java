package com.belnolia.gadha.user_flow.card_managment.card_details;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentCardDetailsBinding;

/**
 * The card's details and actions (fragment_card_details), shown by CardDetailsActivity. It shares
 * the activity's CardDetailsViewModel, so its clicks reach the activity's observers.
 */
public class CardDetailsFragment extends BaseFragment<CardDetailsViewModel, FragmentCardDetailsBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_card_details;
    }

    @Override
    public Class<CardDetailsViewModel> getViewModelClass() {
        return CardDetailsViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // The switch has already toggled when the click arrives, so isChecked() is the requested
        // state; a failure flips it back.
        binding.switchCardStatus.setOnClickListener(v -> viewModel.changeCardStatus(binding.switchCardStatus.isChecked()));
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCardModelMutableLiveData().observe(getViewLifecycleOwner(), cardModel -> binding.setCardModel(cardModel));
        viewModel.getChangeAliasNameSuccessEvent().observe(getViewLifecycleOwner(), name -> binding.tvAliasName.setText(name));
        viewModel.getChangeCardStatusErrorEvent().observe(getViewLifecycleOwner(), event -> {
            if (event.getContentIfNotHandled() != null)
                binding.switchCardStatus.setChecked(!binding.switchCardStatus.isChecked());
        });
    }
}
