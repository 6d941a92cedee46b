/*
 * Declares the typed view fields and the view-model slot of the binding for the
 * fragment_define_customer_detail layout, along with the static factories that create it. All four
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout id, while the two bind
 * overloads wrap a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the fields through the constructor and
 * must implement setViewModel.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.DefineCustomerViewModel;

/**
 * Each public final field is one view of the layout, assigned once in the constructor and never
 * reassigned.
 */
public abstract class FragmentDefineCustomerDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final FloatingActionButton btnTakePhoto;

  @NonNull
  public final Spinner groupSpinner;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final TextInputEditText txtCreditLimit;

  @NonNull
  public final MaterialTextView txtCustomerGroup;

  @NonNull
  public final MaterialTextView txtWayTitle;

  @NonNull
  public final MaterialTextView txtZoneTitle;

  @NonNull
  public final Spinner waySpinner;

  @NonNull
  public final Spinner zoneSpinner;

  @Bindable
  protected DefineCustomerViewModel mViewModel;

  protected FragmentDefineCustomerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, FloatingActionButton btnTakePhoto,
      Spinner groupSpinner, Guideline guideline, ShapeableImageView profileImage,
      TextInputEditText txtCreditLimit, MaterialTextView txtCustomerGroup,
      MaterialTextView txtWayTitle, MaterialTextView txtZoneTitle, Spinner waySpinner,
      Spinner zoneSpinner) {
    // _localFieldCount is handed to ViewDataBinding and fixes how many observable slots a subclass
    // can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnTakePhoto = btnTakePhoto;
    this.groupSpinner = groupSpinner;
    this.guideline = guideline;
    this.profileImage = profileImage;
    this.txtCreditLimit = txtCreditLimit;
    this.txtCustomerGroup = txtCustomerGroup;
    this.txtWayTitle = txtWayTitle;
    this.txtZoneTitle = txtZoneTitle;
    this.waySpinner = waySpinner;
    this.zoneSpinner = zoneSpinner;
  }

  /**
   * Left to the subclass; getViewModel reads back whatever mViewModel then holds.
   */
  public abstract void setViewModel(@Nullable DefineCustomerViewModel viewModel);

  @Nullable
  public DefineCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDefineCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefineCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDefineCustomerDetailBinding>inflateInternal(inflater, R.layout.fragment_define_customer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDefineCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefineCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentDefineCustomerDetailBinding>inflateInternal(inflater, R.layout.fragment_define_customer_detail, null, false, component);
  }

  public static FragmentDefineCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefineCustomerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets DataBindingUtil choose the binding class for that layout; the
    // result is then cast to this type.
    return (FragmentDefineCustomerDetailBinding)bind(component, view, R.layout.fragment_define_customer_detail);
  }
}
