/*
 * Abstract binding for R.layout.invoice_detail_report_row that carries one bindable InvoiceDetail
 * and exposes no named views. setData is left to the concrete binding, which stores the value and
 * schedules a rebind, and getData returns what was stored. The static inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or bind for that layout. Overloads without a component
 * use DataBindingUtil's default.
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
import com.evlavio.marketerassistant.models.InvoiceDetail;

public abstract class InvoiceDetailReportRowBinding extends ViewDataBinding {
  /**
   * Null until setData is called.
   */
  @Bindable
  protected InvoiceDetail mData;

  /**
   * No view fields are passed up, as no view of this layout is exposed by name.
   */
  protected InvoiceDetailReportRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable InvoiceDetail data);

  @Nullable
  public InvoiceDetail getData() {
    return mData;
  }

  @NonNull
  public static InvoiceDetailReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @deprecated Use DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static InvoiceDetailReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceDetailReportRowBinding>inflateInternal(inflater, R.layout.invoice_detail_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceDetailReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @deprecated Use DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static InvoiceDetailReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no layout parameters from a parent are applied.
    return ViewDataBinding.<InvoiceDetailReportRowBinding>inflateInternal(inflater, R.layout.invoice_detail_report_row, null, false, component);
  }

  @NonNull
  public static InvoiceDetailReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  public static InvoiceDetailReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from invoice_detail_report_row.
    return (InvoiceDetailReportRowBinding)bind(component, view, R.layout.invoice_detail_report_row);
  }
}
