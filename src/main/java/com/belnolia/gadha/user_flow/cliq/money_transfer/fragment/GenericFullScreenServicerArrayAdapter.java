/*
 * Backs the fragment's searchable list of ServiceProviderItem rows. It keeps a full copy of the
 * items and a filtered copy, and getCount, getItem and getView all read the filtered copy. Typing
 * in the fragment's search box calls filter, which rebuilds the filtered copy from the full one
 * and refreshes the list. The fragment then resolves taps by position through getFilteredList. The
 * preselected row is found by id when no code was given, and by servicer code otherwise.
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
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.ServiceProviderItem;

import java.util.ArrayList;

public class GenericFullScreenServicerArrayAdapter extends ArrayAdapter<ServiceProviderItem> {

    private final ArrayList<ServiceProviderItem> itemsList = new ArrayList<>();
    private final ArrayList<ServiceProviderItem> filteredList = new ArrayList<>();
    private int checkedId;
    private String checkedCode;


    /**
     * Resource 0 is passed because getCustomView inflates its own rows. The items are copied
     * twice: once to keep the full set, and once for the rows currently shown.
     */
    public GenericFullScreenServicerArrayAdapter(Context context, ArrayList<ServiceProviderItem> objects, int checkedId) {
        super(context, 0, objects);
        this.checkedId = checkedId;
        itemsList.addAll(objects);
        filteredList.addAll(objects);
    }

    public GenericFullScreenServicerArrayAdapter(Context context, ArrayList<ServiceProviderItem> objects, String checkedCode) {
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
     * A new row is inflated for each call, and convertView is not reused. Because changeChecked
     * casts parent, it must be a ListView.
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
     * Sets the check on the row at this position when it matches the preselection. Other rows are
     * left untouched.
     */
    public void changeChecked(int position, View parentView) {
        if (isSelected(position)) {
            ((ListView) parentView).setItemChecked(position, true);
        }
    }

    /**
     * Uses id comparison only when checkedCode is null; the fragment's id factory leaves it null
     * and passes -1 when no id was chosen. Otherwise the item's servicer code must equal
     * checkedCode.
     */
    private boolean isSelected(int position) {
        return (checkedCode == null && (filteredList.get(position).getId() == checkedId)) ||
                (checkedCode != null && filteredList.get(position).getServicerCode().equals(checkedCode));
    }

    @Override
    public int getCount() {
        // Counts only the rows that pass the current filter, not all the items given to the
        // constructor.
        return filteredList.size();
    }

    @Override
    public long getItemId(int position) {
        // Returns the position itself, so ids follow the filtered order rather than the item.
        return position;
    }

    @Override
    public ServiceProviderItem getItem(int position) {
        return filteredList.get(position);
    }

    /**
     * Lower-cases both the query and each local name before a substring test. For example, "AIR"
     * becomes "air" and keeps "Fairway". An empty query refills every item. Clearing first means
     * each call starts from the full list, not from the previous result.
     */
    public void filter(String query) {
        query = query.toLowerCase();
        filteredList.clear();
        if (TextUtils.isEmpty(query)) {
            filteredList.addAll(itemsList);
        } else {
            for (ServiceProviderItem item : itemsList) {
                if (item.getLocalName(getContext()).toLowerCase().contains(query)) {
                    filteredList.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Hands out the live list the rows are drawn from, so the fragment's position lookup matches
     * what is displayed.
     */
    public ArrayList<ServiceProviderItem> getFilteredList() {
        return filteredList;
    }

}
