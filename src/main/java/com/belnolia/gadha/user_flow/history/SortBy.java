package com.belnolia.gadha.user_flow.history;

/**
 * One choice of the sort-by dialog: the order it applies, its position in the dialog and the text
 * shown for it.
 */
public class SortBy {
    private final FavSortBy favSortBy;
    private final int id;
    private final String title;

    public SortBy(FavSortBy favSortBy, int id, String title) {
        this.favSortBy = favSortBy;
        this.id = id;
        this.title = title;
    }

    public FavSortBy getFavSortBy() {
        return favSortBy;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return title;
    }
}
