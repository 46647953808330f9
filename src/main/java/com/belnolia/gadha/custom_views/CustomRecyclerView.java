/*
 * Builds, in init, three children stacked inside this FrameLayout: a SwipeRefreshLayout that wraps
 * the RecyclerView, a centred empty-state column and a bottom-end mini button. They are added in
 * that order, so later children draw over earlier ones. Two paths drive visibility. Adapter data
 * changes reach updateEmptyView through emptyObserver, and scrolls reach updateReturnToTop through
 * the scroll listener. Pull-to-refresh depends on two fields, refreshEnabled and
 * onRefreshListener, and updateRefreshEnabled recomputes it whenever either one changes.
 */
package com.belnolia.gadha.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belnolia.gadha.R;

/**
 * A vertical list with pull-to-refresh, an empty state (icon and text shown while the adapter has
 * no items) and a "return to top" button that appears once the list is scrolled down. All child
 * views are built in code, so the view needs no layout of its own.
 */
public class CustomRecyclerView extends FrameLayout {

    /**
     * The return-to-top button shows once the first visible row is past this position.
     */
    private static final int RETURN_TO_TOP_THRESHOLD = 5;

    /**
     * These child views are created once in init and never replaced. Every method below assumes
     * they exist, and each constructor makes sure of that by calling init.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private ImageView emptyViewIcon;
    private TextView emptyViewText;
    private FloatingActionButton returnToTopButton;

    /**
     * The adapter is kept so that a later setAdapter can unregister emptyObserver from it. While
     * it is null the empty view stays hidden.
     */
    private RecyclerView.Adapter<?> adapter;
    private SwipeRefreshLayout.OnRefreshListener onRefreshListener;
    /**
     * This defaults to true, but pull-to-refresh still stays off until a listener is set.
     */
    private boolean refreshEnabled = true;
    /**
     * This flag stops repeated showItemDecoration calls from stacking one divider decoration on
     * another.
     */
    private boolean itemDecorationShown;

    /**
     * Only change, insert and remove events are handled. Range-changed and moved events leave the
     * item count as it is, so they cannot flip the empty state.
     */
    private final RecyclerView.AdapterDataObserver emptyObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyView();
        }
    };

    public CustomRecyclerView(@NonNull Context context) {
        super(context);
        // Each constructor ends in init, so every child exists before any setter can run. attrs go
        // only to super and are not read here.
        init(context);
    }

    public CustomRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomRecyclerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // With clipping off, rows draw into any padding given to the list instead of being cut off
        // at its edge.
        recyclerView.setClipToPadding(false);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                updateReturnToTop();
            }
        });

        swipeRefreshLayout = new SwipeRefreshLayout(context);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorPrimary);
        swipeRefreshLayout.addView(recyclerView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The swipe layout is added first, so it sits lowest in the z-order and the empty view and
        // button draw over it.
        addView(swipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        emptyView = new LinearLayout(context);
        emptyView.setOrientation(LinearLayout.VERTICAL);
        emptyView.setGravity(Gravity.CENTER);
        // dp turns density-independent values into pixels. For example, 24 at density 2.0 gives
        // 48px of padding on each side.
        int padding = dp(24);
        emptyView.setPadding(padding, padding, padding, padding);
        emptyViewIcon = new ImageView(context);
        // The icon stays hidden until setEmptyViewIcon supplies one, so a text-only empty state
        // reserves no 64dp square.
        emptyViewIcon.setVisibility(GONE);
        emptyView.addView(emptyViewIcon, new LinearLayout.LayoutParams(dp(64), dp(64)));
        emptyViewText = new TextView(context);
        emptyViewText.setGravity(Gravity.CENTER);
        emptyViewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        emptyViewText.setTextColor(context.getResources().getColor(R.color.gray_dark));
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = dp(8);
        emptyView.addView(emptyViewText, textParams);
        emptyView.setVisibility(GONE);
        // WRAP_CONTENT height with CENTER gravity places the column in the middle of the frame,
        // over the list area.
        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        returnToTopButton = new FloatingActionButton(context);
        returnToTopButton.setSize(FloatingActionButton.SIZE_MINI);
        returnToTopButton.setImageResource(R.drawable.ic_baseline_arrow_drop_up_24);
        // The button starts a smooth scroll and hides itself at once. Scroll events during the
        // animation call updateReturnToTop again, which can show the button until the first
        // visible row is at position 5 or lower.
        returnToTopButton.setOnClickListener(v -> {
            recyclerView.smoothScrollToPosition(0);
            hideReturnToTop();
        });
        LayoutParams buttonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END);
        int margin = dp(16);
        buttonParams.setMargins(margin, margin, margin, margin);
        returnToTopButton.setVisibility(GONE);
        addView(returnToTopButton, buttonParams);

        // Sets the starting gate: refreshEnabled is true but there is no listener yet, so
        // pull-to-refresh starts disabled.
        updateRefreshEnabled();
    }

    /**
     * Shows the adapter's items. The empty view follows the adapter's item count from here on.
     */
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        // The old adapter is unregistered first, so its later changes no longer toggle this empty
        // view.
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(emptyObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyObserver);
        }
        recyclerView.setAdapter(adapter);
        // The observer only reports later changes, so the current count is checked once here. A
        // null adapter hides the empty view.
        updateEmptyView();
    }

    public void setEmptyViewText(String text) {
        emptyViewText.setText(text);
    }

    public void setEmptyViewIcon(@DrawableRes int iconRes) {
        emptyViewIcon.setImageResource(iconRes);
        // Once shown, the icon stays visible; nothing in this class hides it again.
        emptyViewIcon.setVisibility(VISIBLE);
    }

    /**
     * Pull-to-refresh is active only once a listener is set, and not after setRefreshEnabled(false).
     */
    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
        swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
        updateRefreshEnabled();
    }

    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
        updateRefreshEnabled();
    }

    public void startRefreshing() {
        // This shows the spinner from code. Per SwipeRefreshLayout behaviour, it does not call the
        // refresh listener.
        swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        // A spinner started by a pull stays up until this is called.
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Adds a divider between rows. Calling it again adds nothing more.
     */
    public void showItemDecoration() {
        if (!itemDecorationShown) {
            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
            itemDecorationShown = true;
        }
    }

    public void hideReturnToTop() {
        // The button shows again on the next scroll that leaves the first visible row past the
        // threshold.
        returnToTopButton.setVisibility(GONE);
    }

    private void updateRefreshEnabled() {
        // Both conditions must hold. With no listener, setRefreshEnabled(true) still gives false.
        // With a listener set, setRefreshEnabled(false) gives false.
        swipeRefreshLayout.setEnabled(refreshEnabled && onRefreshListener != null);
    }

    private void updateEmptyView() {
        // With no adapter, isEmpty is false, so neither the list rows nor the empty view appear.
        // When the list is empty, the return button is hidden as well, since there is nothing to
        // return to.
        boolean isEmpty = adapter != null && adapter.getItemCount() == 0;
        emptyView.setVisibility(isEmpty ? VISIBLE : GONE);
        if (isEmpty) hideReturnToTop();
    }

    private void updateReturnToTop() {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) return;
        // When there are no rows this returns NO_POSITION (-1), which fails the test. A first
        // visible row of 6 shows the button; 5 hides it.
        int firstVisible = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        returnToTopButton.setVisibility(firstVisible > RETURN_TO_TOP_THRESHOLD ? VISIBLE : GONE);
    }

    /**
     * applyDimension gives a float, and Math.round takes the nearest whole pixel. For example, 16
     * at density 1.5 gives 24.0 and so 24px.
     */
    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
