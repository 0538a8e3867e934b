/*
 * Binds the widget_setting_weather_detail layout: seven Switch views and the LinearLayout root.
 * inflate builds the tree and passes it to bind. bind looks up every switch in a fixed order,
 * casts the root and hands everything to the private constructor. If any switch is missing, it
 * throws with that switch's resource name instead, so a returned binding always holds all seven
 * switches.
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

public final class WidgetSettingWeatherDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each switch field is final and set once by the constructor; binding a different tree means
   * calling bind again for a new instance.
   */
  @NonNull
  public final Switch widgetSettingWeatherDetailCloudinessSwitch;

  @NonNull
  public final Switch widgetSettingWeatherDetailDewPointSwitch;

  @NonNull
  public final Switch widgetSettingWeatherDetailHumiditySwitch;

  @NonNull
  public final Switch widgetSettingWeatherDetailPressureSwitch;

  @NonNull
  public final Switch widgetSettingWeatherDetailSunriseSwitch;

  @NonNull
  public final Switch widgetSettingWeatherDetailSunsetSwitch;

  @NonNull
  public final Switch widgetSettingWeatherDetailWindSwitch;

  @NonNull
  public final LinearLayout widgetSettingWeatherDetailsRootLayout;

  /**
   * Private, so bind is the only source of instances; it passes the root twice, as rootView and as
   * widgetSettingWeatherDetailsRootLayout.
   */
  private WidgetSettingWeatherDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Switch widgetSettingWeatherDetailCloudinessSwitch,
      @NonNull Switch widgetSettingWeatherDetailDewPointSwitch,
      @NonNull Switch widgetSettingWeatherDetailHumiditySwitch,
      @NonNull Switch widgetSettingWeatherDetailPressureSwitch,
      @NonNull Switch widgetSettingWeatherDetailSunriseSwitch,
      @NonNull Switch widgetSettingWeatherDetailSunsetSwitch,
      @NonNull Switch widgetSettingWeatherDetailWindSwitch,
      @NonNull LinearLayout widgetSettingWeatherDetailsRootLayout) {
    this.rootView = rootView;
    this.widgetSettingWeatherDetailCloudinessSwitch = widgetSettingWeatherDetailCloudinessSwitch;
    this.widgetSettingWeatherDetailDewPointSwitch = widgetSettingWeatherDetailDewPointSwitch;
    this.widgetSettingWeatherDetailHumiditySwitch = widgetSettingWeatherDetailHumiditySwitch;
    this.widgetSettingWeatherDetailPressureSwitch = widgetSettingWeatherDetailPressureSwitch;
    this.widgetSettingWeatherDetailSunriseSwitch = widgetSettingWeatherDetailSunriseSwitch;
    this.widgetSettingWeatherDetailSunsetSwitch = widgetSettingWeatherDetailSunsetSwitch;
    this.widgetSettingWeatherDetailWindSwitch = widgetSettingWeatherDetailWindSwitch;
    this.widgetSettingWeatherDetailsRootLayout = widgetSettingWeatherDetailsRootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSettingWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root gets no parent layout params and is not attached, so the
    // caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSettingWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, so the inflater returns the layout root that
    // bind expects; the manual addView below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.widget_setting_weather_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSettingWeatherDetailBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the id of that view.
    int id;
    // Lookups run cloudiness, dew point, humidity, pressure, sunrise, sunset, wind, and id is set
    // before each one. If both humidity and wind are missing, id still holds the humidity id at
    // the break, so the message names widget_setting_weather_detail_humidity_switch.
    missingId: {
      id = R.id.widget_setting_weather_detail_cloudiness_switch;
      Switch widgetSettingWeatherDetailCloudinessSwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingWeatherDetailCloudinessSwitch == null) {
        break missingId;
      }

      id = R.id.widget_setting_weather_detail_dew_point_switch;
      Switch widgetSettingWeatherDetailDewPointSwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingWeatherDetailDewPointSwitch == null) {
        break missingId;
      }

      id = R.id.widget_setting_weather_detail_humidity_switch;
      Switch widgetSettingWeatherDetailHumiditySwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingWeatherDetailHumiditySwitch == null) {
        break missingId;
      }

      id = R.id.widget_setting_weather_detail_pressure_switch;
      Switch widgetSettingWeatherDetailPressureSwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingWeatherDetailPressureSwitch == null) {
        break missingId;
      }

      id = R.id.widget_setting_weather_detail_sunrise_switch;
      Switch widgetSettingWeatherDetailSunriseSwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingWeatherDetailSunriseSwitch == null) {
        break missingId;
      }

      id = R.id.widget_setting_weather_detail_sunset_switch;
      Switch widgetSettingWeatherDetailSunsetSwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingWeatherDetailSunsetSwitch == null) {
        break missingId;
      }

      id = R.id.widget_setting_weather_detail_wind_switch;
      Switch widgetSettingWeatherDetailWindSwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingWeatherDetailWindSwitch == null) {
        break missingId;
      }

      // The cast runs only after all seven switches are found and throws ClassCastException if the
      // layout root is not a LinearLayout.
      LinearLayout widgetSettingWeatherDetailsRootLayout = (LinearLayout) rootView;

      return new WidgetSettingWeatherDetailBinding(widgetSettingWeatherDetailsRootLayout,
          widgetSettingWeatherDetailCloudinessSwitch, widgetSettingWeatherDetailDewPointSwitch,
          widgetSettingWeatherDetailHumiditySwitch, widgetSettingWeatherDetailPressureSwitch,
          widgetSettingWeatherDetailSunriseSwitch, widgetSettingWeatherDetailSunsetSwitch,
          widgetSettingWeatherDetailWindSwitch, widgetSettingWeatherDetailsRootLayout);
    }
    // Reached only through a break. getResourceName expands the stored id into its
    // package:type/entry form so the message names the missing switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
