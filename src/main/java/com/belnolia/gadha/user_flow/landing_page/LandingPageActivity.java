/*
 * Runs the landing screen: the layout's buttons call LandingPageViewModel, which posts one event
 * per button, and observeLiveData maps each event to a screen, started either through that
 * screen's own launchActivity helper or through open. The language button bypasses the view model:
 * it stores the other language, applies it and rebuilds this activity. launchActivity is the
 * static way in, used by MoreFragment after logout and after the wallet is closed.
 */
package com.belnolia.gadha.user_flow.landing_page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityLandingPageBinding;
import com.belnolia.gadha.user_flow.atm_locator.AtmLocatorActivity;
import com.belnolia.gadha.user_flow.more.about.AboutUsActivity;
import com.belnolia.gadha.user_flow.more.news.NewsActivity;
import com.belnolia.gadha.user_flow.more.reach_us.ReachUsActivity;
import com.belnolia.gadha.user_flow.more.request_card.RequestCardActivity;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationActivity;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;
import com.belnolia.gadha.utils.LocaleUtils;

/**
 * The launcher screen: log in, register, request a card, news, ATM locator, about and contact,
 * and the button that switches between English and Arabic. Every log out returns here.
 */
public class LandingPageActivity extends BaseActivity<LandingPageViewModel, ActivityLandingPageBinding> {

    /** Opens the landing page as the only screen of the task. */
    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, LandingPageActivity.class);
        // NEW_TASK lets a caller that is not an activity, such as a fragment's context, start this
        // screen; CLEAR_TASK, which only takes effect together with NEW_TASK, removes every
        // activity already in that task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_landing_page;
    }

    @Override
    protected Class<LandingPageViewModel> getViewModelClass() {
        return LandingPageViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the layout the view model whose on…Clicked methods post the events observed in
        // observeLiveData.
        binding.setViewModel(viewModel);
        binding.setActivity(this);
    }

    /** The language button (android:onClick in activity_landing_page): the other language, then a rebuilt screen. */
    public void onLanguageClicked(View view) {
        // Toggles the language: when Arabic is preferred the new language is "en", otherwise it is
        // AppPreferences.ARABIC_KEY, so two taps return to the starting language.
        String language = AppPreferences.isArabicPreferredLanguage(this) ? "en" : AppPreferences.ARABIC_KEY;
        // Stored so the choice outlives this activity instance, which recreate() is about to
        // replace.
        AppPreferences.setPreferredLanguage(this, language);
        LocaleUtils.setLocale(this, language);
        // recreate() rebuilds the activity so its layout is inflated again under the locale set
        // just above.
        recreate();
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // Each observer acts only when getContentIfNotHandled() returns non-null; the view model
        // always posts a fresh Object, so a new click carries content, and an event whose content
        // comes back null opens nothing.
        viewModel.getLoginClickedEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) LoginActivity.launchActivity(this);
        });
        viewModel.getRegisterClickedEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) open(NewEkycRegistrationActivity.class);
        });
        viewModel.getRequestCardClickedEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) RequestCardActivity.launchActivity(this);
        });
        viewModel.getNewsClickedEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) open(NewsActivity.class);
        });
        viewModel.getAtmLocatorClickedEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) AtmLocatorActivity.launchActivity(this);
        });
        viewModel.getAboutUsClickedEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) open(AboutUsActivity.class);
        });
        viewModel.getContactUsClickedEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) ReachUsActivity.launchActivity(this);
        });
    }

    /**
     * Plain explicit intent with no extras or flags, used for the screens that are not started
     * through their own launchActivity.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}
