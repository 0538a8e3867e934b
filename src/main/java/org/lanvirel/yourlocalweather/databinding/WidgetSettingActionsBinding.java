/*
 * Binds the views of the widget_setting_actions layout into typed fields: four Spinner and
 * TextView pairs plus the LinearLayout root. Both inflate overloads build the tree from that
 * layout and pass it to bind. bind looks up each child by id and hands them all to the private
 * constructor, so a binding exists only when every view was found. Callers then read the public
 * final fields directly, and getRoot returns the same LinearLayout that
 * widgetSettingActionsRootLayout holds.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

public final class WidgetSettingActionsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind sets it to the same object as
   * widgetSettingActionsRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner widgetSettingActionsCity;

  @NonNull
  public final TextView widgetSettingActionsCityLabel;

  @NonNull
  public final Spinner widgetSettingActionsForecast;

  @NonNull
  public final TextView widgetSettingActionsForecastLabel;

  @NonNull
  public final Spinner widgetSettingActionsGraph;

  @NonNull
  public final TextView widgetSettingActionsGraphLabel;

  @NonNull
  public final Spinner widgetSettingActionsMainIcon;

  @NonNull
  public final TextView widgetSettingActionsMainIconLabel;

  @NonNull
  public final LinearLayout widgetSettingActionsRootLayout;

  /**
   * Private, so instances come only from bind, where every argument has already been checked
   * non-null and taken from one tree.
   */
  private WidgetSettingActionsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner widgetSettingActionsCity, @NonNull TextView widgetSettingActionsCityLabel,
      @NonNull Spinner widgetSettingActionsForecast,
      @NonNull TextView widgetSettingActionsForecastLabel, @NonNull Spinner widgetSettingActionsGraph,
      @NonNull TextView widgetSettingActionsGraphLabel,
      @NonNull Spinner widgetSettingActionsMainIcon,
      @NonNull TextView widgetSettingActionsMainIconLabel,
      @NonNull LinearLayout widgetSettingActionsRootLayout) {
    this.rootView = rootView;
    this.widgetSettingActionsCity = widgetSettingActionsCity;
    this.widgetSettingActionsCityLabel = widgetSettingActionsCityLabel;
    this.widgetSettingActionsForecast = widgetSettingActionsForecast;
    this.widgetSettingActionsForecastLabel = widgetSettingActionsForecastLabel;
    this.widgetSettingActionsGraph = widgetSettingActionsGraph;
    this.widgetSettingActionsGraphLabel = widgetSettingActionsGraphLabel;
    this.widgetSettingActionsMainIcon = widgetSettingActionsMainIcon;
    this.widgetSettingActionsMainIconLabel = widgetSettingActionsMainIconLabel;
    this.widgetSettingActionsRootLayout = widgetSettingActionsRootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSettingActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is left detached, so the caller
    // must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSettingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by hand below, so bind always gets the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.widget_setting_actions, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSettingActionsBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with the id of that view.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view in this order. For example, if both the city spinner and the forecast label are absent,
    // the error names widget_setting_actions_city.
    missingId: {
      id = R.id.widget_setting_actions_city;
      Spinner widgetSettingActionsCity = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingActionsCity == null) {
        break missingId;
      }

      id = R.id.widget_setting_actions_city_label;
      TextView widgetSettingActionsCityLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingActionsCityLabel == null) {
        break missingId;
      }

      id = R.id.widget_setting_actions_forecast;
      Spinner widgetSettingActionsForecast = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingActionsForecast == null) {
        break missingId;
      }

      id = R.id.widget_setting_actions_forecast_label;
      TextView widgetSettingActionsForecastLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingActionsForecastLabel == null) {
        break missingId;
      }

      id = R.id.widget_setting_actions_graph;
      Spinner widgetSettingActionsGraph = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingActionsGraph == null) {
        break missingId;
      }

      id = R.id.widget_setting_actions_graph_label;
      TextView widgetSettingActionsGraphLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingActionsGraphLabel == null) {
        break missingId;
      }

      id = R.id.widget_setting_actions_main_icon;
      Spinner widgetSettingActionsMainIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingActionsMainIcon == null) {
        break missingId;
      }

      id = R.id.widget_setting_actions_main_icon_label;
      TextView widgetSettingActionsMainIconLabel = ViewBindings.findChildViewById(rootView, id);
      if (widgetSettingActionsMainIconLabel == null) {
        break missingId;
      }

      // The root serves as the root layout field. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout, and here it runs only after all eight children were
      // found.
      LinearLayout widgetSettingActionsRootLayout = (LinearLayout) rootView;

      return new WidgetSettingActionsBinding(widgetSettingActionsRootLayout,
          widgetSettingActionsCity,
          widgetSettingActionsCityLabel, widgetSettingActionsForecast,
          widgetSettingActionsForecastLabel, widgetSettingActionsGraph,
          widgetSettingActionsGraphLabel, widgetSettingActionsMainIcon,
          widgetSettingActionsMainIconLabel, widgetSettingActionsRootLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
