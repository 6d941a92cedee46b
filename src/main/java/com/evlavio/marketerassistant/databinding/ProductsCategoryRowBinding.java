/*
 * Gives the products_category_row layout a typed binding. It exposes the group picture and name
 * views and holds three bound values: the click handler, the row position and the ProductGroup.
 * The static inflate and bind methods create the binding from the layout or attach it to an
 * inflated view. The concrete subclass implements the setters, each of which marks the row dirty
 * and schedules a rebind.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.models.ProductGroup;

/**
 * Data-binding base for one product group in the groups drawer; a tap goes to the event
 * handler with the group.
 */
public abstract class ProductsCategoryRowBinding extends ViewDataBinding {
  /**
   * Public, so callers can reach the picture view without going through the binding.
   */
  @NonNull
  public final ShapeableImageView groupImage;

  @NonNull
  public final MaterialTextView groupName;

  /**
   * Receives card taps together with mPosition and mData. While it is null, taps are dropped.
   */
  @Bindable
  protected ItemEventHandler mEventHandler;

  /**
   * A boxed Integer, so it may be null. It is never drawn, only handed to the handler on a tap.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Supplies the name text and the system code that selects the picture.
   */
  @Bindable
  protected ProductGroup mData;

  /**
   * The two views arrive already cast from the bindings array that the subclass builds.
   */
  protected ProductsCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ShapeableImageView groupImage
      , MaterialTextView groupName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupImage = groupImage;
    this.groupName = groupName;
  }

  public abstract void setEventHandler(@Nullable ItemEventHandler eventHandler);

  @Nullable
  public ItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Setting the position alone redraws nothing, because its dirty bit falls outside the subclass's
   * redraw masks.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ProductGroup data);

  @Nullable
  public ProductGroup getData() {
    return mData;
  }

  @NonNull
  public static ProductsCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductsCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a freshly inflated products_category_row. With attachToRoot true,
    // the view is added to root at once.
    return ViewDataBinding.<ProductsCategoryRowBinding>inflateInternal(inflater, R.layout.products_category_row, root, attachToRoot, component);
  }

  @NonNull
  public static ProductsCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductsCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<ProductsCategoryRowBinding>inflateInternal(inflater, R.layout.products_category_row, null, false, component);
  }

  @NonNull
  public static ProductsCategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductsCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a products_category_row layout.
    return (ProductsCategoryRowBinding)bind(component, view, R.layout.products_category_row);
  }
}
