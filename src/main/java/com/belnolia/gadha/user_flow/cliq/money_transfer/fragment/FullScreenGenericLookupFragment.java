/*
 * Shows a full-screen, optionally searchable list of lookup items and reports the tapped item to a
 * listener. A factory packs the title, items, search flag and either a checked id or a checked
 * code into the arguments, and onCreate unpacks them. onViewCreated then looks up the views,
 * attaches the adapter, sets the toolbar and wires or hides search, in that order. The listener is
 * kept only in a field, so it must be set on each instance before an item is tapped.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.mvp.BaseActivity;
import com.belnolia.gadha.mvp.mvp.BaseFragment;
import com.belnolia.gadha.network.models.GenericLookupItem;

import java.util.ArrayList;

public class FullScreenGenericLookupFragment extends BaseFragment {

    private static final String PARAM_TITLE = "param.title";
    private static final String PARAM_GENERIC_LOOKUP_ITEMS = "param.GenericLookupItems";
    private static final String PARAM_IS_SEARCHABLE = "param.isSearchable";
    private static final String PARAM_CHECKED_ID = "param.checkedId";
    private static final String PARAM_CHECKED_CODE = "param.checkedCode";

    private String mTitle;
    private ArrayList<GenericLookupItem> mGenericLookupItems = new ArrayList<>();
    private TextInputEditText etSearch;
    private boolean isSearchable;
    private Toolbar toolbar;
    private int checkedID;
    private String checkedCode;
    private ListView listView;
    private FullScreenGenericLookupListener lookupListener;
    private TextInputLayout tilSearch;


    /**
     * Empty public constructor the framework uses to recreate the fragment; all its state comes
     * back from the arguments.
     */
    public FullScreenGenericLookupFragment() {

    }

    public static FullScreenGenericLookupFragment newInstance(String title, ArrayList<? extends GenericLookupItem> lookupItems, boolean isSearchable, Integer id) {
        FullScreenGenericLookupFragment fragment = new FullScreenGenericLookupFragment();
        Bundle args = new Bundle();
        args.putString(PARAM_TITLE, title);
        args.putParcelableArrayList(PARAM_GENERIC_LOOKUP_ITEMS, lookupItems);
        args.putBoolean(PARAM_IS_SEARCHABLE, isSearchable);
        // A null id is stored as -1; no code is stored, so onCreate reads the code back as null
        // and the adapter is built by id.
        args.putInt(PARAM_CHECKED_ID, id == null ? -1 : id);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Stores a code and no id, so onCreate reads the id as 0; if the code itself is null, the
     * adapter falls back to the id path with 0 as the checked id.
     */
    public static FullScreenGenericLookupFragment newInstance(String title, ArrayList<? extends GenericLookupItem> lookupItems, boolean isSearchable,String checkedCode) {
        FullScreenGenericLookupFragment fragment = new FullScreenGenericLookupFragment();
        Bundle args = new Bundle();
        args.putString(PARAM_TITLE, title);
        args.putParcelableArrayList(PARAM_GENERIC_LOOKUP_ITEMS, lookupItems);
        args.putBoolean(PARAM_IS_SEARCHABLE, isSearchable);
        args.putString(PARAM_CHECKED_CODE,checkedCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(PARAM_TITLE);
            // Replaces the empty default list with the parceled items from the arguments.
            mGenericLookupItems = getArguments().getParcelableArrayList(PARAM_GENERIC_LOOKUP_ITEMS);
            isSearchable = getArguments().getBoolean(PARAM_IS_SEARCHABLE);
            checkedID = getArguments().getInt(PARAM_CHECKED_ID);
            // A missing or null code reads back as null.
            checkedCode = getArguments().getString(PARAM_CHECKED_CODE);
        }
    }

    public void setLookupListener(FullScreenGenericLookupListener lookupListener) {
        this.lookupListener = lookupListener;
    }

    @Override
    public void onViewCreated(View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews runs first because each later step uses the list, toolbar or search views it
        // finds.
        initViews(view);
        initializeListView();
        initToolbar(true);
        initializeSearch();
    }


    private void setToolBarTitle() {
        toolbar.setTitle(mTitle);
    }

    private void initializeSearch() {
        if (isSearchable) {
            etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                // Each edit passes the whole current search text to the adapter's filter.
                @Override
                public void afterTextChanged(Editable s) {
                    ((GenericFullScreenLookupArrayAdapter) listView.getAdapter()).filter(s.toString());
                }
            });
        } else {
            // Without search the box is hidden, but etSearch still exists, and hideKeyboard still
            // uses its window token.
            tilSearch.setVisibility(View.GONE);
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_full_screen_searchable_generic_lookup, container, false);
    }

    private void initializeListView() {
        final GenericFullScreenLookupArrayAdapter genericFulScreenAdapter = getGenericFulScreenAdapter();
        listView.setAdapter(genericFulScreenAdapter);


        listView.setTextFilterEnabled(true);
        // The position is read from the adapter's filtered list, so after a search narrows the
        // list a tap returns the item shown at that row, not the item at that index of the full
        // list.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            hideKeyboard();
            lookupListener.onItemClick((GenericLookupItem) genericFulScreenAdapter.getFilteredList().get(position));

        });

    }

    private GenericFullScreenLookupArrayAdapter getGenericFulScreenAdapter() {
        // A code, when present, takes priority; otherwise the item is marked by the integer id.
        if(checkedCode==null) {
            return new GenericFullScreenLookupArrayAdapter(getContext(), mGenericLookupItems, checkedID);
        }
            return new GenericFullScreenLookupArrayAdapter(getContext(), mGenericLookupItems, checkedCode);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
    }

    private void initViews(View view) {
        etSearch = view.findViewById(R.id.et_search);
        tilSearch = view.findViewById(R.id.til_search);
        listView = view.findViewById(R.id.list_view);
        toolbar = view.findViewById(R.id.toolbar);
    }

    /**
     * The host must be a BaseActivity; its action bar is replaced by this fragment's toolbar,
     * which carries the title, and up navigation is turned on when up is true.
     */
    protected void initToolbar(boolean up) {
        setToolBarTitle();
        ((BaseActivity) getActivity()).setSupportActionBar(toolbar);
        if (up) {
            ((BaseActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((BaseActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    /**
     * Gets the tapped item; closing the lookup is left to the implementation, since the fragment
     * never removes itself.
     */
    public interface FullScreenGenericLookupListener {
        void onItemClick(GenericLookupItem item);
    }

}
