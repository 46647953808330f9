package com.belnolia.gadha.user_flow.history;

/**
 * The orders the favourites list can be sorted in.
 */
public enum FavSortBy {
    AMOUNT,
    DATE
}
