/*
 * Backs a searchable list of GenericLookupItem rows and marks the preselected one as checked. The
 * constructors copy the given items into a full list and a filtered list. getCount, getItem and
 * getView all read the filtered list, and filter rebuilds it from the full list on each query. A
 * row counts as preselected by id when no code was given, and by code otherwise.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.network.models.GenericLookupItem;

import java.util.ArrayList;

public class GenericFullScreenLookupArrayAdapter extends ArrayAdapter<GenericLookupItem> {

    private final ArrayList<GenericLookupItem> itemsList = new ArrayList<>();
    private final ArrayList<GenericLookupItem> filteredList = new ArrayList<>();
    private int checkedId;
    private String checkedCode;

    /**
     * Resource 0 is passed because rows are inflated in getCustomView. The two private copies let
     * filtering clear and refill the shown rows without altering the caller's list.
     */
    public GenericFullScreenLookupArrayAdapter(Context context, ArrayList<GenericLookupItem> objects, int checkedId) {
        super(context, 0, objects);
        this.checkedId = checkedId;
        itemsList.addAll(objects);
        filteredList.addAll(objects);
    }

    public GenericFullScreenLookupArrayAdapter(Context context, ArrayList<GenericLookupItem> objects, String checkedCode) {
        super(context, 0, objects);
        this.checkedCode = checkedCode;
        itemsList.addAll(objects);
        filteredList.addAll(objects);
    }


    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    /**
     * Inflates a fresh row on every call, ignoring convertView, and shows the item's local name.
     * parent must be a ListView, because changeChecked casts it to one.
     */
    public View getCustomView(int position, View convertView, ViewGroup parent) {
        View row = LayoutInflater.from(getContext())
                .inflate(R.layout.item_generic_full_screen_lookup, parent, false);
        CheckedTextView checkedTextView = row.findViewById(android.R.id.text1);
        checkedTextView.setText(filteredList.get(position).getLocalName(getContext()));
        changeChecked(position, parent);
        return row;
    }

    /**
     * Only sets a check on a matching row; it never clears checks on other rows.
     */
    public void changeChecked(int position, View parentView){
        if (isSelected(position)) {
            ((ListView) parentView).setItemChecked(position, true);
        }
    }

    /**
     * With no code, ids are compared, so a checkedId of -1 matches only an item whose id is -1.
     * With a code, the item's code is compared using equals.
     */
    private boolean isSelected(int position) {
        return (checkedCode == null && (filteredList.get(position).getId() == checkedId)) ||
                checkedCode != null && filteredList.get(position).getCode().equals(checkedCode);
    }

    @Override
    public int getCount() {
        return filteredList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions in the filtered list, so the same item can get a different id after
        // filtering.
        return position;
    }

    @Override
    public GenericLookupItem getItem(int position) {
        return filteredList.get(position);
    }

    /**
     * Matching is a case-insensitive substring test on the local name: query "Ba" becomes "ba" and
     * matches a name "Arab Bank". An empty query restores every item, and notifyDataSetChanged
     * makes the list redraw from the rebuilt filtered list.
     */
    public void filter(String query) {
        query = query.toLowerCase();
        filteredList.clear();
        if (TextUtils.isEmpty(query)) {
            filteredList.addAll(itemsList);
        } else {
            for (GenericLookupItem item :itemsList) {
                if (item.getLocalName(getContext()).toLowerCase().contains(query)) {
                    filteredList.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live filtered list, not a copy, so a later lookup by position sees the most
     * recent filter.
     */
    public ArrayList<GenericLookupItem> getFilteredList() {
        return filteredList;
    }

}
