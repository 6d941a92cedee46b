/*
 * Callback that tells whether an item matches a search query string.
 */
package com.evlavio.marketerassistant.utils;

public interface Searcher<T> {
    boolean contains(T item, String query);
}
