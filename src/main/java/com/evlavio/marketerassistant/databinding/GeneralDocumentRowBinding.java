/*
 * Abstract binding for a document row layout. It exposes the card and four text views by name,
 * holds three bindable variables (event handler, position and document header), and offers static
 * inflate and bind helpers that create the concrete binding for R.layout.general_document_row. The
 * setters are abstract so the concrete class can mark the right dirty bit and request a rebind,
 * while the getters return the stored fields. Overloads without a component fall through to
 * DataBindingUtil's default component.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.adapters.utils.ItemEventHandler;
import com.evlavio.marketerassistant.models.document.DocumentHeader;

public abstract class GeneralDocumentRowBinding extends ViewDataBinding {
  /**
   * The card root, which receives the click and long-click listeners in the concrete class.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtDocumentCode;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Set through setEventHandler; it is read when a click happens, not at bind time.
   */
  @Bindable
  protected ItemEventHandler mEventHandler;

  /**
   * Boxed, so a position that has not been bound yet is null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected DocumentHeader mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected GeneralDocumentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, MaterialTextView txtAmount, MaterialTextView txtDate,
      MaterialTextView txtDocumentCode, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtDocumentCode = txtDocumentCode;
    this.txtTitle = txtTitle;
  }

  public abstract void setEventHandler(@Nullable ItemEventHandler eventHandler);

  @Nullable
  public ItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable DocumentHeader data);

  @Nullable
  public DocumentHeader getData() {
    return mData;
  }

  @NonNull
  public static GeneralDocumentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @deprecated Use DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static GeneralDocumentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GeneralDocumentRowBinding>inflateInternal(inflater, R.layout.general_document_row, root, attachToRoot, component);
  }

  @NonNull
  public static GeneralDocumentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @deprecated Use DataBindingUtil instead.
   */
  @NonNull
  @Deprecated
  public static GeneralDocumentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a parent are applied.
    return ViewDataBinding.<GeneralDocumentRowBinding>inflateInternal(inflater, R.layout.general_document_row, null, false, component);
  }

  @NonNull
  public static GeneralDocumentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   * @deprecated Use DataBindingUtil instead.
   */
  @Deprecated
  public static GeneralDocumentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from general_document_row.
    return (GeneralDocumentRowBinding)bind(component, view, R.layout.general_document_row);
  }
}
