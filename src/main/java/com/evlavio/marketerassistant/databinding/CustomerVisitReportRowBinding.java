/*
 * Declares the typed handle for the customer_visit_report_row layout. Callers create it with the
 * static inflate overloads, or attach it to an already inflated view with bind, and then pass a
 * Visit to setData. The subclass implements setData so that it refreshes the row. All factories
 * end in inflateInternal or the base bind with the same layout id; they differ only in parent,
 * attach flag and component.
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
import com.evlavio.marketerassistant.models.Visit;

/**
 * Data-binding base for one recorded visit of a customer.
 */
public abstract class CustomerVisitReportRowBinding extends ViewDataBinding {
  /**
   * Holds the current Visit and may be null. Only getData reads it here, and the subclass's
   * setData writes it.
   */
  @Bindable
  protected Visit mData;

  protected CustomerVisitReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the visit, mark it dirty and schedule a rebind, so the views are not
   * updated during this call.
   */
  public abstract void setData(@Nullable Visit data);

  @Nullable
  public Visit getData() {
    return mData;
  }

  @NonNull
  public static CustomerVisitReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerVisitReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerVisitReportRowBinding>inflateInternal(inflater, R.layout.customer_visit_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerVisitReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerVisitReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<CustomerVisitReportRowBinding>inflateInternal(inflater, R.layout.customer_visit_report_row, null, false, component);
  }

  @NonNull
  public static CustomerVisitReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerVisitReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of customer_visit_report_row, and the cast assumes the
    // base returns this binding type.
    return (CustomerVisitReportRowBinding)bind(component, view, R.layout.customer_visit_report_row);
  }
}
