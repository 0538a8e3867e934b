/*
 * Binds the forecast_item layout, rooted at a ConstraintLayout, to typed final fields for a date
 * label, a divider, header text views each paired with a separate unit text view, four linear
 * layouts and a nested RecyclerView. inflate builds the tree and hands it to bind, which callers
 * can also use on an existing tree. bind looks up all 27 child ids in a fixed order and builds the
 * binding only when each is found, so every field of a returned instance is non-null. The first
 * missing id stops the search and is reported by name in a NullPointerException.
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

public final class ForecastItemBinding implements ViewBinding {
  /**
   * Same object as the public root field; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView forecastDate;

  /**
   * Typed as plain View, so any view class under forecast_divider satisfies the lookup.
   */
  @NonNull
  public final View forecastDivider;

  /**
   * Header fields come in pairs such as forecastHeaderApparentTemperature and
   * forecastHeaderApparentTemperatureUnit; each member has its own id and both are required.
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

  /**
   * Bound as a TextView, so the view with id forecast_header_icon must be a TextView or subclass;
   * an ImageView there would make bind throw ClassCastException.
   */
  @NonNull
  public final TextView forecastHeaderIcon;

  @NonNull
  public final TextView forecastHeaderIconUnit;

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

  @NonNull
  public final TextView forecastHeaderWindDirection;

  @NonNull
  public final TextView forecastHeaderWindDirectionUnit;

  @NonNull
  public final TextView forecastHeaderWindUnit;

  /**
   * Must be a LinearLayout or subclass under forecast_item; another layout class there makes bind
   * throw ClassCastException rather than report a missing id.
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
   * Only the reference is held here; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView forecastRecyclerViewItem;

  /**
   * Refers to the same ConstraintLayout as rootView; bind passes one cast value for both.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Private, and every argument comes from a successful lookup, so the fields can be declared
   * non-null; parameters are positional and mostly TextView, so the compiler will not catch two
   * swapped arguments.
   */
  private ForecastItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView forecastDate, @NonNull View forecastDivider,
      @NonNull TextView forecastHeaderApparentTemperature,
      @NonNull TextView forecastHeaderApparentTemperatureUnit,
      @NonNull TextView forecastHeaderDescription, @NonNull TextView forecastHeaderDescriptionUnit,
      @NonNull TextView forecastHeaderHumidity, @NonNull TextView forecastHeaderHumidityUnit,
      @NonNull TextView forecastHeaderIcon, @NonNull TextView forecastHeaderIconUnit,
      @NonNull TextView forecastHeaderPresure, @NonNull TextView forecastHeaderPresureUnit,
      @NonNull TextView forecastHeaderRainsnow, @NonNull TextView forecastHeaderRainsnowUnit,
      @NonNull TextView forecastHeaderTemperature,
      @NonNull TextView forecastHeaderTemperatureUnit, @NonNull TextView forecastHeaderTime,
      @NonNull TextView forecastHeaderTimeUnit, @NonNull TextView forecastHeaderWind,
      @NonNull TextView forecastHeaderWindDirection,
      @NonNull TextView forecastHeaderWindDirectionUnit, @NonNull TextView forecastHeaderWindUnit,
      @NonNull LinearLayout forecastItem, @NonNull LinearLayout forecastItemHeader,
      @NonNull LinearLayout forecastItemHeaderUnit, @NonNull LinearLayout forecastItemHeaderWithUnit,
      @NonNull RecyclerView forecastRecyclerViewItem, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.forecastDate = forecastDate;
    this.forecastDivider = forecastDivider;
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

  @NonNull
  public static ForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params; the root is attached on the next
    // line, where a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.forecast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForecastItemBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the resource id being sought, so a break out of this block leaves exactly the first
    // missing id for the message after it.
    missingId: {
      id = R.id.forecast_date;
      // The lookup searches the children of rootView and their subtrees, returning null when
      // nothing matches, and its type comes from the variable, so a match of the wrong class
      // throws ClassCastException instead of breaking out.
      TextView forecastDate = ViewBindings.findChildViewById(rootView, id);
      if (forecastDate == null) {
        break missingId;
      }

      id = R.id.forecast_divider;
      View forecastDivider = ViewBindings.findChildViewById(rootView, id);
      if (forecastDivider == null) {
        break missingId;
      }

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

      // Checks run strictly in this order, so the first absent id wins: if forecast_header_wind
      // and forecast_item were both missing, the break at forecast_header_wind happens first and
      // the message names it.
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

      // Last child lookup; passing it means all 27 required children were found.
      id = R.id.forecast_recycler_view_item;
      RecyclerView forecastRecyclerViewItem = ViewBindings.findChildViewById(rootView, id);
      if (forecastRecyclerViewItem == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the lookup only looks below rootView;
      // because this comes after all lookups, a missing child is reported before a root of the
      // wrong type, which throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // root appears twice, as rootView and as root; the remaining arguments follow the
      // constructor's parameter order.
      return new ForecastItemBinding(root, forecastDate, forecastDivider,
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
    // getResourceName turns the numeric id left by the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
