/*
 * Wraps the inflated image pager layout, whose root view is itself the ViewPager2, so getRoot and
 * pager always return the same object; every inflate overload builds the view and hands it to
 * bind, which only casts it.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evlavio.marketerassistant.R;

/**
 * Holds the views of fragment_image_pager, whose root is the pager itself.
 */
public final class FragmentImagePagerBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  @NonNull
  public final ViewPager2 pager;

  private FragmentImagePagerBinding(@NonNull ViewPager2 rootView, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root rather than the parent;
    // when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_image_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagePagerBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root fails here with a named exception rather
    // than at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root carries the pager's id, so the pager is the root view itself.
    ViewPager2 pager = (ViewPager2) rootView;

    return new FragmentImagePagerBinding((ViewPager2) rootView, pager);
  }
}
