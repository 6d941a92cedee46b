/*
 * Gives the sale_amount_report_row layout a typed binding for one SalesAmountReport. The static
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
import com.evlavio.marketerassistant.models.submodels.SalesAmountReport;

/**
 * Data-binding base for one row of the sales amount report: a product's sold amount on a day.
 */
public abstract class SaleAmountReportRowBinding extends ViewDataBinding {
  /**
   * The report the row shows. It stays null until setData runs, and the row is still drawn with
   * empty arguments until then.
   */
  @Bindable
  protected SalesAmountReport mData;

  /**
   * The subclass passes 0 local fields, so changes inside a report object are not observed.
   */
  protected SaleAmountReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this to store the report, mark the row dirty and schedule a redraw.
   * Assigning mData directly skips the redraw.
   */
  public abstract void setData(@Nullable SalesAmountReport data);

  @Nullable
  public SalesAmountReport getData() {
    return mData;
  }

  @NonNull
  public static SaleAmountReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleAmountReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sale_amount_report_row and returns the binding tied to its root
    // view. With attachToRoot true, the row is added to root at once.
    return ViewDataBinding.<SaleAmountReportRowBinding>inflateInternal(inflater, R.layout.sale_amount_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static SaleAmountReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleAmountReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<SaleAmountReportRowBinding>inflateInternal(inflater, R.layout.sale_amount_report_row, null, false, component);
  }

  @NonNull
  public static SaleAmountReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleAmountReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sale_amount_report_row. bind looks up the binding
    // for that layout id, or creates one.
    return (SaleAmountReportRowBinding)bind(component, view, R.layout.sale_amount_report_row);
  }
}
