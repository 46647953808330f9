/*
 * Shows one card's control menu and opens the screen for each part. The card arrives as a
 * Parcelable extra under CARD_KEY, and launchActivity is the way to put it there. onCreate hands
 * the card to the view model and sets up the card-holder control switch. observeLiveData turns the
 * view model's click events into launches of the general, channels, countries, merchants and
 * currencies screens. A switch click sends the new state to the view model. A failure flips the
 * switch back, and a success shows a confirmation dialog.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityCardControlBinding;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.ChannelsCardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.GeneralCardControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CountriesControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CurrenciesControlActivity;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.MerchantsControlActivity;
import com.belnolia.gadha.user_flow.home.models.CardModel;

/**
 * Card control menu of one card (activity_card_control); the card comes in the intent. Each entry
 * opens the screen for that part of the controls.
 */
public class CardControlActivity extends BaseActivity<CardControlViewModel, ActivityCardControlBinding> {

    /**
     * Must match between launchActivity and the getParcelableExtra read in onCreate.
     */
    public static final String CARD_KEY = "card_key";

    public static void launchActivity(Context context, CardModel cardModel) {
        Intent intent = new Intent(context, CardControlActivity.class);
        // The cast requires CardModel to be Parcelable; otherwise this throws ClassCastException
        // here.
        intent.putExtra(CARD_KEY, (Parcelable) cardModel);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        binding.toolbar.setTitle(R.string.card_control);
        // Null when the activity was started without the extra.
        CardModel card = getIntent().getParcelableExtra(CARD_KEY);
        if (card != null)
            viewModel.setCardModel(card);
        else
            showErrorDialog(getString(R.string.error_while_getting_card_details));
        // canToggleCardHolderControl returns false when no card was set, so the card dereference
        // below runs only when the intent carried one. Otherwise the switch keeps the visibility
        // set in the layout.
        if (viewModel.canToggleCardHolderControl()) {
            binding.switchSelfCardControl.setVisibility(View.VISIBLE);
            binding.switchSelfCardControl.setChecked(card.isSelfCardControl());
        }
        // The switch has already toggled when the click arrives, so isChecked() is the request.
        binding.switchSelfCardControl.setOnClickListener(v ->
                viewModel.toggleCardControlAccess(binding.switchSelfCardControl.isChecked()));
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // Each launch happens only when getContentIfNotHandled yields a card. The click events
        // carry whatever card the view model holds, which can be null.
        viewModel.getGeneralControlClickEvent().observe(this, event -> {
            CardModel card = event.getContentIfNotHandled();
            if (card != null)
                GeneralCardControlActivity.launchActivity(this, card);
        });
        viewModel.getChannelsControlClickEvent().observe(this, event -> {
            CardModel card = event.getContentIfNotHandled();
            if (card != null)
                ChannelsCardControlActivity.launchActivity(this, card);
        });
        viewModel.getCountriesControlClickEvent().observe(this, event -> {
            CardModel card = event.getContentIfNotHandled();
            // The countries, merchants and currencies screens all receive true as their third
            // launch argument.
            if (card != null)
                CountriesControlActivity.launchActivity(this, card, true);
        });
        viewModel.getMerchantsControlClickEvent().observe(this, event -> {
            CardModel card = event.getContentIfNotHandled();
            if (card != null)
                MerchantsControlActivity.launchActivity(this, card, true);
        });
        viewModel.getCurrenciesControlClickEvent().observe(this, event -> {
            CardModel card = event.getContentIfNotHandled();
            if (card != null)
                CurrenciesControlActivity.launchActivity(this, card, true);
        });
        // The click had already flipped the switch, so inverting it again restores the state shown
        // before the failed request.
        viewModel.getToggleCardControlAccessErrorEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null)
                binding.switchSelfCardControl.setChecked(!binding.switchSelfCardControl.isChecked());
        });
        viewModel.getToggleCardControlAccessSuccessEvent().observe(this, event -> {
            // The last argument is the tag passed along with the dialog, and the OK action only
            // dismisses it.
            if (event.getContentIfNotHandled() != null)
                showSuccessMessage(getString(R.string.settings_saved_successfully),
                        (dialogInterface, i) -> dialogInterface.dismiss(), "toggle_card_control_success");
        });
    }

    @Override
    protected void inject() {
        // Uses the activity's component to fill in its injected members.
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        // This layout's binding exposes toolbar, switchSelfCardControl and the viewModel variable
        // used in onCreate.
        return R.layout.activity_card_control;
    }

    @Override
    protected Class<CardControlViewModel> getViewModelClass() {
        // BaseActivity uses this class to obtain the view model bound in onCreate.
        return CardControlViewModel.class;
    }
}
