/*
 * Base binding for the product_row layout. It holds the bound image and name views and the three
 * bindable variables: event handler, position and product. Static inflate and bind factories
 * resolve that layout and return the concrete subtype. Setters are abstract so the implementing
 * class can flag and schedule a rebind whenever one is called.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;

public abstract class ProductRowBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView productImage;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView productName;
  // variables
  @Bindable
  protected com.evlavio.marketerassistant.adapters.utils.ItemEventHandler mEventHandler;
  @Bindable
  protected java.lang.Integer mPosition;
  @Bindable
  protected com.evlavio.marketerassistant.models.Product mData;

  protected ProductRowBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.imageview.ShapeableImageView productImage
    , com.google.android.material.textview.MaterialTextView productName
    ) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productName = productName;
  }

  public abstract void setEventHandler(@Nullable com.evlavio.marketerassistant.adapters.utils.ItemEventHandler EventHandler);
  @Nullable
  public com.evlavio.marketerassistant.adapters.utils.ItemEventHandler getEventHandler() {
    return mEventHandler;
  }
  public abstract void setPosition(@Nullable java.lang.Integer Position);
  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }
  public abstract void setData(@Nullable com.evlavio.marketerassistant.models.Product Data);
  @Nullable
  public com.evlavio.marketerassistant.models.Product getData() {
    return mData;
  }
  @NonNull
  public static ProductRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses DataBindingUtil's default DataBindingComponent; when attachToRoot is true the
      // inflated row is added to root.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ProductRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.product_row and returns the binding for its root, cast to
    // this type.
    return ViewDataBinding.<ProductRowBinding>inflateInternal(inflater, R.layout.product_row, root, attachToRoot, component);
  }
  @NonNull
  public static ProductRowBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ProductRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned unattached and without parent
    // layout params.
    return ViewDataBinding.<ProductRowBinding>inflateInternal(inflater, R.layout.product_row, null, false, component);
  }
  public static ProductRowBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ProductRowBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the product_row layout id, so the view should be the root of
    // that layout.
    return (ProductRowBinding)bind(component, view, R.layout.product_row);
  }
}
