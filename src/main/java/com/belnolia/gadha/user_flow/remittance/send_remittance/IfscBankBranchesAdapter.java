/*
 * Keeps its own list of branch items, which the search fills page by page. Each row inflates the
 * platform's one-line list layout, and a tap resolves to the item at the holder's current
 * position.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.user_flow.remittance.send_remittance.models.IfscBankBranche;

import java.util.ArrayList;

/**
 * One row per IfscBankBranche page item, showing its name; a tap hands the item to the listener. Pages
 * loaded later are appended with addIfscBankBranchRapperItems, a fresh search replaces the list with setIfscBankBranchRapperItems.
 */
public class IfscBankBranchesAdapter extends RecyclerView.Adapter<IfscBankBranchesAdapter.ViewHolder> {

    /**
     * Final and owned by the adapter; the setters copy entries in, so later changes to a caller's
     * list do not show here.
     */
    private final ArrayList<IfscBankBranche> items = new ArrayList<>();
    private final BankBranchClickListener listener;

    public IfscBankBranchesAdapter(BankBranchClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null list just clears the rows.
     */
    public void setIfscBankBranchRapperItems(ArrayList<IfscBankBranche> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    public void addIfscBankBranchRapperItems(ArrayList<IfscBankBranche> newItems) {
        // Null or empty pages change nothing and send no notification.
        if (newItems == null || newItems.isEmpty()) {
            return;
        }
        // With 20 rows and a page of 10, rows 20 to 29 are announced as inserted, so only the new
        // rows bind.
        int start = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(start, newItems.size());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(android.R.id.text1);
            itemView.setOnClickListener(v -> {
                // The position is read at tap time rather than at bind time, which keeps it right
                // after pages are appended; NO_POSITION, given while the row is bound to no item,
                // is ignored.
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onBankBranchClickListener(items.get(position));
                }
            });
        }

        void bind(IfscBankBranche ifscBankBranche) {
            tvName.setText(ifscBankBranche.getName());
        }
    }

    public interface BankBranchClickListener {
        void onBankBranchClickListener(IfscBankBranche ifscBankBranche);
    }
}
