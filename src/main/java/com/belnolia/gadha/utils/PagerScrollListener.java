package com.belnolia.gadha.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page when a vertically scrolled list nears its end. Subclasses load the page
 * and report through isLoading and isLastPage, which stop further requests meanwhile.
 */
public abstract class PagerScrollListener extends RecyclerView.OnScrollListener {

    /**
     * How many rows before the end the next page is asked for.
     */
    private static final int VISIBLE_THRESHOLD = 5;

    private final LinearLayoutManager layoutManager;

    public PagerScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Only scrolling down toward the end counts; layout passes report dy == 0.
        if (dy <= 0 || isLoading() || isLastPage()) {
            return;
        }
        final int visibleItemCount = layoutManager.getChildCount();
        final int totalItemCount = layoutManager.getItemCount();
        final int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        if (firstVisibleItemPosition >= 0
                && visibleItemCount + firstVisibleItemPosition + VISIBLE_THRESHOLD >= totalItemCount) {
            loadMoreItems();
        }
    }

    /**
     * Requests the next page. Called on the main thread while scrolling.
     */
    protected abstract void loadMoreItems();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();
}
