/*
 * Builds a ViewPager2 adapter for a list of image strings, chosen by the Type value.
 * GALLERY_ADAPTER yields a GalleryImageFragmentAdapter attached to the given fragment.
 */
package com.evlavio.marketerassistant.adapters.utils;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evlavio.marketerassistant.adapters.GalleryImageFragmentAdapter;

import java.util.List;

public class FragmentStateAdapterFactory {
    public enum Type {
        GALLERY_ADAPTER
    }

    public static FragmentStateAdapter getAdapter(Fragment fragment, List<String> images, Type type) {
        if (type == Type.GALLERY_ADAPTER) {
            return new GalleryImageFragmentAdapter(fragment, images);
        }

        // Reached only when type is null, since the enum has no other constant.
        return null;
    }
}
