/*
 * Gives typed access to the main_screen_list_item row: a Button and two TextViews inside a
 * LinearLayout root. inflate creates the layout and passes its root to bind. bind resolves the
 * three children in a fixed order (btTestConnect, tvInfo, tvOperationItem) and builds the holder
 * only when all three are found. The constructor is private, so every instance passes through that
 * check. The first missing child ends binding with a NullPointerException that carries its
 * resource name.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavio.marketerassistant.R;

public final class MainScreenListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btTestConnect;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvOperationItem;

  private MainScreenListItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button btTestConnect, @NonNull TextView tvInfo,
      @NonNull TextView tvOperationItem) {
    this.rootView = rootView;
    this.btTestConnect = btTestConnect;
    this.tvInfo = tvInfo;
    this.tvOperationItem = tvOperationItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives this row's root view. The view is attached
    // manually afterwards. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.main_screen_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // A labeled block acts as a single exit for failure: each failed lookup breaks out with id
    // still set to the id it searched for, and success returns from inside.
    missingId: {
      id = R.id.btTestConnect;
      Button btTestConnect = ViewBindings.findChildViewById(rootView, id);
      if (btTestConnect == null) {
        break missingId;
      }

      // The lookups run in order, so if several children are missing, the error names the earliest
      // one, e.g. btTestConnect before tvInfo.
      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvOperationItem;
      TextView tvOperationItem = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationItem == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout whose root has another type throws
      // ClassCastException.
      return new MainScreenListItemBinding((LinearLayout) rootView, btTestConnect, tvInfo,
          tvOperationItem);
    }
    // Reached only on a break. getResourceName turns the numeric id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
