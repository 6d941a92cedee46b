/*
 * Pages through a list of strings, creating one GalleryImageItemFragment for each position from
 * the string stored there.
 */
package com.evlavio.marketerassistant.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.evlavio.marketerassistant.adapters.base.ListFragmentStateAdapter;
import com.evlavio.marketerassistant.ui.fragments.utils.GalleryImageItemFragment;

import java.util.List;

public class GalleryImageFragmentAdapter extends ListFragmentStateAdapter<String> {
    public GalleryImageFragmentAdapter(@NonNull Fragment fragment, List<String> list) {
        super(fragment, list);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The fragment is built only from the string at this position, so each page depends solely
        // on its list entry.
        return GalleryImageItemFragment.newInstance(getItemAtPosition(position));
    }
}
