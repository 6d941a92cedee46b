/*
 * Shows a single product as one gallery page. The factory method stores the product as a JSON
 * string in the fragment arguments, and onCreate parses it back with Gson. onCreateView then hands
 * the parsed Product to a data-binding layout. Because the product travels as an argument string,
 * a re-created fragment rebuilds it from the same arguments.
 */
package com.evlavio.marketerassistant.ui.fragments.utils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.evlavio.marketerassistant.databinding.FragmentGalleryImageItemBinding;
import com.evlavio.marketerassistant.models.Product;

public class GalleryImageItemFragment extends Hilt_GalleryImageItemFragment {
    /**
     * Bundle key that newInstance writes the JSON under and onCreate reads it back from.
     */
    private static final String PRODUCT = "productJson";
    private Product product;

    /**
     * Build the fragment through this method rather than the constructor, so the arguments exist;
     * onCreate calls getArguments() without a null check.
     */
    public static GalleryImageItemFragment newInstance(String productJson) {
        GalleryImageItemFragment fragment = new GalleryImageItemFragment();
        Bundle args = new Bundle();
        args.putString(PRODUCT, productJson);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gson returns null for a null string, so a missing JSON value leaves product null and the
        // layout is bound to null.
        product = new Gson().fromJson(getArguments().getString(PRODUCT), Product.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGalleryImageItemBinding binding = FragmentGalleryImageItemBinding.inflate(inflater, container, false);
        binding.setProduct(product);
        // Applies the binding at once, so the returned view already shows the product when it is
        // attached.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
