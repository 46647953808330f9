/*
 * Detail screen for a money request the user sent. launchActivity puts the request id in the
 * Intent under REQUEST_ID_KEY. onCreate attaches the view model to the layout. Injection, the
 * layout and the view-model class are handed to BaseActivity through the three overrides.
 */
package com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityByMeMoneyRequestsDetailsBinding;

/**
 * Shows activity_by_me_money_requests_details. Only the Dagger component names this screen.
 */
public class MoneyRequestsByMeDetailsActivity extends BaseActivity<MoneyRequestsByMeDetailsViewModel, ActivityByMeMoneyRequestsDetailsBinding> {

    /**
     * Same string as the key on the to-me screen.
     */
    public static final String REQUEST_ID_KEY = "money_request_id";

    public static void launchActivity(Context context, int requestId) {
        Intent intent = new Intent(context, MoneyRequestsByMeDetailsActivity.class);
        intent.putExtra(REQUEST_ID_KEY, requestId);
        context.startActivity(intent);
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_by_me_money_requests_details;
    }

    @Override
    protected Class<MoneyRequestsByMeDetailsViewModel> getViewModelClass() {
        return MoneyRequestsByMeDetailsViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is bound through the BR.viewModel id rather than a typed setter. If the
        // layout declares no variable with that name, setVariable returns false and nothing is
        // bound.
        binding.setVariable(BR.viewModel, viewModel);
    }
}
