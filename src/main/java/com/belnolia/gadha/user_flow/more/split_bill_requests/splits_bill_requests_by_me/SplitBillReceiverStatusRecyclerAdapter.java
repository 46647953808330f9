/*
 * Feeds a RecyclerView with rows of SplitsItemModel, inflating each row with data binding and
 * handing it its model. The list can be replaced whole through setItems, which redraws everything,
 * or grown one entry at a time through addItem, which announces just the new row.
 */
package com.belnolia.gadha.user_flow.more.split_bill_requests.splits_bill_requests_by_me;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ItemSplitBillStatusBinding;
import com.belnolia.gadha.user_flow.more.split_bill_requests.models.SplitsItemModel;

import java.util.ArrayList;
import java.util.List;

public class SplitBillReceiverStatusRecyclerAdapter extends RecyclerView.Adapter<SplitBillReceiverStatusRecyclerAdapter.ViewHolder> {
    /**
     * Starts empty so addItem works before any setItems call.
     */
    private List<SplitsItemModel> items = new ArrayList<>();
    public interface BillReceiverClickListener{
        void onStatusClicked(SplitsItemModel item);
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemSplitBillStatusBinding binding =
                DataBindingUtil.inflate(inflater,
                        R.layout.item_split_bill_status, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }
    /**
     * Keeps the caller's list itself rather than a copy, so the caller changing it later changes
     * what is shown once the adapter is notified.
     */
    public void setItems(List<SplitsItemModel> items){
        this.items = items;notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        // A null list from setItems shows as zero rows.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public void addItem(SplitsItemModel item) {
        items.add(item);
        // The new item sits at the last index, e.g. size 3 after adding means position 2 is
        // announced.
        notifyItemInserted(items.size() - 1);
    }
    class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSplitBillStatusBinding binding;

        ViewHolder(ItemSplitBillStatusBinding bd) {
            super(bd.getRoot());
            binding = bd;
            binding.executePendingBindings();
        }

        void bind(final SplitsItemModel item){
            binding.setModel(item);
        }


    }
}
