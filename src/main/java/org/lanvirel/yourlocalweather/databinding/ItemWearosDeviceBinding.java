/*
 * Gives typed access to the two required children of the item_wearos_device layout, a Button and a
 * TextView, under a LinearLayout root. The inflate overloads build the tree and pass it to bind.
 * bind throws if either child is absent, so both fields are set in every instance.
 */
package org.lanvirel.yourlocalweather.databinding;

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

import org.lanvirel.yourlocalweather.R;

public final class ItemWearosDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deviceActionButton;

  @NonNull
  public final TextView deviceName;

  private ItemWearosDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull Button deviceActionButton, @NonNull TextView deviceName) {
    this.rootView = rootView;
    this.deviceActionButton = deviceActionButton;
    this.deviceName = deviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWearosDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWearosDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated LinearLayout, not the parent. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_wearos_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWearosDeviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // device_action_button is checked first, so if both children are missing the error names
      // only that id.
      id = R.id.device_action_button;
      Button deviceActionButton = ViewBindings.findChildViewById(rootView, id);
      if (deviceActionButton == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ItemWearosDeviceBinding((LinearLayout) rootView, deviceActionButton, deviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
