package com.belnolia.gadha.utils;

/**
 * Wraps a value posted through LiveData so that it is acted on once. The first
 * getContentIfNotHandled call returns the content and marks the event handled; every later call
 * returns null. hasBeenHandled only reads the flag and never consumes the event.
 *
 * @param <T> the type of the wrapped content
 */
public class Event<T> {

    private final T content;

    /**
     * Public so Kotlin callers can read it as the property {@code event.hasBeenHandled}. Only this
     * class changes it, in getContentIfNotHandled.
     */
    public boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * Returns the content and marks the event handled, or returns null if it was already handled.
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    /**
     * True once getContentIfNotHandled has returned the content.
     */
    public boolean hasBeenHandled() {
        return hasBeenHandled;
    }
}
