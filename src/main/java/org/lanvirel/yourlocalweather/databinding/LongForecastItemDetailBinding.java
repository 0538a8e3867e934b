/*
 * Binds the long_forecast_item_detail layout to typed fields: eleven required children (ten
 * TextViews, among them forecastDate, and one LinearLayout) under a ConstraintLayout root. The
 * inflate overloads build the tree and pass it to bind. bind looks up each child by id and calls
 * the private constructor only when all are present. A missing child makes bind throw, so every
 * final field of an instance is set.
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

public final class LongForecastItemDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView forecastApparentTemperature;

  @NonNull
  public final TextView forecastDate;

  @NonNull
  public final TextView forecastDescription;

  @NonNull
  public final TextView forecastHumidity;

  /**
   * Declared as TextView, so the view with id forecast_icon must be a TextView or subclass, or the
   * assignment in bind throws ClassCastException.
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
  public final TextView forecastWind;

  @NonNull
  public final TextView forecastWindDirection;

  /**
   * Same object as rootView, since bind passes its cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Ten of the eleven child parameters are TextViews, so swapping two arguments in bind would
   * still compile yet bind the wrong views; the order must follow the field list.
   */
  private LongForecastItemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView forecastApparentTemperature, @NonNull TextView forecastDate,
      @NonNull TextView forecastDescription, @NonNull TextView forecastHumidity,
      @NonNull TextView forecastIcon, @NonNull LinearLayout forecastItemDetail,
      @NonNull TextView forecastPressure, @NonNull TextView forecastRainsnow,
      @NonNull TextView forecastTemperature, @NonNull TextView forecastWind,
      @NonNull TextView forecastWindDirection, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.forecastApparentTemperature = forecastApparentTemperature;
    this.forecastDate = forecastDate;
    this.forecastDescription = forecastDescription;
    this.forecastHumidity = forecastHumidity;
    this.forecastIcon = forecastIcon;
    this.forecastItemDetail = forecastItemDetail;
    this.forecastPressure = forecastPressure;
    this.forecastRainsnow = forecastRainsnow;
    this.forecastTemperature = forecastTemperature;
    this.forecastWind = forecastWind;
    this.forecastWindDirection = forecastWindDirection;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LongForecastItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container layout params and unattached;
    // the caller adds getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LongForecastItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root; with true it would
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.long_forecast_item_detail, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LongForecastItemDetailBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that, after a break, it still holds the id that was not
    // found.
    int id;
    // Each failed lookup breaks to the throw below; only the return ends the block normally, so no
    // binding is built with a missing view.
    missingId: {
      id = R.id.forecast_apparent_temperature;
      TextView forecastApparentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (forecastApparentTemperature == null) {
        break missingId;
      }

      // Lookups stop at the first absent view: if forecast_date and forecast_wind were both
      // missing, the error would name only forecast_date.
      id = R.id.forecast_date;
      TextView forecastDate = ViewBindings.findChildViewById(rootView, id);
      if (forecastDate == null) {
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

      // The root view must be a ConstraintLayout, or this cast throws ClassCastException after all
      // child lookups have succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new LongForecastItemDetailBinding(root,
          forecastApparentTemperature, forecastDate, forecastDescription, forecastHumidity,
          forecastIcon, forecastItemDetail, forecastPressure, forecastRainsnow, forecastTemperature,
          forecastWind, forecastWindDirection, root);
    }
    // Resolves the failing numeric id to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces at bind time as a NullPointerException instead of as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
