package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.ProductGalleryViewModel;

/**
 * Binding base for fragment_products_gallery; holds the product list view and an optional view
 * model with no bound expressions.
 */
public abstract class FragmentProductsGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productList;

  @Bindable
  protected ProductGalleryViewModel mViewModel;

  /**
   * The view model is stored but nothing in the layout observes it, so the subclass passes 0 local
   * fields.
   */
  protected FragmentProductsGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView productList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productList = productList;
  }

  public abstract void setViewModel(@Nullable ProductGalleryViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ProductGalleryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductsGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for adapter lookup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler errors in projects that don't
   * use Data Binding. These project usually have a compile-time error for implementations of
   * abstract methods as they don't include Data Binding in their build.
   * Compile-time errors roadblock the build even if there actually is no error in the
   * generated code.
   */
  @NonNull
  @Deprecated
  public static FragmentProductsGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentProductsGalleryBinding>inflateInternal(inflater, R.layout.fragment_products_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler errors in projects that don't
   * use Data Binding. These project usually have a compile-time error for implementations of
   * abstract methods as they don't include Data Binding in their build.
   * Compile-time errors roadblock the build even if there actually is no error in the
   * generated code.
   */
  @NonNull
  @Deprecated
  public static FragmentProductsGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsGalleryBinding>inflateInternal(inflater, R.layout.fragment_products_gallery, null, false, component);
  }

  /**
   * The view must be the root of a fragment_products_gallery layout for the cast to hold.
   */
  public static FragmentProductsGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler errors in projects that don't
   * use Data Binding. These project usually have a compile-time error for implementations of
   * abstract methods as they don't include Data Binding in their build.
   * Compile-time errors roadblock the build even if there actually is no error in the
   * generated code.
   */
  @Deprecated
  public static FragmentProductsGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentProductsGalleryBinding)bind(component, view, R.layout.fragment_products_gallery);
  }
}
