/*
 * DiffUtil callback comparing two lists, with a UniqueChecker deciding whether two positions hold
 * the same item; a null list counts as empty.
 */
package com.evlavio.marketerassistant.utils;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public class GenericDiffUtil<T> extends DiffUtil.Callback {
    private final List<T> oldList;
    private final List<T> newList;
    private final UniqueChecker<T> uniqueChecker;

    public GenericDiffUtil(List<T> oldList, List<T> newList, UniqueChecker<T> uniqueChecker) {
        this.oldList = oldList;
        this.newList = newList;
        this.uniqueChecker = uniqueChecker;
    }

    @Override
    public int getOldListSize() {
        return oldList == null ? 0 : oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList == null ? 0 : newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return uniqueChecker.check(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Reference equality: an item replaced by an equal but distinct object counts as changed
        // and is rebound.
        return oldList.get(oldItemPosition) == newList.get(newItemPosition);
    }
}
