package com.belnolia.gadha.network;

/**
 * A request the server refused or could not answer. The message is the one to show the user: the
 * server's own when it sent one, otherwise a general one.
 */
public class GenericException extends Exception {

    public GenericException(String message) {
        super(message);
    }
}
