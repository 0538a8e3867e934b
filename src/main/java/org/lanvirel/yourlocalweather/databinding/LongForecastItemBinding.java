/*
 * Locates the views of the long_forecast_item layout and exposes them as final typed fields:
 * twenty TextViews, four LinearLayouts and one RecyclerView under a ConstraintLayout root. The
 * twenty TextViews are ten header TextViews, each with a matching Unit-suffixed TextView. Either
 * inflate overload builds the tree and passes it to bind. bind resolves all twenty-five children
 * by id in a fixed order and only then calls the private constructor. A missing child makes bind
 * throw, so an instance never holds a null field. The binding only finds views; it writes no text
 * and configures nothing on the RecyclerView.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

public final class LongForecastItemBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as root; both come from the single view passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of ten header TextViews; each has a sibling field with the Unit suffix at its own id,
   * and bind fails if any of the twenty is absent.
   */
  @NonNull
  public final TextView forecastHeaderApparentTemperature;

  @NonNull
  public final TextView forecastHeaderApparentTemperatureUnit;

  @NonNull
  public final TextView forecastHeaderDescription;

  @NonNull
  public final TextView forecastHeaderDescriptionUnit;

  @NonNull
  public final TextView forecastHeaderHumidity;

  @NonNull
  public final TextView forecastHeaderHumidityUnit;

  @NonNull
  public final TextView forecastHeaderIcon;

  @NonNull
  public final TextView forecastHeaderIconUnit;

  /**
   * Field and id keep the spelling presure; bind looks up R.id.forecast_header_presure, so the
   * layout id must match that spelling exactly.
   */
  @NonNull
  public final TextView forecastHeaderPresure;

  @NonNull
  public final TextView forecastHeaderPresureUnit;

  @NonNull
  public final TextView forecastHeaderRainsnow;

  @NonNull
  public final TextView forecastHeaderRainsnowUnit;

  @NonNull
  public final TextView forecastHeaderTemperature;

  @NonNull
  public final TextView forecastHeaderTemperatureUnit;

  @NonNull
  public final TextView forecastHeaderTime;

  @NonNull
  public final TextView forecastHeaderTimeUnit;

  @NonNull
  public final TextView forecastHeaderWind;

  /**
   * The wind fields follow alphabetical order of their ids: WindDirection and WindDirectionUnit
   * come before WindUnit. The constructor parameters and the call in bind follow that same order.
   */
  @NonNull
  public final TextView forecastHeaderWindDirection;

  @NonNull
  public final TextView forecastHeaderWindDirectionUnit;

  @NonNull
  public final TextView forecastHeaderWindUnit;

  /**
   * All four LinearLayouts are required children; forecastItem is looked up by id like the others,
   * not taken from the root.
   */
  @NonNull
  public final LinearLayout forecastItem;

  @NonNull
  public final LinearLayout forecastItemHeader;

  @NonNull
  public final LinearLayout forecastItemHeaderUnit;

  @NonNull
  public final LinearLayout forecastItemHeaderWithUnit;

  /**
   * Declared as RecyclerView, so the view under forecast_recycler_view_item must be one, or the
   * assignment in bind throws ClassCastException; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView forecastRecyclerViewItem;

  @NonNull
  public final ConstraintLayout root;

  /**
   * All twenty header and unit parameters share the type TextView, so swapping two arguments still
   * compiles but binds each field to the wrong view; the order must stay identical to the field
   * list and to the call in bind.
   */
  private LongForecastItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView forecastHeaderApparentTemperature,
      @NonNull TextView forecastHeaderApparentTemperatureUnit,
      @NonNull TextView forecastHeaderDescription, @NonNull TextView forecastHeaderDescriptionUnit,
      @NonNull TextView forecastHeaderHumidity, @NonNull TextView forecastHeaderHumidityUnit,
      @NonNull TextView forecastHeaderIcon, @NonNull TextView forecastHeaderIconUnit,
      @NonNull TextView forecastHeaderPresure, @NonNull TextView forecastHeaderPresureUnit,
      @NonNull TextView forecastHeaderRainsnow, @NonNull TextView forecastHeaderRainsnowUnit,
      @NonNull TextView forecastHeaderTemperature, @NonNull TextView forecastHeaderTemperatureUnit,
      @NonNull TextView forecastHeaderTime, @NonNull TextView forecastHeaderTimeUnit,
      @NonNull TextView forecastHeaderWind, @NonNull TextView forecastHeaderWindDirection,
      @NonNull TextView forecastHeaderWindDirectionUnit, @NonNull TextView forecastHeaderWindUnit,
      @NonNull LinearLayout forecastItem, @NonNull LinearLayout forecastItemHeader,
      @NonNull LinearLayout forecastItemHeaderUnit,
      @NonNull LinearLayout forecastItemHeaderWithUnit,
      @NonNull RecyclerView forecastRecyclerViewItem, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.forecastHeaderApparentTemperature = forecastHeaderApparentTemperature;
    this.forecastHeaderApparentTemperatureUnit = forecastHeaderApparentTemperatureUnit;
    this.forecastHeaderDescription = forecastHeaderDescription;
    this.forecastHeaderDescriptionUnit = forecastHeaderDescriptionUnit;
    this.forecastHeaderHumidity = forecastHeaderHumidity;
    this.forecastHeaderHumidityUnit = forecastHeaderHumidityUnit;
    this.forecastHeaderIcon = forecastHeaderIcon;
    this.forecastHeaderIconUnit = forecastHeaderIconUnit;
    this.forecastHeaderPresure = forecastHeaderPresure;
    this.forecastHeaderPresureUnit = forecastHeaderPresureUnit;
    this.forecastHeaderRainsnow = forecastHeaderRainsnow;
    this.forecastHeaderRainsnowUnit = forecastHeaderRainsnowUnit;
    this.forecastHeaderTemperature = forecastHeaderTemperature;
    this.forecastHeaderTemperatureUnit = forecastHeaderTemperatureUnit;
    this.forecastHeaderTime = forecastHeaderTime;
    this.forecastHeaderTimeUnit = forecastHeaderTimeUnit;
    this.forecastHeaderWind = forecastHeaderWind;
    this.forecastHeaderWindDirection = forecastHeaderWindDirection;
    this.forecastHeaderWindDirectionUnit = forecastHeaderWindDirectionUnit;
    this.forecastHeaderWindUnit = forecastHeaderWindUnit;
    this.forecastItem = forecastItem;
    this.forecastItemHeader = forecastItemHeader;
    this.forecastItemHeaderUnit = forecastItemHeaderUnit;
    this.forecastItemHeaderWithUnit = forecastItemHeaderWithUnit;
    this.forecastRecyclerViewItem = forecastRecyclerViewItem;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and must be
   * added to one by the caller.
   */
  @NonNull
  public static LongForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater would return
    // the parent and bind would search for children under the wrong view.
    View root = inflater.inflate(R.layout.long_forecast_item, parent, false);
    // Adding here instead keeps bind's input the inflated root; a true flag with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongForecastItemBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still holds the id of the lookup
    // that failed.
    int id;
    // Any missing child breaks to the throw after this block; the only normal exit is the return
    // at its end.
    missingId: {
      // Each step assigns id before its lookup, which lets the error name the right view. Lookups
      // stop at the first absent child: with both forecast_header_time and
      // forecast_recycler_view_item missing, only forecast_header_time is reported.
      id = R.id.forecast_header_apparent_temperature;
      TextView forecastHeaderApparentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderApparentTemperature == null) {
        break missingId;
      }

      id = R.id.forecast_header_apparent_temperature_unit;
      TextView forecastHeaderApparentTemperatureUnit = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderApparentTemperatureUnit == null) {
        break missingId;
      }

      id = R.id.forecast_header_description;
      TextView forecastHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderDescription == null) {
        break missingId;
      }

      id = R.id.forecast_header_description_unit;
      TextView forecastHeaderDescriptionUnit = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderDescriptionUnit == null) {
        break missingId;
      }

      id = R.id.forecast_header_humidity;
      TextView forecastHeaderHumidity = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderHumidity == null) {
        break missingId;
      }

      id = R.id.forecast_header_humidity_unit;
      TextView forecastHeaderHumidityUnit = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderHumidityUnit == null) {
        break missingId;
      }

      id = R.id.forecast_header_icon;
      TextView forecastHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderIcon == null) {
        break missingId;
      }

      id = R.id.forecast_header_icon_unit;
      TextView forecastHeaderIconUnit = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderIconUnit == null) {
        break missingId;
      }

      id = R.id.forecast_header_presure;
      TextView forecastHeaderPresure = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderPresure == null) {
        break missingId;
      }

      id = R.id.forecast_header_presure_unit;
      TextView forecastHeaderPresureUnit = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderPresureUnit == null) {
        break missingId;
      }

      id = R.id.forecast_header_rainsnow;
      TextView forecastHeaderRainsnow = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderRainsnow == null) {
        break missingId;
      }

      id = R.id.forecast_header_rainsnow_unit;
      TextView forecastHeaderRainsnowUnit = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderRainsnowUnit == null) {
        break missingId;
      }

      id = R.id.forecast_header_temperature;
      TextView forecastHeaderTemperature = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderTemperature == null) {
        break missingId;
      }

      id = R.id.forecast_header_temperature_unit;
      TextView forecastHeaderTemperatureUnit = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderTemperatureUnit == null) {
        break missingId;
      }

      id = R.id.forecast_header_time;
      TextView forecastHeaderTime = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderTime == null) {
        break missingId;
      }

      id = R.id.forecast_header_time_unit;
      TextView forecastHeaderTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderTimeUnit == null) {
        break missingId;
      }

      id = R.id.forecast_header_wind;
      TextView forecastHeaderWind = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderWind == null) {
        break missingId;
      }

      id = R.id.forecast_header_wind_direction;
      TextView forecastHeaderWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderWindDirection == null) {
        break missingId;
      }

      id = R.id.forecast_header_wind_direction_unit;
      TextView forecastHeaderWindDirectionUnit = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderWindDirectionUnit == null) {
        break missingId;
      }

      id = R.id.forecast_header_wind_unit;
      TextView forecastHeaderWindUnit = ViewBindings.findChildViewById(rootView, id);
      if (forecastHeaderWindUnit == null) {
        break missingId;
      }

      id = R.id.forecast_item;
      LinearLayout forecastItem = ViewBindings.findChildViewById(rootView, id);
      if (forecastItem == null) {
        break missingId;
      }

      id = R.id.forecast_item_header;
      LinearLayout forecastItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (forecastItemHeader == null) {
        break missingId;
      }

      id = R.id.forecast_item_header_unit;
      LinearLayout forecastItemHeaderUnit = ViewBindings.findChildViewById(rootView, id);
      if (forecastItemHeaderUnit == null) {
        break missingId;
      }

      id = R.id.forecast_item_header_with_unit;
      LinearLayout forecastItemHeaderWithUnit = ViewBindings.findChildViewById(rootView, id);
      if (forecastItemHeaderWithUnit == null) {
        break missingId;
      }

      // Last lookup; reaching the cast below means all twenty-five children were found.
      id = R.id.forecast_recycler_view_item;
      RecyclerView forecastRecyclerViewItem = ViewBindings.findChildViewById(rootView, id);
      if (forecastRecyclerViewItem == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout; any other type throws ClassCastException here,
      // after every child lookup has passed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // The same root object is passed first and last, filling both rootView and root.
      return new LongForecastItemBinding(root,
          forecastHeaderApparentTemperature, forecastHeaderApparentTemperatureUnit,
          forecastHeaderDescription, forecastHeaderDescriptionUnit, forecastHeaderHumidity,
          forecastHeaderHumidityUnit, forecastHeaderIcon, forecastHeaderIconUnit,
          forecastHeaderPresure, forecastHeaderPresureUnit, forecastHeaderRainsnow,
          forecastHeaderRainsnowUnit, forecastHeaderTemperature, forecastHeaderTemperatureUnit,
          forecastHeaderTime, forecastHeaderTimeUnit, forecastHeaderWind,
          forecastHeaderWindDirection, forecastHeaderWindDirectionUnit, forecastHeaderWindUnit,
          forecastItem, forecastItemHeader, forecastItemHeaderUnit, forecastItemHeaderWithUnit,
          forecastRecyclerViewItem, root);
    }
    // Converts the id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is reported as a NullPointerException from bind, not as a null field found
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
