/*
 * Base binding for the product_row_without_name layout. It holds only the product image view plus
 * the bindable event handler, position and product. Static inflate and bind factories return the
 * concrete subtype for that layout. Setters are left abstract so the implementation can mark the
 * binding dirty and schedule a rebind.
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

public abstract class ProductRowWithoutNameBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView productImage;
  // variables
  @Bindable
  protected com.evlavio.marketerassistant.adapters.utils.ItemEventHandler mEventHandler;
  @Bindable
  protected java.lang.Integer mPosition;
  @Bindable
  protected com.evlavio.marketerassistant.models.Product mData;

  protected ProductRowWithoutNameBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.imageview.ShapeableImageView productImage
    ) {
    // The local field count is how many observable fields the subclass watches; its implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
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
  public static ProductRowWithoutNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Falls back to DataBindingUtil's default component.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ProductRowWithoutNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.product_row_without_name under root, attaching it only if attachToRoot is
    // true.
    return ViewDataBinding.<ProductRowWithoutNameBinding>inflateInternal(inflater, R.layout.product_row_without_name, root, attachToRoot, component);
  }
  @NonNull
  public static ProductRowWithoutNameBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses the default component and delegates to the parentless overload below.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ProductRowWithoutNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the row is returned unattached, and any layout params come from whoever
    // adds it later.
    return ViewDataBinding.<ProductRowWithoutNameBinding>inflateInternal(inflater, R.layout.product_row_without_name, null, false, component);
  }
  public static ProductRowWithoutNameBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ProductRowWithoutNameBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by this layout id, so the view should be the root of a
    // product_row_without_name layout.
    return (ProductRowWithoutNameBinding)bind(component, view, R.layout.product_row_without_name);
  }
}
