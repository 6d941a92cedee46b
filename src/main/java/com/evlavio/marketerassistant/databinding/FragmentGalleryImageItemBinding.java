/*
 * Typed handle for fragment_gallery_image_item that carries a Product. The static inflate and bind
 * methods build it, and setProduct, implemented by a subclass, stores the product and schedules
 * the views to refresh. The shorter overloads resolve DataBindingUtil's default component and
 * delegate to the longer ones, which call inflateInternal or the base bind with this layout id.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.Product;

/**
 * Data-binding base for one gallery page: the product's picture and name.
 */
public abstract class FragmentGalleryImageItemBinding extends ViewDataBinding {
  /**
   * Read through getProduct; it is null before setProduct runs or after setProduct(null).
   */
  @Bindable
  protected Product mProduct;

  /**
   * Receives the count of observed fields from the subclass, which passes 0.
   */
  protected FragmentGalleryImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the product and schedule a rebind instead of updating the views right
   * away.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static FragmentGalleryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the page is added to that parent.
    return ViewDataBinding.<FragmentGalleryImageItemBinding>inflateInternal(inflater, R.layout.fragment_gallery_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the page view is returned detached.
    return ViewDataBinding.<FragmentGalleryImageItemBinding>inflateInternal(inflater, R.layout.fragment_gallery_image_item, null, false, component);
  }

  @NonNull
  public static FragmentGalleryImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be inflated from fragment_gallery_image_item.
    return (FragmentGalleryImageItemBinding)bind(component, view, R.layout.fragment_gallery_image_item);
  }
}
