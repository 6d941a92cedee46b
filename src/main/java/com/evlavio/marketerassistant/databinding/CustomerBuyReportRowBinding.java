/*
 * Declares the data-bound row for one CustomerBuyReport: the bindable data variable plus the
 * static ways to get a binding for the customer_buy_report_row layout. setData is left to
 * subclasses, which store the report into mData; getData just returns that field. The plain
 * inflate and bind overloads supply DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding, which builds the matching
 * concrete binding.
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
import com.evlavio.marketerassistant.models.submodels.CustomerBuyReport;

public abstract class CustomerBuyReportRowBinding extends ViewDataBinding {
  @Bindable
  protected CustomerBuyReport mData;

  protected CustomerBuyReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CustomerBuyReport data);

  @Nullable
  public CustomerBuyReport getData() {
    return mData;
  }

  @NonNull
  public static CustomerBuyReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerBuyReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed straight to ViewDataBinding, so a true value needs a non-null root to
    // attach to.
    return ViewDataBinding.<CustomerBuyReportRowBinding>inflateInternal(inflater, R.layout.customer_buy_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerBuyReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerBuyReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerBuyReportRowBinding>inflateInternal(inflater, R.layout.customer_buy_report_row, null, false, component);
  }

  @NonNull
  public static CustomerBuyReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerBuyReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds for the view. The result is
    // cast back to this abstract type.
    return (CustomerBuyReportRowBinding)bind(component, view, R.layout.customer_buy_report_row);
  }
}
