/*
 * Shows a list of lookups that can be filtered, inside a platform AlertDialog. The caller sets the
 * adapter, title, button and listeners before the dialog is shown. onCreateDialog inflates the
 * layout and wires the search box and list through setData. Typing filters the adapter and reports
 * the text to onSearchTextChanged. Tapping a row passes the adapter item and its position to the
 * SearchableItem callback and then closes the dialog. Only that callback is written to saved
 * state; the other settings are plain fields, and the dialog dismisses itself whenever it pauses.
 */
package com.belnolia.gadha.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.LookupArrayAdapter;
import com.belnolia.gadha.utils.LocaleUtils;

import java.io.Serializable;

public class LookupsSearchableListDialog extends DialogFragment implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {
    /**
     * Set by setListAdapter before creation. setData attaches it to the list, and
     * onQueryTextChange filters through it.
     */
    private LookupArrayAdapter listAdapter;
    private SearchView searchView;
    private ListView listViewItems;
    /**
     * Saved under "item" in onSaveInstanceState and read back in onCreateDialog.
     */
    private SearchableItem searchableItem;
    /**
     * A null value makes onCreateDialog use the default title string.
     */
    private String strTitle;
    /**
     * A null value gives the button the label CLOSE.
     */
    private String strPositiveButtonText;
    private OnSearchTextChanged onSearchTextChanged;
    /**
     * May be null. The button is still added, and clicking it closes the dialog.
     */
    private DialogInterface.OnClickListener onClickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Set the dialog title.
     *
     * @param strTitle the dialog title
     */
    public void setTitle(String strTitle) {
        this.strTitle = strTitle;
    }

    /**
     * Set the positive button text
     *
     * @param positiveButtonText the positive button text.
     */
    public void setPositiveButton(String positiveButtonText) {
        strPositiveButtonText = positiveButtonText;
    }

    /**
     * Set the positive button text and callback.
     *
     * @param strPositiveButtonText the positive button text.
     * @param onClickListener       the positive button click listener.
     */
    public void setPositiveButton(String strPositiveButtonText, DialogInterface.OnClickListener onClickListener) {
        this.strPositiveButtonText = strPositiveButtonText;
        this.onClickListener = onClickListener;
    }

    /**
     * Set the searchable item click listener.
     *
     * @param searchableItem the click listener.
     */
    public void setOnSearchableItemClickListener(SearchableItem searchableItem) {
        this.searchableItem = searchableItem;
    }

    /**
     * Set the search text change listener.
     *
     * @param onSearchTextChanged the listener.
     */
    public void setOnSearchTextChangedListener(OnSearchTextChanged onSearchTextChanged) {
        this.onSearchTextChanged = onSearchTextChanged;
    }

    /**
     * Initialize the data
     *
     * @param root the root view.
     */
    private void setData(View root) {
        // Set up the SearchView with the activity's searchable info
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        // Expects a view inflated from searchable_list_dialog so that R.id.search and
        // R.id.listItems exist, and expects listAdapter to be set already because it is attached
        // below.
        searchView = root.findViewById(R.id.search);
        // Uses the searchable configuration of the host activity, looked up by its component name.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        // Keeps the query field expanded instead of collapsing it to an icon.
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(this);
        searchView.setOnCloseListener(this);
        // Drops the initial focus and hides the keyboard, so the list is seen first.
        searchView.clearFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);

        listViewItems = root.findViewById(R.id.listItems);
        listViewItems.setAdapter(listAdapter);
        // Enables type-to-filter on the list itself, which goes through the adapter's filter.
        listViewItems.setTextFilterEnabled(true);

        listViewItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position refers to the adapter's current, possibly filtered, contents, so
                // getItem returns the row the user actually sees.
                searchableItem.onSearchableItemClicked(listAdapter.getItem(position), position);
                // Closes after each pick, so each showing yields at most one selection.
                getDialog().dismiss();
            }
        });

        // Prevent automatic searchView focus
        searchView.clearFocus();
        searchView.setFocusable(false);
        imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filtering already follows every keystroke, so submitting only drops focus. Returning
        // true marks the submit as handled, so the SearchView does not run its default search
        // action.
        searchView.clearFocus();
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // A cleared box sends null to the filter instead of an empty string. The listener below
        // still receives the raw text, empty or not.
        if (TextUtils.isEmpty(newText))
            listAdapter.getFilter().filter(null);
        else
            listAdapter.getFilter().filter(newText);

        // Inform the listener we changed the search text

        if (onSearchTextChanged != null)
            onSearchTextChanged.onSearchTextChanged(newText);

        // Returning true tells the SearchView that the change was handled.
        return true;
    }

    @Override
    public boolean onClose() {
        // Returning false leaves the close button's default behaviour to the SearchView.
        return false;
    }

    /**
     * An interface used to communicate a SearchText change.
     */
    public interface OnSearchTextChanged {
        void onSearchTextChanged(String strText);
    }

    /**
     * An interface used to communicate a Item click.
     */
    public interface SearchableItem<T> extends Serializable {
        /**
         * Extends Serializable so that onSaveInstanceState can put an instance into the bundle.
         */
        void onSearchableItemClicked(T item, int position);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, so the dialog never outlives its screen going to the background,
        // and the caller has to show it again.
        this.dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() is already set here because the dialog is created before the view. This sets
        // the same hidden-keyboard mode that onCreateDialog applies.
        getDialog().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The superclass returns no view, so the dialog's content is the one set in
        // onCreateDialog.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        LocaleUtils.onAttach(getActivity());
        // Only the item callback is restored from the bundle; the adapter, title, button and text
        // listener are not saved here.
        if (savedInstanceState != null) {
            searchableItem = (SearchableItem) savedInstanceState.getSerializable("item");
        }

        View dialogView = inflater.inflate(R.layout.searchable_list_dialog, null);
        // Wires the search box and list before the builder takes the view.
        setData(dialogView);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(dialogView);
        builder.setPositiveButton(strPositiveButtonText == null ? "CLOSE" : strPositiveButtonText, onClickListener);
        builder.setTitle(strTitle == null ? getString(R.string.searchable_list_dialog_default_title) : strTitle);

        AlertDialog dialog = builder.create();
        // Set on the created dialog too, so the keyboard stays hidden when its window first
        // appears.
        dialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        return dialog;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Uses the same "item" key that onCreateDialog reads.
        outState.putSerializable("item", searchableItem);
        super.onSaveInstanceState(outState);
    }

    /**
     * Call this before the dialog is shown, because setData attaches this adapter and
     * onQueryTextChange filters it.
     */
    public void setListAdapter(LookupArrayAdapter adapter) {
        this.listAdapter = adapter;
    }
}
