/*
 * Gives typed access to the customer info window's title, description and subdescription text
 * views. Both inflate overloads end in bind, which looks up each view by id and creates the holder
 * only when all three exist. The holder keeps the root and the text views as final fields and does
 * not look them up again.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.evlavio.marketerassistant.R;

public final class CustomerInfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView bubbleDescription;

  @NonNull
  public final MaterialTextView bubbleSubdescription;

  @NonNull
  public final MaterialTextView bubbleTitle;

  private CustomerInfoWindowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView bubbleDescription,
      @NonNull MaterialTextView bubbleSubdescription, @NonNull MaterialTextView bubbleTitle) {
    this.rootView = rootView;
    this.bubbleDescription = bubbleDescription;
    this.bubbleSubdescription = bubbleSubdescription;
    this.bubbleTitle = bubbleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that root is the layout's own root and not the
    // parent. It is added by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.customer_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerInfoWindowBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported by name
    int id;
    // Any lookup that returns null breaks out of this block to the error below. Because id is
    // assigned before each lookup, the message names the view that failed.
    missingId: {
      // The lookups run in a fixed order (description, subdescription, title), so only the first
      // missing view is reported.
      id = R.id.bubble_description;
      MaterialTextView bubbleDescription = ViewBindings.findChildViewById(rootView, id);
      if (bubbleDescription == null) {
        break missingId;
      }

      id = R.id.bubble_subdescription;
      MaterialTextView bubbleSubdescription = ViewBindings.findChildViewById(rootView, id);
      if (bubbleSubdescription == null) {
        break missingId;
      }

      id = R.id.bubble_title;
      MaterialTextView bubbleTitle = ViewBindings.findChildViewById(rootView, id);
      if (bubbleTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException in this
      // cast.
      return new CustomerInfoWindowBinding((LinearLayout) rootView, bubbleDescription,
          bubbleSubdescription, bubbleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails fast with its resource name instead of returning a holder with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
