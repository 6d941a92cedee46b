/*
 * Declares the public side of a row binding that holds a title and a data string and exposes one
 * text view to callers. The setters are abstract, so every write goes through the concrete
 * subclass, which records the change and schedules a rebind; the getters here only return the
 * stored fields. The static methods either inflate the row layout or attach to a view that already
 * holds it.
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

import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;

public abstract class SimpleTitleDataRowBinding extends ViewDataBinding {
  /**
   * The concrete binding writes the title into this text view, despite its name; it is the only
   * child view exposed.
   */
  @NonNull
  public final MaterialTextView firstPrice;

  /**
   * Holds the last value given to setTitle, which is read on the next rebind; null is allowed.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mData;

  protected SimpleTitleDataRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView firstPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPrice = firstPrice;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated row is added to
   * root at once.
   */
  @NonNull
  public static SimpleTitleDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleTitleDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleTitleDataRowBinding>inflateInternal(inflater, R.layout.simple_title_data_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the caller must add the
   * root view itself.
   */
  @NonNull
  public static SimpleTitleDataRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleTitleDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimpleTitleDataRowBinding>inflateInternal(inflater, R.layout.simple_title_data_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this row layout instead of inflating a new one.
   */
  public static SimpleTitleDataRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleTitleDataRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (SimpleTitleDataRowBinding)bind(component, view, R.layout.simple_title_data_row);
  }
}
