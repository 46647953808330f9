/*
 * Opens the shared multi-select screen for a card's countries. launchActivity puts the card and an
 * editable flag into the extras, under the keys inherited from MultiSelectActivity. The overrides
 * supply injection, the view model class and the toolbar title.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.home.models.CardModel;

/**
 * The card's countries on activity_multi_select.
 */
public class CountriesControlActivity extends MultiSelectActivity<CountriesControlViewModel> {

    /**
     * The caller chooses whether the list opens editable. The card must be Parcelable, because the
     * cast selects the Parcelable putExtra overload.
     */
    public static void launchActivity(Context context, CardModel cardModel, boolean isEditable) {
        Intent intent = new Intent(context, CountriesControlActivity.class);
        intent.putExtra(CARD_KEY, (Parcelable) cardModel);
        intent.putExtra(IS_EDITABLE_KEY, isEditable);
        context.startActivity(intent);
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected Class<CountriesControlViewModel> getViewModelClass() {
        return CountriesControlViewModel.class;
    }

    @Override
    protected int getToolbarTitle() {
        return R.string.countries;
    }
}
