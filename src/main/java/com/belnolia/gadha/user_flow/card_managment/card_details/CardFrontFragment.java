/*
 * Inflates layout_credit_card_front bound to CardFrontViewModel and injects itself through the
 * host activity's component. It must therefore be attached to a BaseActivity whose
 * getUiControllerComponent returns a component.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.LayoutCreditCardFrontBinding;

/**
 * Shows layout_credit_card_front. Only the Dagger component names this screen.
 */
public class CardFrontFragment extends BaseFragment<CardFrontViewModel, LayoutCreditCardFrontBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_credit_card_front;
    }

    @Override
    public Class<CardFrontViewModel> getViewModelClass() {
        return CardFrontViewModel.class;
    }
}
