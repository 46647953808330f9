/*
 * Generic RecyclerView adapter for lists whose rows share one item layout: it inflates that layout
 * per holder and lets the caller's Binder fill each row from its item. setItems replaces the whole
 * list and redraws every row.
 */
package com.belnolia.gadha.user_flow.transfer.standing_orders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the controlled-transfer lists (beneficiaries, chosen beneficiaries, standing orders):
 * one item layout per row, filled by the screen's binder.
 */
public class RowsAdapter<T> extends RecyclerView.Adapter<RowsAdapter.ViewHolder> {

    /**
     * Called on every bind, recycled rows included, so it must reset every view it sets.
     */
    public interface Binder<T> {
        void bind(T item, View row);
    }

    @LayoutRes
    private final int itemLayout;
    private final Binder<T> binder;
    private List<T> items = new ArrayList<>();

    public RowsAdapter(@LayoutRes int itemLayout, Binder<T> binder) {
        this.itemLayout = itemLayout;
        this.binder = binder;
    }

    public void setItems(List<T> items) {
        // Copies the list so later changes to the caller's list cannot change the rows without a
        // notify; null becomes an empty list.
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params, while false leaves attaching the row to the
        // RecyclerView.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        binder.bind(items.get(position), holder.itemView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
