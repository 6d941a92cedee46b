/*
 * Gives the sale_count_report_row layout a typed binding for one SaleCountReport. The static
 * inflate methods create the layout and its binding together, and bind attaches to a view that is
 * already inflated. The concrete subclass keeps the report in mData and redraws the row when
 * setData is called.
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
import com.evlavio.marketerassistant.models.submodels.SaleCountReport;

/**
 * Data-binding base for one row of the sales count report: a product's sold count on a day.
 */
public abstract class SaleCountReportRowBinding extends ViewDataBinding {
  /**
   * The report the row shows. It stays null until setData runs.
   */
  @Bindable
  protected SaleCountReport mData;

  /**
   * The subclass passes 0 local fields, so changes inside a report object are not observed.
   */
  protected SaleCountReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this to store the report, mark the row dirty and schedule a redraw.
   * Assigning mData directly skips the redraw.
   */
  public abstract void setData(@Nullable SaleCountReport data);

  @Nullable
  public SaleCountReport getData() {
    return mData;
  }

  @NonNull
  public static SaleCountReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleCountReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sale_count_report_row and returns the binding tied to its root
    // view. With attachToRoot true, the row is added to root at once.
    return ViewDataBinding.<SaleCountReportRowBinding>inflateInternal(inflater, R.layout.sale_count_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static SaleCountReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleCountReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<SaleCountReportRowBinding>inflateInternal(inflater, R.layout.sale_count_report_row, null, false, component);
  }

  @NonNull
  public static SaleCountReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleCountReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sale_count_report_row. bind looks up the binding
    // for that layout id, or creates one.
    return (SaleCountReportRowBinding)bind(component, view, R.layout.sale_count_report_row);
  }
}
