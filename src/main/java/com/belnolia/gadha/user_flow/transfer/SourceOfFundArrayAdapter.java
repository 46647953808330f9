/*
 * Adapts a list of cards for a spinner and draws each row as black text made from the card's
 * number, balance, currency and, for deactivated cards, a localized suffix. Only cards whose
 * isCliq() is false are kept. The superclass still receives the full list, but count, item lookup
 * and both row renderers read the filtered copy, so positions index that copy.
 */
package com.belnolia.gadha.user_flow.transfer;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import java.util.ArrayList;

public class SourceOfFundArrayAdapter extends ArrayAdapter<CardModel> {
    /**
     * The filtered copy that backs every position; it is filled in the constructor and not changed
     * anywhere in this class.
     */
    private ArrayList<CardModel> values = new ArrayList<CardModel>();

    public SourceOfFundArrayAdapter(Context context, ArrayList<CardModel> values) {
        super(context, R.layout.item_spinner, values);
        // Skips cliq cards. With three cards where the middle one is cliq, the count is 2 and
        // position 1 maps to the third card.
        for (CardModel cardModel : values) {
            if (cardModel.isCliq()) {
                continue;
            }
            this.values.add(cardModel);
        }
    }

    @Override
    public int getCount() {
        if (this.values == null) {
            return 0;
        }
        return this.values.size();
    }

    @Override
    public CardModel getItem(int position) {
        return this.values.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position within the filtered list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView label = (TextView) super.getView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        CardModel item = this.values.get(position);
        String cardStatus = "";
        if (item.isDeactivated()) {
            cardStatus = String.format(" - (%s)", getContext().getString(R.string.deactive));
        }
        // With number "1234", balance 50, currency "JOD" and an active card, the label reads "1234
        // - 50 JOD". A deactivated card adds " - (", then the deactive string, then ")".
        label.setText(String.format("%s - %s %s%s", item.getCardNumber(),  item.getCardBalance(), item.getCurrency(),cardStatus));

        // And finally return your dynamic (or custom) view for each spinner item
        return label;
    }

    // And here is when the "chooser" is popped up
    // Normally is the same view, but you can customize it if you want
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView label = (TextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        // Builds the same text as the closed view, so the open list and the selected row match.
        CardModel item = this.values.get(position);
        String cardStatus = "";
        if (item.isDeactivated()) {
            cardStatus = String.format(" - (%s)", getContext().getString(R.string.deactive));
        }
        label.setText(String.format("%s - %s %s%s", item.getCardNumber(),  item.getCardBalance(), item.getCurrency(),cardStatus));
        return label;
    }

}
