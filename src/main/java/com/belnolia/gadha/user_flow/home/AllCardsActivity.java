/*
 * Cards arrive as a Parcelable list in the launching Intent, and onCreate hands that list to the
 * view model. From then on the view model's cards LiveData alone decides what the list shows, both
 * the first full list and every search result. Each edit of the search field sends the field's
 * whole text to the view model. A tapped row launches the account details screen for that row's
 * card.
 */
package com.belnolia.gadha.user_flow.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityAllCardsBinding;
import com.belnolia.gadha.databinding.ItemCardListBinding;
import com.belnolia.gadha.user_flow.account_details.AccountDetailsActivity;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * All the user's cards, as the home tab holds them, in a list that the search field filters by
 * card number, holder, expiry or alias (AllCardsViewModel.searchOnCard). A card opens its
 * details, as on the home tab.
 */
public class AllCardsActivity extends BaseActivity<AllCardsViewModel, ActivityAllCardsBinding> {

    /**
     * launchActivity writes the list under this key and onCreate reads it back, so the two must
     * use this same constant.
     */
    private static final String EXTRA_CARDS = "extra.cards";

    /**
     * The adapter is built when the field is initialised, but the lambda only reaches this
     * activity when a row is tapped, which happens after the activity is running.
     */
    private final CardsAdapter adapter = new CardsAdapter(card -> AccountDetailsActivity.launchActivity(this, card));

    public static void launchActivity(Context context, ArrayList<? extends CardModel> cards) {
        Intent intent = new Intent(context, AllCardsActivity.class);
        // The copy gives the extra a list of its own, typed as ArrayList<CardModel>, whatever
        // subtype of list the caller passed.
        intent.putParcelableArrayListExtra(EXTRA_CARDS, new ArrayList<>(cards));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBackNavSupport(binding.toolbar);
        binding.rvCards.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCards.setAdapter(adapter);
        // The extra is null when the activity is started without it. The empty-list fallback still
        // gives the view model a list to search.
        ArrayList<CardModel> cards = getIntent().getParcelableArrayListExtra(EXTRA_CARDS);
        viewModel.setCardModels(cards == null ? new ArrayList<>() : cards);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The complete current text is sent on every change, including a deletion down to
                // an empty field, so the view model never needs the edit offsets.
                viewModel.searchOnCard(s.toString());
            }
        });
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // Each emission replaces the adapter's whole list. Because this is the only caller of
        // setItems here, search results and the first list reach the rows the same way.
        viewModel.getCardsListMutableLiveData().observe(this, adapter::setItems);
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_all_cards;
    }

    @Override
    protected Class<AllCardsViewModel> getViewModelClass() {
        return AllCardsViewModel.class;
    }

    /** One item_card_list row per card; a tapped card goes to the listener (the Cards tab shares it). */
    public static class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.ViewHolder> {
        private final Consumer<CardModel> cardListener;
        /**
         * It starts empty so that getItemCount can answer before the first emission arrives.
         */
        private List<CardModel> items = new ArrayList<>();

        public CardsAdapter(Consumer<CardModel> cardListener) {
            this.cardListener = cardListener;
        }

        public void setItems(List<CardModel> items) {
            // The list is kept by reference, not copied. A null list becomes an empty one, so
            // getItemCount never reads a null list.
            this.items = items == null ? new ArrayList<>() : items;
            notifyDataSetChanged();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemCardListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_card_list, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.binding.setCardModel(items.get(position));
            holder.binding.executePendingBindings();
            // The listener is set again on every bind, replacing the one from the row's previous
            // card. It looks the item up by the position at tap time, so it follows rows that have
            // moved since binding.
            holder.binding.AccountDetails.setOnClickListener(v -> {
                // While the row is being removed or the layout is being recomputed, the position
                // is NO_POSITION, and the tap is then ignored instead of reading a wrong index.
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                    cardListener.accept(items.get(holder.getAdapterPosition()));
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemCardListBinding binding;

            ViewHolder(ItemCardListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
