/*
 * Gives typed, non-null access to each view that the graphs screen reaches by id, taken from the
 * activity_graphs layout whose root is a DrawerLayout. A caller can pass a LayoutInflater to
 * inflate. That builds the view tree, may add it to a parent, and hands the root to bind. A caller
 * can also pass an already built root straight to bind. bind resolves the ids in a fixed order,
 * then either constructs the object with every view or throws on the first id it cannot find.
 * Every field is final and set once, so the object holds nothing but these references.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import org.lanvirel.charting.charts.BarChart;
import org.lanvirel.charting.charts.CombinedChart;
import org.lanvirel.charting.charts.LineChart;
import org.lanvirel.yourlocalweather.R;

/**
 * Implements ViewBinding so callers reach the root through getRoot. The constructor is private, so
 * instances come only from bind, either directly or through inflate.
 */
public final class ActivityGraphsBinding implements ViewBinding {
  /**
   * The same DrawerLayout object as the public drawerLayout field, kept separately to back
   * getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Rain and snow each have a LineChart field and a BarChart field, and each chart has its own
   * CardView field named after it, found under a separate id.
   */
  @NonNull
  public final BarChart barRainChart;

  @NonNull
  public final BarChart barSnowChart;

  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final CardView combinedChartCard;

  /**
   * Not looked up: bind casts rootView itself into this field, so it is the very object getRoot
   * returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Declared as the framework android.widget.Switch, so the view under forecast_forecastType must
   * be that class or a subclass of it.
   */
  @NonNull
  public final Switch forecastForecastType;

  @NonNull
  public final ProgressBar forecastProgressBar;

  @NonNull
  public final TextView graphLocality;

  @NonNull
  public final ConstraintLayout graphLocalityPanel;

  @NonNull
  public final NestedScrollView graphScrollView;

  /**
   * Found under graph_switch_location and declared as AppCompatImageButton; a view of an unrelated
   * class under that id fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageButton graphSwitchLocation;

  @NonNull
  public final LinearLayout graphSwitchPanel;

  /**
   * Each of the eight graphs...Label TextViews comes from its own id; bind only checks that the
   * view is present, not what text it shows.
   */
  @NonNull
  public final TextView graphsBarRainLabel;

  @NonNull
  public final TextView graphsBarSnowLabel;

  @NonNull
  public final TextView graphsCombinedLabel;

  @NonNull
  public final TextView graphsPressureLabel;

  @NonNull
  public final TextView graphsRainLabel;

  @NonNull
  public final TextView graphsSnowLabel;

  @NonNull
  public final TextView graphsTemperatureLabel;

  @NonNull
  public final TextView graphsWindLabel;

  @NonNull
  public final ConstraintLayout mainGeneralInfo;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LineChart pressureChart;

  @NonNull
  public final CardView pressureChartCard;

  @NonNull
  public final CardView rainBarChartCard;

  @NonNull
  public final LineChart rainChart;

  @NonNull
  public final CardView rainChartCard;

  @NonNull
  public final CardView snowBarChartCard;

  @NonNull
  public final LineChart snowChart;

  @NonNull
  public final CardView snowChartCard;

  @NonNull
  public final LineChart temperatureChart;

  @NonNull
  public final CardView temperatureChartCard;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LineChart windChart;

  @NonNull
  public final CardView windChartCard;

  /**
   * Called only from bind. It stores each reference as given, without checks, and relies on bind
   * to have rejected nulls first; rootView and drawerLayout receive the same object.
   */
  private ActivityGraphsBinding(@NonNull DrawerLayout rootView, @NonNull BarChart barRainChart,
      @NonNull BarChart barSnowChart, @NonNull CombinedChart combinedChart,
      @NonNull CardView combinedChartCard, @NonNull DrawerLayout drawerLayout,
      @NonNull Switch forecastForecastType, @NonNull ProgressBar forecastProgressBar,
      @NonNull TextView graphLocality, @NonNull ConstraintLayout graphLocalityPanel,
      @NonNull NestedScrollView graphScrollView, @NonNull AppCompatImageButton graphSwitchLocation,
      @NonNull LinearLayout graphSwitchPanel, @NonNull TextView graphsBarRainLabel,
      @NonNull TextView graphsBarSnowLabel, @NonNull TextView graphsCombinedLabel,
      @NonNull TextView graphsPressureLabel, @NonNull TextView graphsRainLabel,
      @NonNull TextView graphsSnowLabel, @NonNull TextView graphsTemperatureLabel,
      @NonNull TextView graphsWindLabel, @NonNull ConstraintLayout mainGeneralInfo,
      @NonNull NavigationView navigationView, @NonNull LineChart pressureChart,
      @NonNull CardView pressureChartCard, @NonNull CardView rainBarChartCard,
      @NonNull LineChart rainChart, @NonNull CardView rainChartCard,
      @NonNull CardView snowBarChartCard, @NonNull LineChart snowChart,
      @NonNull CardView snowChartCard, @NonNull LineChart temperatureChart,
      @NonNull CardView temperatureChartCard, @NonNull Toolbar toolbar,
      @NonNull LineChart windChart, @NonNull CardView windChartCard) {
    this.rootView = rootView;
    this.barRainChart = barRainChart;
    this.barSnowChart = barSnowChart;
    this.combinedChart = combinedChart;
    this.combinedChartCard = combinedChartCard;
    this.drawerLayout = drawerLayout;
    this.forecastForecastType = forecastForecastType;
    this.forecastProgressBar = forecastProgressBar;
    this.graphLocality = graphLocality;
    this.graphLocalityPanel = graphLocalityPanel;
    this.graphScrollView = graphScrollView;
    this.graphSwitchLocation = graphSwitchLocation;
    this.graphSwitchPanel = graphSwitchPanel;
    this.graphsBarRainLabel = graphsBarRainLabel;
    this.graphsBarSnowLabel = graphsBarSnowLabel;
    this.graphsCombinedLabel = graphsCombinedLabel;
    this.graphsPressureLabel = graphsPressureLabel;
    this.graphsRainLabel = graphsRainLabel;
    this.graphsSnowLabel = graphsSnowLabel;
    this.graphsTemperatureLabel = graphsTemperatureLabel;
    this.graphsWindLabel = graphsWindLabel;
    this.mainGeneralInfo = mainGeneralInfo;
    this.navigationView = navigationView;
    this.pressureChart = pressureChart;
    this.pressureChartCard = pressureChartCard;
    this.rainBarChartCard = rainBarChartCard;
    this.rainChart = rainChart;
    this.rainChartCard = rainChartCard;
    this.snowBarChartCard = snowBarChartCard;
    this.snowChart = snowChart;
    this.snowChartCard = snowChartCard;
    this.temperatureChart = temperatureChart;
    this.temperatureChartCard = temperatureChartCard;
    this.toolbar = toolbar;
    this.windChart = windChart;
    this.windChartCard = windChartCard;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Typed as DrawerLayout rather than View, so callers can use drawer methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityGraphsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityGraphsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so that layout params are generated for the root, but attachToRoot stays
    // false. With true, inflate would return the parent instead of the root, and bind needs the
    // root.
    View root = inflater.inflate(R.layout.activity_graphs, parent, false);
    if (attachToParent) {
      // Adds the root using the layout params created during inflation.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the listed ids. The root must be a DrawerLayout, and that
   * cast is checked only after the first four lookups.
   */
  @NonNull
  public static ActivityGraphsBinding bind(@NonNull View rootView) {
    // Looks up every required view; on the first one missing, leaves the block with its id.
    int id;
    // Each break skips the remaining lookups and the constructor and jumps to the throw below;
    // reaching the return inside the block means every lookup succeeded.
    missingId: {
      id = R.id.bar_rain_chart;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // The result is cast to BarChart at this assignment, so a view of another class throws
      // ClassCastException rather than being reported as missing.
      BarChart barRainChart = ViewBindings.findChildViewById(rootView, id);
      if (barRainChart == null) {
        break missingId;
      }

      id = R.id.bar_snow_chart;
      BarChart barSnowChart = ViewBindings.findChildViewById(rootView, id);
      if (barSnowChart == null) {
        break missingId;
      }

      id = R.id.combined_chart;
      CombinedChart combinedChart = ViewBindings.findChildViewById(rootView, id);
      if (combinedChart == null) {
        break missingId;
      }

      id = R.id.combined_chart_card;
      CardView combinedChartCard = ViewBindings.findChildViewById(rootView, id);
      if (combinedChartCard == null) {
        break missingId;
      }

      // The drawer is the root itself, not a child lookup. A root of another class throws
      // ClassCastException here, but only after bar_rain_chart, bar_snow_chart, combined_chart and
      // combined_chart_card have been found, so a missing one of those is reported first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Example: if the layout lacked forecast_forecastType, id would hold
      // R.id.forecast_forecastType at the break, and the message below would name that id.
      id = R.id.forecast_forecastType;
      Switch forecastForecastType = ViewBindings.findChildViewById(rootView, id);
      if (forecastForecastType == null) {
        break missingId;
      }

      id = R.id.forecast_progress_bar;
      ProgressBar forecastProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (forecastProgressBar == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, which decides which id is reported when
      // several are missing: a missing graph_locality is named ahead of a missing wind_chart.
      id = R.id.graph_locality;
      TextView graphLocality = ViewBindings.findChildViewById(rootView, id);
      if (graphLocality == null) {
        break missingId;
      }

      id = R.id.graph_locality_panel;
      ConstraintLayout graphLocalityPanel = ViewBindings.findChildViewById(rootView, id);
      if (graphLocalityPanel == null) {
        break missingId;
      }

      id = R.id.graph_scroll_view;
      NestedScrollView graphScrollView = ViewBindings.findChildViewById(rootView, id);
      if (graphScrollView == null) {
        break missingId;
      }

      id = R.id.graph_switch_location;
      AppCompatImageButton graphSwitchLocation = ViewBindings.findChildViewById(rootView, id);
      if (graphSwitchLocation == null) {
        break missingId;
      }

      id = R.id.graph_switch_panel;
      LinearLayout graphSwitchPanel = ViewBindings.findChildViewById(rootView, id);
      if (graphSwitchPanel == null) {
        break missingId;
      }

      id = R.id.graphs_bar_rain_label;
      TextView graphsBarRainLabel = ViewBindings.findChildViewById(rootView, id);
      if (graphsBarRainLabel == null) {
        break missingId;
      }

      id = R.id.graphs_bar_snow_label;
      TextView graphsBarSnowLabel = ViewBindings.findChildViewById(rootView, id);
      if (graphsBarSnowLabel == null) {
        break missingId;
      }

      id = R.id.graphs_combined_label;
      TextView graphsCombinedLabel = ViewBindings.findChildViewById(rootView, id);
      if (graphsCombinedLabel == null) {
        break missingId;
      }

      id = R.id.graphs_pressure_label;
      TextView graphsPressureLabel = ViewBindings.findChildViewById(rootView, id);
      if (graphsPressureLabel == null) {
        break missingId;
      }

      id = R.id.graphs_rain_label;
      TextView graphsRainLabel = ViewBindings.findChildViewById(rootView, id);
      if (graphsRainLabel == null) {
        break missingId;
      }

      id = R.id.graphs_snow_label;
      TextView graphsSnowLabel = ViewBindings.findChildViewById(rootView, id);
      if (graphsSnowLabel == null) {
        break missingId;
      }

      id = R.id.graphs_temperature_label;
      TextView graphsTemperatureLabel = ViewBindings.findChildViewById(rootView, id);
      if (graphsTemperatureLabel == null) {
        break missingId;
      }

      id = R.id.graphs_wind_label;
      TextView graphsWindLabel = ViewBindings.findChildViewById(rootView, id);
      if (graphsWindLabel == null) {
        break missingId;
      }

      id = R.id.main_general_info;
      ConstraintLayout mainGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (mainGeneralInfo == null) {
        break missingId;
      }

      // NavigationView comes from the Material library; the view under navigation_view must be of
      // that class for the assignment to succeed.
      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.pressure_chart;
      LineChart pressureChart = ViewBindings.findChildViewById(rootView, id);
      if (pressureChart == null) {
        break missingId;
      }

      id = R.id.pressure_chart_card;
      CardView pressureChartCard = ViewBindings.findChildViewById(rootView, id);
      if (pressureChartCard == null) {
        break missingId;
      }

      id = R.id.rain_bar_chart_card;
      CardView rainBarChartCard = ViewBindings.findChildViewById(rootView, id);
      if (rainBarChartCard == null) {
        break missingId;
      }

      id = R.id.rain_chart;
      LineChart rainChart = ViewBindings.findChildViewById(rootView, id);
      if (rainChart == null) {
        break missingId;
      }

      id = R.id.rain_chart_card;
      CardView rainChartCard = ViewBindings.findChildViewById(rootView, id);
      if (rainChartCard == null) {
        break missingId;
      }

      id = R.id.snow_bar_chart_card;
      CardView snowBarChartCard = ViewBindings.findChildViewById(rootView, id);
      if (snowBarChartCard == null) {
        break missingId;
      }

      id = R.id.snow_chart;
      LineChart snowChart = ViewBindings.findChildViewById(rootView, id);
      if (snowChart == null) {
        break missingId;
      }

      id = R.id.snow_chart_card;
      CardView snowChartCard = ViewBindings.findChildViewById(rootView, id);
      if (snowChartCard == null) {
        break missingId;
      }

      id = R.id.temperature_chart;
      LineChart temperatureChart = ViewBindings.findChildViewById(rootView, id);
      if (temperatureChart == null) {
        break missingId;
      }

      id = R.id.temperature_chart_card;
      CardView temperatureChartCard = ViewBindings.findChildViewById(rootView, id);
      if (temperatureChartCard == null) {
        break missingId;
      }

      // This is the AppCompat Toolbar, so a platform android.widget.Toolbar under this id would
      // fail the cast.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wind_chart;
      LineChart windChart = ViewBindings.findChildViewById(rootView, id);
      if (windChart == null) {
        break missingId;
      }

      id = R.id.wind_chart_card;
      CardView windChartCard = ViewBindings.findChildViewById(rootView, id);
      if (windChartCard == null) {
        break missingId;
      }

      // drawerLayout is passed twice, once for rootView behind getRoot and once for the public
      // field, with the remaining views following the constructor's parameter order.
      return new ActivityGraphsBinding(drawerLayout, barRainChart, barSnowChart,
          combinedChart, combinedChartCard, drawerLayout, forecastForecastType, forecastProgressBar,
          graphLocality, graphLocalityPanel, graphScrollView, graphSwitchLocation, graphSwitchPanel,
          graphsBarRainLabel, graphsBarSnowLabel, graphsCombinedLabel, graphsPressureLabel,
          graphsRainLabel, graphsSnowLabel, graphsTemperatureLabel, graphsWindLabel,
          mainGeneralInfo, navigationView, pressureChart, pressureChartCard, rainBarChartCard,
          rainChart, rainChartCard, snowBarChartCard, snowChart, snowChartCard, temperatureChart,
          temperatureChartCard, toolbar, windChart, windChartCard);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in id/graph_locality. If the id is unknown to these resources, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: callers get either every view or this
    // NullPointerException carrying the id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
