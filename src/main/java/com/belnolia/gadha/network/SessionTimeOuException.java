package com.belnolia.gadha.network;

/**
 * The server no longer accepts the user's session (HTTP 401), so the user has to log in again.
 */
public class SessionTimeOuException extends Exception {

    public SessionTimeOuException(String message) {
        super(message);
    }
}
