/*
 * Screen for a bill the user split, whose fragments use the same view model class. On first
 * creation it asks the view model to load the bill by the id in its intent and puts the details
 * fragment in the container. Two one-shot events from the view model drive it afterwards. The
 * split-with click swaps in the receivers list, and the attachment click opens the attachment's
 * path in a viewer app.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivitySplitBillByMeDetailsBinding;

/**
 * A bill the user split: its details, then (split with) the receivers and their statuses; the
 * attachment opens in a viewer.
 */
public class SplitBillByMeDetailsActivity extends BaseActivity<SplitBillByMeViewModel, ActivitySplitBillByMeDetailsBinding> {

    public static final String SPLIT_BILL_ID_KEY = "split_bill_id";

    public static void launchActivity(Context context, int splitBillId) {
        Intent intent = new Intent(context, SplitBillByMeDetailsActivity.class);
        intent.putExtra(SPLIT_BILL_ID_KEY, splitBillId);
        context.startActivity(intent);
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_split_bill_by_me_details;
    }

    @Override
    protected Class<SplitBillByMeViewModel> getViewModelClass() {
        return SplitBillByMeViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        // After recreation the fragment manager restores the fragment already shown, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            // A missing extra yields -1, which is passed to the load as it is.
            viewModel.loadDetails(getIntent().getIntExtra(SPLIT_BILL_ID_KEY, -1));
            showFragment(R.id.container, new SplitBillByMeDetailsFragment(), false);
        }
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getSplitedWithClickEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                showFragment(R.id.container, new SplitBillReceiversStatusListFragment(), true);
            }
        });
        viewModel.getAttachmentClickEvent().observe(this, event -> {
            String path = event.getContentIfNotHandled();
            if (path != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(path));
                // resolveActivity returns null when no app handles the URI; then nothing opens,
                // instead of startActivity throwing.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });
    }
}
