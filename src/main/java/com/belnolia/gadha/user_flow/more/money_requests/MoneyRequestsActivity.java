/*
 * Hosts two tabs that swap a to-me and a by-me request fragment in R.id.container. onCreate adds
 * the tabs, restores the selected tab from the fragment the system brought back, and only then
 * attaches the listener that calls showTab; a first start shows the to-me list directly.
 */
package com.belnolia.gadha.user_flow.more.money_requests;

import android.os.Bundle;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityMoneyRequestsBinding;
import com.belnolia.gadha.user_flow.more.money_requests.moeny_request_to_me.MoneyRequestsToMeFragment;
import com.belnolia.gadha.user_flow.more.money_requests.money_requests_by_me.MoneyRequestsByMeFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * The money requests sent to the user and those the user sent, one tab each.
 */
public class MoneyRequestsActivity extends BaseActivity<MoneyRequestsViewModel, ActivityMoneyRequestsBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_money_requests;
    }

    @Override
    protected Class<MoneyRequestsViewModel> getViewModelClass() {
        return MoneyRequestsViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.requests_to_me));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.requests_by_me));
        // Runs before the listener is attached, so selecting tab 1 after recreation does not
        // replace the restored fragment. Example: the user is on the by-me tab and rotates; the
        // container still holds MoneyRequestsByMeFragment, tab 1 is selected, and no new fragment
        // is made.
        if (savedInstanceState != null
                && getSupportFragmentManager().findFragmentById(R.id.container) instanceof MoneyRequestsByMeFragment) {
            binding.tabLayout.getTabAt(1).select();
        }
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // After recreation the fragment manager already holds a fragment, so a new one is shown
        // only on first creation.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    private void showTab(int position) {
        showFragment(R.id.container, position == 0 ? new MoneyRequestsToMeFragment() : new MoneyRequestsByMeFragment(), false);
    }
}
