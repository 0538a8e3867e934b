/*
 * Binds the widget_setting_location layout: a locations Spinner, a show-location Switch and the
 * LinearLayout root. inflate builds the tree and hands it to bind. bind checks the spinner, casts
 * the root, checks the switch, then builds the binding or throws with the id of the first missing
 * view.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

public final class WidgetSettingLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner widgetSettingLocationLocations;

  @NonNull
  public final LinearLayout widgetSettingLocationRootLayout;

  @NonNull
  public final Switch widgetSettingShowLocation;

  /**
   * Private; bind is the only caller, and it passes the root as both rootView and
   * widgetSettingLocationRootLayout.
   */
  private WidgetSettingLocationBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner widgetSettingLocationLocations,
      @NonNull LinearLayout widgetSettingLocationRootLayout,
      @NonNull Switch widgetSettingShowLocation) {
    this.rootView = rootView;
    this.widgetSettingLocationLocations = widgetSettingLocationLocations;
    this.widgetSettingLocationRootLayout = widgetSettingLocationRootLayout;
    this.widgetSettingShowLocation = widgetSettingShowLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSettingLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSettingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, so the layout root is what reaches bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_setting_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSettingLocationBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the id of that view.
    int id;
    missingId: {
      id = R.id.widget_setting_location_locations;
      Spinner widgetSettingLocationLocations = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingLocationLocations == null) {
        break missingId;
      }

      // The cast sits between the lookups. A missing spinner is reported before a root of the
      // wrong type, and a root of the wrong type throws ClassCastException before the switch is
      // checked.
      LinearLayout widgetSettingLocationRootLayout = (LinearLayout) rootView;

      id = R.id.widget_setting_show_location;
      Switch widgetSettingShowLocation = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingShowLocation == null) {
        break missingId;
      }

      return new WidgetSettingLocationBinding(widgetSettingLocationRootLayout,
          widgetSettingLocationLocations, widgetSettingLocationRootLayout,
          widgetSettingShowLocation);
    }
    // Reached only by a break; id holds the missing view's id, which getResourceName turns into
    // its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
