/*
 * Binds the widget_setting_graph layout: five Switch views and the LinearLayout root. inflate
 * builds the tree and passes it to bind. bind casts the root first, then looks up the switches in
 * a fixed order and either returns a binding holding all of them or throws with the id of the
 * first one missing. The root is stored twice, in rootView and in the field named
 * widgetSettingForecastRootLayout.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

public final class WidgetSettingGraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root LinearLayout itself, the same object that getRoot returns; it is not looked up
   * by id.
   */
  @NonNull
  public final LinearLayout widgetSettingForecastRootLayout;

  @NonNull
  public final Switch widgetSettingGraphPressureSwitch;

  @NonNull
  public final Switch widgetSettingGraphRainSwitch;

  @NonNull
  public final Switch widgetSettingGraphShowLegend;

  @NonNull
  public final Switch widgetSettingGraphTemperatreSwitch;

  @NonNull
  public final Switch widgetSettingGraphWindSwitch;

  /**
   * Private; bind passes the same root view as both of the first two arguments.
   */
  private WidgetSettingGraphBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetSettingForecastRootLayout,
      @NonNull Switch widgetSettingGraphPressureSwitch,
      @NonNull Switch widgetSettingGraphRainSwitch,
      @NonNull Switch widgetSettingGraphShowLegend,
      @NonNull Switch widgetSettingGraphTemperatreSwitch,
      @NonNull Switch widgetSettingGraphWindSwitch) {
    this.rootView = rootView;
    this.widgetSettingForecastRootLayout = widgetSettingForecastRootLayout;
    this.widgetSettingGraphPressureSwitch = widgetSettingGraphPressureSwitch;
    this.widgetSettingGraphRainSwitch = widgetSettingGraphRainSwitch;
    this.widgetSettingGraphShowLegend = widgetSettingGraphShowLegend;
    this.widgetSettingGraphTemperatreSwitch = widgetSettingGraphTemperatreSwitch;
    this.widgetSettingGraphWindSwitch = widgetSettingGraphWindSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSettingGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSettingGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create fitting layout params while keeping the layout
    // root as the returned view; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_setting_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSettingGraphBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the id of that view.
    int id;
    // Switch lookups run pressure, rain, legend, temperature, wind. If both rain and wind are
    // missing, the message names widget_setting_graph_rain_switch.
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when every switch exists, and id is never read on that path.
      LinearLayout widgetSettingForecastRootLayout = (LinearLayout) rootView;

      id = R.id.widget_setting_graph_pressure_switch;
      Switch widgetSettingGraphPressureSwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingGraphPressureSwitch == null) {
        break missingId;
      }

      id = R.id.widget_setting_graph_rain_switch;
      Switch widgetSettingGraphRainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingGraphRainSwitch == null) {
        break missingId;
      }

      id = R.id.widget_setting_graph_show_legend;
      Switch widgetSettingGraphShowLegend = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingGraphShowLegend == null) {
        break missingId;
      }

      id = R.id.widget_setting_graph_temperatre_switch;
      Switch widgetSettingGraphTemperatreSwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingGraphTemperatreSwitch == null) {
        break missingId;
      }

      id = R.id.widget_setting_graph_wind_switch;
      Switch widgetSettingGraphWindSwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingGraphWindSwitch == null) {
        break missingId;
      }

      // One root object fills both rootView and widgetSettingForecastRootLayout.
      return new WidgetSettingGraphBinding(widgetSettingForecastRootLayout,
          widgetSettingForecastRootLayout, widgetSettingGraphPressureSwitch,
          widgetSettingGraphRainSwitch, widgetSettingGraphShowLegend,
          widgetSettingGraphTemperatreSwitch, widgetSettingGraphWindSwitch);
    }
    // Only reached through a break. getResourceName converts the stored id into its resource name
    // so the message identifies the missing switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
