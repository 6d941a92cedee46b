/*
 * Gives the invoice report row a typed binding for the invoice_report_row layout. The static
 * inflate methods create the layout and its binding together, and bind attaches a binding to a
 * view that is already inflated. The concrete subclass keeps the shown Invoice in mData and
 * redraws the row whenever setData is called.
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
import com.evlavio.marketerassistant.models.Invoice;

/**
 * Data-binding base for one invoice synced from the server.
 */
public abstract class InvoiceReportRowBinding extends ViewDataBinding {
  /**
   * The invoice the row shows. It stays null until setData runs. The subclass's click listener
   * reads it at tap time, so it always sees the latest value.
   */
  @Bindable
  protected Invoice mData;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The subclass passes
   * 0, so changes inside an Invoice are never picked up on their own.
   */
  protected InvoiceReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this to store the invoice, mark the row dirty and schedule a redraw.
   * Assigning mData directly would skip the redraw.
   */
  public abstract void setData(@Nullable Invoice data);

  @Nullable
  public Invoice getData() {
    return mData;
  }

  @NonNull
  public static InvoiceReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates invoice_report_row and returns the binding tied to its root view.
    // With attachToRoot true, the row is added to root at once.
    return ViewDataBinding.<InvoiceReportRowBinding>inflateInternal(inflater, R.layout.invoice_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is inflated detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<InvoiceReportRowBinding>inflateInternal(inflater, R.layout.invoice_report_row, null, false, component);
  }

  @NonNull
  public static InvoiceReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated invoice_report_row. bind looks up the binding for
    // that layout id, or creates one.
    return (InvoiceReportRowBinding)bind(component, view, R.layout.invoice_report_row);
  }
}
