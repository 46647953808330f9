/*
 * Shows split bills in two tabs, "to me" at position 0 and "by me" at position 1. Each tab
 * selection swaps a new fragment into R.id.container through showFragment. On first creation tab 0
 * is shown. After recreation the fragment manager restores the previous fragment, and the tab
 * strip is brought back in line with it. The tab listener is attached only after that sync, so the
 * sync does not replace the restored fragment.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests;

import android.os.Bundle;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivitySplitBillsRequestsBinding;
import com.belnolia.gadha.user_flow.more.split_bill_requests.split_bill_requests_to_me_list.SplitBillsRequestsToMeFragment;
import com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me.SplitBillsRequestsByMeFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * The split bills others asked the user to pay and those the user split, one tab each.
 */
public class SplitBillsActivity extends BaseActivity<SplitBillsViewModel, ActivitySplitBillsRequestsBinding> {

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_split_bills_requests;
    }

    @Override
    protected Class<SplitBillsViewModel> getViewModelClass() {
        return SplitBillsViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        // The first tab added becomes selected automatically. No listener is attached yet, so this
        // triggers no fragment swap.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.requests_to_me));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.requests_by_me));
        // instanceof is false when the container is empty, so tab 0 stays selected in that case.
        if (savedInstanceState != null
                && getSupportFragmentManager().findFragmentById(R.id.container) instanceof SplitBillsRequestsByMeFragment) {
            // Index 1 is the "by me" tab added second. Selecting it before the listener exists
            // only moves the indicator.
            binding.tabLayout.getTabAt(1).select();
        }
        // Each selection builds a new fragment, so a tab's list state is not kept when the user
        // switches away and back.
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
        // On first creation the tab strip says "to me" but the container is still empty; this
        // fills it.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    private void showTab(int position) {
        // Position 0 gives the to-me fragment, and any other position gives the by-me fragment.
        showFragment(R.id.container, position == 0 ? new SplitBillsRequestsToMeFragment() : new SplitBillsRequestsByMeFragment(), false);
    }
}
