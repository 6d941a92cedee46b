/*
 * Callback that compares an item already in a list with another item and returns a boolean.
 */
package com.evlavio.marketerassistant.utils;

public interface UniqueChecker<T> {
    boolean check(T dataInList, T data);
}
