/*
 * Holds the typed view references and the view model slot for the make-order screen layout, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each factory ends in the data binding library's inflate or bind call with the
 * fragment_make_order layout id, and the concrete subclass it yields does the actual value
 * binding. The constructor fills the six view fields once, so they stay fixed for the binding's
 * life, while the view model can be swapped at any time through setViewModel.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.MakeOrderViewModel;

public abstract class FragmentMakeOrderBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnSelectFromList;

  @NonNull
  public final LinearLayout detailContainer;

  @NonNull
  public final RecyclerView orderDetailList;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextInputEditText txtBarcode;

  @NonNull
  public final TextInputLayout txtBarcodeLayout;

  @Bindable
  protected MakeOrderViewModel mViewModel;

  /**
   * The caller resolves each view from the inflated hierarchy and passes it in; the superclass
   * receives the count of observable fields the subclass will track.
   */
  protected FragmentMakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnSelectFromList, LinearLayout detailContainer,
      RecyclerView orderDetailList, ConstraintLayout topContainer, TextInputEditText txtBarcode,
      TextInputLayout txtBarcodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectFromList = btnSelectFromList;
    this.detailContainer = detailContainer;
    this.orderDetailList = orderDetailList;
    this.topContainer = topContainer;
    this.txtBarcode = txtBarcode;
    this.txtBarcodeLayout = txtBarcodeLayout;
  }

  /**
   * Left abstract so the concrete binding can mark its view model state dirty and schedule a
   * rebind, not just store the reference.
   */
  public abstract void setViewModel(@Nullable MakeOrderViewModel viewModel);

  @Nullable
  public MakeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot follows the usual LayoutInflater
   * rule, where a false value still lets root supply layout parameters.
   */
  @NonNull
  public static FragmentMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result to this type, which holds only while fragment_make_order maps to this
   * binding class.
   */
  @NonNull
  @Deprecated
  public static FragmentMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMakeOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_make_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the new view gets no parent layout parameters until something
    // adds it to a container.
    return (FragmentMakeOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_make_order, null, false, component);
  }

  @NonNull
  public static FragmentMakeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_make_order instead of inflating a new one.
    return (FragmentMakeOrderBinding)bind(component, view, R.layout.fragment_make_order);
  }
}
