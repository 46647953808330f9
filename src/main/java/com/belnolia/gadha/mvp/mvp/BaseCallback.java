package com.belnolia.gadha.mvp.mvp;

/**
 * Error callbacks every data manager callback shares. BaseDataManager decides which one fires for
 * a failed request.
 */
public interface BaseCallback {

    /**
     * The server rejected the session (HTTP 401), so the user must log in again.
     */
    void onSessionTimeout();

    /**
     * The request failed and there is no message worth showing.
     */
    void onUnknownError();

    /**
     * The request failed with a message that can be shown to the user as is.
     */
    void onClearApiErrorMessage(String message);
}
