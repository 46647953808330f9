/*
 * Supplies a list of lookup items, drawing each as a black TextView with the item's display name,
 * and supports text search through GenericItemFilter. Reads go through values, which
 * publishResults replaces with each filtered list, while oData keeps the full list that a search
 * starts from. The three-argument constructor instead keeps only the items whose id equals the
 * given city id.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.mvc.models.GenericLookupModel;

import java.util.ArrayList;

public class LookupArrayAdapter extends ArrayAdapter<GenericLookupModel> {
    private ArrayList<GenericLookupModel> values;
    private GenericItemFilter genericItemFilter = new GenericItemFilter();
    /**
     * Unfiltered copy of the constructor's list; every search scans it, so an empty query brings
     * back all items.
     */
    private ArrayList<GenericLookupModel> oData;
    private Integer id;

    public LookupArrayAdapter(Context context, ArrayList<GenericLookupModel> values) {
        super(context, R.layout.item_spinner, values);
        this.values = new ArrayList<>(values);
        this.oData = new ArrayList<>(values);
    }

    /**
     * A null cityId throws NullPointerException once the list has an item, since it is unboxed for
     * each comparison. Example: ids 1, 2, 2 with cityId 2 keep the last two items.
     */
    public LookupArrayAdapter(Context context, ArrayList<GenericLookupModel> values, Integer cityId) {
        super(context, R.layout.item_spinner, values);
        this.values = new ArrayList<>();
        for (GenericLookupModel data : values)
            if (data.getId() == cityId.intValue())
                this.values.add(data);
        this.id = cityId;
    }


    public int getCount() {
        return values == null ? 0 : values.size();
    }

    public GenericLookupModel getItem(int position) {
        return values.get(position);
    }

    public long getItemId(int position) {
        return position;
    }


    //previous and current view of list
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setTextColor(Color.BLACK);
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


    @Override
    public Filter getFilter() {
        // Returns the same filter object on every call, so its results always land in this
        // adapter's values.
        return genericItemFilter;
    }

    public class GenericItemFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A new filtered list is built on every run, so the list that values points to after
            // a previous publish is never changed here.
            final ArrayList<GenericLookupModel> filtered = new ArrayList<>();
            final FilterResults results = new FilterResults();
            if (constraint == null || constraint.length() == 0) {
                //no constraint given, just return all the data. (no search)
                filtered.addAll(oData);
            } else {// do the search
                // Lowercasing and trimming make the search ignore case and surrounding spaces: "
                // AB" becomes "ab", which matches an item whose toString() is "Xab".
                final String filterPattern = constraint.toString().toLowerCase().trim();

                for (final GenericLookupModel mapdata : oData) {
                    // Matching uses the item's toString(), not the display name drawn in the rows.
                    if (mapdata.toString().toLowerCase().contains(filterPattern)) {
                        filtered.add(mapdata);
                    }
                }
            }
            results.values = filtered;
            results.count = filtered.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence contraint, FilterResults results) {
            // Replaces the list that getCount, getItem and the row views read, so a search with no
            // matches makes getCount return zero.
            values = (ArrayList<GenericLookupModel>) results.values;
            // With at least one match the views are redrawn; with none the adapter reports its
            // data as invalidated.
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}
