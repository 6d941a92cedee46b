/*
 * Declares the data-binding API for the dialog_save_order layout: five public view references, a
 * bindable MakeOrderViewModel variable, and static factories. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, and the library returns the
 * concrete subclass that implements setViewModel. The overloads without a component argument
 * supply DataBindingUtil's default component and delegate to the deprecated ones that take it
 * explicitly.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.kyanogen.signatureview.SignatureView;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel;

public abstract class DialogSaveOrderBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnClearSignature;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final MaterialTextView payMethodTitle;

  @NonNull
  public final Spinner payMethods;

  @NonNull
  public final SignatureView signature;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns it as stored, which is
   * null until a model has been set.
   */
  @Bindable
  protected MakeOrderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The subclass
   * passes in views it has already located in the inflated tree.
   */
  protected DialogSaveOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnClearSignature, TextInputEditText description,
      MaterialTextView payMethodTitle, Spinner payMethods, SignatureView signature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearSignature = btnClearSignature;
    this.description = description;
    this.payMethodTitle = payMethodTitle;
    this.payMethods = payMethods;
    this.signature = signature;
  }

  /**
   * Implemented by the concrete binding, which also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MakeOrderViewModel viewModel);

  @Nullable
  public MakeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSaveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout and creates the matching binding; component is passed
    // through so that binding adapters can be resolved from it.
    return ViewDataBinding.<DialogSaveOrderBinding>inflateInternal(inflater, R.layout.dialog_save_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attachment.
    return ViewDataBinding.<DialogSaveOrderBinding>inflateInternal(inflater, R.layout.dialog_save_order, null, false, component);
  }

  @NonNull
  public static DialogSaveOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_save_order, because the library picks
    // the binding class by layout id.
    return (DialogSaveOrderBinding)bind(component, view, R.layout.dialog_save_order);
  }
}
