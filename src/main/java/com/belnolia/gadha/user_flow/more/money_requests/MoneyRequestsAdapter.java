/*
 * Binds MoneyRequestItemModel rows through item_money_request data binding. setItems swaps the
 * whole list and redraws every row; each bind sets the row's model and a click listener that
 * passes that row's item to the optional OnRequestClickListener.
 */
package com.belnolia.gadha.user_flow.more.money_requests;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ItemMoneyRequestBinding;
import com.belnolia.gadha.user_flow.more.money_requests.models.MoneyRequestItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One item_money_request row per request; a click hands the request to the listener.
 */
public class MoneyRequestsAdapter extends RecyclerView.Adapter<MoneyRequestsAdapter.ViewHolder> {

    public interface OnRequestClickListener {
        void onRequestClicked(MoneyRequestItemModel request);
    }

    private final OnRequestClickListener listener;
    private List<MoneyRequestItemModel> items = new ArrayList<>();

    public MoneyRequestsAdapter(OnRequestClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<MoneyRequestItemModel> items) {
        // A null list becomes empty so getItemCount and get never see null; a non-null list is
        // kept by reference, not copied.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMoneyRequestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_money_request, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MoneyRequestItemModel item = items.get(position);
        holder.binding.setModel(item);
        // Applies the binding at once so a recycled row shows the new item before it is measured
        // and drawn.
        holder.binding.executePendingBindings();
        // The listener is set on each bind so a recycled view reports its current item, not the
        // one it first held.
        holder.itemView.setOnClickListener(v -> {
            // The constructor accepts null, in which case clicks are ignored.
            if (listener != null) {
                listener.onRequestClicked(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemMoneyRequestBinding binding;

        ViewHolder(ItemMoneyRequestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
