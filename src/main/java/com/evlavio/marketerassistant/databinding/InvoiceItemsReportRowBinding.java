/*
 * Declares the binding type for the invoice_items_report_row layout. It holds the bindable
 * InvoiceItemsReport row and leaves setData to the concrete class. It also offers static inflate
 * and bind factories that build or attach a binding for that layout. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated variants.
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
import com.evlavio.marketerassistant.models.submodels.InvoiceItemsReport;

/**
 * Data-binding base for one ordered product line of the invoice items report.
 */
public abstract class InvoiceItemsReportRowBinding extends ViewDataBinding {
  /**
   * Read back through getData; it stays null until a row is set.
   */
  @Bindable
  protected InvoiceItemsReport mData;

  protected InvoiceItemsReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable InvoiceItemsReport data);

  @Nullable
  public InvoiceItemsReport getData() {
    return mData;
  }

  @NonNull
  public static InvoiceItemsReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceItemsReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, and
    // the caller adds the view itself.
    return ViewDataBinding.<InvoiceItemsReportRowBinding>inflateInternal(inflater, R.layout.invoice_items_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceItemsReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceItemsReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<InvoiceItemsReportRowBinding>inflateInternal(inflater, R.layout.invoice_items_report_row, null, false, component);
  }

  @NonNull
  public static InvoiceItemsReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceItemsReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of invoice_items_report_row, since the cast relies on bind
    // returning this layout's binding.
    return (InvoiceItemsReportRowBinding)bind(component, view, R.layout.invoice_items_report_row);
  }
}
