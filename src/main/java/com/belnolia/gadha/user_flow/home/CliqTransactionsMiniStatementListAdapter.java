/*
 * Lists transaction report items for a mini statement, binding each one to the
 * item_cliq_mini_statment layout. Callers replace the contents with setItems, optionally reversed,
 * and can update or remove single entries. Each change redraws the whole list. Entries are found
 * by equals, so updates and removals depend on how TransactionsReportsItem defines equality.
 */
package com.belnolia.gadha.user_flow.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ItemCliqMiniStatmentBinding;
import com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CliqTransactionsMiniStatementListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TransactionsReportsItem> items = new ArrayList<>();
    private TransactionsItemClickListener onItemClickListener;

    public void setOnItemClickListener(TransactionsItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public  RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCliqMiniStatmentBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cliq_mini_statment, parent, false);
        return new TransactionViewHolder(binding);
    }


    /**
     * The item must already be present by equals; otherwise indexOf returns -1 and set throws
     * IndexOutOfBoundsException.
     */
    public void itemChanged(TransactionsReportsItem item) {
        items.set(items.indexOf(item), item);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerView.ViewHolder holder, int position) {
        ((TransactionViewHolder) holder).bind(items.get(position));
    }

    public void setItems(List<TransactionsReportsItem> list, boolean isHistory) {
        // Copies the input, so the reversal below leaves the caller's list untouched; for history,
        // [A, B, C] is shown as C, B, A.
        items = new ArrayList<>(list);
        if (isHistory) Collections.reverse(items);
        notifyDataSetChanged();
    }

    public void setItems(List<TransactionsReportsItem> list) {
        items = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void removeItem(TransactionsReportsItem item) {
        // Removes the first equal entry; an absent item changes nothing but still causes a redraw.
        items.remove(item);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, not item identity, so they shift after a reversal or removal.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are not reused between rows;
        // onCreateViewHolder ignores the type and builds the same holder every time.
        return position;
    }

    class TransactionViewHolder extends RecyclerView.ViewHolder {

        private ItemCliqMiniStatmentBinding binding;

        TransactionViewHolder(@NonNull ItemCliqMiniStatmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        void bind(TransactionsReportsItem data) {
            binding.setModel(data);
        }
    }

}
