/*
 * Declares the data-bound row for one Check: the bindable data variable plus the static ways to
 * get a binding for the check_report_row layout. Subclasses supply setData, which stores into
 * mData; getData only reads that field. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones. Those hand the layout id to ViewDataBinding, which
 * builds the concrete binding.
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
import com.evlavio.marketerassistant.models.Check;

public abstract class CheckReportRowBinding extends ViewDataBinding {
  @Bindable
  protected Check mData;

  protected CheckReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Check data);

  @Nullable
  public Check getData() {
    return mData;
  }

  @NonNull
  public static CheckReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated detached, as a list adapter
    // usually needs before the parent adds it.
    return ViewDataBinding.<CheckReportRowBinding>inflateInternal(inflater, R.layout.check_report_row, root, attachToRoot, component);
  }

  @NonNull
  public static CheckReportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckReportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckReportRowBinding>inflateInternal(inflater, R.layout.check_report_row, null, false, component);
  }

  @NonNull
  public static CheckReportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckReportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view. The result
    // is cast back to this abstract type.
    return (CheckReportRowBinding)bind(component, view, R.layout.check_report_row);
  }
}
