/*
 * Keeps the row's two text views in step with the title and data strings. Each setter stores its
 * value, sets one bit in a dirty mask and requests a rebind. executeBindings later takes and
 * clears the mask under a lock and writes only the views whose bits are set. Several setter calls
 * before a frame therefore collapse into one pass.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

public class SimpleTitleDataRowBindingImpl extends SimpleTitleDataRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final MaterialTextView mboundView2;

  public SimpleTitleDataRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The view array holds the root ConstraintLayout, the title view and the data view at indices
    // 0 to 2, and the private constructor reads them back in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SimpleTitleDataRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are no observed fields because both strings are plain values, so onFieldChange never
    // has a field to report.
    super(bindingComponent, root, 0
      , (MaterialTextView) bindings[1]
      );
    // Once the views are mapped, their layout tags are cleared.
    this.firstPrice.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (MaterialTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: pending title or data bits are replaced by the
        // all-views bit, and both read masks include that bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * The ids checked here are the ones each setter passes to notifyPropertyChanged; for any other
   * id the variable is left alone and false is returned.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (6 == variableId) {
      setTitle((String) variable);
    }
    else if (1 == variableId) {
      setData((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable String Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and zeroed in one locked step, so a setter that runs while views are being
    // written sets a fresh bit and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = mTitle;
    String data = mData;
    // Mask 0x5 is the title bit plus the all bit. For example, after only setData the mask is 0x2,
    // so this step is skipped and only the data view is written.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.firstPrice, title);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, data);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
