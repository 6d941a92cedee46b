/*
 * Gives typed access to the four child views of the dialog_port layout, whose root is a
 * LinearLayout. Each inflate overload builds the view tree without attaching it, adds it to the
 * parent only on request, and passes the root to bind. bind looks up every child by id and either
 * builds the binding or throws, naming the first view it could not find. The constructor is
 * private, so an instance can only come from bind or from the inflate overloads that call it.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavio.marketerassistant.R;

public final class DialogPortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addblueprinter;

  @NonNull
  public final ListView lvOperateList;

  @NonNull
  public final ImageView printpre;

  @NonNull
  public final Button testgprint;

  private DialogPortBinding(@NonNull LinearLayout rootView, @NonNull Button addblueprinter,
      @NonNull ListView lvOperateList, @NonNull ImageView printpre, @NonNull Button testgprint) {
    this.rootView = rootView;
    this.addblueprinter = addblueprinter;
    this.lvOperateList = lvOperateList;
    this.printpre = printpre;
    this.testgprint = testgprint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater gets no parent, so layout_ attributes on the dialog root are not resolved against
   * a container, and the caller must place getRoot() itself.
   */
  @NonNull
  public static DialogPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which is what bind expects. Attaching is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.dialog_port, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPortBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block while id still holds the failing view's id, and the
    // code after the block turns that id into a name. The return inside the block runs only when
    // all four views were found.
    missingId: {
      id = R.id.addblueprinter;
      Button addblueprinter = ViewBindings.findChildViewById(rootView, id);
      if (addblueprinter == null) {
        break missingId;
      }

      id = R.id.lvOperateList;
      ListView lvOperateList = ViewBindings.findChildViewById(rootView, id);
      if (lvOperateList == null) {
        break missingId;
      }

      id = R.id.printpre;
      ImageView printpre = ViewBindings.findChildViewById(rootView, id);
      if (printpre == null) {
        break missingId;
      }

      id = R.id.testgprint;
      Button testgprint = ViewBindings.findChildViewById(rootView, id);
      if (testgprint == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new DialogPortBinding((LinearLayout) rootView, addblueprinter, lvOperateList, printpre,
          testgprint);
    }
    // getResourceName yields the qualified entry name, for example the package followed by
    // id/printpre, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
