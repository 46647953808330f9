/*
 * Keeps its own list of IfscBank items and tells the RecyclerView exactly what changed. A replace
 * redraws everything, while an appended page notifies only the inserted range, so rows already on
 * screen stay bound. Each holder reads its item position when tapped rather than when bound, so a
 * recycled row always reports the bank it currently shows.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.user_flow.remittance.send_remittance.models.IfscBank;

import java.util.ArrayList;

/**
 * One row per IfscBank page item, showing its name; a tap hands the item to the listener. Pages
 * loaded later are appended with addIfscBankRapperItems, a fresh search replaces the list with setIfscBankRapperItems.
 */
public class IfscBanksAdapter extends RecyclerView.Adapter<IfscBanksAdapter.ViewHolder> {

    /**
     * Callers' lists are copied in with addAll, so later changes to a passed list do not reach the
     * rows until set or add is called again.
     */
    private final ArrayList<IfscBank> items = new ArrayList<>();
    /**
     * May be null; taps are then ignored.
     */
    private final BankClickListener listener;

    public IfscBanksAdapter(BankClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null list clears the rows and shows an empty list.
     */
    public void setIfscBankRapperItems(ArrayList<IfscBank> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    /**
     * A null or empty page leaves the list and the RecyclerView untouched.
     */
    public void addIfscBankRapperItems(ArrayList<IfscBank> newItems) {
        if (newItems == null || newItems.isEmpty()) {
            return;
        }
        // The new rows start at the old size. For example, with 100 banks shown and a page of 100,
        // the rows go to positions 100 to 199 via notifyItemRangeInserted(100, 100).
        int start = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(start, newItems.size());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row the parent's layout params and leaves
        // attaching it to the RecyclerView.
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
            // The click listener is set once per holder, not per bind, so getAdapterPosition must
            // be read at tap time.
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // NO_POSITION is returned for a holder whose item was removed, or after
                // notifyDataSetChanged before the next layout; such taps are dropped.
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onBankClickListener(items.get(position));
                }
            });
        }

        void bind(IfscBank ifscBank) {
            tvName.setText(ifscBank.getName());
        }
    }

    public interface BankClickListener {
        void onBankClickListener(IfscBank ifscBank);
    }
}
