/*
 * Shows a list of OrdersItem rows through data binding. setItems swaps in a whole list and
 * redraws. Each bind sets the row's model and points the delete icon at that row's order, and the
 * icon's click goes to the listener given at construction.
 */
package com.belnolia.gadha.user_flow.more.utrac;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.databinding.ItemUtracHistoryBinding;
import com.belnolia.gadha.user_flow.more.utrac.model.OrdersItem;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Rows of item_utrac_history; the delete icon (shown for orders that can still be cancelled) hands
 * its order to the cancel listener.
 */
public class UtracHistoryAdapter extends RecyclerView.Adapter<UtracHistoryAdapter.ViewHolder> {
    private final Consumer<OrdersItem> cancelListener;
    private ArrayList<OrdersItem> items = new ArrayList<>();

    public UtracHistoryAdapter(Consumer<OrdersItem> cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row.
     */
    public void setItems(ArrayList<OrdersItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemUtracHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        OrdersItem item = items.get(position);
        holder.binding.setModel(item);
        // Applies the new model at once, so a recycled row does not briefly show the previous
        // order.
        holder.binding.executePendingBindings();
        // Set on every bind, so a recycled holder hands over its current order and not the one it
        // showed before.
        holder.binding.ivDelete.setOnClickListener(v -> cancelListener.accept(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemUtracHistoryBinding binding;

        ViewHolder(ItemUtracHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
