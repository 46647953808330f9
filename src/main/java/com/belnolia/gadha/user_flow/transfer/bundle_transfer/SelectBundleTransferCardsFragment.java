/*
 * First bundle transfer step: one cards list from BundleTransferViewModel feeds two adapters, a
 * pager for the source card and a vertical list for the destination. Only the list's adapter has a
 * click callback. A tap records the pager's current page as the source index and the tapped row as
 * the destination index, both positions in that same list, then calls onNextClicked, which
 * BundleTransferActivity turns into the amounts step. Each non-empty emission installs fresh
 * adapters on both views.
 */
package com.belnolia.gadha.user_flow.transfer.bundle_transfer;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentsSelectBundleTransferCardsTransferBinding;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import java.util.List;

/**
 * The first step of the bundle transfer: the source card is the page of the "from" pager, and
 * tapping a card of the "to" list picks the destination and moves on to the amounts.
 */
public class SelectBundleTransferCardsFragment extends BaseFragment<BundleTransferViewModel, FragmentsSelectBundleTransferCardsTransferBinding> {

    @Override
    protected void inject(BaseActivity activity) {
        activity.getUiControllerComponent().inject(this);
    }

    @Override
    public int getLayout() {
        return R.layout.fragments_select_bundle_transfer_cards_transfer;
    }

    @Override
    public Class<BundleTransferViewModel> getViewModelClass() {
        return BundleTransferViewModel.class;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setVariable(BR.viewModel, viewModel);
        // The pager lays out its own pages, but the list needs a layout manager before its adapter
        // can show rows.
        binding.recyclerTo.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getCardListMutableLiveData().observe(getViewLifecycleOwner(), cards -> {
            // Null or empty emissions return early, leaving whatever adapters were set before in
            // place.
            if (cards == null || cards.isEmpty()) {
                return;
            }
            binding.viewPagerFrom.setAdapter(new CardsAdapter(cards, null));
            // A tap on row 0 while the pager shows page 2 sets source 2 and destination 0 before
            // moving on.
            binding.recyclerTo.setAdapter(new CardsAdapter(cards, position -> {
                viewModel.setSelectedFromCard(binding.viewPagerFrom.getCurrentItem());
                viewModel.setSelectedToCard(position);
                viewModel.onNextClicked();
            }));
        });
    }

    /**
     * Receives the adapter position of the tapped row.
     */
    private interface OnCardClicked {
        void onClicked(int position);
    }

    /** One row (or page, without a click listener) per card: "number - balance currency". */
    private static class CardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<CardModel> cards;
        /**
         * Null marks pager mode: no click listener and pages of full height.
         */
        private final OnCardClicked onCardClicked;

        CardsAdapter(List<CardModel> cards, OnCardClicked onCardClicked) {
            this.cards = cards;
            this.onCardClicked = onCardClicked;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView label = new TextView(parent.getContext());
            // a pager's pages fill it; the rows of the list wrap their text
            label.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    onCardClicked == null ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            label.setTextColor(Color.BLACK);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // setPadding takes pixels, so these 32s are not scaled by screen density, unlike the
            // sp text size above.
            label.setPadding(32, 32, 32, 32);
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around the
            // label.
            return new RecyclerView.ViewHolder(label) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CardModel card = cards.get(position);
            ((TextView) holder.itemView).setText(String.format("%s - %s %s", card.getCardNumber(), card.getCardBalance(), card.getCurrency()));
            // Pager pages get no listener, so only the destination list reacts to taps.
            if (onCardClicked != null) {
                // The position is read from the holder at click time, so it matches the row even
                // after the holder has been rebound.
                holder.itemView.setOnClickListener(v -> onCardClicked.onClicked(holder.getAdapterPosition()));
            }
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }
    }
}
