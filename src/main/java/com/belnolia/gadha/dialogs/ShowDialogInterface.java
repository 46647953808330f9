/*
 * Declares the dialog operations a screen offers: plain and searchable list pickers, showing any
 * DialogFragment under a tag, toggling a loading indicator, and handling a thrown error.
 * Implementations decide how each of these is shown.
 */
package com.belnolia.gadha.dialogs;

import android.content.DialogInterface;
import android.widget.ListAdapter;

import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.mvc.models.GenericLookupModel;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter;

public interface ShowDialogInterface {
    void showListDialog(ListAdapter adapter, DialogInterface.OnClickListener listener, String title);

    void showSearchableListDialog(LookupArrayAdapter searchableListAdapter, LookupsSearchableListDialog.SearchableItem<GenericLookupModel> searchableItem, String title);

    void showDialog(DialogFragment dialogfragment, String tag);

    void showLoading();

    void hideLoading();

    void handleError(Throwable throwable);
}
