/*
 * Adapter shared by the by-me and to-me split bill lists. The caller picks the row layout, and
 * each row binds its item through BR.model. The layout must therefore declare a variable named
 * model. A row tap hands the bound item to the listener.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.BR;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitBillRequestItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per split bill, inflated from the given item layout (by me or to me), whose model
 * variable is the SplitBillRequestItemModel; a click hands the bill to the listener.
 */
public class SplitBillRequestsAdapter extends RecyclerView.Adapter<SplitBillRequestsAdapter.ViewHolder> {

    /**
     * Receives the exact item bound to the tapped row.
     */
    public interface OnSplitBillClickListener {
        void onSplitBillClicked(SplitBillRequestItemModel item);
    }

    @LayoutRes
    private final int itemLayout;
    private final OnSplitBillClickListener listener;
    private List<SplitBillRequestItemModel> items = new ArrayList<>();

    public SplitBillRequestsAdapter(@LayoutRes int itemLayout, OnSplitBillClickListener listener) {
        this.itemLayout = itemLayout;
        this.listener = listener;
    }

    public void setItems(List<SplitBillRequestItemModel> items) {
        // null is stored as an empty list, so getItemCount and onBindViewHolder never see null. A
        // non-null list is kept as given, not copied.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), itemLayout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SplitBillRequestItemModel item = items.get(position);
        // If the layout has no variable named model, setVariable returns false and the row shows
        // nothing from the item.
        holder.binding.setVariable(BR.model, item);
        holder.binding.executePendingBindings();
        // The click handler is set again on each bind so it captures the current item. A recycled
        // row therefore never reports the bill it showed before. A null listener makes taps do
        // nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplitBillClicked(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
