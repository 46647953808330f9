/*
 * Feeds a spinner from a list of city items, drawing each collapsed row and each drop-down entry
 * as a black TextView that shows the item's display name. The constructor copies the given list
 * into values, and every count, item lookup and row render reads that copy.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.models.CitiesItem;

import java.util.ArrayList;

public class CitiesLookupArrayAdapter extends ArrayAdapter<CitiesItem> {
    /**
     * Private copy taken in the constructor, so adding to or removing from the caller's list
     * afterwards does not change what this adapter reports.
     */
    private ArrayList<CitiesItem> values;

    public CitiesLookupArrayAdapter(Context context, ArrayList<CitiesItem> values) {
        super(context, R.layout.item_spinner, values);
        this.values = new ArrayList<>(values);
    }


    public int getCount() {
        return values == null ? 0 : values.size();
    }

    public CitiesItem getItem(int position) {
        return values.get(position);
    }

    public long getItemId(int position) {
        return position;
    }


    //previous and current view of list
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast requires the root view of item_spinner to be a TextView.
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setTextColor(Color.BLACK);
        // Adding a space and then trimming gives the display name without surrounding whitespace,
        // e.g. " Abc" becomes "Abc".
        textView.setText(String.format("%s ", values.get(position).getDisplayName(getContext())).trim());
        return textView;
    }

    //drop down list
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) super.getDropDownView(position, convertView, parent);
        textView.setTextColor(Color.BLACK);
        textView.setText(String.format("%s ", values.get(position).getDisplayName(getContext())).trim());
        return textView;
    }



}
