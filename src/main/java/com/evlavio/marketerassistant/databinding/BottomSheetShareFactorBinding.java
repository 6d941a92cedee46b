/*
 * Gives typed access to the share bottom sheet's two buttons and its title. Every inflate overload
 * ends in bind, which looks up each child by id and builds the holder only if all three are found.
 * The holder keeps the root and the children in final fields and never looks them up again, so a
 * replaced view tree needs a new holder.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavio.marketerassistant.R;

public final class BottomSheetShareFactorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPrint;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final AppCompatTextView title;

  private BottomSheetShareFactorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPrint, @NonNull AppCompatButton btnShare,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnPrint = btnPrint;
    this.btnShare = btnShare;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetShareFactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetShareFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, because inflate with attach
    // set to true returns the parent, not the layout root that bind needs. This means a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_share_factor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetShareFactorBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported by name
    int id;
    // A missing child breaks out of this block to the error below. The lookups run in a fixed
    // order (btnPrint, btnShare, title), so when several views are missing only the first one is
    // named.
    missingId: {
      id = R.id.btnPrint;
      AppCompatButton btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a root of any other type makes this cast throw
      // ClassCastException.
      return new BottomSheetShareFactorBinding((ConstraintLayout) rootView, btnPrint, btnShare,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
