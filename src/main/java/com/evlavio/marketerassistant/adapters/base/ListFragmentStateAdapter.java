/*
 * Base ViewPager2 fragment adapter over a fixed list, with one page per item. Subclasses read a
 * page's item through getItemAtPosition when they build its fragment.
 */
package com.evlavio.marketerassistant.adapters.base;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public abstract class ListFragmentStateAdapter<T> extends FragmentStateAdapter {
    private final List<T> items;

    public ListFragmentStateAdapter(Fragment fragment, List<T> items) {
        super(fragment);
        this.items = items;
    }

    protected T getItemAtPosition(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero pages instead of throwing.
        return this.items == null ? 0 : this.items.size();
    }
}
