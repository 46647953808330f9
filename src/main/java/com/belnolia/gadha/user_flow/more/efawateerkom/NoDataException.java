package com.belnolia.gadha.user_flow.more.efawateerkom;

/**
 * Raised when a bill category comes back with no billers, so the screen can say so instead of
 * showing the generic error.
 */
public class NoDataException extends Exception {

    public NoDataException() {
        super("No data");
    }
}
