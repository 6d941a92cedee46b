/*
 * Gives typed access to the list_dialog layout's ListView and MaterialTextView title. The inflate
 * methods create the view tree and send its root to bind. bind looks up each child by id in a
 * fixed order and builds the holder only if both are present. The private constructor makes bind
 * the only way to get an instance. A missing child raises a NullPointerException that names the
 * first id that was not found.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;

public final class ListDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final MaterialTextView title;

  private ListDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ListView listView,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.listView = listView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout root rather than the parent, then attaches
    // it by hand when asked. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Each lookup writes its id into id before it searches. A break therefore leaves the failing
    // id for the error below, while the return inside the block skips the throw.
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // title is checked only after listView is found. If both are missing, the error names
      // listView.
      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other root type throws ClassCastException.
      return new ListDialogBinding((ConstraintLayout) rootView, listView, title);
    }
    // Only reached through a break. The resource name of the missing id goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
