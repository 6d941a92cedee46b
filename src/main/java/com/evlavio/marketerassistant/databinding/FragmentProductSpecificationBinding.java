/*
 * Exposes the order-line form's edit texts, buttons, spinners and labels as public final fields
 * and carries a bindable ProductSpecificationViewModel. Many parameters share a type, so two
 * swapped arguments would still compile and silently bind the wrong widget. The static inflate and
 * bind overloads all reach ViewDataBinding with R.layout.fragment_product_specification, and the
 * one-argument forms add DataBindingUtil's default component.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.viewmodels.ProductSpecificationViewModel;

/**
 * Data-binding base for the order line editor. The constructor takes its views in field
 * order, each cast from the bindings array by FragmentProductSpecificationBindingImpl.
 */
public abstract class FragmentProductSpecificationBinding extends ViewDataBinding {
  /**
   * The only MaterialButton; the other buttons are plain Button, so MaterialButton-specific calls
   * work on this field alone.
   */
  @NonNull
  public final MaterialButton btnCancel;

  /**
   * The increase and decrease buttons are all typed Button, so only their position in the
   * constructor tells them apart.
   */
  @NonNull
  public final Button decreaseCount;

  @NonNull
  public final Button decreaseLength;

  @NonNull
  public final Button decreaseOffer;

  @NonNull
  public final Button decreaseWidth;

  /**
   * discountAmount and discountPercentage are both TextInputEditText; nothing in this class
   * converts one into the other.
   */
  @NonNull
  public final TextInputEditText discountAmount;

  @NonNull
  public final TextInputEditText discountPercentage;

  @NonNull
  public final Button increaseCount;

  @NonNull
  public final Button increaseLength;

  @NonNull
  public final Button increaseOffer;

  @NonNull
  public final Button increaseWidth;

  /**
   * Exposed as a widget, not a value; this class holds no text or number for it.
   */
  @NonNull
  public final TextInputEditText offer;

  @NonNull
  public final TextInputEditText productCount;

  @NonNull
  public final TextInputEditText productLength;

  @NonNull
  public final TextInputEditText productPrice;

  /**
   * productUnit, productValue and sellGroup are MaterialTextViews that this class never writes.
   */
  @NonNull
  public final MaterialTextView productUnit;

  /**
   * This class sets no adapter or selection on either spinner.
   */
  @NonNull
  public final Spinner productUnitsSpinner;

  @NonNull
  public final MaterialTextView productValue;

  @NonNull
  public final TextInputEditText productWidth;

  @NonNull
  public final MaterialTextView sellGroup;

  @NonNull
  public final Spinner sellGroupSpinner;

  /**
   * A percentage held as text; this class neither parses nor range-checks it.
   */
  @NonNull
  public final TextInputEditText taxPercentage;

  @NonNull
  public final TextInputEditText txtDescription;

  @NonNull
  public final TextInputEditText txtTerm;

  /**
   * Written through the subclass's setViewModel and null before that call.
   */
  @Bindable
  protected ProductSpecificationViewModel mViewModel;

  /**
   * Each parameter is stored unchanged in the field of the same name; the base keeps no other
   * reference to the views.
   */
  protected FragmentProductSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialButton btnCancel
      , Button decreaseCount
      , Button decreaseLength
      , Button decreaseOffer
      , Button decreaseWidth
      , TextInputEditText discountAmount
      , TextInputEditText discountPercentage
      , Button increaseCount
      , Button increaseLength
      , Button increaseOffer
      , Button increaseWidth
      , TextInputEditText offer
      , TextInputEditText productCount
      , TextInputEditText productLength
      , TextInputEditText productPrice
      , MaterialTextView productUnit
      , Spinner productUnitsSpinner
      , MaterialTextView productValue
      , TextInputEditText productWidth
      , MaterialTextView sellGroup
      , Spinner sellGroupSpinner
      , TextInputEditText taxPercentage
      , TextInputEditText txtDescription
      , TextInputEditText txtTerm
      ) {
    // The local field count sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.decreaseCount = decreaseCount;
    this.decreaseLength = decreaseLength;
    this.decreaseOffer = decreaseOffer;
    this.decreaseWidth = decreaseWidth;
    this.discountAmount = discountAmount;
    this.discountPercentage = discountPercentage;
    this.increaseCount = increaseCount;
    this.increaseLength = increaseLength;
    this.increaseOffer = increaseOffer;
    this.increaseWidth = increaseWidth;
    this.offer = offer;
    this.productCount = productCount;
    this.productLength = productLength;
    this.productPrice = productPrice;
    this.productUnit = productUnit;
    this.productUnitsSpinner = productUnitsSpinner;
    this.productValue = productValue;
    this.productWidth = productWidth;
    this.sellGroup = sellGroup;
    this.sellGroupSpinner = sellGroupSpinner;
    this.taxPercentage = taxPercentage;
    this.txtDescription = txtDescription;
    this.txtTerm = txtTerm;
  }

  public abstract void setViewModel(@Nullable ProductSpecificationViewModel viewModel);

  @Nullable
  public ProductSpecificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload performs the inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the given parent; false uses the parent only for layout
    // parameters.
    return ViewDataBinding.<FragmentProductSpecificationBinding>inflateInternal(inflater, R.layout.fragment_product_specification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<FragmentProductSpecificationBinding>inflateInternal(inflater, R.layout.fragment_product_specification, null, false, component);
  }

  @NonNull
  public static FragmentProductSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for this layout to extend this class.
    return (FragmentProductSpecificationBinding)bind(component, view, R.layout.fragment_product_specification);
  }
}
