/*
 * A ShortcutsHelper is both the source of the rows and the store for each change. The constructor
 * reads the available shortcuts from it once. Each bound row writes tick changes back to it by
 * shortcut id.
 */
package com.belnolia.gadha.user_flow.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ItemShortcutsBinding;
import com.belnolia.gadha.user_flow.home.models.ShortcutItem;

import java.util.ArrayList;

/**
 * Rows of the shortcut picker: every available shortcut with a check box. Ticking or unticking
 * one stores the choice at once through ShortcutsHelper.updateChecked.
 */
public class ShortcutsRecyclerAdapter extends RecyclerView.Adapter<ShortcutsRecyclerAdapter.ShortcutViewHolder> {

    private final ShortcutsHelper shortcutsHelper;
    private final ArrayList<ShortcutItem> items;

    public ShortcutsRecyclerAdapter(ShortcutsHelper shortcutsHelper) {
        this.shortcutsHelper = shortcutsHelper;
        // The list is read only here, so the row count and contents follow this one list object
        // for the adapter's lifetime.
        this.items = shortcutsHelper.getAvailableShortcuts();
    }

    @NonNull
    @Override
    public ShortcutViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemShortcutsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_shortcuts, parent, false);
        return new ShortcutViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShortcutViewHolder holder, int position) {
        // All per-row wiring happens in bind, because a recycled holder must drop the listeners it
        // had for its previous item.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ShortcutViewHolder extends RecyclerView.ViewHolder {
        private final ItemShortcutsBinding binding;

        ShortcutViewHolder(ItemShortcutsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(ShortcutItem item) {
            // The listener is cleared first, so setting the box for a recycled row stores nothing.
            binding.cbShortcut.setOnCheckedChangeListener(null);
            binding.setModel(item);
            binding.executePendingBindings();
            // The id comes from the item captured at bind time, not from a position, so the choice
            // is stored under the right shortcut even if positions shift.
            binding.cbShortcut.setOnCheckedChangeListener((buttonView, isChecked) ->
                    shortcutsHelper.updateChecked(item.getId(), isChecked, buttonView.getContext()));
            // A tap anywhere on the row toggles the box. That fires the checked listener above, so
            // row taps are stored the same way as box taps.
            binding.getRoot().setOnClickListener(v -> binding.cbShortcut.toggle());
        }
    }
}
