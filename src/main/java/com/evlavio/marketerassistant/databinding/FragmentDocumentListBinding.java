/*
 * Typed handle for fragment_document_list that exposes its RecyclerView as list and holds a
 * DocumentListViewModel. Callers inflate or bind through the static methods, read list directly,
 * and pass the view model through setViewModel. The subclass implements setViewModel so that it
 * rebinds the layout. The shorter overloads fill in DataBindingUtil's default component before
 * delegating.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.DocumentListViewModel;

/**
 * Data-binding base for the payment document list: the list, an empty state shown by
 * state.showEmptyState and a button that starts a new document.
 */
public abstract class FragmentDocumentListBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can configure the list; it is assigned once from the view the
   * subclass found by id.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Null until setViewModel runs; the subclass reads state and the click handler through it.
   */
  @Bindable
  protected DocumentListViewModel mViewModel;

  /**
   * The subclass supplies the RecyclerView it located, and the base only stores it.
   */
  protected FragmentDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView list
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * Implementations set the field and request a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable DocumentListViewModel viewModel);

  @Nullable
  public DocumentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.fragment_document_list, so the inflated tree is bound as this type.
    return ViewDataBinding.<FragmentDocumentListBinding>inflateInternal(inflater, R.layout.fragment_document_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view.
    return ViewDataBinding.<FragmentDocumentListBinding>inflateInternal(inflater, R.layout.fragment_document_list, null, false, component);
  }

  @NonNull
  public static FragmentDocumentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_document_list.
    return (FragmentDocumentListBinding)bind(component, view, R.layout.fragment_document_list);
  }
}
