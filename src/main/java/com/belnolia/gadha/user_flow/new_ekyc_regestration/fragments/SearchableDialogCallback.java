package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import com.belnolia.gadha.dialogs.LookupsSearchableListDialog;
import com.belnolia.gadha.mvc.models.GenericLookupModel;

/**
 * Callback of the searchable lookup list dialog for the nationality steps: a searchable item
 * whose click is reported through onClicked, so it can be passed wherever a
 * LookupsSearchableListDialog.SearchableItem of GenericLookupModel is taken.
 */
public interface SearchableDialogCallback extends LookupsSearchableListDialog.SearchableItem<GenericLookupModel> {

    void onClicked(GenericLookupModel model, int position);

    @Override
    default void onSearchableItemClicked(GenericLookupModel item, int position) {
        onClicked(item, position);
    }
}
