/*
 * Wraps a value so it is consumed once: the first getDataIfNotHandled returns it and later calls
 * return null, while peekData always returns it.
 */
package com.evlavio.marketerassistant.utils;

public final class UnrepeatableEvent<T> {
    private final T data;
    private boolean hasBeenHandled;

    public static <T> UnrepeatableEvent<T> from(T data) {
        return new UnrepeatableEvent<>(data);
    }

    public UnrepeatableEvent(T data) {
        this.data = data;
    }

    public T peekData() {
        return data;
    }

    public T getDataIfNotHandled() {
        if (hasBeenHandled)
            return null;

        hasBeenHandled = true;
        return data;
    }
}
