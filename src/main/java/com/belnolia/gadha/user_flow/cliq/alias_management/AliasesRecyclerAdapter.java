/*
 * Displays aliases as rows showing the name, a status text and icon, and a menu icon. Taps on the
 * menu icon go to the ClickListener together with the item and its position. Selection is stored
 * on the AliasItem objects themselves. A menu tap marks the item selected and setRemoveSelection
 * clears it, and each change is followed by a full rebind that sets the row's selected state.
 * setItems keeps the caller's list, so the adapter and its owner share the same items.
 */
package com.belnolia.gadha.user_flow.cliq.alias_management;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.cliq.models.AliasItem;

import java.util.ArrayList;

public class AliasesRecyclerAdapter extends RecyclerView.Adapter<AliasesRecyclerAdapter.ViewHolder> {

    /**
     * Starts empty, so counting and binding work before setItems is called. setItems may replace
     * it with null, which getItemCount treats as zero.
     */
    private ArrayList<AliasItem> items = new ArrayList<>();
    private ClickListener clickListener;

    public AliasesRecyclerAdapter() {
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setItems(ArrayList<AliasItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_aliass, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        AliasItem item = items.get(i);

        viewHolder.tvAliasName.setText(item.getAliasName());
        setMenuIconVisibility(viewHolder, item);
        setStatus(viewHolder, item);
        viewHolder.itemView.setSelected(item.isSelected());
    }

    private void setMenuIconVisibility(ViewHolder viewHolder, AliasItem item) {
        // status 3: suspended
        if (item.isDefault() && !item.isCanDeleted() && item.getAliasStatus() != 3)
            viewHolder.ivMenu.setVisibility(View.GONE);
        else
             viewHolder.ivMenu.setVisibility(View.VISIBLE);
    }

    private void setStatus(ViewHolder viewHolder, AliasItem item){
        Resources resources = viewHolder.tvAliasStatus.getContext().getResources();
        // 2: active, 3: suspended
        switch (item.getAliasStatus()){
            case 2:
                viewHolder.tvAliasStatus.setText(R.string.active);
                viewHolder.tvAliasStatus.setTextColor(resources.getColor(R.color.green));
                viewHolder.ivAliasStatus.setImageResource(R.drawable.ic_alias_linked);
                break;
            case 3:
                viewHolder.tvAliasStatus.setText(R.string.suspended);
                viewHolder.tvAliasStatus.setTextColor(resources.getColor(R.color.red));
                viewHolder.ivAliasStatus.setImageResource(R.drawable.ic_alias_suspended);
                break;
                
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        return i;
    }

    /**
     * Called when the popup closes. pos must still be valid in the current list.
     */
    public void setRemoveSelection(int pos){
        items.get(pos).setSelected(false);
        notifyDataSetChanged();
    }

    public interface ClickListener {
        void onMenuClicked(ImageView view, AliasItem item, int pos);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvAliasName;
        private final TextView tvAliasStatus;
        private final ImageView ivAliasStatus;
        private final ImageView ivMenu;

        public ViewHolder(View itemView) {
            super(itemView);

            tvAliasName = itemView.findViewById(R.id.tv_aliass_name);
            tvAliasStatus = itemView.findViewById(R.id.tv_aliass_atatus);
            ivAliasStatus = itemView.findViewById(R.id.iv_aliass_atatus);
            ivMenu = itemView.findViewById(R.id.iv_menu);
            ivMenu.setOnClickListener(view -> {
                // The position is read at click time rather than bind time, so it reflects the
                // row's current place. clickListener must be set before the first tap.
                int pos = getAdapterPosition();
                setSelection(pos);
                clickListener.onMenuClicked(ivMenu, items.get(pos), pos);
            });
        }

        private void setSelection(int pos) {
            items.get(pos).setSelected(true);
            AliasesRecyclerAdapter.this.notifyDataSetChanged();
        }
    }

}
