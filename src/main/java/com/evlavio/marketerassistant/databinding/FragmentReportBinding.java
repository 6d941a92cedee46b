package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.ReportViewModel;

/**
 * Binding base for fragment_report; all views are fixed at construction and the report view model
 * is held for the subclass to bind.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnClearFilter;

  @NonNull
  public final AppCompatImageButton btnExpand;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final TextInputEditText endDate;

  @NonNull
  public final ConstraintLayout expandContainer;

  @NonNull
  public final CardView filterContainer;

  @NonNull
  public final RecyclerView reportItemsList;

  @NonNull
  public final TextInputEditText startDate;

  @NonNull
  public final TextInputEditText txtSearch;

  @NonNull
  public final AppCompatTextView txtTitle;

  @Bindable
  protected ReportViewModel mViewModel;

  /**
   * View arguments must come in the same order the subclass casts them from its bindings array.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnClearFilter, AppCompatImageButton btnExpand,
      ConstraintLayout container, LinearLayout dateContainer, TextInputEditText endDate,
      ConstraintLayout expandContainer, CardView filterContainer, RecyclerView reportItemsList,
      TextInputEditText startDate, TextInputEditText txtSearch, AppCompatTextView txtTitle) {
    // _localFieldCount is the number of observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearFilter = btnClearFilter;
    this.btnExpand = btnExpand;
    this.container = container;
    this.dateContainer = dateContainer;
    this.endDate = endDate;
    this.expandContainer = expandContainer;
    this.filterContainer = filterContainer;
    this.reportItemsList = reportItemsList;
    this.startDate = startDate;
    this.txtSearch = txtSearch;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations decide what a view model change refreshes; null is allowed.
   */
  public abstract void setViewModel(@Nullable ReportViewModel viewModel);

  /**
   * Returns null until a view model is set.
   */
  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for adapter lookup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler errors in projects that don't
   * use Data Binding. These project usually have a compile-time error for implementations of
   * abstract methods as they don't include Data Binding in their build.
   * Compile-time errors roadblock the build even if there actually is no error in the
   * generated code.
   */
  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler errors in projects that don't
   * use Data Binding. These project usually have a compile-time error for implementations of
   * abstract methods as they don't include Data Binding in their build.
   * Compile-time errors roadblock the build even if there actually is no error in the
   * generated code.
   */
  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_report layout.
   */
  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler errors in projects that don't
   * use Data Binding. These project usually have a compile-time error for implementations of
   * abstract methods as they don't include Data Binding in their build.
   * Compile-time errors roadblock the build even if there actually is no error in the
   * generated code.
   */
  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
