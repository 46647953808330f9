/*
 * Shows a full-screen list of service provider items with an optional search box, and reports the
 * tapped item to a listener. A caller builds it through one of the two factory methods. Each packs
 * the title, the items, the search flag and either a preselected id or a preselected code into the
 * arguments, and onCreate unpacks them into fields. Once the view exists, the fragment binds the
 * views, attaches a GenericFullScreenServicerArrayAdapter, installs the toolbar on the host
 * activity and wires the search box to the adapter's filter. The listener must be set through
 * setLookupListener before any row is tapped.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.mvp.BaseActivity;
import com.belnolia.gadha.mvp.mvp.BaseFragment;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.ServiceProviderItem;

import java.util.ArrayList;

public class FullScreenGenericServicerFragment extends BaseFragment {

    /**
     * Argument keys shared by the factory methods and onCreate; each value must be written and
     * read under the same key.
     */
    private static final String PARAM_TITLE = "param.title";
    private static final String PARAM_GENERIC_LOOKUP_ITEMS = "param.GenericLookupItems";
    private static final String PARAM_IS_SEARCHABLE = "param.isSearchable";
    private static final String PARAM_CHECKED_ID = "param.checkedId";
    private static final String PARAM_CHECKED_CODE = "param.checkedCode";

    private TextInputEditText etSearch;
    private Toolbar toolbar;
    private TextInputLayout tilSearch;
    private ListView listView;
    private String mTitle;
    private String checkedCode;
    private int checkedID;
    private boolean isSearchable;
    private ArrayList<ServiceProviderItem> mGenericLookupItems = new ArrayList<>();
    private FullScreenGenericLookupListener lookupListener;


    /**
     * Builds the fragment for selection by numeric id. A null checkedId is stored as -1, and no
     * code is stored, so onCreate reads a null code and the adapter matches rows by id.
     */
    public static FullScreenGenericServicerFragment newInstance(String title, ArrayList<? extends ServiceProviderItem> items, boolean isSearchable, Integer checkedId) {
        FullScreenGenericServicerFragment fragment = new FullScreenGenericServicerFragment();
        Bundle args = new Bundle();
        args.putString(PARAM_TITLE, title);
        args.putParcelableArrayList(PARAM_GENERIC_LOOKUP_ITEMS, items);
        args.putBoolean(PARAM_IS_SEARCHABLE, isSearchable);
        args.putInt(PARAM_CHECKED_ID, checkedId == null ? -1 : checkedId);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Builds the fragment for selection by code. Nothing is stored under the id key, so onCreate's
     * getInt returns the Bundle default of 0 for it.
     */
    public static FullScreenGenericServicerFragment newInstance(String title, ArrayList<? extends ServiceProviderItem> items, boolean isSearchable, String checkedCode) {
        FullScreenGenericServicerFragment fragment = new FullScreenGenericServicerFragment();
        Bundle args = new Bundle();
        args.putString(PARAM_TITLE, title);
        args.putParcelableArrayList(PARAM_GENERIC_LOOKUP_ITEMS, items);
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
            // Without arguments this line never runs, and the field keeps its empty initial list.
            mGenericLookupItems = getArguments().getParcelableArrayList(PARAM_GENERIC_LOOKUP_ITEMS);
            isSearchable = getArguments().getBoolean(PARAM_IS_SEARCHABLE);
            checkedID = getArguments().getInt(PARAM_CHECKED_ID);
            checkedCode = getArguments().getString(PARAM_CHECKED_CODE);
        }
    }

    public void setLookupListener(FullScreenGenericLookupListener lookupListener) {
        this.lookupListener = lookupListener;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound first, because the list, toolbar and search setup all read the
        // fields filled here.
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

                // Filters once per edit, after the text has changed. The adapter is recovered from
                // the list by a cast, so it must be the servicer adapter set in
                // initializeListView.
                @Override
                public void afterTextChanged(Editable s) {
                    ((GenericFullScreenServicerArrayAdapter) listView.getAdapter()).filter(s.toString());
                }
            });
        } else {
            // Without search the whole input layout is hidden, so the list keeps showing its full
            // item set.
            tilSearch.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_full_screen_searchable_generic_lookup, container, false);

    }

    private void initializeListView() {
        GenericFullScreenServicerArrayAdapter genericFulScreenAdapter = getGenericFulScreenAdapter();
        listView.setAdapter(genericFulScreenAdapter);
        listView.setTextFilterEnabled(true);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            hideKeyboard();
            // The position counts the rows on screen, which come from the filtered list, so the
            // item is looked up there. For example, if query "ba" leaves two of five items,
            // position 1 is the second match, not the second original item. lookupListener must
            // already be set, or this call fails.
            lookupListener.onItemClick(genericFulScreenAdapter.getFilteredList().get(position));
        });
    }

    // Items are matched by id unless a code was given
    @NonNull
    private GenericFullScreenServicerArrayAdapter getGenericFulScreenAdapter() {
        return checkedCode==null?
                new GenericFullScreenServicerArrayAdapter(getContext(), mGenericLookupItems, checkedID) :
                new GenericFullScreenServicerArrayAdapter(getContext(), mGenericLookupItems, checkedCode);
    }

    private void hideKeyboard() {
        // Closes the soft keyboard using the search field's window token. The field is still bound
        // when its layout is hidden, so this also runs without search.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
    }


    private void initViews(View view) {
        etSearch = view.findViewById(R.id.et_search);
        tilSearch = view.findViewById(R.id.til_search);
        listView = view.findViewById(R.id.list_view);
        toolbar = view.findViewById(R.id.toolbar);
    }

    /**
     * The host activity must be a BaseActivity, since the toolbar is installed as its support
     * action bar. The title is set on the toolbar before it is installed.
     */
    protected void initToolbar(boolean hasHomeUpEnabled) {
        setToolBarTitle();
        ((BaseActivity) getActivity()).setSupportActionBar(toolbar);
        if (hasHomeUpEnabled) {
            ((BaseActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((BaseActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }


    /**
     * Receives the item the user tapped, taken from the list as filtered at that moment.
     */
    public interface FullScreenGenericLookupListener {
        void onItemClick(ServiceProviderItem selectedItem);
    }

}
