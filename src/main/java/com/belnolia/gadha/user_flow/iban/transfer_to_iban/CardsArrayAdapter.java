/*
 * Spinner adapter for choosing a card. It keeps its own list, which drops cards flagged as Cliq
 * when the adapter is built. getItem, getPosition and row rendering all read that kept list. The
 * closed spinner and its drop-down share one layout, built by getCustomView, which shows the card
 * number, balance and currency.
 */
package com.belnolia.gadha.user_flow.iban.transfer_to_iban;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import java.util.ArrayList;
import java.util.List;

public class CardsArrayAdapter extends ArrayAdapter<CardModel> {

    /**
     * Kept copy that getItem, getPosition and getCustomView index into; it is filled once in the
     * constructor and not changed afterwards.
     */
    private List<CardModel> items = new ArrayList<>();
    private Context context;

    public CardsArrayAdapter(Context context, List<CardModel> items) {
        super(context, R.layout.row_simple_spinner_item, items);
        for(CardModel model:items){
            if(!model.isCliq())   //to remove Cliq account from the list
                this.items.add(model);
        }
        this.context = context;
    }


    @Override
    public int getPosition(CardModel item){
        for(CardModel cardModel : items) {
            if(cardModel.getId() == item.getId())
                return items.indexOf(cardModel);
        }
        return -1;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent, true);
    }

    @Override
    public CardModel getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent, false);
    }

    public View getCustomView(int position, View convertView, ViewGroup parent, boolean isDropDown) {
        View itemView = convertView;
        // Reuses the recycled row when one is passed in and inflates a new one only otherwise.
        if (itemView == null)
            itemView = LayoutInflater.from(context).inflate(R.layout.row_simple_spinner_item, parent, false);
        TextView mTextViewCountry = itemView.findViewById(R.id.tv_title);
        if(position > 0){
            mTextViewCountry.setText(String.format("%s - %s %s",
                    items.get(position).getCardNumber(), items.get(position).getCardBalance(),
                    items.get(position).getCurrency()));
        }else {
            mTextViewCountry.setText(String.format("%s - %s %s",
                    items.get(position).getCardNumber(), items.get(position).getCardBalance(),
                    items.get(position).getCurrency()));
        }
        // Only drop-down rows are set to the primary colour; the closed spinner keeps the text
        // colour from the layout.
        if (isDropDown) {
            mTextViewCountry.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        }
        return itemView;
    }


}
