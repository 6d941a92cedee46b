/*
 * Gives typed access to the connection settings controls of the dialog_port_configuration layout
 * under a LinearLayout root: the text inputs, the radio group and its three choices, the Ethernet
 * container, the info text and the confirm button. inflate creates the tree detached, adds it to
 * the parent only when asked, and passes it to bind. bind resolves the nine children in a fixed
 * order and either builds the binding or throws with the name of the first missing id. The binding
 * holds no state beyond these final view references, and no listeners are attached here.
 */
package com.evlavio.marketerassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlavio.marketerassistant.R;

public final class DialogPortConfigurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btOk;

  @NonNull
  public final EditText etIpAddress;

  @NonNull
  public final EditText etPortNumber;

  /**
   * Container view held as a LinearLayout, separate from the radio buttons, so callers can act on
   * the Ethernet inputs as one group.
   */
  @NonNull
  public final LinearLayout llEthernet;

  @NonNull
  public final RadioButton rbBluetooth;

  @NonNull
  public final RadioButton rbEthernet;

  @NonNull
  public final RadioButton rbUsb;

  @NonNull
  public final RadioGroup rgPort;

  @NonNull
  public final TextView tvPortInfo;

  private DialogPortConfigurationBinding(@NonNull LinearLayout rootView, @NonNull Button btOk,
      @NonNull EditText etIpAddress, @NonNull EditText etPortNumber,
      @NonNull LinearLayout llEthernet, @NonNull RadioButton rbBluetooth,
      @NonNull RadioButton rbEthernet, @NonNull RadioButton rbUsb, @NonNull RadioGroup rgPort,
      @NonNull TextView tvPortInfo) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.etIpAddress = etIpAddress;
    this.etPortNumber = etPortNumber;
    this.llEthernet = llEthernet;
    this.rbBluetooth = rbBluetooth;
    this.rbEthernet = rbEthernet;
    this.rbUsb = rbUsb;
    this.rgPort = rgPort;
    this.tvPortInfo = tvPortInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment; the caller is responsible for adding getRoot() to a
   * window or dialog.
   */
  @NonNull
  public static DialogPortConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPortConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root instead of the parent.
    // That returned root is what bind must receive.
    View root = inflater.inflate(R.layout.dialog_port_configuration, parent, false);
    // When attachToParent is true, parent must be a real container, because the root is added to
    // it directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPortConfigurationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The checks run from btOk to tvPortInfo in this order, so if both etPortNumber and rgPort are
    // missing, only etPortNumber is reported, because the break stops at the first failure.
    missingId: {
      id = R.id.btOk;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.etIpAddress;
      EditText etIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (etIpAddress == null) {
        break missingId;
      }

      id = R.id.etPortNumber;
      EditText etPortNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPortNumber == null) {
        break missingId;
      }

      id = R.id.llEthernet;
      LinearLayout llEthernet = ViewBindings.findChildViewById(rootView, id);
      if (llEthernet == null) {
        break missingId;
      }

      id = R.id.rbBluetooth;
      RadioButton rbBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (rbBluetooth == null) {
        break missingId;
      }

      id = R.id.rbEthernet;
      RadioButton rbEthernet = ViewBindings.findChildViewById(rootView, id);
      if (rbEthernet == null) {
        break missingId;
      }

      id = R.id.rbUsb;
      RadioButton rbUsb = ViewBindings.findChildViewById(rootView, id);
      if (rbUsb == null) {
        break missingId;
      }

      // The radio group is looked up by its own id, separately from its three buttons; each of the
      // four must exist on its own for bind to succeed.
      id = R.id.rgPort;
      RadioGroup rgPort = ViewBindings.findChildViewById(rootView, id);
      if (rgPort == null) {
        break missingId;
      }

      id = R.id.tvPortInfo;
      TextView tvPortInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPortInfo == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout. bind succeeds only if that
      // holds and all nine children were found.
      return new DialogPortConfigurationBinding((LinearLayout) rootView, btOk, etIpAddress,
          etPortNumber, llEthernet, rbBluetooth, rbEthernet, rbUsb, rgPort, tvPortInfo);
    }
    // At this point id holds the id of the last lookup tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
