/*
 * Shows a card control list as CheckBox rows in a RecyclerView. The screen pushes the full or
 * filtered list through setList, and single toggled items through itemChanged. Each bind reads the
 * checked state from the item itself, so redrawing one row is enough to show a flag that was
 * flipped elsewhere.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models.ItemModel;
import com.belnolia.gadha.utils.LocaleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One check box row per item, named in the app's language and checked when the item is blocked.
 * Taps reach the listener only when the list is editable.
 */
public class MultiSelectListAdapter extends RecyclerView.Adapter<MultiSelectListAdapter.ItemViewHolder> {

    private final MultiSelectViewModel viewModel;
    private final CardControlItemClickListener clickListener;
    private final Context context;
    private final boolean isEditable;
    /**
     * Never null, because setList swaps null for an empty list, so getItemCount and indexOf need
     * no check.
     */
    private List<ItemModel> list = new ArrayList<>();

    public MultiSelectListAdapter(MultiSelectViewModel viewModel, CardControlItemClickListener clickListener,
                                  Context context, boolean isEditable) {
        this.viewModel = viewModel;
        this.clickListener = clickListener;
        this.context = context;
        this.isEditable = isEditable;
    }

    public void setList(List<ItemModel> list) {
        // The list is held by reference, not copied.
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void itemChanged(ItemModel itemModel) {
        // ItemModel keeps Object.equals, so this finds the same instance. The result is -1 when a
        // search has left the item out of the shown list, and then nothing is redrawn.
        int position = list.indexOf(itemModel);
        if (position >= 0)
            notifyItemChanged(position);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are built in code with no layout file; each row matches the list's width and wraps
        // its text in height.
        CheckBox checkBox = new CheckBox(context);
        checkBox.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(checkBox);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ItemModel itemModel = list.get(position);
        holder.checkBox.setText(LocaleUtils.getLocaledText(context, itemModel.getEnglishDisplayName(), itemModel.getArabicDisplayName()));
        holder.checkBox.setChecked(itemModel.isBlocked());
        holder.checkBox.setEnabled(isEditable);
        // The listener is set anew at each bind because holders are reused, and the lambda keeps
        // this row's item.
        holder.checkBox.setOnClickListener(v -> {
            if (isEditable && clickListener != null)
                clickListener.onItemClick(itemModel);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;

        ItemViewHolder(CheckBox checkBox) {
            super(checkBox);
            this.checkBox = checkBox;
        }
    }

    public interface CardControlItemClickListener {
        void onItemClick(ItemModel itemModel);
    }
}
