/*
 * Declares the typed binding for the customer_turnover_report_row layout, holding one
 * CustomerDetail account line in mData and leaving setData, with its rebind, to a subclass. Static
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it, using DataBindingUtil's default component when none is given.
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
import com.evlavio.marketerassistant.models.CustomerDetail;

/**
 * Data-binding base for one line of a customer's account turnover.
 */
public abstract class CustomerTurnoverReportRowBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getData returns it unchanged, which is null before the
   * first set.
   */
  @Bindable
  protected CustomerDetail mData;

  protected CustomerTurnoverReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the line and request a rebind so the row's texts follow it.
   */
  public abstract void setData(@Nullable CustomerDetail data);

  @Nullable
  public CustomerDetail getData() {
    return mData;
  }

  @NonNull
  public static CustomerTurnoverReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerTurnoverReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerTurnoverReportRowBinding>inflateInternal(inflater, R.layout.customer_turnover_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerTurnoverReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the two-argument overload inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerTurnoverReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerTurnoverReportRowBinding>inflateInternal(inflater, R.layout.customer_turnover_report_row, null, false, component);
  }

  @NonNull
  public static CustomerTurnoverReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerTurnoverReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding for the customer_turnover_report_row id over the given view, and the
    // result is cast to this type.
    return (CustomerTurnoverReportRowBinding)bind(component, view, R.layout.customer_turnover_report_row);
  }
}
