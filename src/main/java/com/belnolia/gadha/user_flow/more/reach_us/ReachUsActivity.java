/*
 * Contact screen that reacts to three one-shot events from ReachUsViewModel (call center, office
 * line and email) by opening the dialer or an email app. Each event's value is read once with
 * getContentIfNotHandled. What happens next depends on the running application's package name: for
 * the one package checked here the value from the event is used, and otherwise the event only
 * triggers the action, with the number or address read from the text shown on screen.
 */
package com.belnolia.gadha.user_flow.more.reach_us;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityReachUsBinding;
import com.belnolia.gadha.utils.Event;
import com.belnolia.gadha.utils.NavigationUtils;

public class ReachUsActivity extends BaseActivity<ReachUsViewModel, ActivityReachUsBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        setTitle(R.string.reach_us);
        addBackNavSupport(binding.toolbar);
    }

    @Override
    public Class<ReachUsViewModel> getViewModelClass() {
        return ReachUsViewModel.class;
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_reach_us;
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // Fires after onCallCenterClicked finds a loaded call-center number.
        viewModel.getDialCallCenterEvent().observe(this, new Observer<Event<String>>() {
            @Override
            public void onChanged(Event<String> callCenterEvent) {
                String callCenterNumber = callCenterEvent.getContentIfNotHandled();
                // The same package-name check appears in all three observers and decides where the
                // number or address is taken from.
                if (getApplicationContext().getPackageName().equals("com.belnolia.gatetopay")) {
                    if (!TextUtils.isEmpty(callCenterNumber)) {
                        NavigationUtils.dialNumber(ReachUsActivity.this, callCenterNumber);
                    }
                } else if (callCenterNumber != null) {
                    // In other packages the dialed number is the text of tvPhone2; the event value
                    // only has to be non-null to trigger the call.
                    NavigationUtils.dialNumber(ReachUsActivity.this, binding.tvPhone2.getText().toString());
                }
            }
        });

        viewModel.getDialOfficeLineEvent().observe(this, new Observer<Event<String>>() {
            @Override
            public void onChanged(Event<String> officeLineEvent) {
                String effiliateNumber = officeLineEvent.getContentIfNotHandled();

                if (getApplicationContext().getPackageName().equals("com.belnolia.gatetopay")) {
                    if (!TextUtils.isEmpty(effiliateNumber)) {
                        NavigationUtils.dialNumber(ReachUsActivity.this, effiliateNumber);
                    }
                } else if (effiliateNumber != null) {
                    // As with the call center, any non-null event value leads to dialing whatever
                    // tvPhone2 shows.
                    NavigationUtils.dialNumber(ReachUsActivity.this, binding.tvPhone2.getText().toString());
                }
            }
        });

        viewModel.getEmailClickedEvent().observe(this, new Observer<Event<String>>() {
            @Override
            public void onChanged(Event<String> emailEvent) {
                String emailAddress = emailEvent.getContentIfNotHandled();

                if (getApplicationContext().getPackageName().equals("com.belnolia.gatetopay")) {
                    if (!TextUtils.isEmpty(emailAddress) && !TextUtils.isEmpty(emailAddress)) {
                        NavigationUtils.sendToEmail(ReachUsActivity.this, emailAddress);
                    }
                } else if (emailAddress != null) {
                    // In other packages the address comes from the tvEmail text rather than from
                    // the event.
                    NavigationUtils.sendToEmail(ReachUsActivity.this, binding.tvEmail.getText().toString());

                }
            }
        });
    }

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, ReachUsActivity.class));
    }
}
