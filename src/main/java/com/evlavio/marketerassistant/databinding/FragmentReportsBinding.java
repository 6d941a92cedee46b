/*
 * Declares the report-list screen's binding: the one ListView exposed by the layout, a
 * ReportListViewModel slot, and factory methods that either inflate fragment_reports or attach to
 * a view already inflated from it. Subclasses supply setViewModel and the binding logic.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.ReportListViewModel;

public abstract class FragmentReportsBinding extends ViewDataBinding {
  @NonNull
  public final ListView list;

  /**
   * Set only through a subclass's setViewModel; getViewModel returns whatever was last stored, or
   * null.
   */
  @Bindable
  protected ReportListViewModel mViewModel;

  protected FragmentReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(@Nullable ReportListViewModel viewModel);

  @Nullable
  public ReportListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_reports and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<FragmentReportsBinding>inflateInternal(inflater, R.layout.fragment_reports, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form with no parent and no attach, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<FragmentReportsBinding>inflateInternal(inflater, R.layout.fragment_reports, null, false, component);
  }

  @NonNull
  public static FragmentReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick the binding class that matches fragment_reports.
    return (FragmentReportsBinding)bind(component, view, R.layout.fragment_reports);
  }
}
