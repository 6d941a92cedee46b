/*
 * Shows a swipeable pager over items passed in through navigation arguments. onCreate reads the
 * arguments, and onCreateView inflates the layout. onViewCreated then builds the adapter from the
 * arguments' data array and type, moves to the initial position and sets the action-bar title. The
 * fragment lifecycle runs onCreate before onViewCreated, so args is always filled when setupViews
 * reads it.
 */
package com.evlavio.marketerassistant.ui.fragments.utils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evlavio.marketerassistant.adapters.utils.FragmentStateAdapterFactory;
import com.evlavio.marketerassistant.databinding.FragmentImagePagerBinding;
import com.evlavio.marketerassistant.ui.fragments.base.BaseAppFragment;

import java.util.Arrays;
import java.util.Objects;

public class ImagePagerFragment extends BaseAppFragment {
    /**
     * Set in onCreate and read by setupViews, setupViewPager and provideFragmentStateAdapter; it
     * is null before onCreate runs.
     */
    private ImagePagerFragmentArgs args;
    private FragmentImagePagerBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        args = ImagePagerFragmentArgs.fromBundle(getArguments());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentImagePagerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    private void setupViews() {
        setupViewPager();
        // The cast requires the host to be an AppCompatActivity, and requireNonNull throws if that
        // activity has no support action bar.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).setTitle(args.getTitle());
    }

    private void setupViewPager() {
        // The adapter must be set first, because setCurrentItem can only move to a page the
        // adapter already provides.
        binding.pager.setAdapter(provideFragmentStateAdapter());
        // Passing false jumps without a scroll animation, so an initial position of 3 opens
        // directly on the fourth item.
        binding.pager.setCurrentItem(args.getInitialPosition(), false);
    }

    /**
     * Protected so that a subclass can supply a different adapter. By default it asks the factory
     * for one chosen by the argument type, over the data array wrapped as a fixed-size list.
     */
    protected FragmentStateAdapter provideFragmentStateAdapter() {
        return FragmentStateAdapterFactory.getAdapter(this,
                Arrays.asList(args.getData()), args.getType());
    }
}
