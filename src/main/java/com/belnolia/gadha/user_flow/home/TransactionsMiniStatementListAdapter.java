package com.belnolia.gadha.user_flow.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ItemMiniStatmentBinding;
import com.belnolia.gadha.user_flow.history.models.TransactionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the home mini statement. A row tap opens the transaction only when transaction details
 * may be opened; the star hands the row to onFavClicked. The item list is always a copy of the
 * caller's.
 */
public class TransactionsMiniStatementListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TransactionModel> items = new ArrayList<>();
    /**
     * Kept from the constructor with the rest of the user's state; the rows look the same for
     * both kinds of user.
     */
    private final boolean isOldUser;
    private final boolean canGetTransactionDetails;
    private TransactionsItemClickListener onItemClickListener;

    public TransactionsMiniStatementListAdapter(boolean isOldUser, boolean canGetTransactionDetails) {
        this.isOldUser = isOldUser;
        this.canGetTransactionDetails = canGetTransactionDetails;
    }

    public void setOnItemClickListener(TransactionsItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMiniStatmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_mini_statment, parent, false);
        return new TransactionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TransactionViewHolder) holder).bind(items.get(position));
    }

    /**
     * The transaction must already be in the list by equals(); otherwise indexOf gives -1 and set
     * throws.
     */
    public void itemChanged(TransactionModel transactionModel) {
        items.set(items.indexOf(transactionModel), transactionModel);
        notifyDataSetChanged();
    }

    public void setItems(List<TransactionModel> items) {
        this.items = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (items == null)
            return 0;
        return items.size();
    }

    class TransactionViewHolder extends RecyclerView.ViewHolder {
        private final ItemMiniStatmentBinding binding;

        TransactionViewHolder(ItemMiniStatmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Items are read at click time by the current adapter position.
            binding.container.setOnClickListener(v -> {
                if (canGetTransactionDetails && onItemClickListener != null
                        && getAdapterPosition() != RecyclerView.NO_POSITION)
                    onItemClickListener.onClick(items.get(getAdapterPosition()));
            });
            binding.ivFav.setOnClickListener(v -> {
                if (onItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                    onItemClickListener.onFavClicked(items.get(getAdapterPosition()));
            });
        }

        void bind(TransactionModel model) {
            binding.setModel(model);
            binding.executePendingBindings();
        }
    }
}
