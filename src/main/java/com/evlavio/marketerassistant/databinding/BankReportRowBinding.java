/*
 * Abstract binding for the bank_report_row layout, holding one nullable Bank; a subclass
 * implements setData and writes the views. Every inflate and bind overload ends in inflateInternal
 * or bind with the same layout id, and the shorter overloads fill in the default binding
 * component.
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
import com.evlavio.marketerassistant.models.Bank;

/**
 * Data-binding base for one bank report row: the bank's title, account number and balance.
 */
public abstract class BankReportRowBinding extends ViewDataBinding {
  /**
   * Bindable so that layout expressions can read it; it is assigned by the subclass setData, and
   * getData returns it unchanged, null until set.
   */
  @Bindable
  protected Bank mData;

  protected BankReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Bank data);

  @Nullable
  public Bank getData() {
    return mData;
  }

  @NonNull
  public static BankReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated row to root; when it is false, root still
    // supplies layout params if it is non-null.
    return ViewDataBinding.<BankReportRowBinding>inflateInternal(inflater, R.layout.bank_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static BankReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row takes no layout params from one.
    return ViewDataBinding.<BankReportRowBinding>inflateInternal(inflater, R.layout.bank_report_row, null, false, component);
  }

  @NonNull
  public static BankReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (BankReportRowBinding)bind(component, view, R.layout.bank_report_row);
  }
}
