/*
 * Shows home-screen cards in a RecyclerView, binding each CardHomeModel to the item_card layout.
 * The owner supplies a listener at construction and pushes data with setItems. Cards of type 1
 * hide their number and ignore taps on the card body. The settle-now button reports the card id
 * and fee amount for every type.
 */
package com.belnolia.gadha.user_flow.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ItemCardBinding;
import com.belnolia.gadha.user_flow.home.models.CardHomeModel;

import java.util.List;

public class CardsHomeRecyclerAdapter extends RecyclerView.Adapter<CardsHomeRecyclerAdapter.ViewHolder> {

    /**
     * Callbacks for the hosting screen: onClick gets the whole model, and onSettleNowClick gets
     * only the id and fee.
     */
    interface OnCardClickListener {
        void onClick(CardHomeModel cardModel);
        void onSettleNowClick(Integer CardId, double fees);
    }

    OnCardClickListener onCardClickListener;
    /**
     * Null until setItems is first called; the caller's list is kept as given, not copied.
     */
    private List<CardHomeModel> items;

    public CardsHomeRecyclerAdapter(OnCardClickListener onCardClickListener) {
        this.onCardClickListener = onCardClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_card, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CardsHomeRecyclerAdapter.ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    public void setItems(List<CardHomeModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Lets the list render empty before any data arrives.
        if (items == null) return 0;
        return items.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        private ItemCardBinding binding;

        ViewHolder(@NonNull ItemCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.executePendingBindings();
        }

        void bind(final CardHomeModel cardModel) {
            binding.setCardModel(cardModel);

            // Both branches are needed because holders are recycled. A holder last used for a
            // type-1 card would otherwise keep its number hidden.
            if (cardModel.getType() == 1) {
                binding.tvCardNuber.setVisibility(View.GONE);
            } else {
                binding.tvCardNuber.setVisibility(View.VISIBLE);
            }

            // A new listener on each bind captures the current model, so a tap reports the card
            // now shown.
            binding.cardView.setOnClickListener(v -> {
                if (cardModel.getType() != 1)
                    onCardClickListener.onClick(cardModel);
            });

            binding.btnSettleNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCardClickListener.onSettleNowClick(cardModel.getId(), cardModel.getFeesAmount());
                }
            });

        }
    }

}
