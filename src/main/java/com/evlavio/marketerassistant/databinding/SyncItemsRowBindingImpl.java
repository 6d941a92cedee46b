/*
 * Binds one sync row to the LiveData values inside a SyncState.ItemState: title, status message
 * and colour, whether status and progress are shown, and whether the item may sync. Each of the
 * six observed values owns one dirty bit from 0x1 to 0x20, while 0x40 marks a new state object and
 * 0x80 a full invalidation. Observers and the setter set bits and request a rebind, and
 * executeBindings re-reads only the values whose bits are set. The checkbox writes back into
 * allowSync, and a click on the row toggles it.
 */
package com.evlavio.marketerassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.BR;
import com.evlavio.marketerassistant.generated.callback.OnClickListener;
import com.evlavio.marketerassistant.ui.states.SyncState;
import com.evlavio.marketerassistant.utils.CustomBindingAdapters;

public class SyncItemsRowBindingImpl extends SyncItemsRowBinding implements OnClickListener.Listener {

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
  @NonNull
  private final MaterialTextView mboundView3;
  @NonNull
  private final ContentLoadingProgressBar mboundView4;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback26;
  // Inverse Binding Event Handlers
  private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
    // Runs when the checkbox changes, whether from a tap or a row click, and copies the checked
    // state into allowSync; with no state or no allowSync, the change stays on the checkbox.
    @Override
    public void onChange() {
      // Inverse of state.allowSync.value
      boolean callbackArg_0 = checkbox.isChecked();
      SyncState.ItemState state = mState;
      if (state != null) {
        MutableLiveData<Boolean> stateAllowSync = state.allowSync;
        if (stateAllowSync != null) {
          stateAllowSync.setValue(callbackArg_0);
        }
      }
    }
  };

  public SyncItemsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SyncItemsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are six local fields with ids 0 to 5, one for each observed LiveData; the view array
    // holds the root, checkbox, title, status text and progress bar at indices 0 to 4.
    super(bindingComponent, root, 6
      , (MaterialCheckBox) bindings[1]
      );
    this.checkbox.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (MaterialTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (MaterialTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ContentLoadingProgressBar) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback26 = new OnClickListener(this, 1);
    // The click listener must exist before this first rebind, because the 0x80 pass attaches it to
    // the root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x80 bit is set, but every read mask includes it, so each value is re-read and
        // each view is written.
        mDirtyFlags = 0x80L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (5 == variableId) {
      setState((SyncState.ItemState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable SyncState.ItemState State) {
    this.mState = State;
    synchronized(this) {
      // Bit 0x40 is in every read mask, so a new state, or null, makes the next pass re-read all
      // six values and move each observer to the new LiveData.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case is the local field id that was given to updateLiveDataRegistration for that
    // LiveData; the handler only marks its bit, and a true result asks for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeStateTitle((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeStateStatusMessage((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeStateShowStatus((MutableLiveData<Boolean>) object, fieldId);
      case 3 :
        return onChangeStateAllowSync((MutableLiveData<Boolean>) object, fieldId);
      case 4 :
        return onChangeStateShowProgress((MutableLiveData<Boolean>) object, fieldId);
      case 5 :
        return onChangeStateStatusColor((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStateTitle(MutableLiveData<Integer> StateTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStateStatusMessage(MutableLiveData<String> StateStatusMessage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStateShowStatus(MutableLiveData<Boolean> StateShowStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStateAllowSync(MutableLiveData<Boolean> StateAllowSync, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStateShowProgress(MutableLiveData<Boolean> StateShowProgress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStateStatusColor(MutableLiveData<Integer> StateStatusColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing in one step means a change that arrives mid-pass sets a fresh bit
    // and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SyncState.ItemState state = mState;
    MutableLiveData<Integer> stateTitle = null;
    int stateTitleValue = 0;
    MutableLiveData<String> stateStatusMessage = null;
    String stateStatusMessageValue = null;
    MutableLiveData<Boolean> stateShowStatus = null;
    boolean stateShowStatusValue = false;
    MutableLiveData<Boolean> stateAllowSync = null;
    boolean stateAllowSyncValue = false;
    MutableLiveData<Boolean> stateShowProgress = null;
    boolean stateShowProgressValue = false;
    int checkboxVisibility = 0;
    MutableLiveData<Integer> stateStatusColor = null;
    int stateStatusColorValue = 0;

    if ((dirtyFlags & 0xffL) != 0) {
      if ((dirtyFlags & 0xc1L) != 0) {
        // Read state.title
        stateTitle = (state != null) ? state.title : null;
        // Registering field 0 moves the observer to the current title LiveData and drops any
        // earlier one; a null LiveData only removes it.
        updateLiveDataRegistration(0, stateTitle);
        // safeUnbox maps a missing state, LiveData or value to 0 here, and to false for the flags
        // below.
        stateTitleValue = ViewDataBinding.safeUnbox(stateTitle != null ? stateTitle.getValue() : null);
      }
      if ((dirtyFlags & 0xc2L) != 0) {
        // Read state.statusMessage
        stateStatusMessage = (state != null) ? state.statusMessage : null;
        updateLiveDataRegistration(1, stateStatusMessage);
        stateStatusMessageValue = (stateStatusMessage != null) ? stateStatusMessage.getValue() : null;
      }
      if ((dirtyFlags & 0xc4L) != 0) {
        // Read state.showStatus
        stateShowStatus = (state != null) ? state.showStatus : null;
        updateLiveDataRegistration(2, stateShowStatus);
        stateShowStatusValue = ViewDataBinding.safeUnbox(stateShowStatus != null ? stateShowStatus.getValue() : null);
      }
      if ((dirtyFlags & 0xc8L) != 0) {
        // Read state.allowSync
        stateAllowSync = (state != null) ? state.allowSync : null;
        updateLiveDataRegistration(3, stateAllowSync);
        stateAllowSyncValue = ViewDataBinding.safeUnbox(stateAllowSync != null ? stateAllowSync.getValue() : null);
      }
      if ((dirtyFlags & 0xd0L) != 0) {
        // Read state.showProgress
        stateShowProgress = (state != null) ? state.showProgress : null;
        updateLiveDataRegistration(4, stateShowProgress);
        stateShowProgressValue = ViewDataBinding.safeUnbox(stateShowProgress != null ? stateShowProgress.getValue() : null);
        // When progress is shown, the checkbox becomes INVISIBLE, which keeps its space so the row
        // does not shift. For example, showProgress true gives INVISIBLE, while false or unset
        // gives VISIBLE.
        boolean notShowProgress = !stateShowProgressValue;
        dirtyFlags |= notShowProgress ? 0x200L : 0x100L;
        // The checkbox is hidden while the progress bar is shown
        checkboxVisibility = notShowProgress ? View.VISIBLE : View.INVISIBLE;
      }
      if ((dirtyFlags & 0xe0L) != 0) {
        // Read state.statusColor
        stateStatusColor = (state != null) ? state.statusColor : null;
        updateLiveDataRegistration(5, stateStatusColor);
        stateStatusColorValue = ViewDataBinding.safeUnbox(stateStatusColor != null ? stateStatusColor.getValue() : null);
      }
    }
    // CompoundButtonBindingAdapter.setChecked changes the checkbox only when the value differs, so
    // the inverse listener writing allowSync back ends the round trip.
    if ((dirtyFlags & 0xc8L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.checkbox, stateAllowSyncValue);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
      this.checkbox.setVisibility(checkboxVisibility);
      CustomBindingAdapters.setVisibility(this.mboundView4, stateShowProgressValue);
    }
    // Listeners are attached only on invalidation; the inverse listener reads mState when it
    // fires, so a later setState needs no new listeners.
    if ((dirtyFlags & 0x80L) != 0) {
      CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
      this.mboundView0.setOnClickListener(mCallback26);
    }
    // The title is an int, so the view resolves it as a string resource id.
    if ((dirtyFlags & 0xc1L) != 0) {
      this.mboundView2.setText(stateTitleValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, stateStatusMessageValue);
    }
    // An unset colour gives 0, which is fully transparent text.
    if ((dirtyFlags & 0xe0L) != 0) {
      this.mboundView3.setTextColor(stateStatusColorValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      CustomBindingAdapters.setVisibility(this.mboundView3, stateShowStatusValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Clicking the row toggles the checkbox
    if (checkbox != null) {
      checkbox.isChecked();

      // Flipping the checkbox fires its change listener, so a row click updates allowSync just as
      // a direct tap does.
      checkbox.setChecked(!checkbox.isChecked());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
