/*
 * Declares the typed binding for the customer_total_purchases_report_row layout. It holds the
 * row's CustomerTotalPurchasesReport in mData and leaves setData to a subclass, which must also
 * schedule the view update. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default component.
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
import com.evlavio.marketerassistant.models.submodels.CustomerTotalPurchasesReport;

/**
 * Data-binding base for one row of the customers' total purchases report.
 */
public abstract class CustomerTotalPurchasesReportRowBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store it; getData returns it as stored, which is null
   * until the first set.
   */
  @Bindable
  protected CustomerTotalPurchasesReport mData;

  protected CustomerTotalPurchasesReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind so the row's texts follow it.
   */
  public abstract void setData(@Nullable CustomerTotalPurchasesReport data);

  @Nullable
  public CustomerTotalPurchasesReport getData() {
    return mData;
  }

  @NonNull
  public static CustomerTotalPurchasesReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerTotalPurchasesReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerTotalPurchasesReportRowBinding>inflateInternal(inflater, R.layout.customer_total_purchases_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerTotalPurchasesReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless overloads pass a null root and attachToRoot false, so the row is not added to
    // any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerTotalPurchasesReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerTotalPurchasesReportRowBinding>inflateInternal(inflater, R.layout.customer_total_purchases_report_row, null, false, component);
  }

  @NonNull
  public static CustomerTotalPurchasesReportRowBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component; the view must come from this layout for
    // the result to be this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerTotalPurchasesReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding for the customer_total_purchases_report_row id over the given view,
    // and the result is cast to this type.
    return (CustomerTotalPurchasesReportRowBinding)bind(component, view, R.layout.customer_total_purchases_report_row);
  }
}
