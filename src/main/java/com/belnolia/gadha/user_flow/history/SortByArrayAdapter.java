/*
 * Shows each sort choice of the dialog as a single line of text.
 */
package com.belnolia.gadha.user_flow.history;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The rows of the sort-by dialog, one line per choice showing its title.
 */
public class SortByArrayAdapter extends ArrayAdapter<SortBy> {

    public SortByArrayAdapter(@NonNull Context context, @NonNull List<SortBy> sortByList) {
        // simple_list_item_1 holds one TextView with the id text1, which getView fills.
        super(context, android.R.layout.simple_list_item_1, sortByList);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // The base getView reuses convertView and fills text1 from toString, which for SortBy is
        // its title; the next line sets that same title explicitly.
        View view = super.getView(position, convertView, parent);
        ((TextView) view.findViewById(android.R.id.text1)).setText(getItem(position).getTitle());
        return view;
    }
}
