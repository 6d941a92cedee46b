/*
 * Declares the data-binding API for the fragment_change_licence layout: two guidelines, a progress
 * bar, the licence input and its layout, plus a bindable ChangeLicenceViewModel variable. All
 * inflate and bind overloads go through ViewDataBinding with this layout id, and the library
 * returns the concrete subclass that implements setViewModel. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones that take it
 * explicitly.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.ChangeLicenceViewModel;

public abstract class FragmentChangeLicenceBinding extends ViewDataBinding {
  /**
   * Guidelines are exposed like the other views, although no binding expression uses them.
   */
  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final Guideline licenceGuideline;

  @NonNull
  public final ContentLoadingProgressBar progress;

  @NonNull
  public final TextInputEditText txtLicence;

  @NonNull
  public final TextInputLayout txtLicenceLayout;

  /**
   * Written only through the subclass's setViewModel, and null until a model is set.
   */
  @Bindable
  protected ChangeLicenceViewModel mViewModel;

  /**
   * The subclass passes in views already pulled from its bindings array, together with the number
   * of observable slots it uses.
   */
  protected FragmentChangeLicenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline infoGuideline, Guideline licenceGuideline,
      ContentLoadingProgressBar progress, TextInputEditText txtLicence,
      TextInputLayout txtLicenceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoGuideline = infoGuideline;
    this.licenceGuideline = licenceGuideline;
    this.progress = progress;
    this.txtLicence = txtLicence;
    this.txtLicenceLayout = txtLicenceLayout;
  }

  /**
   * Implemented by the concrete binding, which records the model, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ChangeLicenceViewModel viewModel);

  @Nullable
  public ChangeLicenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout and builds the binding registered for it; component is
    // passed through for binding-adapter lookup.
    return ViewDataBinding.<FragmentChangeLicenceBinding>inflateInternal(inflater, R.layout.fragment_change_licence, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root to its container itself.
    return ViewDataBinding.<FragmentChangeLicenceBinding>inflateInternal(inflater, R.layout.fragment_change_licence, null, false, component);
  }

  @NonNull
  public static FragmentChangeLicenceBinding bind(@NonNull View view) {
    // Uses the default component, as the three-argument inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeLicenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_change_licence.
    return (FragmentChangeLicenceBinding)bind(component, view, R.layout.fragment_change_licence);
  }
}
