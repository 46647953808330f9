/*
 * RecyclerView adapter over a list of NewsModel, with one item_news_pager binding per row.
 * setItems swaps the list and redraws every row. onCreateViewHolder inflates the binding and the
 * holder keeps it. The bind step only flushes pending bindings.
 */
package com.belnolia.gadha.user_flow.more.news;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ItemNewsPagerBinding;
import com.belnolia.gadha.user_flow.more.news.models.NewsModel;

import java.util.ArrayList;

/**
 * Pages of news for a ViewPager2 or horizontal list, one item_news_pager page per NewsModel.
 */
public class NewsPagerListAdapter extends RecyclerView.Adapter<NewsPagerListAdapter.ViewHolder> {

    private ArrayList<NewsModel> items = new ArrayList<>();

    /**
     * Keeps the caller's list itself, so later edits to that list appear only after another
     * notify. null is accepted and counts as zero items.
     */
    public void setItems(ArrayList<NewsModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemNewsPagerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_news_pager, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Forces pending binding work to run now instead of on the next frame, so the row's views
        // are up to date when it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A list set to null gives 0 rows instead of throwing.
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemNewsPagerBinding binding;

        ViewHolder(ItemNewsPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
