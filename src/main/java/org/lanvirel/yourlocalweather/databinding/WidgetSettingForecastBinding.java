/*
 * Binds the widget_setting_forecast layout: a Switch, a Spinner and the LinearLayout root that
 * holds them. inflate builds the tree and passes it to bind. bind finds both children by id, casts
 * the root and builds the binding, or throws naming the first child it could not find.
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

public final class WidgetSettingForecastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch widgetSettingForecastDayNameSwitch;

  @NonNull
  public final Spinner widgetSettingForecastNumberOfDaysHours;

  @NonNull
  public final LinearLayout widgetSettingForecastRootLayout;

  /**
   * Private; bind is the only caller, and it passes the root twice, as rootView and as the root
   * layout field.
   */
  private WidgetSettingForecastBinding(@NonNull LinearLayout rootView,
      @NonNull Switch widgetSettingForecastDayNameSwitch,
      @NonNull Spinner widgetSettingForecastNumberOfDaysHours,
      @NonNull LinearLayout widgetSettingForecastRootLayout) {
    this.rootView = rootView;
    this.widgetSettingForecastDayNameSwitch = widgetSettingForecastDayNameSwitch;
    this.widgetSettingForecastNumberOfDaysHours = widgetSettingForecastNumberOfDaysHours;
    this.widgetSettingForecastRootLayout = widgetSettingForecastRootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSettingForecastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment; the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSettingForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, so the inflater returns the layout root itself,
    // which bind expects; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_setting_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSettingForecastBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the id of that view.
    int id;
    // The switch is checked before the spinner, so if both are missing the message names
    // widget_setting_forecast_day_name_switch.
    missingId: {
      id = R.id.widget_setting_forecast_day_name_switch;
      Switch widgetSettingForecastDayNameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingForecastDayNameSwitch == null) {
        break missingId;
      }

      id = R.id.widget_setting_forecast_number_of_days_hours;
      Spinner widgetSettingForecastNumberOfDaysHours = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingForecastNumberOfDaysHours == null) {
        break missingId;
      }

      // The cast runs after both lookups succeed and throws ClassCastException if the layout root
      // is not a LinearLayout.
      LinearLayout widgetSettingForecastRootLayout = (LinearLayout) rootView;

      return new WidgetSettingForecastBinding(widgetSettingForecastRootLayout,
          widgetSettingForecastDayNameSwitch, widgetSettingForecastNumberOfDaysHours,
          widgetSettingForecastRootLayout);
    }
    // Only reached through a break, with id holding the missing view's id, which getResourceName
    // expands into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
