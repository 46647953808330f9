/*
 * Feeds the home-screen shortcut list plus one trailing add button, using a sentinel ShortcutItem
 * with id -2 that the constructor and setData append to the list they receive. getItemViewType
 * tells the sentinel from real shortcuts, so option rows get a clickable option holder and the
 * sentinel gets the add-button holder. Clicks go to OnOptionClickListener as a shortcut id or an
 * add event. When the CliQ shortcut is bound, its binding is remembered and OnCliqOptionBinds is
 * told, so a caller can then fetch that row's view through targetCliqTarget.
 */
package com.belnolia.gadha.user_flow.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ItemHomeOptionAddBinding;
import com.belnolia.gadha.databinding.ItemHomeOptionBinding;
import com.belnolia.gadha.user_flow.home.models.ShortcutItem;

import java.util.ArrayList;

public class OptionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_OPTION = 1;
    private static final int TYPE_ADD_OPTION = 2;
    /**
     * Set by OptionsViewHolder.bind when the CliQ shortcut is bound; stays null until then.
     */
    ItemHomeOptionBinding cliqBinding;

    private OnOptionClickListener onOptionClickListener;
    private OnCliqOptionBinds onCliqOptionBinds;
    private ArrayList<ShortcutItem> shortcuts = new ArrayList<>();

    public OptionsAdapter(ArrayList<ShortcutItem> shortcuts, OnOptionClickListener onOptionClickListener) {

        this.onOptionClickListener = onOptionClickListener;

        // The caller's list is kept, not copied, so the sentinel lands in that list too; handing
        // in a list that already ends with a sentinel gives a second add row.
        this.shortcuts = shortcuts;
        this.shortcuts.add(new ShortcutItem(-2));
    }

    public void setData(ArrayList<ShortcutItem> shortcuts) {
        this.shortcuts = shortcuts;
        // trailing "add" item
        this.shortcuts.add(new ShortcutItem(-2));

        notifyDataSetChanged();
    }

    public void setOnCliqOptionBinds(OnCliqOptionBinds onCliqOptionBinds ) {
        this.onCliqOptionBinds = onCliqOptionBinds;
    }
    /**
     * Returns null until a CliQ row has been bound.
     */
    public View targetCliqTarget(){
            if (cliqBinding ==null)
                return null;
            else
                return cliqBinding.getRoot();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_OPTION) {
            ItemHomeOptionBinding Binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_home_option, parent, false);
            return new OptionsViewHolder(Binding);
        }
        else {
            ItemHomeOptionAddBinding Binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_home_option_add, parent, false);
            return new AddOptionViewHolder(Binding);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_OPTION)
            ((OptionsViewHolder) holder).bind(shortcuts.get(position));

        // Runs after bind for option rows, so cliqBinding is already set when the callback fires
        // and targetCliqTarget can return the view; onCliqOptionBinds must be set whenever a CliQ
        // shortcut is in the list.
        if (shortcuts.get(position).getId() == ShortcutsHelper.SHORTCUT_CLIQ) {
            onCliqOptionBinds.optionBinded();
        }
    }

    @Override
    public int getItemCount() {
        return shortcuts.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (shortcuts.get(position).getId() == -2) {
            return TYPE_ADD_OPTION;
        } else
            return TYPE_OPTION;
    }

    class OptionsViewHolder extends RecyclerView.ViewHolder {
        private ItemHomeOptionBinding binding;

        OptionsViewHolder(ItemHomeOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.executePendingBindings();
            this.binding.getRoot().setOnClickListener(v -> {
                // Position is read at click time so the id matches the current list; NO_POSITION,
                // seen while rows are being removed or laid out, is ignored.
                if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    OptionsAdapter.this.onOptionClickListener.onOptionClicked(OptionsAdapter.this.shortcuts.get(getAdapterPosition()).getId());
            });
        }

        void bind(ShortcutItem shortcutItem) {
            if (shortcutItem.getId() == ShortcutsHelper.SHORTCUT_CLIQ) {
                cliqBinding =binding;
            }
            binding.setModel(shortcutItem);
        }
    }

    class AddOptionViewHolder extends RecyclerView.ViewHolder {

        AddOptionViewHolder(ItemHomeOptionAddBinding binding) {
            super(binding.getRoot());
            binding.btnAdd.setOnClickListener(v -> {
                OptionsAdapter.this.onOptionClickListener.onAddClicked();
            });
        }
    }

    public interface OnOptionClickListener {
        void onOptionClicked(int id);

        void onAddClicked();
    }

    public interface OnCliqOptionBinds {
      void optionBinded();
    }
}
