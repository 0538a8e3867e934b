/*
 * Gives typed access to the views of the forecast_item_detail layout: eleven required children
 * (ten TextViews and one LinearLayout) under a ConstraintLayout root. Both inflate overloads build
 * the view tree and hand it to bind. bind looks up each child by id and, only when all are found,
 * creates the instance through the private constructor. A caller can also pass bind a tree it
 * inflated itself. A missing child makes bind throw instead of leaving a null, so every final
 * field of an instance is set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

public final class ForecastItemDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView forecastApparentTemperature;

  @NonNull
  public final TextView forecastDescription;

  @NonNull
  public final TextView forecastHumidity;

  /**
   * Declared as TextView, so the view with id forecast_icon must be a TextView or a subclass; any
   * other type makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final TextView forecastIcon;

  @NonNull
  public final LinearLayout forecastItemDetail;

  @NonNull
  public final TextView forecastPressure;

  @NonNull
  public final TextView forecastRainsnow;

  @NonNull
  public final TextView forecastTemperature;

  @NonNull
  public final TextView forecastTime;

  @NonNull
  public final TextView forecastWind;

  @NonNull
  public final TextView forecastWindDirection;

  /**
   * Holds the same object as rootView, because bind passes its one cast root for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Private, so bind is the only way to create an instance; bind supplies every argument already
   * checked for null, in the order the fields are declared.
   */
  private ForecastItemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView forecastApparentTemperature, @NonNull TextView forecastDescription,
      @NonNull TextView forecastHumidity, @NonNull TextView forecastIcon,
      @NonNull LinearLayout forecastItemDetail, @NonNull TextView forecastPressure,
      @NonNull TextView forecastRainsnow, @NonNull TextView forecastTemperature,
      @NonNull TextView forecastTime, @NonNull TextView forecastWind,
      @NonNull TextView forecastWindDirection, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.forecastApparentTemperature = forecastApparentTemperature;
    this.forecastDescription = forecastDescription;
    this.forecastHumidity = forecastHumidity;
    this.forecastIcon = forecastIcon;
    this.forecastItemDetail = forecastItemDetail;
    this.forecastPressure = forecastPressure;
    this.forecastRainsnow = forecastRainsnow;
    this.forecastTemperature = forecastTemperature;
    this.forecastTime = forecastTime;
    this.forecastWind = forecastWind;
    this.forecastWindDirection = forecastWindDirection;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the caller must
   * add getRoot() to a parent itself.
   */
  @NonNull
  public static ForecastItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForecastItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because with true the inflater returns the parent, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.forecast_item_detail, parent, false);
    // If attachToParent is true and parent is null, this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForecastItemDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Every failed lookup breaks out of this block to the throw below; the block exits normally
    // only through the return, so no partly filled binding is ever built.
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view; if forecast_humidity and
      // forecast_wind were both missing, the error would name only forecast_humidity.
      id = R.id.forecast_apparent_temperature;
      TextView forecastApparentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (forecastApparentTemperature == null) {
        break missingId;
      }

      id = R.id.forecast_description;
      TextView forecastDescription = ViewBindings.findChildViewById(rootView, id);
      if (forecastDescription == null) {
        break missingId;
      }

      id = R.id.forecast_humidity;
      TextView forecastHumidity = ViewBindings.findChildViewById(rootView, id);
      if (forecastHumidity == null) {
        break missingId;
      }

      id = R.id.forecast_icon;
      TextView forecastIcon = ViewBindings.findChildViewById(rootView, id);
      if (forecastIcon == null) {
        break missingId;
      }

      id = R.id.forecast_item_detail;
      LinearLayout forecastItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (forecastItemDetail == null) {
        break missingId;
      }

      id = R.id.forecast_pressure;
      TextView forecastPressure = ViewBindings.findChildViewById(rootView, id);
      if (forecastPressure == null) {
        break missingId;
      }

      id = R.id.forecast_rainsnow;
      TextView forecastRainsnow = ViewBindings.findChildViewById(rootView, id);
      if (forecastRainsnow == null) {
        break missingId;
      }

      id = R.id.forecast_temperature;
      TextView forecastTemperature = ViewBindings.findChildViewById(rootView, id);
      if (forecastTemperature == null) {
        break missingId;
      }

      id = R.id.forecast_time;
      TextView forecastTime = ViewBindings.findChildViewById(rootView, id);
      if (forecastTime == null) {
        break missingId;
      }

      id = R.id.forecast_wind;
      TextView forecastWind = ViewBindings.findChildViewById(rootView, id);
      if (forecastWind == null) {
        break missingId;
      }

      id = R.id.forecast_wind_direction;
      TextView forecastWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (forecastWindDirection == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout; otherwise this cast throws ClassCastException
      // after all the child lookups have passed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ForecastItemDetailBinding(root,
          forecastApparentTemperature, forecastDescription, forecastHumidity, forecastIcon,
          forecastItemDetail, forecastPressure, forecastRainsnow, forecastTemperature, forecastTime,
          forecastWind, forecastWindDirection, root);
    }
    // Turns the numeric id left by the failed step into its resource name, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here, at bind time, as a NullPointerException rather than as a null
    // field met later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
